package app.holiday.edit;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.y0_2;

import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState;

import com.belrolor.valdaro.data.remote.server.ServerDataScope;
import com.belrolor.valdaro.data.remote.server.ServerPolicyModule;

import kotlin.collections.CollectionsKt;

import app.valdaro.actions.BuildersKt;

import text.NumberParser;

import java.util.ArrayList;
import java.util.List;

import app.workforce.PermissionRepository;

/**
 * Holds one public data scope's permission rows, one row per policy module.
 */
public final class DataScopeViewModel extends ViewModel {
    public final PermissionRepository repository;

    /** The scope key (`REPORTING_MANAGER` / `DEPARTMENT_HEAD` / `DEPARTMENT`) from the nav arg. */
    public final String kind;

    /** The id nav arg; 0 if it is missing or not a number. */
    public final long id;

    /** The decoded name nav arg. */
    public final String name;

    /**
     * Derived from kind in the constructor and fixed for the life of the model.
     */
    public final ServerDataScope scope;

    /**
     * One OrgPermRow per ServerPolicyModule entry, in entry order, each built with this model's
     * scope.
     */
    public final MutableState policyItems;
    public final void setPolicyItems(List value) { this.policyItems.setValue(value); }
    public final List getPolicyItems() { return (List)this.policyItems.getValue(); }
    
    public final MutableState loading;
    public final MutableState saving;
    
    public final MutableState deleting;

    public final MutableState error;

    public final MutableState dirty;

    public final MutableState selectedPolicy;

    /** loading under what it holds (PermissionsCoroutine sets it once a load ends), as the data scope screen reads it. */
    public final MutableState loaded;

    /** deleting under what it holds (PermissionsCoroutine sets it when the read fails), as the data scope screen reads it. */
    public final MutableState failed;

    /** kind under the name the data scope screen reads (it offers a designation picker for "DESIGNATION"). */
    public final String scopeType;

    /** The note under the designation picker; null: none. Nothing sets it yet (the picker, ScopeAction 2, has no body). */
    public final MutableState designationNote;
    
    /** Copies a row with its flags set up to the given access level; level 0 also clears the deny flag. */
    public static OrgPermRow withLevel(OrgPermRow row, int level) { return OrgPermRow.copy(row, level >= 1, level >= 2, level >= 2, level >= 3, null, level != 0 ? row.deny : false, 33); }

    public DataScopeViewModel(final PermissionRepository repository, final SavedStateHandle savedStateHandle) {
        super();
        this.repository = repository;

        String kindArg = (String)savedStateHandle.get("kind");
        // A missing kind becomes an empty string, so the switch below never sees null and falls
        // through to OWN.
        this.kind = kindArg == null ? "" : kindArg;
        String idArg = (String)savedStateHandle.get("id");
        Long parsedId = idArg != null ? kotlin.text.StringsKt.toLongOrNull(idArg) : null;
        
        this.id = parsedId != null ? parsedId : 0L;
        String nameArg = (String)savedStateHandle.get("name");
        // A missing name decodes to an empty string.
        String name = Uri.decode(nameArg != null ? nameArg : "");

        this.name = name;

        // maps org-manager's personnel-type key -> the scope that captures it.
        ServerDataScope scope;
        // Any unknown or empty key falls to OWN, and two different keys share DEPARTMENT.
        switch (this.kind) {
            case "REPORTING_MANAGER":
                scope = ServerDataScope.DIRECT_REPORTS;
                break;
            case "DEPARTMENT_HEAD":
            case "DEPARTMENT":
                scope = ServerDataScope.DEPARTMENT;
                break;
            default:
                scope = ServerDataScope.OWN;
        }

        this.scope = scope;
        Iterable entries = ServerPolicyModule.getEntries();
        // The size argument only sets the starting capacity; the loop still adds every entry.
        ArrayList policies = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));

        for (ServerPolicyModule module : (Iterable<ServerPolicyModule>) entries) {
            // Rows are built after scope is assigned because each row takes this.scope.
            policies.add(new OrgPermRow(module, this.scope));
        }

        this.policyItems = ComposerUtils.mutableStateOf(policies, EmptyMarker.INSTANCE);
        Boolean off = Boolean.FALSE;
        this.loading = ComposerUtils.mutableStateOf(off, EmptyMarker.INSTANCE);
        this.saving = ComposerUtils.mutableStateOf(off, EmptyMarker.INSTANCE);
        this.deleting = ComposerUtils.mutableStateOf(off, EmptyMarker.INSTANCE);

        this.error = ComposerUtils.mutableStateOf(null, EmptyMarker.INSTANCE);
        this.dirty = ComposerUtils.mutableStateOf(off, EmptyMarker.INSTANCE);
        this.loaded = this.loading;
        this.failed = this.deleting;
        this.scopeType = this.kind;
        this.designationNote = ComposerUtils.mutableStateOf(null, EmptyMarker.INSTANCE);

        // Runs PermissionsCoroutine (case 0, load) with this model. The rows and the loading, saving, deleting,
        // error and dirty states are assigned before it starts.
        BuildersKt.launch(y0_2.j(this), null, null, new PermissionsCoroutine(this, null, 0), 3);

        this.selectedPolicy = ComposerUtils.mutableStateOf(null, EmptyMarker.INSTANCE);
    }
}
