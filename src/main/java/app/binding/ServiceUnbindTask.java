/*
 * Work item for an ExpressIntegrityConnection, chosen by kind. Kind 0 detaches the death recipient
 * from the bound service's binder and clears service and binding. Any other kind ends one call,
 * unbinding and failing the listeners once no other call remains.
 */
package app.binding;

import app.tasks2.v_2;

public final class ServiceUnbindTask extends TaskCallback {
    public final int kind;
    public final Object target;

    public ServiceUnbindTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute() {
        switch (this.kind) {
            case 0:
                ExpressIntegrityConnection expressIntegrityConnection = (ExpressIntegrityConnection) ((v_2) this.target).b;
                // The recipient is unlinked before service is cleared, since the binder is reached
                // through service.
                expressIntegrityConnection.logger.log("unlinkToDeath");
                ((BinderProxy) expressIntegrityConnection.service).binder.unlinkToDeath(expressIntegrityConnection.deathRecipient, 0);
                expressIntegrityConnection.service = null;
                expressIntegrityConnection.binding = false;
                break;
            default:
                // Held while callCount is checked and the fields are reset; unregisterListener
                // uses the same lock for its listeners.
                synchronized (((ExpressIntegrityConnection) this.target).lock) {
                    // Only the last ongoing call unbinds the service.
                    if (((ExpressIntegrityConnection) this.target).callCount.get() > 0
                            && ((ExpressIntegrityConnection) this.target).callCount.decrementAndGet() > 0) {
                        ((ExpressIntegrityConnection) this.target).logger.log("Leaving the connection open for other ongoing calls.");
                    } else {
                        // Reached when callCount drops to 0 or was already 0. A count of 2 becomes
                        // 1 and the connection stays open, a count of 1 becomes 0 and unbinds, and
                        // a count of 0 is left unchanged.
                        ExpressIntegrityConnection expressIntegrityConnection2 = (ExpressIntegrityConnection) this.target;
                        // With no service set there is nothing to unbind, but the listeners are
                        // still failed.
                        if (expressIntegrityConnection2.service != null) {
                            expressIntegrityConnection2.logger.log("Unbind from service.");
                            ((ExpressIntegrityConnection) this.target).context.unbindService(((ExpressIntegrityConnection) this.target).serviceConnection);
                            ExpressIntegrityConnection expressIntegrityConnection3 = (ExpressIntegrityConnection) this.target;
                            expressIntegrityConnection3.binding = false;
                            expressIntegrityConnection3.service = null;
                            expressIntegrityConnection3.serviceConnection = null;
                        }
                        ((ExpressIntegrityConnection) this.target).failListeners();
                    }
                }
                break;
        }
    }
}
