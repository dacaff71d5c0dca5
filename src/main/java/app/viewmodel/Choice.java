/*
 * Immutable id and display-name pair with value equality over both fields.
 */
package app.viewmodel;

public final class Choice {
   public final String choiceId;
   public final String choiceName;

   /**
    * The parameters id and name are stored as choiceId and choiceName.
    */
   public Choice(String id, String name) {
      qh.m_2.g(id, "id");
      qh.m_2.g(name, "name");
      this.choiceId = id;
      this.choiceName = name;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Choice)) {
         return false;
      } else {
         Choice choice = (Choice)other;
         if (!qh.m_2.b(this.choiceId, choice.choiceId)) {
            return false;
         } else {
            return qh.m_2.b(this.choiceName, choice.choiceName);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the two hashes as id*31 + name: for id "a" (97) and name "b" (98) this is 97*31 +
      // 98 = 3105.
      return this.choiceId.hashCode() * 31 + this.choiceName.hashCode();
   }

   @Override
   public String toString() {
      return "Choice(id=" + this.choiceId + ", name=" + this.choiceName + ")";
   }
}
