package de.dalrivex.erp.db.schema.dynqueue;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Object for TEAM Queue. If you create a new object in TEAM Queue, this is stored in
 * this object. Requirements are set in the user job object (V17) for the RemoteClient. This object
 * is usually deleted after completion.
 */
@DatabaseAnnotation(
    number = 64,
    name = "DynQueue"
)
public interface SelectableDynQueue extends DatabaseDynQueue, SelectableObject {

  /**
   * Meta data of {@link SelectableDynQueue} Class.
   */
  static final SelectableDynQueue.Meta META = new SelectableDynQueue.Meta();

  /**
   * Meta data for {@link SelectableDynQueue} have unique id instances.
   */
  @SuppressWarnings("unchecked")
  public static final class Meta extends MetadataOfVartab<SelectableDynQueue> {

    /**
     * Internal Constuctor
     */
    protected Meta() {
      // The number before "::" repeats the number 64 from the DatabaseAnnotation above, so change
      // the two together.
      super(SelectableDynQueue.class, "64::K");
      // This runs once, when the interface initializes META. The Key constant below is declared
      // after META, so it is still null during this call.
      loadFields(SelectableDynQueue.Meta.class);
    }
  }

  // selection keys
  /**
   * Key all fields
   */
  final Key<SelectableDynQueue> _ALL_ = Key.create(SelectableDynQueue.class, "(_ALL_)", 254);
}
