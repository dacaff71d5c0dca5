/*
 * A no-argument action that writes to a captured selection state when invoked. Id 0 stores only
 * the site's id, while every other id stores the whole SiteDto.
 */
package app.ui2;

import com.belrolor.valdaro.data.remote.dto.SiteDto;

import app.sync.MutableState2;
import kotlin.Unit;

public final class SiteSelectAction implements kotlin.jvm.functions.Function0 {
   public final int $$id;
   public final SiteDto $site;
   public final MutableState2 $selectedSite$delegate;

   public SiteSelectAction(SiteDto site, MutableState2 selectedSite, int id) {
      this.$$id = id;
      this.$site = site;
      this.$selectedSite$delegate = selectedSite;
   }

   @Override
   public final Object invoke() {
      switch(this.$$id) {
      case 0:
         // The state behind id 0 receives an id value rather than a SiteDto, so it must be typed
         // for whatever getId returns.
         this.$selectedSite$delegate.setValue(this.$site.getId());
         return Unit.INSTANCE;
      case 1:
         this.$selectedSite$delegate.setValue(this.$site);
         return Unit.INSTANCE;
      case 2:
         this.$selectedSite$delegate.setValue(this.$site);
         return Unit.INSTANCE;
      default:
         this.$selectedSite$delegate.setValue(this.$site);
         return Unit.INSTANCE;
      }
   }
}
