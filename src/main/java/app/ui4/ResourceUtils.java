package app.ui4;

/** The screens' text helpers under another name; its members are StringResources'. */
public abstract class ResourceUtils extends StringResources {
}
