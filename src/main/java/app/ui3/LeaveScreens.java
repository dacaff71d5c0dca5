/*
 * Builds the Compose UI for overtime and leave requests: text rows, cards, a status card, an
 * approve/reject card, reason dialogs, a request-entry dialog, and LeaveDetailScreen, which ties
 * these to an OvertimeViewModel. LeaveDetailScreen resolves the view model through Hilt and
 * remembers two states: a boolean that opens DialogFrame and a selected request that opens
 * ReasonInput. It hands both to the list content shown inside RefreshScreens.RefreshContainer.
 * Each composable opens a group on composer.Y with a fixed key, folds argument comparisons into
 * change bits, and then either emits its body or calls composer.Q(). Afterwards it stores an
 * object holding its arguments on the scope from composer.v(). drawGraphicsLayer separately
 * renders a graphics layer onto a canvas and records it with its parent layer.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui4.RefreshScreens;
import app.motion.SuspendAction;
import app.nav.CacheHolders;
import app.nav.ManageSession;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.viewmodel.OvertimeViewModel;

import app.ui.DeferredContent;
import app.ui.DispatchLambda2;
import app.ui.OptionLabelContent;
import app.ui.ParameterizedCall;
import app.ui.ScreenDispatch;
import app.ui.NavGraphLambda;
import app.ui.TitleHolder;

import app.ui2.ActionCallback2;
import app.ui2.ActionDispatcher;
import app.ui2.ActionDispatcher4;
import app.ui2.CardContent4;
import app.ui2.RequestButtonContent;
import app.ui2.DialogContent;
import app.ui2.ComposeContent3;
import app.ui2.EmployeeCardLambda;
import app.ui2.EmployeeNameLambda;
import app.ui2.EntryEditorContent;
import app.ui2.ExpenseScreenContent;
import app.ui2.FlagSetter;
import app.ui2.LeaveStatusLambdas;
import app.ui2.MenuItemContent;
import app.ui2.PayActionHandler;
import app.ui2.ToggleInvoker;
import app.ui2.RequestListContent;
import app.ui2.ScreenHost;

import java.text.SimpleDateFormat;
import java.util.Locale;

import app.workforce.OvertimeRequestItem;
import app.workforce.LeaveStatus2;

public abstract class LeaveScreens {
   public static androidx.compose.ui.graphics.vector.ImageVector cachedDefaults;

   /**
    * Creates its own layout node holding two text nodes, label first and then value; the label
    * uses SizeTokens.labelSize and a theme color, and the value uses SizeTokens.bodySize with
    * g4.j.X.
    */
   public static final void InfoRow(String label, String value, androidx.compose.ui.Modifier modifier, h2.p_2 composer, int changed) {
      composer.Y(802490212);
      // value takes slot bits 16/32 and modifier 128/256, getting the higher bit when composer.g
      // reports a difference; label adds no bits here, so its slot bits come only from changed.
      int dirty = (composer.g(value) ? 32 : 16) | changed | (composer.g(modifier) ? 256 : 128);
      // 147 is bit 0 plus the low bit of each of the three slots (2, 16, 128), and 146 means all
      // three are on their unchanged bit, e.g. changed=2 with value and modifier unchanged gives
      // 2|16|128=146. Only then, and only if composer.D() is true, is the body skipped.
      if(((dirty & 147) ^ 146) != 0 || !composer.D()) {
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
         int keyHash = composer.P;
         h2.j1_2 locals = composer.n();
         androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
         s3.k_2.a0.getClass();
         s3.i_2 nodeFactory = s3.j.b;
         composer.a0();
         // A node is created through nodeFactory when composer.O is true; otherwise composer.j0()
         // is called instead.
         if(composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.j0();
         }

         // Measure policy, composition locals and, after the key hash, the materialized modifier
         // are each written with h2.d_2.Z and the matching s3.j setter, in this order.
         h2.d_2.Z(composer, measurePolicy, s3.j.f);
         h2.d_2.Z(composer, locals, s3.j.e);
         s3.h_2 keyHashSetter = s3.j.g;
         // The key hash is written only on the creating pass or when the value read back from
         // composer.M() differs from keyHash.
         if(composer.O || !qh.m_2.b(composer.M(), keyHash)) {
            a8.g0_2.u(keyHash, composer, keyHash, keyHashSetter);
         }

         h2.d_2.Z(composer, materialized, s3.j.d);
         long fontSize = SizeTokens.labelSize;
         md.v6_2.a(label, null, ((d2.q1_2)composer.l(d2.t1_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
         fontSize = SizeTokens.bodySize;
         // (dirty >> 3) & 14 moves value's slot bits 16/32 down to 2/4, the slot of md.v6_2.a's
         // first argument, which is value; e.g. 32 becomes 4.
         md.v6_2.a(value, null, 0L, fontSize, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 14 | 199680, 0, 131030);
         // Pairs with composer.a0() above; LabeledValueRow uses the same pairing.
         composer.q(true);
      } else {
         composer.Q();
      }

      // Runs on both branches: when composer.v() yields a scope, its d field gets a ScreenDispatch
      // of kind 2 holding the original changed and all three arguments.
      h2.n1_2 scope = composer.v();
      if(scope != null) {
         scope.d = new ScreenDispatch(changed, 2, label, value, modifier);
      }

   }

   /**
    * Card with shape r1.e_2.b(12) and colors built from the theme's p field; its content is a
    * CardContent4 of kind 3 holding accentColor, title, subtitle and accent.
    */
   public static final void LeaveCard(String title, String subtitle, String accent, long accentColor, h2.p_2 composer, int changed) {
      composer.Y(944526564);
      // Slots: title 2/4, subtitle 16/32 and accent 128/256 through composer.g, and accentColor
      // 1024/2048 through composer.f for the long.
      int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16) | (composer.g(accent) ? 256 : 128) | (composer.f(accentColor) ? 2048 : 1024);
      // 1171 is 1+2+16+128+1024, so the value 1170 means that bit 0 is clear and every argument is
      // on its lower, unchanged bit; only then, with composer.D() true, is the card skipped.
      if((dirty & 1171) != 1170 || !composer.D()) {
         androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
         d2.i6_2.c(cardModifier, r1.e_2.b(12), d2.i6_2.o(((d2.q1_2)composer.l(d2.t1_2.a)).p, 0L, composer, 0, 14), d2.i6_2.p(1, 62), null, p2.b_2.c(2062633942, new CardContent4(accentColor, title, subtitle, accent, 3), composer), composer, 196614, 16);
      } else {
         composer.Q();
      }

      h2.n1_2 scope = composer.v();
      if(scope != null) {
         // DispatchLambda2 keeps all four arguments and the original changed.
         scope.d = new DispatchLambda2(title, subtitle, accent, accentColor, changed);
      }

   }

   public static final void StatusBadge(OvertimeRequestItem request, kotlin.jvm.functions.Function0 action, h2.p_2 composer, int changed) {
      composer.Y(-615125391);
      // Mask 19 is 1+2+16: request's slot is 2/4 and action's is 16/32 through composer.i; a
      // result of 18 means both are unchanged and bit 0 is clear.
      if(((((composer.g(request) ? 4 : 2) | changed | (composer.i(action) ? 32 : 16)) & 19) ^ 18) != 0 || !composer.D()) {
         // A null status would make the enum switch throw NullPointerException, as Java enum
         // switches do; a constant outside the four cases throws NoWhenBranchMatchedException.
         LeaveStatus2 status = request.status;
         kotlin.Pair labelAndColor;
         // PENDING and CANCELLED read the ColorTokens fields warning and neutral, while APPROVED
         // and REJECTED call success() and error(); each color is boxed in a3.a0_2 so that it fits
         // the Pair.
         switch(status) {
         case PENDING:
            labelAndColor = new kotlin.Pair("Pending", new a3.a0_2(ColorTokens.warning));
            break;
         case APPROVED:
            labelAndColor = new kotlin.Pair("Approved", new a3.a0_2(ColorTokens.success()));
            break;
         case REJECTED:
            labelAndColor = new kotlin.Pair("Rejected", new a3.a0_2(ColorTokens.error()));
            break;
         case CANCELLED:
            labelAndColor = new kotlin.Pair("Cancelled", new a3.a0_2(ColorTokens.neutral));
            break;
         default:
            throw new kotlin.NoWhenBranchMatchedException();
         }

         // The pair is unpacked at once into the label and the raw long from the box's a field;
         // e.g. APPROVED gives "Approved" and the success color.
         String statusLabel = (String)labelAndColor.getFirst();
         long statusColor = ((a3.a0_2)labelAndColor.getSecond()).a;
         androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
         d2.i6_2.c(cardModifier, r1.e_2.b(12), d2.i6_2.o(((d2.q1_2)composer.l(d2.t1_2.a)).p, 0L, composer, 0, 14), d2.i6_2.p(1, 62), null, p2.b_2.c(-1474950557, new CardContent4(request, action, statusColor, statusLabel, 4), composer), composer, 196614, 16);
      } else {
         composer.Q();
      }

      h2.n1_2 scope = composer.v();
      if(scope != null) {
         // ActionDispatcher4 kind 18 holds request, action and changed.
         scope.d = new ActionDispatcher4(request, action, changed, 18);
      }

   }

   public static final void LeaveDetailScreen(kotlin.jvm.functions.Function0 onBackClick, OvertimeViewModel viewModel, h2.p_2 composer, int changed) {
      h2.t0_2 policy = h2.t0_2.X;
      qh.m_2.g(onBackClick, "onBackClick");
      composer.Y(1881660400);
      // viewModel's slot is forced to 16 rather than compared, so only onBackClick (2/4) and bit 0
      // decide the skip: mask 19 equals 18 when onBackClick is unchanged and bit 0 is clear.
      if(((((composer.i(onBackClick) ? 4 : 2) | changed | 16) & 19) ^ 18) != 0 || !composer.D()) {
         composer.S();
         // The view model is only resolved when no valid default is already in place.
         if((changed & 1) == 0 || composer.B()) {
            composer.X(1890788296);
            // Resolution needs a ViewModelStoreOwner from y5.b_2.a; without one, an
            // IllegalStateException stops composition here.
            androidx.lifecycle.ViewModelStoreOwner owner = y5.b_2.a(composer);
            if(owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = ViewModelFactories.createHiltViewModelFactory(owner, composer);
            composer.X(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras;
            // Creation extras come from the owner's defaults when it provides a default factory;
            // otherwise x5.a_2.b is used.
            if(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
               extras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras();
            } else {
               extras = x5.a_2.b;
            }

            // The Hilt factory, owner and extras go to md.y8_2.f for OvertimeViewModel; the two
            // composer.q(false) calls pair with the X calls keyed 1890788296 and 1729797275.
            androidx.lifecycle.ViewModel created = md.y8_2.f(OvertimeViewModel.class, owner, null, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            viewModel = (OvertimeViewModel)created;
         } else {
            composer.Q();
         }

         composer.r();
         // interactive is false when the session read from CacheHolders.localSession is view-only;
         // it is passed into the list content.
         boolean interactive = !((ManageSession)composer.l(CacheHolders.localSession)).viewOnly;
         composer.W(-710591196);
         Object remembered = composer.M();
         Object empty = h2.l_2.a;
         // showRefresh is created once, starting false, and is kept across recompositions; while
         // it is true the request dialog below is shown.
         if(remembered == empty) {
            remembered = h2.d_2.P(Boolean.FALSE, policy);
            composer.g0(remembered);
         }

         h2.y0_2 showRefresh = (h2.y0_2)remembered;
         // selectedRequest starts null and is likewise created only once; a non-null value shows
         // the reason dialog for that request.
         remembered = k3.a_2.d(-710589159, composer, false);
         if(remembered == empty) {
            remembered = h2.d_2.P(null, policy);
            composer.g0(remembered);
         }

         h2.y0_2 selectedRequest = (h2.y0_2)remembered;
         composer.q(false);
         boolean refreshing = (Boolean)viewModel.isRefreshing$delegate.getValue();
         composer.W(-710584295);
         boolean viewModelChanged = composer.i(viewModel);
         remembered = composer.M();
         // The refresh callback is rebuilt whenever composer.i reports a different viewModel, so
         // it follows the current view model.
         if(viewModelChanged || remembered == empty) {
            remembered = new ActionDispatcher(7, viewModel);
            composer.g0(remembered);
         }

         kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0)remembered;
         composer.q(false);
         // RequestListContent receives onBackClick, viewModel, interactive and both remembered
         // states; 384 is passed as the container's change bits.
         RefreshScreens.RefreshContainer(refreshing, onRefresh, p2.b_2.c(748790809, new RequestListContent(onBackClick, viewModel, interactive, showRefresh, selectedRequest, 0), composer), composer, 384);
         composer.W(-710381492);
         if(((Boolean)showRefresh.getValue()).booleanValue()) {
            // The dialog is fed live view-model state on each pass: requested days, the submitting
            // flag, the error message and the success flag.
            int days = viewModel.requestedDays.e();
            boolean submitting = ((Boolean)viewModel.isSubmitting$delegate.getValue()).booleanValue();
            String submitError = (String)viewModel.errorMessage$delegate.getValue();
            boolean submitSuccess = ((Boolean)viewModel.submitSuccess.getValue()).booleanValue();
            composer.W(-710371553);
            boolean dismissChanged = composer.i(viewModel);
            Object dismissAction = composer.M();
            // The dismiss action, an ActionCallback2 of kind 12 over viewModel and showRefresh, is
            // remembered like the submit handler below, and each is replaced when viewModel
            // changes.
            if(dismissChanged || dismissAction == empty) {
               dismissAction = new ActionCallback2(viewModel, 12, showRefresh);
               composer.g0(dismissAction);
            }

            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0)dismissAction;
            composer.q(false);
            composer.W(-710368767);
            boolean submitChanged = composer.i(viewModel);
            Object submitAction = composer.M();
            if(submitChanged || submitAction == empty) {
               submitAction = new PayActionHandler(viewModel, 2);
               composer.g0(submitAction);
            }

            kotlin.jvm.functions.Function3 onSubmit = (kotlin.jvm.functions.Function3)submitAction;
            composer.q(false);
            // Arguments are positional: submitting lands in employeeName, the error in requestId,
            // the success flag in isPending, onDismiss in viewModel and onSubmit in error.
            DialogFrame(days, submitting, submitError, submitSuccess, onDismiss, onSubmit, composer, 0);
         }

         composer.q(false);
         OvertimeRequestItem request = (OvertimeRequestItem)selectedRequest.getValue();
         if(request != null) {
            String name = request.employeeName;
            // A request without an employeeName falls back to "this employee" for the dialog text.
            if(name == null) {
               name = "this employee";
            }

            composer.W(-1008287236);
            Object clearAction = composer.M();
            // The clear action captures only selectedRequest, so it is built once and never
            // replaced.
            if(clearAction == empty) {
               clearAction = new FlagSetter(selectedRequest, 27);
               composer.g0(clearAction);
            }

            kotlin.jvm.functions.Function0 onDismissReason = (kotlin.jvm.functions.Function0)clearAction;
            composer.q(false);
            composer.W(-1008285489);
            // Using | instead of || makes both comparisons run on every pass; the confirm action
            // is rebuilt when either viewModel or the request differs.
            boolean confirmChanged = composer.i(viewModel) | composer.g(request);
            Object confirmAction = composer.M();
            if(confirmChanged || confirmAction == empty) {
               confirmAction = new NavGraphLambda(viewModel, request, selectedRequest, 24);
               composer.g0(confirmAction);
            }

            kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1)confirmAction;
            composer.q(false);
            // 48 goes into ReasonInput's days parameter, which that method uses as its incoming
            // change bits.
            ReasonInput(48, composer, name, onDismissReason, onConfirm);
         }
      } else {
         composer.Q();
      }

      h2.n1_2 scope = composer.v();
      if(scope != null) {
         // ActionDispatcher4 kind 17 carries onBackClick and the resolved viewModel.
         scope.d = new ActionDispatcher4(onBackClick, viewModel, changed, 17);
      }

   }

   public static final void ApprovalButtons(OvertimeRequestItem request, boolean enabled, kotlin.jvm.functions.Function0 onApprove, kotlin.jvm.functions.Function0 onReject, h2.p_2 composer, int changed) {
      composer.Y(-19426155);
      // Slots: request 2/4, enabled 16/32 through composer.h, onApprove 128/256 and onReject
      // 1024/2048 through composer.i; the 1171/1170 skip test works as in LeaveCard.
      if(((changed | (composer.g(request) ? 4 : 2) | (composer.h(enabled) ? 32 : 16) | (composer.i(onApprove) ? 256 : 128) | (composer.i(onReject) ? 2048 : 1024)) & 1171) != 1170 || !composer.D()) {
         androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
         // EmployeeCardLambda receives request, onReject, enabled and onApprove, in that order.
         d2.i6_2.c(cardModifier, r1.e_2.b(12), d2.i6_2.o(((d2.q1_2)composer.l(d2.t1_2.a)).p, 0L, composer, 0, 14), d2.i6_2.p(1, 62), null, p2.b_2.c(2130139143, new EmployeeCardLambda(request, onReject, enabled, onApprove), composer), composer, 196614, 16);
      } else {
         composer.Q();
      }

      h2.n1_2 scope = composer.v();
      if(scope != null) {
         // ToggleInvoker kind 1 holds all four arguments and changed.
         scope.d = new ToggleInvoker(request, enabled, onApprove, onReject, changed, 1);
      }

   }

   /**
    * Dialog whose remembered text state starts empty; that state is shared by the confirm content,
    * which also gets onConfirm, and by the field content.
    */
   public static final void ReasonInput(int days, h2.p_2 composer, String reason, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm) {
      composer.Y(2039871348);
      // days serves as the incoming change bits; the method adds only reason's 2/4 and onConfirm's
      // 128/256, so bit 16 of mask 147 comes from days alone, e.g. the 48 from LeaveDetailScreen
      // supplies it.
      if((((days | (composer.g(reason) ? 4 : 2) | (composer.i(onConfirm) ? 256 : 128)) & 147) ^ 146) != 0 || !composer.D()) {
         composer.W(440156414);
         Object remembered = composer.M();
         if(remembered == h2.l_2.a) {
            remembered = h2.d_2.P("", h2.t0_2.X);
            composer.g0(remembered);
         }

         h2.y0_2 field = (h2.y0_2)remembered;
         // eb.e_2.m(5, composer, false) yields the dialog properties; leaveScreen instead calls
         // composer.q(false) itself and builds new r4.r_2(5).
         r4.r_2 properties = eb.e_2.m(5, composer, false);
         // onDismiss is both the dialog's first argument and the action of MenuItemContent kind
         // 19; reason feeds EmployeeNameLambda kind 27, and the text state feeds
         // ExpenseScreenContent kind 21.
         eb.j8_2.a(onDismiss, p2.b_2.c(-228438596, new ComposeContent3(onConfirm, field, 4), composer), null, p2.b_2.c(-1633630274, new MenuItemContent(19, onDismiss), composer), null, p2.b_2.c(1256145344, new EmployeeNameLambda(reason, 27), composer), p2.b_2.c(553549505, new ExpenseScreenContent(field, 21), composer), null, 0L, 0L, 0L, 0L, 0.0F, properties, false, composer, 1772598, 3072, 24468);
      } else {
         composer.Q();
      }

      h2.n1_2 scope = composer.v();
      if(scope != null) {
         // ScreenHost kind 2 keeps days, reason and both callbacks.
         scope.d = new ScreenHost(days, 2, reason, onDismiss, onConfirm);
      }

   }

   /**
    * LeaveDetailScreen passes, in order: days, the submitting flag, the error message, the success
    * flag, the dismiss callback and the submit callback.
    */
   public static final void DialogFrame(int days, boolean employeeName, String requestId, boolean isPending, kotlin.jvm.functions.Function0 viewModel, kotlin.jvm.functions.Function3 error, h2.p_2 composer, int changed) {
      h2.t0_2 policy = h2.t0_2.X;
      composer.Y(553343564);
      // Six slots: days 2/4 through composer.e, employeeName 16/32, requestId 128/256, isPending
      // 1024/2048, viewModel 8192/16384 and error 65536/131072.
      int dirty = changed | (composer.e(days) ? 4 : 2) | (composer.h(employeeName) ? 32 : 16) | (composer.g(requestId) ? 256 : 128) | (composer.h(isPending) ? 2048 : 1024) | (composer.i(viewModel) ? 16384 : 8192) | (composer.i(error) ? 131072 : 65536);
      // 74899 is bit 0 plus every slot's low bit; 74898 means all six arguments compare as
      // unchanged.
      if((dirty & 74899) != 74898 || !composer.D()) {
         composer.W(-1099698181);
         Object remembered = composer.M();
         Object empty = h2.l_2.a;
         if(remembered == empty) {
            // The date state captures the current time in milliseconds on first composition only;
            // later passes keep whatever the state then holds.
            remembered = h2.d_2.P(System.currentTimeMillis(), policy);
            composer.g0(remembered);
         }

         h2.y0_2 dateState = (h2.y0_2)remembered;
         remembered = k3.a_2.d(-1099695622, composer, false);
         if(remembered == empty) {
            // The days text starts as the number when it is positive and empty otherwise: days=3
            // gives "3", and days=0 or -1 gives ""; later changes to days do not reset it.
            remembered = h2.d_2.P(days > 0 ? String.valueOf(days) : "", policy);
            composer.g0(remembered);
         }

         h2.y0_2 daysState = (h2.y0_2)remembered;
         remembered = k3.a_2.d(-1099692317, composer, false);
         if(remembered == empty) {
            remembered = h2.d_2.P("", policy);
            composer.g0(remembered);
         }

         h2.y0_2 reasonState = (h2.y0_2)remembered;
         composer.q(false);
         Context context = (Context)composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
         composer.W(-1099688295);
         Object rememberedFormat = composer.M();
         if(rememberedFormat == empty) {
            // One SimpleDateFormat with the pattern dd MMM yyyy in the default locale is
            // remembered and passed to the editor content with the date state.
            rememberedFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
            composer.g0(rememberedFormat);
         }

         SimpleDateFormat dateFormat = (SimpleDateFormat)rememberedFormat;
         composer.q(false);
         Boolean effectKey = isPending;
         composer.W(-1099684462);
         // (dirty & 7168) == 2048 means isPending compared as changed, and (dirty & 57344) ==
         // 16384 means the same for viewModel. Because == binds before | and | before ||, a new
         // SuspendAction is stored when either changed or nothing is remembered yet.
         boolean pendingChanged = (dirty & 7168) == 2048;
         Object effect = composer.M();
         if(pendingChanged | (dirty & 57344) == 16384 || effect == empty) {
            effect = new SuspendAction(isPending, viewModel, null, 1);
            composer.g0(effect);
         }

         kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2)effect;
         composer.q(false);
         // The boxed isPending is the key handed to h2.d_2.f together with the effect block.
         h2.d_2.f(composer, effectKey, effectBlock);
         // The holder from DateConverter.rememberTitleHolder gets showTitle(0, composer) before it
         // goes into the editor content.
         TitleHolder holder = DateConverter.rememberTitleHolder(composer);
         holder.showTitle(0, composer);
         r4.r_2 properties = new r4.r_2(5);
         // (dirty >> 12) & 14 maps viewModel's 8192/16384 bits to 2/4 for the dialog call's first
         // argument, which is viewModel; e.g. 16384 becomes 4. The confirm content gets
         // employeeName, error and all three states, and the title is
         // LeaveStatusLambdas.titleContent.
         eb.j8_2.a(viewModel, p2.b_2.c(-1645803260, new RequestButtonContent(employeeName, error, dateState, daysState, reasonState, 1), composer), null, p2.b_2.c(1301030466, new MenuItemContent(20, viewModel), composer), null, LeaveStatusLambdas.titleContent, p2.b_2.c(-721169889, new EntryEditorContent(holder, requestId, dateState, dateFormat, daysState, reasonState), composer), null, 0L, 0L, 0L, 0L, 0.0F, properties, false, composer, dirty >> 12 & 14 | 1772592, 3072, 24468);
      } else {
         composer.Q();
      }

      h2.n1_2 scope = composer.v();
      if(scope != null) {
         // DeferredContent keeps all six arguments and changed.
         scope.d = new DeferredContent(days, employeeName, requestId, isPending, viewModel, error, changed);
      }

   }

   /**
    * Card wrapping OptionLabelContent kind 3 with label and value; unlike LeaveCard, it uses the
    * caller's modifier.
    */
   public static final void DetailRow(String label, String value, androidx.compose.ui.Modifier modifier, h2.p_2 composer, int changed) {
      composer.Y(-1689800595);
      int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.g(value) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
      if(((dirty & 147) ^ 146) != 0 || !composer.D()) {
         // (dirty >> 6) & 14 turns modifier's 128/256 into 2/4 because modifier is the card call's
         // first argument.
         d2.i6_2.c(modifier, r1.e_2.b(12), d2.i6_2.o(((d2.q1_2)composer.l(d2.t1_2.a)).p, 0L, composer, 0, 14), d2.i6_2.p(1, 62), null, p2.b_2.c(-930434337, new OptionLabelContent(label, value, 3), composer), composer, dirty >> 6 & 14 | 196608, 16);
      } else {
         composer.Q();
      }

      h2.n1_2 scope = composer.v();
      if(scope != null) {
         // ScreenDispatch kind 3 shares its class with InfoRow's restart object, which uses kind
         // 2.
         scope.d = new ScreenDispatch(changed, 3, label, value, modifier);
      }

   }

   public static final void LabeledValueRow(String label, String value, long color, h2.p_2 composer, int changed) {
      composer.Y(1334755914);
      int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.g(value) ? 32 : 16);
      // color is compared only when changed has neither 128 nor 256 set; otherwise the caller's
      // bits for that slot are kept as given.
      if((changed & 384) == 0) {
         dirty |= composer.f(color) ? 256 : 128;
      }

      if(((dirty & 147) ^ 146) != 0 || !composer.D()) {
         androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
         float weight = 1.0F;
         androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
         androidx.compose.ui.Alignment.Vertical verticalAlignment = t2.b_2.f0;
         // The measure policy comes from k1.o1_2.b with k1.k_2.a and the vertical alignment
         // t2.b_2.f0; the node setup that follows matches InfoRow's.
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.o1_2.b(k1.k_2.a, verticalAlignment, composer, 48);
         int keyHash = composer.P;
         h2.j1_2 locals = composer.n();
         androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, rowModifier);
         s3.k_2.a0.getClass();
         s3.i_2 nodeFactory = s3.j.b;
         composer.a0();
         if(composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.j0();
         }

         h2.d_2.Z(composer, measurePolicy, s3.j.f);
         h2.d_2.Z(composer, locals, s3.j.e);
         s3.h_2 keyHashSetter = s3.j.g;
         if(composer.O || !qh.m_2.b(composer.M(), keyHash)) {
            a8.g0_2.u(keyHash, composer, keyHash, keyHashSetter);
         }

         h2.d_2.Z(composer, materialized, s3.j.d);
         // Colored dot followed by a fixed gap.
         k1.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(base, 8), color, r1.e_2.a(50)), composer, 0);
         k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(base, 12));
         if(!(1.0F > 0.0)) {
            String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
            throw new IllegalArgumentException(message.toString());
         }

         // A weight of 1.0 with fill set lets the label take the width left after the dot and
         // spacer, which places the value at the end; the clamp caps the weight at
         // Float.MAX_VALUE.
         LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
         long fontSize = SizeTokens.bodySize;
         // dirty & 14 passes label's own slot bits because label is the first argument; the value
         // text shifts its 16/32 bits down by 3, as in InfoRow.
         md.v6_2.a(label, weightElement, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 14 | 3072, 0, 131060);
         md.v6_2.a(value, null, 0L, fontSize, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 14 | 199680, 0, 131030);
         composer.q(true);
      } else {
         composer.Q();
      }

      h2.n1_2 scope = composer.v();
      if(scope != null) {
         // ParameterizedCall kind 3 keeps label, value, color and changed.
         scope.d = new ParameterizedCall(label, value, color, changed, 3);
      }

   }

   // Draws the layer onto the draw scope's canvas, applying alpha, blend mode and outline clip as needed.
   public static final void drawGraphicsLayer(c3.d_2 drawScope, d3.b_2 layer) {
      // The canvas and the parent layer are both read from drawScope.c0(); the parent may be null.
      c3.d_2.R8Canvas canvas = drawScope.c0().l();
      d3.b_2 parentLayer = (d3.b_2)drawScope.c0().L;
      d3.d_2 impl = layer.a;
      // All work is skipped when layer.r is true.
      if(!layer.r) {
         layer.a();
         // When impl.i() is false, layer.e() is attempted and any Throwable it throws is
         // discarded, so drawing goes on.
         if(!impl.i()) {
            try {
               layer.e();
            } catch (Throwable ignored) {
            }
         }

         boolean elevated;
         // A positive impl.L() marks the layer as elevated; canvas.u() here pairs with canvas.e()
         // after drawing.
         if(impl.L() > 0.0F) {
            elevated = true;
         } else {
            elevated = false;
         }

         if(elevated) {
            canvas.u();
         }

         Canvas nativeCanvas = a3.e_2.a(canvas);
         boolean hardwareAccelerated = nativeCanvas.isHardwareAccelerated();
         // Only canvases that are not hardware-accelerated get the explicit save, bounds, layer
         // and transform steps; hardware-accelerated ones go straight to the dependency and draw
         // steps.
         if(!hardwareAccelerated) {
            nativeCanvas.save();
            long topLeft = layer.s;
            // layer.s packs x into the high 32 bits and y into the low 32, and layer.t packs width
            // and height the same way; e.g. s=(10<<32)|20 and t=(100<<32)|50 give left 10, top 20,
            // right 110 and bottom 70.
            float left = (float)((int)(topLeft >> 32));
            float top = (float)((int)(topLeft & 4294967295L));
            long size = layer.t;
            float right = (float)((int)(size >> 32)) + left;
            float bottom = (float)((int)(size & 4294967295L)) + top;
            float alpha = impl.a();
            int blendMode = impl.N();
            // A plain save is used when alpha is at least 1, the blend mode value is 3 and
            // impl.t() is not 1; any other case uses saveLayer over the bounds with a paint given
            // alpha through J and the blend mode through K.
            if(!(alpha < 1.0F) && blendMode == 3 && impl.t() != 1) {
               nativeCanvas.save();
            } else {
               a3.j paint = layer.o;
               // The paint is created on first need and cached on layer.o, so later draws reuse
               // it.
               if(paint == null) {
                  paint = a3.s0_2.g();
                  layer.o = paint;
               }

               paint.J(alpha);
               paint.K(blendMode);
               paint.M(null);
               nativeCanvas.saveLayer(left, top, right, bottom, (Paint)paint.L);
            }

            // After translating to the top-left corner, the matrix from impl.K() is concatenated.
            nativeCanvas.translate(left, top);
            nativeCanvas.concat(impl.K());
         }

         boolean clip;
         // Clipping applies only on canvases that are not hardware-accelerated and only when
         // layer.v is set.
         if(!hardwareAccelerated && layer.v) {
            clip = true;
         } else {
            clip = false;
         }

         if(clip) {
            canvas.d();
            a3.o0 outline = layer.c();
            // For an a3.m0_2 outline, canvas.g is called with its a value. An a3.n0_2 has its
            // shape built into a path cached on layer.m, which is rewound when present. An a3.l0_2
            // supplies its own path to canvas.n.
            if(outline instanceof a3.m0_2) {
               c3.d_2.R8Canvas.g(canvas, ((a3.m0_2)outline).a);
            } else {
               if(outline instanceof a3.n0_2) {
                  a3.l_2 path = layer.m;
                  if(path != null) {
                     path.a.rewind();
                  } else {
                     path = a3.s0_2.h();
                     layer.m = path;
                  }

                  a3.q0_2.a(path, ((a3.n0_2)outline).a);
                  canvas.n(path);
               } else if(outline instanceof a3.l0_2) {
                  canvas.n(((a3.l0_2)outline).a);
               }
            }
         }

         // With a parent, the layer is recorded in the parent's tracker, whose a flag must be
         // true; otherwise an IllegalArgumentException is thrown.
         if(parentLayer != null) {
            c2.y_2 tracker = parentLayer.q;
            if(!tracker.a) {
               throw new IllegalArgumentException("Only add dependencies during a tracking");
            }

            b1.d0_2 dependencies = (b1.d0_2)tracker.d;
            // Storage grows in steps: an empty tracker holds the layer in b; a second layer moves
            // both into a new b1.d0_2 set in d and clears b; later layers go into that set.
            if(dependencies != null) {
               dependencies.a(layer);
            } else {
               if((d3.b_2)tracker.b != null) {
                  int emptyMarker = b1.h0_2.a;
                  b1.d0_2 combined = new b1.d0_2();
                  d3.b_2 single = (d3.b_2)tracker.b;
                  qh.m_2.d(single);
                  combined.a(single);
                  combined.a(layer);
                  tracker.d = combined;
                  tracker.b = null;
               } else {
                  tracker.b = layer;
               }
            }

            b1.d0_2 previous = (b1.d0_2)tracker.e;
            boolean added;
            // p is incremented only when the layer was not already accounted for. With a set in e,
            // that is when j on it returns false. Without one, it is unless c held this layer, in
            // which case c is cleared. E.g. a first draw under a fresh parent, with e and c null,
            // raises p by one.
            if(previous != null) {
               added = !previous.j(layer);
            } else if((d3.b_2)tracker.c == layer) {
               tracker.c = null;
               added = false;
            } else {
               added = true;
            }

            if(added) {
               layer.p++;
            }
         }

         // impl.y(canvas) runs inside the clip and elevation set up above, which are undone in
         // reverse order: canvas.r() for the clip, then canvas.e(), then the native restore.
         impl.y(canvas);
         if(clip) {
            canvas.r();
         }

         if(elevated) {
            canvas.e();
         }

         if(!hardwareAccelerated) {
            nativeCanvas.restore();
         }

      }
   }

   /**
    * Abstract hooks left to subclasses; none of the static members of this class calls them.
    */
   public abstract boolean isSameContent(s4.g_2 owner, Object first, Object second);

   public abstract boolean isSameItem(s4.g_2 owner, s4.c_2 first, s4.c_2 second);

   public abstract boolean isSameRange(s4.g_2 owner, s4.f_2 first, s4.f_2 second);

   public abstract void onRangeChanged(s4.f_2 first, s4.f_2 second);

   public abstract void onThreadFailure(s4.f_2 node, Thread thread);

   /**
    * A reason dialog of the same shape as ReasonInput (ScreenHost 0 is its restart block): the title under the request's
    * name, a text field, and a confirm that hands on the typed text once it is not blank (ComposeContent3 kind 5).
    * The title and field kinds are ReasonInput's and SearchField's (thin).
    */
   public static final void leaveScreen(int changed, h2.p_2 composer, String title, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm) {
      composer.Y(-1390225551);
      // Same skip rule as ReasonInput, with changed as the incoming bits: title adds 2/4 and
      // onConfirm adds 128/256.
      if((((changed | (composer.g(title) ? 4 : 2) | (composer.i(onConfirm) ? 256 : 128)) & 147) ^ 146) != 0 || !composer.D()) {
         composer.W(-1270511602);
         Object remembered = composer.M();
         if(remembered == h2.l_2.a) {
            remembered = h2.d_2.P("", h2.t0_2.X);
            composer.g0(remembered);
         }

         h2.y0_2 field = (h2.y0_2)remembered;
         // Pairs with composer.W(-1270511602) above, before the dialog properties are built
         // directly.
         composer.q(false);
         r4.r_2 properties = new r4.r_2(5);
         eb.j8_2.a(onDismiss, p2.b_2.c(-1127402113, new ComposeContent3(onConfirm, field, 5), composer), null, p2.b_2.c(-1983207139, new MenuItemContent(19, onDismiss), composer), null, p2.b_2.c(1521993027, new EmployeeNameLambda(title, 10), composer), p2.b_2.c(-1506651646, new ExpenseScreenContent(field, 21), composer), null, 0L, 0L, 0L, 0L, 0.0F, properties, false, composer, 1772598, 3072, 24468);
      } else {
         composer.Q();
      }

      h2.n1_2 scope = composer.v();
      if(scope != null) {
         // ScreenHost kind 0 holds changed and all three arguments.
         scope.d = new ScreenHost(changed, 0, title, onDismiss, onConfirm);
      }
   }
}
