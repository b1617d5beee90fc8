/*
 * Describes one selectable crosshair style: an integer id, a non-null display name, the collection
 * it belongs to, and a category that may be null. CrosshairStyles creates the instances. Equality
 * covers all four fields and compares collection and category by reference.
 */
package crosshair;

import kotlin.jvm.internal.Intrinsics;

import layout.CardRowLayout;

public final class CrosshairStyle {
   public final int id;
   public final String name;
   public final StyleCollection collection;
   public final StyleCategory category;

   public CrosshairStyle(int id, String name, StyleCollection collection, StyleCategory category) {
      super();
      Intrinsics.checkNotNullParameter(name, "name");
      this.id = id;
      this.name = name;
      this.collection = collection;
      this.category = category;
   }

   @Override
   public final String toString() {
      return "CrosshairStyle(id=" + this.id + ", name=" + this.name + ", collection=" + this.collection + ", category=" + this.category + ")";
   }

   @Override
   public final int hashCode() {
      int result = CardRowLayout.hashString(Integer.hashCode(this.id) * 31, 31, this.name);
      result = (this.collection.hashCode() + result) * 31;
      // category is null for every PRO style built in CrosshairStyles; a null category adds 0 to
      // the hash.
      StyleCategory category = this.category;
      return result + (category == null ? 0 : category.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CrosshairStyle)) {
         return false;
      } else {
         CrosshairStyle style = (CrosshairStyle)other;
         if (this.id != style.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, style.name)) {
            return false;
         } else if (this.collection != style.collection) {
            return false;
         } else {
            return this.category == style.category;
         }
      }
   }
}
