/*
 * Result marker whose only added behavior is printing as SUCCESS; the shared instance lives in
 * ResultConstants.
 */
package app.work2;

import app.ui3.DepartmentComposablesKt;

public final class Success extends DepartmentComposablesKt {
    @Override
    public final String toString() {
        return "SUCCESS";
    }
}
