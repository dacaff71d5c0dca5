/*
 * Tree node pairing an Employee with a list of child nodes, forming a recursive subordinate tree.
 * equals, hashCode and toString recurse through the children via ArrayList's own methods, so their
 * cost grows with the size of the subtree.
 */
package app.chat.model;

import java.util.ArrayList;

import qh.Intrinsics;

/** A subordinate node with its own (transitive) subordinates attached. */
public final class TeamNode {
   public final Employee employee;
   /**
    * Mutable ArrayList held by reference; the constructor does not copy it, so later changes show
    * up in equality and hashes.
    */
   public final ArrayList<TeamNode> children;

   public TeamNode(final Employee employee, final ArrayList<TeamNode> children) {
      Intrinsics.checkNotNullParameter(employee, "employee");
      this.employee = employee;
      this.children = children;
   }

   @Override
   public String toString() {
      return "TeamNode(employee=" + this.employee + ", children=" + this.children + ")";
   }

   @Override
   public int hashCode() {
      return this.employee.hashCode() * 31 + this.children.hashCode();
   }

   @Override
   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TeamNode)) {
         return false;
      } else {
         final TeamNode that = (TeamNode)other;
         if (!Intrinsics.areEqual(this.employee, that.employee)) {
            return false;
         } else {
            return this.children.equals(that.children);
         }
      }
   }
}
