/*
 * Collects the current values of a form's state holders into one AssetWizardInput and hands it to
 * the submit callback. Text fields are trimmed, and the optional ones (email, notes, website,
 * address) become null when blank. The department state must hold a value or submission stops with
 * an exception. Any chosen photo or avatar URI is first copied into a cache file through
 * FormComponents.copyUriToCache, and those files are passed in place of the URIs.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import app.sync.MutableState2;
import app.workforce.AssetCategory;
import app.workforce.AssetStatus;
import app.workforce.ScoreBand;
import app.ui3.FormComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.text.StringUtils;

public final class FormSubmitAction implements Function0 {
    public final MutableState2 addressState;
    public final MutableState2 avatarUriState;
    public final MutableState2 contactRoleState;
    public final Context context;
    public final MutableState2 departmentState;
    public final MutableState2 descriptionState;
    public final MutableState2 emailState;
    public final MutableState2 nameState;
    public final MutableState2 notesState;
    public final Function1 onSubmit;
    public final MutableState2 phoneState;
    public final MutableState2 photoUriState;
    public final MutableState2 roleState;
    public final MutableState2 statusState;
    public final MutableState2 tagsState;
    public final MutableState2 websiteState;

    public FormSubmitAction(Function1 onSubmit, MutableState2 nameState, MutableState2 descriptionState, MutableState2 phoneState, MutableState2 departmentState, MutableState2 roleState, MutableState2 emailState, MutableState2 statusState, MutableState2 tagsState, MutableState2 notesState, MutableState2 websiteState, MutableState2 contactRoleState, MutableState2 addressState, MutableState2 photoUriState, Context context, MutableState2 avatarUriState) {
        this.onSubmit = onSubmit;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.phoneState = phoneState;
        this.departmentState = departmentState;
        this.roleState = roleState;
        this.emailState = emailState;
        this.statusState = statusState;
        this.tagsState = tagsState;
        this.notesState = notesState;
        this.websiteState = websiteState;
        this.contactRoleState = contactRoleState;
        this.addressState = addressState;
        this.photoUriState = photoUriState;
        this.context = context;
        this.avatarUriState = avatarUriState;
    }

    @Override
    public final Object invoke() {
        File avatarFile = null;
        // The name state is cleared before any check, so it stays null even if the
        // missing-department check below throws.
        this.nameState.setValue(null);
        // Description and phone are trimmed but kept even when blank, so an all-space description
        // arrives as an empty string rather than null.
        String description = StringUtils.trim((String) this.descriptionState.getValue()).toString();
        String phone = StringUtils.trim((String) this.phoneState.getValue()).toString();
        AssetCategory assetCategory = (AssetCategory) this.departmentState.getValue();
        // This check runs before either file copy, so a missing value never leaves cache copies
        // behind.
        if (assetCategory == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        AssetStatus assetStatus = (AssetStatus) this.roleState.getValue();
        // For example " x " becomes "x", while "   " trims to empty, counts as blank and is sent
        // as null.
        String email = StringUtils.trim((String) this.emailState.getValue()).toString();
        if (StringUtils.isBlank(email)) {
            email = null;
        }
        // Status and tags are passed as held, without trimming or blank-to-null conversion.
        String status = (String) this.statusState.getValue();
        String tags = (String) this.tagsState.getValue();
        String notes = StringUtils.trim((String) this.notesState.getValue()).toString();
        if (StringUtils.isBlank(notes)) {
            notes = null;
        }
        String website = StringUtils.trim((String) this.websiteState.getValue()).toString();
        if (StringUtils.isBlank(website)) {
            website = null;
        }
        ScoreBand scoreBand = (ScoreBand) this.contactRoleState.getValue();
        String address = StringUtils.trim((String) this.addressState.getValue()).toString();
        if (StringUtils.isBlank(address)) {
            address = null;
        }
        Uri photoUri = (Uri) this.photoUriState.getValue();
        Context context = this.context;
        // Each URI is copied on its own, so a photo without an avatar yields a file for the photo
        // and null for the avatar.
        File photoFile = photoUri != null ? FormComponents.copyUriToCache(context, photoUri) : null;
        Uri avatarUri = (Uri) this.avatarUriState.getValue();
        if (avatarUri != null) {
            avatarFile = FormComponents.copyUriToCache(context, avatarUri);
        }
        // Argument order matters here: the category sits third and the two files last, photo
        // before avatar.
        this.onSubmit.invoke(new AssetWizardInput(description, phone, assetCategory, assetStatus, email, status, tags, notes, website, scoreBand, address, photoFile, avatarFile));
        return Unit.INSTANCE;
    }
}
