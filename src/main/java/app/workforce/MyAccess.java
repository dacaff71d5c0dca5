/*
 * Holds one user's access snapshot, made of three flags plus per-module action sets for grants,
 * denials and company-wide grants, and answers permission checks from them. Most checks return
 * false until loaded is true and true for an admin after that. isPermitted also lets managers
 * through, and isAllowed works as a deny list that ignores loaded. Equality and hashing cover all
 * six fields.
 */
package app.workforce;

import com.belrolor.valdaro.data.remote.server.ServerPolicyModule;

import java.util.Map;
import java.util.Set;

public final class MyAccess {
    /**
     * Per-module sets of actions granted across the whole company; only hasCompanyWideGrant reads
     * it.
     */
    public final Map companyWide;
    /**
     * Per-module sets of refused actions; a module with no entry refuses nothing.
     */
    public final Map denied;
    /**
     * Per-module sets of granted actions, read by hasGrant and through it by isPermitted and can.
     */
    public final Map grants;
    public final boolean isAdmin;
    public final boolean isManager;
    /**
     * While false, every grant check fails, even for an admin.
     */
    public final boolean loaded;

    /**
     * Gives the not-loaded state, in which hasGrant, hasCompanyWideGrant and isPermitted return
     * false, while isAllowed returns true for every action because denied is empty.
     */
    public MyAccess() {
        this(false, false, false, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.MapsKt.emptyMap(), kotlin.collections.MapsKt.emptyMap());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyAccess)) {
            return false;
        }
        MyAccess myAccess = (MyAccess) obj;
        return this.loaded == myAccess.loaded && this.isAdmin == myAccess.isAdmin && this.isManager == myAccess.isManager && qh.m_2.b(this.grants, myAccess.grants) && qh.m_2.b(this.denied, myAccess.denied) && qh.m_2.b(this.companyWide, myAccess.companyWide);
    }

    public final boolean hasGrant(ServerPolicyModule module, Permission action) {
        qh.m_2.g(module, "module");
        qh.m_2.g(action, "action");
        if (!this.loaded) {
            return false;
        }
        if (this.isAdmin) {
            return true;
        }
        // A module missing from the map yields null and counts as not granted.
        Set set = (Set) this.grants.get(module);
        return set != null && set.contains(action);
    }

    public final boolean hasCompanyWideGrant(ServerPolicyModule module, Permission action) {
        qh.m_2.g(module, "module");
        qh.m_2.g(action, "action");
        if (!this.loaded) {
            return false;
        }
        if (this.isAdmin) {
            return true;
        }
        Set set = (Set) this.companyWide.get(module);
        return set != null && set.contains(action);
    }

    public final int hashCode() {
        int flagsHash = a8.g0_2.f(a8.g0_2.f(Boolean.hashCode(this.loaded) * 31, this.isAdmin, 31), this.isManager, 31);
        // The maps are mixed in as grants, then denied, then companyWide, with each step times 31,
        // over the same fields that equals compares.
        return this.companyWide.hashCode() + ((this.denied.hashCode() + ((this.grants.hashCode() + flagsHash) * 31)) * 31);
    }

    public final boolean isAllowed(ServerPolicyModule module, Permission action) {
        qh.m_2.g(module, "module");
        qh.m_2.g(action, "action");
        // Admins are never refused; unlike the grant checks, this does not look at loaded.
        if (this.isAdmin) {
            return true;
        }
        Set set = (Set) this.denied.get(module);
        // For example, denied = {module: {EDIT}} gives false for EDIT and true for VIEW.
        return set == null || !set.contains(action);
    }

    /** isPermitted under the name the home screen's site card (app.ui3.HomeScreens) and the dashboard's Kotlin files use. */
    public final boolean hasPermission(ServerPolicyModule module, Permission action) {
        return isPermitted(module, action);
    }

    public final boolean isPermitted(ServerPolicyModule module, Permission action) {
        qh.m_2.g(module, "module");
        qh.m_2.g(action, "action");
        // Managers pass every module and action here without a grant. For example, loaded=true
        // with isManager=true and empty grants gives true, while loaded=false gives false whatever
        // the flags.
        return this.loaded && (this.isAdmin || this.isManager || hasGrant(module, action));
    }

    /**
     * Whether the user's grants reach the level for the module (app.ui2.ScreenContent's performance settings card): None always,
     * View the VIEW grant, Edit the EDIT grant, Full the APPROVE grant, the flags DataScopeViewModel.withLevel sets for those levels.
     */
    public final boolean can(ServerPolicyModule module, models.AccessLevel level) {
        // NONE passes even before loading; the other levels go through hasGrant, so managers get
        // no shortcut here as they do in isPermitted.
        switch (level) {
            case NONE:
                return true;
            case VIEW:
                return hasGrant(module, Permission.VIEW);
            case EDIT:
                return hasGrant(module, Permission.EDIT);
            // Any level not named above needs APPROVE.
            default:
                return hasGrant(module, Permission.APPROVE);
        }
    }

    public final String toString() {
        return "MyAccess(loaded=" + this.loaded + ", isAdmin=" + this.isAdmin + ", isManager=" + this.isManager + ", grants=" + this.grants + ", denied=" + this.denied + ", companyWide=" + this.companyWide + ")";
    }

    /**
     * Stores the maps as given without copying them, so later changes made through another
     * reference show up in the checks.
     */
    public MyAccess(boolean loaded, boolean isAdmin, boolean isManager, Map grants, Map denied, Map companyWide) {
        this.loaded = loaded;
        this.isAdmin = isAdmin;
        this.isManager = isManager;
        this.grants = grants;
        this.denied = denied;
        this.companyWide = companyWide;
    }
}
