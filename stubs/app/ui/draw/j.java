// Stands for androidx.room.RoomOpenHelper.
package app.ui.draw;

import androidx.room.RoomOpenHelper;

public class j extends RoomOpenHelper {
    public j(e8.d_2 config, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(config.config, delegate, identityHash, legacyHash);
    }
}
