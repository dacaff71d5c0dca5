package app.tasks3;

/**
 * The options of the webhook form (EmployeeSaveAction 10): the channel kinds of WebhookSettings.webhookKinds. The merged lambdas read OPTIONS only so that the form's file class is
 * loaded first (a read R8 kept); it is the same object under one more name.
 */
public abstract class WebhookFormData {
    public static final java.util.List OPTIONS = WebhookSettings.webhookKinds;
}
