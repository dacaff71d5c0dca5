// Stands for androidx.security.crypto.EncryptedSharedPreferences.Editor (security-crypto is not served by Maven
// Central): the editor of the replacement i8.f_2; values are encrypted as they are put.
package i8;

import android.content.SharedPreferences;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class b_2 implements SharedPreferences.Editor {
    final f_2 prefs;
    final SharedPreferences.Editor editor;
    final List<String> keysChanged = new ArrayList<>();
    boolean clearRequested;

    public b_2(f_2 prefs, SharedPreferences.Editor editor) {
        this.prefs = prefs;
        this.editor = editor;
    }

    void put(String key, int type, byte[] payload) {
        if (key == null || key.startsWith(f_2.KEYSET_PREFIX)) {
            throw new SecurityException(key + " is a reserved key for the encryption keyset.");
        }
        keysChanged.add(key);
        String encryptedKey = prefs.encryptKey(key);
        ByteBuffer buffer = ByteBuffer.allocate(4 + payload.length);
        buffer.putInt(type).put(payload);
        editor.putString(encryptedKey, prefs.encryptValue(encryptedKey, buffer.array()));
    }

    @Override
    public SharedPreferences.Editor putString(String key, String value) {
        if (value == null) {
            return remove(key);
        }
        put(key, 0, value.getBytes(StandardCharsets.UTF_8));
        return this;
    }

    @Override
    public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
        if (values == null) {
            return remove(key);
        }
        List<byte[]> items = new ArrayList<>();
        int size = 0;
        for (String value : values) {
            byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
            items.add(bytes);
            size += 4 + bytes.length;
        }
        ByteBuffer buffer = ByteBuffer.allocate(size);
        for (byte[] bytes : items) {
            buffer.putInt(bytes.length).put(bytes);
        }
        put(key, 1, buffer.array());
        return this;
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        put(key, 2, ByteBuffer.allocate(4).putInt(value).array());
        return this;
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        put(key, 3, ByteBuffer.allocate(8).putLong(value).array());
        return this;
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        put(key, 4, ByteBuffer.allocate(4).putFloat(value).array());
        return this;
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        put(key, 5, new byte[]{(byte) (value ? 1 : 0)});
        return this;
    }

    @Override
    public SharedPreferences.Editor remove(String key) {
        keysChanged.add(key);
        editor.remove(prefs.encryptKey(key));
        return this;
    }

    @Override
    public SharedPreferences.Editor clear() {
        clearRequested = true;
        return this;
    }

    // A clear() removes the stored entries (not the keysets) before this editor's own changes.
    void applyClear() {
        if (clearRequested) {
            for (String encryptedKey : prefs.prefs.getAll().keySet()) {
                if (!encryptedKey.startsWith(f_2.KEYSET_PREFIX) && !keysChanged.contains(prefs.decryptKey(encryptedKey))) {
                    editor.remove(encryptedKey);
                }
            }
            clearRequested = false;
        }
    }

    void notifyListeners() {
        for (SharedPreferences.OnSharedPreferenceChangeListener listener : prefs.listeners) {
            for (String key : keysChanged) {
                listener.onSharedPreferenceChanged(prefs, key);
            }
        }
        keysChanged.clear();
    }

    @Override
    public boolean commit() {
        applyClear();
        boolean done = editor.commit();
        notifyListeners();
        return done;
    }

    @Override
    public void apply() {
        applyClear();
        editor.apply();
        notifyListeners();
    }
}
