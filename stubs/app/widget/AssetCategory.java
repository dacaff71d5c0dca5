// Stands for a library listener that R8 merged into app.activity.MultiTypeHolder (library class not identified):
// told of position and value changes.
package app.widget;

public interface AssetCategory {
    void onPositionChanged(int position);

    void onValueChanged(int value);
}
