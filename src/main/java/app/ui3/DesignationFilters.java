/*
 * Static helpers that narrow designation DTOs to the active ones for a department, falling back to
 * active ones with no department. Others wrap an enum array as Kotlin EnumEntries, build the
 * layers vector icon on first use and keep it in cachedIcon, and flatten a tree of h0.m_2 nodes
 * depth-first into a caller-supplied list. The icon cache is the only state they share.
 */
package app.ui3;

import com.belrolor.valdaro.data.remote.dto.DesignationDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.animation.PathBuilderHelpers;
import app.security.MiscUtilKt;

public abstract class DesignationFilters {

    /**
     * Null until getLayersIcon first runs; after that the same built icon is returned on every
     * call.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    /**
     * Returns the active designations of the given department; when there are none,
     * falls back to the active designations that belong to no department.
     */
    public static final List filterActiveDesignations(String deptId, List all) {
        qh.m_2.g(all, "all");
        // Inactive entries are dropped first and input order is kept, so neither the department
        // match nor the fallback can ever return an inactive designation.
        ArrayList active = new ArrayList<>();
        for (Object o : (Iterable) all) {
            if (((DesignationDto) o).isActive()) {
                active.add(o);
            }
        }
        Object matching;
        // A null deptId gives no department match at all, so the result is always the
        // no-department fallback.
        if (deptId == null) {
            matching = kotlin.collections.EmptyList.INSTANCE;
        } else {
            Collection inDepartment = new ArrayList<>();
            int size = active.size();
            int i = 0;
            while (i < size) {
                Object o = active.get(i);
                i++;
                if (qh.m_2.b(((DesignationDto) o).getDepartmentId(), deptId)) {
                    inDepartment.add(o);
                }
            }
            matching = inDepartment;
        }
        Collection result = (Collection) matching;
        // Example: active A in department d1 and B with no department; if no active entry passes
        // the department test for deptId d2, the result is [B]. The returned list is always a
        // newly created ArrayList, because the empty singleton is replaced here too.
        if (result.isEmpty()) {
            result = new ArrayList<>();
            int size = active.size();
            int i = 0;
            while (i < size) {
                Object o = active.get(i);
                i++;
                if (((DesignationDto) o).getDepartmentId() == null) {
                    result.add(o);
                }
            }
        }
        return (List) result;
    }

    public static final kotlin.enums.EnumEntries toEnumEntries(Enum[] entries) {
        qh.m_2.g(entries, "entries");
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector getLayersIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = DesignationFilters.cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        g3.e_2 imageVectorBuilder = new g3.e_2("Filled.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = g3.h0_2.a;
        a3.c1_2 solidBrush = new a3.c1_2(a3.a0_2.b);
        ba.c_2 pathBuilder = MiscUtilKt.createMixedPath(11.99F, 18.54F, -7.37F, -5.73F);
        pathBuilder.l(3.0F, 14.07F);
        pathBuilder.m(9.0F, 7.0F);
        pathBuilder.m(9.0F, -7.0F);
        pathBuilder.m(-1.63F, -1.27F);
        pathBuilder.m(-7.38F, 5.74F);
        pathBuilder.g();
        pathBuilder.n(12.0F, 16.0F);
        pathBuilder.m(7.36F, -5.73F);
        pathBuilder.l(21.0F, 9.0F);
        pathBuilder.m(-9.0F, -7.0F);
        pathBuilder.m(-9.0F, 7.0F);
        PathBuilderHelpers.appendArc(pathBuilder, 1.63F, 1.27F, 12.0F, 16.0F);
        g3.e_2.a(imageVectorBuilder, pathBuilder.H, 0, solidBrush);
        return DesignationFilters.cachedIcon = imageVectorBuilder.b();
    }

    /**
     * Depth-first in child order. An h0.n_2 adds only what its children yield, a u.v0_2 adds its
     * field a, and any other node is added wrapped in a new u.x_2. Example: an h0.n_2 with
     * children [u.v0_2 holding x, other node y] appends x, then u.x_2(y). Each child must be an
     * h0.m_2 or the cast fails.
     */
    public static void flattenNodes(h0.m_2 node, ArrayList into) {
        if (node instanceof h0.n_2) {
            ArrayList children = ((h0.n_2) node).a;
            int size = children.size();
            int i = 0;
            while (i < size) {
                Object next = children.get(i);
                i++;
                flattenNodes((h0.m_2) next, into);
            }
            return;
        }
        if (node instanceof u.v0_2) {
            into.add(((u.v0_2) node).a);
            return;
        }
        into.add(new u.x_2(node));
    }
}
