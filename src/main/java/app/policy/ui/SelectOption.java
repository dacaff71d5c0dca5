/*
 * Value type for a choice with a value, a label and a keywords string; the two-argument
 * constructor sets keywords to an empty string. Equality compares all three fields, and hashCode
 * uses the same three, so equal options hash alike.
 */
package app.policy.ui;

import app.security.MiscUtilKt;
import app.text.StringBuilderHelpers;

public final class SelectOption {
   public final String value;
   public final String label;
   public final String keywords;

   public SelectOption(String value, String label) {
      this(value, label, "");
   }

   public SelectOption(String value, String label, String keywords) {
      // Each argument goes to qh.m_2.g with its parameter name before any field is assigned.
      qh.m_2.g(value, "value");
      qh.m_2.g(label, "label");
      qh.m_2.g(keywords, "keywords");
      this.value = value;
      this.label = label;
      this.keywords = keywords;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectOption)) {
         return false;
      } else {
         SelectOption option = (SelectOption)other;
         if (!qh.m_2.b(this.value, option.value)) {
            return false;
         } else if (!qh.m_2.b(this.label, option.label)) {
            return false;
         } else {
            return qh.m_2.b(this.keywords, option.keywords);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The value hash is multiplied by 31 before it is combined with label, and the keywords hash
      // is added last.
      return this.keywords.hashCode() + MiscUtilKt.hashCombine(this.value.hashCode() * 31, 31, this.label);
   }

   @Override
   public final String toString() {
      StringBuilder builder = MiscUtilKt.buildStringBuilderFive("SelectOption(value=", this.value, ", label=", this.label, ", keywords=");
      return StringBuilderHelpers.appendAndBuild(builder, this.keywords, ")");
   }
}
