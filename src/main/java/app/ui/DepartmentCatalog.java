/*
 * Builds the catalogue of departments, each pairing a colour token, a lowercase identifier, a
 * display label and an icon, and resolves an identifier to one of them. getDepartments builds a
 * new 24-element list on every call, always in the same order. Fourteen of its icons come from
 * accessor methods on other icon classes. The other ten are drawn here from path commands and
 * stored in each icon class's static cached field, so later calls reuse the same ImageVector.
 * findByKey searches that list, and defaultDepartment is set in the static initializer, which runs
 * before either method body.
 */
package app.ui;

import app.animation.PathShape;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathNode.CurveTo;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.graphics.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo;
import app.graphics.VectorDefaults;
import app.icons.AccountBalanceIcons;
import app.icons.CodeIcon;
import app.icons.Diversity3Icon;
import app.icons.FactoryIcon;
import app.icons.GroupsIcons;
import app.icons.HeadsetMicIcons;
import app.icons.HealthAndSafetyIcon;
import app.icons.InventoryIcons;
import app.icons.LocalShippingIcon;
import app.icons.brush.BrushIcon;
import app.icons.build.BuildIcon;
import app.icons.business.BusinessCenterIcon;
import app.icons.campaign.CampaignIcons;
import app.icons.extended.AdminPanelIcons;
import app.icons.extended.ArticleIcons;
import app.icons.extended.BalanceIcon;
import app.icons.extended.PaymentsIcons;
import app.icons.extended.SalesIcons;
import app.icons.extended.SchoolIcons;
import app.icons.extended.ScienceIcons;
import app.icons.extended.SecurityIcons;
import app.icons.extended.ShoppingCartIcon;
import app.icons.extended.TrendingUpIcons;
import app.icons.extended.VerifiedUserIcons;
import kotlin.jvm.internal.Intrinsics;
import app.shapes.PathStarts;
import app.theme.ColorTokens;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import app.vector.PathBuilderHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Every member is static, so callers use the class name directly; the abstract modifier only
 * prevents direct construction.
 */
public abstract class DepartmentCatalog {
    /**
     * Set once in the static block and returned by findByKey on a miss. It is a different object
     * from the last list entry, although both are built from "general", "General" and the groups
     * icon; it uses infoDark where the list entry uses surfaceTint.
     */
    public static final DepartmentIconEntry defaultDepartment;

    // Unknown keys fall back to the default department.
    public static final DepartmentIconEntry findByKey(String key) {
        // Each lookup calls getDepartments, so it allocates all 24 entries again; after the first
        // call only the icons come back from their caches. Looking up many keys pays this cost
        // once per key.
        Iterable departments = getDepartments();
        Object match = null;
        Iterator it = departments.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object candidate = it.next();
            // Intrinsics.areEqual is Kotlin's null-aware equality, so a null argument does not
            // throw and matches only an entry whose key is null. The loop stops at the first hit,
            // so if two entries ever shared a key, the one earlier in the list would win.
            if (Intrinsics.areEqual(((DepartmentIconEntry) candidate).key, key)) {
                match = candidate;
                break;
            }
        }
        DepartmentIconEntry departmentIconEntry = (DepartmentIconEntry) match;
        // A miss leaves match null and yields defaultDepartment, so the result is non-null once
        // the static block has run.
        return departmentIconEntry == null ? defaultDepartment : departmentIconEntry;
    }

    // Icons that are not provided elsewhere are built on first use and cached.
    public static final List<DepartmentIconEntry> getDepartments() {
        // infoDark is read into a local once and reused by the support and communications entries
        // further down.
        ImageVector imageVectorAccount_balance = AccountBalanceIcons.getAccountBalanceIcon();
        long infoDark = ColorTokens.infoDark;
        DepartmentIconEntry entryengineering = new DepartmentIconEntry(infoDark, "engineering", "Engineering", imageVectorAccount_balance);
        // Cache check for a locally drawn icon: once the static field holds a vector, the whole
        // drawing block is skipped and the stored instance goes into the entry.
        ImageVector imageVectorCode = CodeIcon.cached;
        if (imageVectorCode == null) {
            // Every locally drawn icon passes the same builder arguments apart from its name
            // string. All path coordinates in these blocks stay between 0 and 24, inside the
            // 24-unit sizes given here.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = AlphaColor.black;
            // The fill is plain black; the department colour token goes into the entry beside the
            // icon, not into this brush.
            SolidBrush fill = new SolidBrush(black);
            PathShape path = PathStarts.startWithLine(9.4F, 16.6F, 4.8F, 12.0F);
            // The relative steps trace the left chevron from 4.8,12: +4.6,-4.6 gives 9.4,7.4, the
            // absolute point is 8,6, then -6,+6 reaches 2,12, +6,+6 reaches 8,18 and +1.4,-1.4
            // reaches 9.4,16.6. That is the first pair passed to startWithLine, so close() ends on
            // the starting point.
            path.lineToRelative(4.6F, -4.6F);
            path.lineTo(8.0F, 6.0F);
            path.lineToRelative(-6.0F, 6.0F);
            path.lineToRelative(6.0F, 6.0F);
            path.lineToRelative(1.4F, -1.4F);
            path.close();
            // The right chevron mirrors the left one about x = 12: 14.6 pairs with 9.4, 19.2 with
            // 4.8, 16 with 8 and 22 with 2, each pair summing to 24. The relative offsets change
            // sign in x only.
            path.moveTo(14.6F, 16.6F);
            path.lineToRelative(4.6F, -4.6F);
            path.lineToRelative(-4.6F, -4.6F);
            path.lineTo(16.0F, 6.0F);
            path.lineToRelative(6.0F, 6.0F);
            path.lineToRelative(-6.0F, 6.0F);
            path.lineToRelative(-1.4F, -1.4F);
            path.close();
            // Both chevrons are subpaths of one node list, so they are added as a single path with
            // one fill.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            imageVectorCode = builder.build();
            // Storing the built vector is what lets the null check above skip drawing on later
            // calls; without this line the icon would be rebuilt on every getDepartments call.
            CodeIcon.cached = imageVectorCode;
        }
        long success = ColorTokens.success;
        DepartmentIconEntry entrysoftware = new DepartmentIconEntry(success, "software", "Software / IT", imageVectorCode);
        ImageVector imageVectorTrending_up = TrendingUpIcons.getTrendingUpIcon();
        // surfaceAccent() is a method call rather than a field read. It is called once for each of
        // the four entries that use it: accounts, finance, procurement and safety.
        DepartmentIconEntry entryaccounts = new DepartmentIconEntry(ColorTokens.surfaceAccent(), "accounts", "Accounts", imageVectorTrending_up);
        ImageVector imageVectorAccount_balance_wallet = PaymentsIcons.getPaymentsIcon();
        DepartmentIconEntry entryfinance = new DepartmentIconEntry(ColorTokens.surfaceAccent(), "finance", "Finance", imageVectorAccount_balance_wallet);
        // Drawn as five separate paths on one builder, each with its own black brush: a centre
        // shape, three circles and a base band.
        ImageVector imageVectorPeople = Diversity3Icon.cached;
        if (imageVectorPeople == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Diversity3", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = AlphaColor.black;
            SolidBrush fill = new SolidBrush(black);
            // These nodes are built as PathNode objects directly. MoveTo and CurveTo take absolute
            // points, while the Relative variants offset from the current point. For example, from
            // 6.32,13.01 the first relative curve ends at 8.77,14.35.
            ArrayList nodes = new ArrayList(32);
            nodes.add(new MoveTo(6.32F, 13.01F));
            nodes.add(new RelativeCurveTo(0.96F, 0.02F, 1.85F, 0.5F, 2.45F, 1.34F));
            nodes.add(new CurveTo(9.5F, 15.38F, 10.71F, 16.0F, 12.0F, 16.0F));
            nodes.add(new RelativeCurveTo(1.29F, 0.0F, 2.5F, -0.62F, 3.23F, -1.66F));
            nodes.add(new RelativeCurveTo(0.6F, -0.84F, 1.49F, -1.32F, 2.45F, -1.34F));
            nodes.add(new CurveTo(16.96F, 11.78F, 14.08F, 11.0F, 12.0F, 11.0F));
            nodes.add(new CurveTo(9.93F, 11.0F, 7.04F, 11.78F, 6.32F, 13.01F));
            // PathNode.Close is one shared object, so the same instance is appended to all four
            // node lists in this block.
            PathNode.Close close = PathNode.Close.INSTANCE;
            nodes.add(close);
            ImageVectorBuilder.addPath(builder, nodes, 0, fill);
            SolidBrush leftFill = new SolidBrush(black);
            ArrayList leftNodes = new ArrayList(32);
            // Left circle: the relative curves from 4,13 reach 7,10 and then 4,7, the reflective
            // step reaches 1,10, and the absolute curve returns to 4,13. The result is a loop of
            // radius 3 around 4,10.
            leftNodes.add(new MoveTo(4.0F, 13.0F));
            leftNodes.add(new LineTo(4.0F, 13.0F));
            leftNodes.add(new RelativeCurveTo(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F));
            leftNodes.add(new RelativeCurveTo(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F));
            leftNodes.add(new RelativeReflectiveCurveTo(-3.0F, 1.34F, -3.0F, 3.0F));
            leftNodes.add(new CurveTo(1.0F, 11.66F, 2.34F, 13.0F, 4.0F, 13.0F));
            leftNodes.add(close);
            ImageVectorBuilder.addPath(builder, leftNodes, 0, leftFill);
            SolidBrush rightFill = new SolidBrush(black);
            ArrayList rightNodes = new ArrayList(32);
            // Same relative commands as the left circle, shifted 16 units right. The centre is
            // 20,10, and the closing CurveTo's x values 17 and 18.34 are the left circle's 1 and
            // 2.34 plus 16.
            rightNodes.add(new MoveTo(20.0F, 13.0F));
            rightNodes.add(new LineTo(20.0F, 13.0F));
            rightNodes.add(new RelativeCurveTo(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F));
            rightNodes.add(new RelativeCurveTo(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F));
            rightNodes.add(new RelativeReflectiveCurveTo(-3.0F, 1.34F, -3.0F, 3.0F));
            rightNodes.add(new CurveTo(17.0F, 11.66F, 18.34F, 13.0F, 20.0F, 13.0F));
            rightNodes.add(close);
            ImageVectorBuilder.addPath(builder, rightNodes, 0, rightFill);
            SolidBrush topFill = new SolidBrush(black);
            ArrayList topNodes = new ArrayList(32);
            // Top circle around 12,7: the relative curves reach 15,7 and 12,4, the absolute
            // ReflectiveCurveTo ends at 9,7, and the CurveTo returns to 12,10.
            topNodes.add(new MoveTo(12.0F, 10.0F));
            topNodes.add(new RelativeCurveTo(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F));
            topNodes.add(new RelativeCurveTo(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F));
            topNodes.add(new ReflectiveCurveTo(9.0F, 5.34F, 9.0F, 7.0F));
            topNodes.add(new CurveTo(9.0F, 8.66F, 10.34F, 10.0F, 12.0F, 10.0F));
            topNodes.add(close);
            ImageVectorBuilder.addPath(builder, topNodes, 0, topFill);
            SolidBrush baseFill = new SolidBrush(black);
            // Base band, point by point: 21,14, 17.73,14, 16.05,14.92, 12,17, 7.95,14.92, 6.27,14,
            // 3,14, 1,16, 1,20, 8,20, 8,17.74, 12,19, 16,17.74, 16,20, 23,20, 23,16 and back to
            // 21,14. The outline is symmetric about x = 12.
            PathShape path = new PathShape(1);
            path.moveTo(21.0F, 14.0F);
            path.horizontalLineToRelative(-3.27F);
            path.curveToRelative(-0.77F, 0.0F, -1.35F, 0.45F, -1.68F, 0.92F);
            path.curveTo(16.01F, 14.98F, 14.69F, 17.0F, 12.0F, 17.0F);
            path.curveToRelative(-1.43F, 0.0F, -3.03F, -0.64F, -4.05F, -2.08F);
            path.curveTo(7.56F, 14.37F, 6.95F, 14.0F, 6.27F, 14.0F);
            path.horizontalLineTo(3.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(4.0F);
            path.horizontalLineToRelative(7.0F);
            path.verticalLineToRelative(-2.26F);
            path.curveToRelative(1.15F, 0.8F, 2.54F, 1.26F, 4.0F, 1.26F);
            path.reflectiveCurveToRelative(2.85F, -0.46F, 4.0F, -1.26F);
            path.verticalLineTo(20.0F);
            path.horizontalLineToRelative(7.0F);
            path.verticalLineToRelative(-4.0F);
            path.curveTo(23.0F, 14.9F, 22.1F, 14.0F, 21.0F, 14.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, baseFill);
            imageVectorPeople = builder.build();
            Diversity3Icon.cached = imageVectorPeople;
        }
        long warning = ColorTokens.warning;
        // warning is read once and reused by the logistics and facilities entries.
        DepartmentIconEntry entryhr = new DepartmentIconEntry(warning, "hr", "Human Resources", imageVectorPeople);
        ImageVector imageVectorAdmin_panel_settings = AdminPanelIcons.getAdminPanelIcon();
        long info = ColorTokens.info;
        DepartmentIconEntry entryexecutive = new DepartmentIconEntry(info, "executive", "Executive Management", imageVectorAdmin_panel_settings);
        ImageVector imageVectorSales = SalesIcons.getSalesIcon();
        // highlight() is called separately for sales, quality and security, once per entry.
        DepartmentIconEntry entrysales = new DepartmentIconEntry(ColorTokens.highlight(), "sales", "Sales", imageVectorSales);
        ImageVector imageVectorCampaign = CampaignIcons.getCampaignIcon();
        long accent = ColorTokens.accent;
        DepartmentIconEntry entrymarketing = new DepartmentIconEntry(accent, "marketing", "Marketing", imageVectorCampaign);
        // Three subpaths share one fill: a lower half, an upper half with the handle, and a small
        // shape started at 14,7.
        ImageVector imageVectorBusiness_center = BusinessCenterIcon.cached;
        if (imageVectorBusiness_center == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BusinessCenter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = AlphaColor.black;
            SolidBrush fill = new SolidBrush(black);
            // Lower half from 10,16: up to 10,15, left to 3.01,15, down to 3,19, a corner to 5,21,
            // across to 19,21, a corner to 21,19, up to 21,15, left to 14,15, down to 14,16 and
            // back to 10,16. This leaves a notch between x 10 and 14.
            PathShape path = new PathShape(1);
            path.moveTo(10.0F, 16.0F);
            path.verticalLineToRelative(-1.0F);
            path.lineTo(3.01F, 15.0F);
            path.lineTo(3.0F, 19.0F);
            path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(-7.0F);
            path.verticalLineToRelative(1.0F);
            path.horizontalLineToRelative(-4.0F);
            path.close();
            // Upper half from 20,7: the handle passes 15.99,5, 13.99,3, 9.99,3 and 7.99,5. The
            // body reaches down to y 14 at both sides but only to y 12 between x 10 and 14. The
            // strip between y 14 and the lower half's top at y 15 stays unfilled.
            path.moveTo(20.0F, 7.0F);
            path.horizontalLineToRelative(-4.01F);
            path.lineTo(15.99F, 5.0F);
            path.lineToRelative(-2.0F, -2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.lineToRelative(-2.0F, 2.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(4.0F, 7.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(3.0F);
            path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(6.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 9.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(14.0F, 7.0F);
            path.horizontalLineToRelative(-4.0F);
            PathBuilderHelpers.lineHorizontalVerticalClose(path, 10.0F, 5.0F, 4.0F, 2.0F);
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            imageVectorBusiness_center = builder.build();
            BusinessCenterIcon.cached = imageVectorBusiness_center;
        }
        long successLight = ColorTokens.successLight;
        // successLight is also used by the rnd and inventory entries.
        DepartmentIconEntry entryoperations = new DepartmentIconEntry(successLight, "operations", "Operations", imageVectorBusiness_center);
        ImageVector imageVectorHeadset_mic = HeadsetMicIcons.getHeadsetMicIcon();
        // This entry reuses the infoDark local, so engineering, support and communications share
        // one colour.
        DepartmentIconEntry entrysupport = new DepartmentIconEntry(infoDark, "support", "Customer Support", imageVectorHeadset_mic);
        ImageVector imageVectorBalance = BalanceIcon.cached;
        if (imageVectorBalance == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Balance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = AlphaColor.black;
            SolidBrush fill = new SolidBrush(black);
            // Right pan and beam: from 13,7.83 the curve ends at 14.83,6, then the path goes to
            // 18,6 and down to 15,13. A bowl through 18.5,16 reaches 22,13, then the path goes
            // back up to 19,6, out to 21,6, up to 21,4 and left to 14.83,4. From there it arcs
            // over the top point 12,2 to 9.17,4.
            PathShape path = PathBuilderHelpers.startAt(13.0F, 7.83F);
            path.curveToRelative(0.85F, -0.3F, 1.53F, -0.98F, 1.83F, -1.83F);
            path.horizontalLineTo(18.0F);
            path.lineToRelative(-3.0F, 7.0F);
            path.curveToRelative(0.0F, 1.66F, 1.57F, 3.0F, 3.5F, 3.0F);
            path.reflectiveCurveToRelative(3.5F, -1.34F, 3.5F, -3.0F);
            path.lineToRelative(-3.0F, -7.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(4.0F);
            path.horizontalLineToRelative(-6.17F);
            path.curveTo(14.42F, 2.83F, 13.31F, 2.0F, 12.0F, 2.0F);
            path.reflectiveCurveTo(9.58F, 2.83F, 9.17F, 4.0F);
            PathBuilderHelpers.lineVerticalHorizontal(path, 3.0F, 4.0F, 2.0F, 2.0F);
            path.lineToRelative(-3.0F, 7.0F);
            path.curveToRelative(0.0F, 1.66F, 1.57F, 3.0F, 3.5F, 3.0F);
            // The left pan mirrors the right about x = 12: its bowl ends at 9,13 and the line
            // returns to 6,6, matching the right side's 15,13 and 18,6, since each pair sums to
            // 24.
            path.reflectiveCurveTo(9.0F, 14.66F, 9.0F, 13.0F);
            path.lineTo(6.0F, 6.0F);
            path.horizontalLineToRelative(3.17F);
            path.curveToRelative(0.3F, 0.85F, 0.98F, 1.53F, 1.83F, 1.83F);
            // The post runs from 11,7.83 down to y 19, and the base spans x 2 to 22 between y 19
            // and 21. The outline then climbs at x 13 back to the start 13,7.83, so the post is 2
            // units wide.
            path.verticalLineTo(19.0F);
            path.horizontalLineTo(2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(20.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-9.0F);
            path.verticalLineTo(7.83F);
            path.close();
            // The right pan's base runs from 16.63 to 20.37 at y 13, exactly 13 units right of the
            // left pan's base from 3.63 to 7.37.
            path.moveTo(20.37F, 13.0F);
            path.horizontalLineToRelative(-3.74F);
            PathBuilderHelpers.relativeLineLineClose(path, 1.87F, -4.36F, 20.37F, 13.0F);
            path.moveTo(7.37F, 13.0F);
            path.horizontalLineTo(3.63F);
            PathBuilderHelpers.lineLineClose(path, 5.5F, 8.64F, 7.37F, 13.0F);
            // A loop around 12,5 with radius 1: the curves pass 11,5, 12,4 and 13,5 and return to
            // 12,6.
            path.moveTo(12.0F, 6.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
            path.curveTo(13.0F, 5.55F, 12.55F, 6.0F, 12.0F, 6.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            imageVectorBalance = builder.build();
            BalanceIcon.cached = imageVectorBalance;
        }
        DepartmentIconEntry entrylegal = new DepartmentIconEntry(success, "legal", "Legal", imageVectorBalance);
        ImageVector imageVectorShopping_cart = ShoppingCartIcon.cached;
        if (imageVectorShopping_cart == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = AlphaColor.black;
            SolidBrush fill = new SolidBrush(black);
            // Left wheel: the loop from 7,18 passes 5.01,20, 7,22 and 9,20, circling 7,20.
            PathShape path = PathBuilderHelpers.startAt(7.0F, 18.0F);
            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.reflectiveCurveTo(5.9F, 22.0F, 7.0F, 22.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            // Cart body from 1,2: down to 1,4 and right to 3,4. The 3.6,7.59 step then reaches
            // 6.6,11.59 and the -1.35,2.45 step reaches 5.25,14.04, before the curves lead to 7,17
            // and the rail across to 19,17.
            path.moveTo(1.0F, 2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineToRelative(3.6F, 7.59F);
            path.lineToRelative(-1.35F, 2.45F);
            path.curveToRelative(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(7.42F, 15.0F);
            path.curveToRelative(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
            path.lineToRelative(0.03F, -0.12F);
            path.lineToRelative(0.9F, -1.63F);
            path.horizontalLineToRelative(7.45F);
            path.curveToRelative(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
            path.lineToRelative(3.58F, -6.49F);
            path.curveToRelative(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.lineTo(5.21F, 4.0F);
            PathBuilderHelpers.relativeLineLineClose(path, -0.94F, -2.0F, 1.0F, 2.0F);
            // The right wheel repeats the left wheel's curves from 17,18, ten units right, and
            // circles 17,20.
            path.moveTo(17.0F, 18.0F);
            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.reflectiveCurveToRelative(0.89F, 2.0F, 1.99F, 2.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            imageVectorShopping_cart = builder.build();
            ShoppingCartIcon.cached = imageVectorShopping_cart;
        }
        DepartmentIconEntry entryprocurement = new DepartmentIconEntry(ColorTokens.surfaceAccent(), "procurement", "Procurement", imageVectorShopping_cart);
        ImageVector imageVectorLocal_shipping = LocalShippingIcon.cached;
        if (imageVectorLocal_shipping == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocalShipping", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = AlphaColor.black;
            SolidBrush fill = new SolidBrush(black);
            PathShape path = new PathShape(1);
            // Truck body from 20,8, in order: 17,8, 17,4, 3,4, 1,6, 1,17, 3,17, a bulge to 6,20,
            // 9,17, 15,17, a bulge to 18,20, 21,17, 23,17 and 23,12, then the -3,-4 step back to
            // 20,8. The bulges sit over the wheel loops at x 6 and 18.
            path.moveTo(20.0F, 8.0F);
            path.horizontalLineToRelative(-3.0F);
            path.lineTo(17.0F, 4.0F);
            path.lineTo(3.0F, 4.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(11.0F);
            path.horizontalLineToRelative(2.0F);
            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
            path.horizontalLineToRelative(6.0F);
            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-5.0F);
            path.lineToRelative(-3.0F, -4.0F);
            path.close();
            // Wheel loop of radius 1.5 around 6,17: 6,18.5 to 4.5,17 to 6,15.5 to 7.5,17 and back.
            path.moveTo(6.0F, 18.5F);
            path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
            path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
            path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
            PathBuilderHelpers.closeMoveRelativeLine(path, 19.5F, 9.5F, 1.96F, 2.5F);
            // The window outline continues to 17,12, then 17,9.5, then 2.5 right to 19.5,9.5,
            // which is the point the helper call above was given.
            path.lineTo(17.0F, 12.0F);
            path.lineTo(17.0F, 9.5F);
            path.horizontalLineToRelative(2.5F);
            path.close();
            // The second wheel repeats the first wheel's relative curves 12 units right, around
            // 18,17.
            path.moveTo(18.0F, 18.5F);
            path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
            path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
            path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            imageVectorLocal_shipping = builder.build();
            LocalShippingIcon.cached = imageVectorLocal_shipping;
        }
        DepartmentIconEntry entrylogistics = new DepartmentIconEntry(warning, "logistics", "Logistics", imageVectorLocal_shipping);
        ImageVector imageVectorFactory = FactoryIcon.cached;
        if (imageVectorFactory == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Factory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = AlphaColor.black;
            SolidBrush fill = new SolidBrush(black);
            PathShape path = new PathShape(1);
            // Building outline from 22,10: down 12 to 22,22, across to 2,22 and up to 2,10. The
            // roof slopes 7,-3 and 5,-2 reach 9,7 and 14,7, with a 2-unit rise between them. The
            // path then drops 3 to 14,10 and runs back to 22,10.
            path.moveTo(22.0F, 10.0F);
            path.verticalLineToRelative(12.0F);
            path.horizontalLineTo(2.0F);
            path.verticalLineTo(10.0F);
            path.lineToRelative(7.0F, -3.0F);
            path.verticalLineToRelative(2.0F);
            path.lineToRelative(5.0F, -2.0F);
            path.lineToRelative(0.0F, 0.0F);
            path.lineToRelative(0.0F, 3.0F);
            path.horizontalLineTo(22.0F);
            path.close();
            // Chimney: a trapezoid from 17.2,8.5 up to 18,2, across 3 to 21,2, out to 21.8,8.5 and
            // back. It is 0.8 wider at the base on each side.
            path.moveTo(17.2F, 8.5F);
            path.lineTo(18.0F, 2.0F);
            path.horizontalLineToRelative(3.0F);
            path.lineToRelative(0.8F, 6.5F);
            path.horizontalLineTo(17.2F);
            path.close();
            PathBuilderHelpers.moveHorizontalVertical(path, 11.0F, 18.0F, 2.0F, -4.0F);
            PathBuilderHelpers.horizontalVerticalCloseMove(path, -2.0F, 18.0F, 7.0F, 18.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineTo(18.0F);
            path.close();
            PathBuilderHelpers.moveHorizontalVertical(path, 17.0F, 14.0F, -2.0F, 4.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(14.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            imageVectorFactory = builder.build();
            FactoryIcon.cached = imageVectorFactory;
        }
        DepartmentIconEntry entrymanufacturing = new DepartmentIconEntry(info, "manufacturing", "Manufacturing", imageVectorFactory);
        ImageVector imageVectorVerified_user = VerifiedUserIcons.getVerifiedUserIcon();
        DepartmentIconEntry entryquality = new DepartmentIconEntry(ColorTokens.highlight(), "quality", "Quality Assurance", imageVectorVerified_user);
        ImageVector imageVectorScience = ScienceIcons.getScienceIcon();
        DepartmentIconEntry entryrnd = new DepartmentIconEntry(successLight, "rnd", "Research & Development", imageVectorScience);
        ImageVector imageVectorBrush = BrushIcon.cached;
        if (imageVectorBrush == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Brush", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = AlphaColor.black;
            SolidBrush fill = new SolidBrush(black);
            // Brush tip from 7,14: the relative curves reach 4,17, 2,19, 6,21 and 10,17, and the
            // last one returns 3 left and 3 up to 7,14.
            PathShape path = PathBuilderHelpers.startAt(7.0F, 14.0F);
            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.curveToRelative(0.0F, 1.31F, -1.16F, 2.0F, -2.0F, 2.0F);
            path.curveToRelative(0.92F, 1.22F, 2.49F, 2.0F, 4.0F, 2.0F);
            path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
            PathBuilderHelpers.closeMoveRelativeLine(path, 20.71F, 4.63F, -1.34F, -1.34F);
            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            // Handle: from 9,12.25 to 11.75,15, then the 8.96,-8.96 diagonal ends at 20.71,6.04.
            // The curve 0,-1.41 ends at 20.71,4.63, the same pair passed to the helper call above.
            path.lineTo(9.0F, 12.25F);
            path.lineTo(11.75F, 15.0F);
            path.lineToRelative(8.96F, -8.96F);
            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            imageVectorBrush = builder.build();
            BrushIcon.cached = imageVectorBrush;
        }
        DepartmentIconEntry entrydesign = new DepartmentIconEntry(accent, "design", "Design", imageVectorBrush);
        ImageVector imageVectorSchool = SchoolIcons.getSchool();
        DepartmentIconEntry entrytraining = new DepartmentIconEntry(success, "training", "Training & Development", imageVectorSchool);
        ImageVector imageVectorSecurity = SecurityIcons.getSecurityIcon();
        DepartmentIconEntry entrysecurity = new DepartmentIconEntry(ColorTokens.highlight(), "security", "Security", imageVectorSecurity);
        ImageVector imageVectorBuild = BuildIcon.cached;
        if (imageVectorBuild == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = AlphaColor.black;
            SolidBrush fill = new SolidBrush(black);
            // From the absolute point 1.6,4.7, the curve ends at 2.9,12.1. The relative steps then
            // reach 9.8,13.6, 18.9,22.7, 20.3,22.7, 22.6,20.4 and finally 22.7,19, the first pair
            // passed to startWithRelativeLine.
            PathShape path = PathStarts.startWithRelativeLine(22.7F, 19.0F, -9.1F, -9.1F);
            path.curveToRelative(0.9F, -2.3F, 0.4F, -5.0F, -1.5F, -6.9F);
            path.curveToRelative(-2.0F, -2.0F, -5.0F, -2.4F, -7.4F, -1.3F);
            path.lineTo(9.0F, 6.0F);
            path.lineTo(6.0F, 9.0F);
            path.lineTo(1.6F, 4.7F);
            path.curveTo(0.4F, 7.1F, 0.9F, 10.1F, 2.9F, 12.1F);
            path.curveToRelative(1.9F, 1.9F, 4.6F, 2.4F, 6.9F, 1.5F);
            path.lineToRelative(9.1F, 9.1F);
            path.curveToRelative(0.4F, 0.4F, 1.0F, 0.4F, 1.4F, 0.0F);
            path.lineToRelative(2.3F, -2.3F);
            path.curveToRelative(0.5F, -0.4F, 0.5F, -1.1F, 0.1F, -1.4F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            imageVectorBuild = builder.build();
            BuildIcon.cached = imageVectorBuild;
        }
        DepartmentIconEntry entryfacilities = new DepartmentIconEntry(warning, "facilities", "Facilities / Admin", imageVectorBuild);
        ImageVector imageVectorHealth_and_safety = HealthAndSafetyIcon.cached;
        if (imageVectorHealth_and_safety == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.HealthAndSafety", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = AlphaColor.black;
            SolidBrush fill = new SolidBrush(black);
            PathShape path = new PathShape(1);
            // Cross: the arms are 3 wide and run from x 8 to 16 and from y 7.5 to 15.5, centred on
            // 12,11.5.
            path.moveTo(10.5F, 13.0F);
            path.horizontalLineTo(8.0F);
            path.verticalLineToRelative(-3.0F);
            path.horizontalLineToRelative(2.5F);
            path.verticalLineTo(7.5F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineTo(10.0F);
            path.horizontalLineTo(16.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineToRelative(-2.5F);
            path.verticalLineToRelative(2.5F);
            path.horizontalLineToRelative(-3.0F);
            path.verticalLineTo(13.0F);
            path.close();
            // Shield: from 12,2 out to 4,5, down to 4,11.09, curving to the point 12,22 and back
            // up through 20,11.09 and 20,5 to 12,2. Like the cross, it is symmetric about x = 12.
            path.moveTo(12.0F, 2.0F);
            path.lineTo(4.0F, 5.0F);
            path.verticalLineToRelative(6.09F);
            path.curveToRelative(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
            path.curveToRelative(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
            path.verticalLineTo(5.0F);
            path.lineTo(12.0F, 2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            imageVectorHealth_and_safety = builder.build();
            HealthAndSafetyIcon.cached = imageVectorHealth_and_safety;
        }
        // The array size and the index assignments below must agree. Adding a department means
        // raising this size and adding an assignment; a slot left unassigned would be null in the
        // returned list.
        DepartmentIconEntry[] departmentIconEntryArr = new DepartmentIconEntry[24];
        DepartmentIconEntry entrysafety = new DepartmentIconEntry(ColorTokens.surfaceAccent(), "safety", "Health & Safety", imageVectorHealth_and_safety);
        ImageVector imageVectorInventory_2 = InventoryIcons.getInventoryIcon();
        DepartmentIconEntry entryinventory = new DepartmentIconEntry(successLight, "inventory", "Inventory / Warehouse", imageVectorInventory_2);
        ImageVector imageVectorArticle = ArticleIcons.getArticleIcon();
        DepartmentIconEntry entrycommunications = new DepartmentIconEntry(infoDark, "communications", "Communications", imageVectorArticle);
        ImageVector imageVectorGroups = GroupsIcons.getGroupsIcon();
        long surfaceTint = ColorTokens.surfaceTint;
        // surfaceTint is read only for this entry; defaultDepartment uses the same strings and
        // groups icon but infoDark.
        DepartmentIconEntry entrygeneral = new DepartmentIconEntry(surfaceTint, "general", "General", imageVectorGroups);
        // The order of these assignments is the list order, which is both the order findByKey
        // searches and the order callers receive.
        departmentIconEntryArr[0] = entryengineering;
        departmentIconEntryArr[1] = entrysoftware;
        departmentIconEntryArr[2] = entryaccounts;
        departmentIconEntryArr[3] = entryfinance;
        departmentIconEntryArr[4] = entryhr;
        departmentIconEntryArr[5] = entryexecutive;
        departmentIconEntryArr[6] = entrysales;
        departmentIconEntryArr[7] = entrymarketing;
        departmentIconEntryArr[8] = entryoperations;
        departmentIconEntryArr[9] = entrysupport;
        departmentIconEntryArr[10] = entrylegal;
        departmentIconEntryArr[11] = entryprocurement;
        departmentIconEntryArr[12] = entrylogistics;
        departmentIconEntryArr[13] = entrymanufacturing;
        departmentIconEntryArr[14] = entryquality;
        departmentIconEntryArr[15] = entryrnd;
        departmentIconEntryArr[16] = entrydesign;
        departmentIconEntryArr[17] = entrytraining;
        departmentIconEntryArr[18] = entrysecurity;
        departmentIconEntryArr[19] = entryfacilities;
        departmentIconEntryArr[20] = entrysafety;
        departmentIconEntryArr[21] = entryinventory;
        departmentIconEntryArr[22] = entrycommunications;
        departmentIconEntryArr[23] = entrygeneral;
        // Kotlin's listOf over a non-empty array wraps that array as a fixed-size List, so the
        // result always holds 24 elements.
        return CollectionsKt.listOf(departmentIconEntryArr);
    }

    static {
        // Runs when the class is initialised, before any static method body, so findByKey always
        // has a non-null fallback. It gets the groups icon from the same accessor the list's
        // general entry uses.
        ImageVector groupsIcon = GroupsIcons.getGroupsIcon();
        long infoDark = ColorTokens.infoDark;
        defaultDepartment = new DepartmentIconEntry(infoDark, "general", "General", groupsIcon);
    }
}
