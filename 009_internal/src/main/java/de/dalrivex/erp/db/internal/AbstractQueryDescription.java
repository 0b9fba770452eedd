/*
 * Shared base for queries that hold a selection, an optional field list and a lazy-load flag, and
 * run the subclass's iterator() to completion. Both execute() methods collect all elements into a
 * list in a single pass.
 */
package de.dalrivex.erp.db.internal;

import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.Query;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.Worker;
import de.dalrivex.erp.db.selection.Selection;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public abstract class AbstractQueryDescription<SEL extends SelectableRecord> implements Query<SEL> {

  protected final Selection<SEL> selection;
  protected final AbstractContext context;
  protected String[] fields;
  private boolean lazyLoad;

  protected AbstractQueryDescription(AbstractContext context, Selection<SEL> selection, boolean lazyLoad) {
    this.context = context;
    this.selection = selection;
    this.lazyLoad = lazyLoad;
  }

  public List<SEL> execute() {
    // Uses an identity worker, so each element is returned unchanged.
    return execute(new Worker<SEL, SEL>() {
      @Override
      public SEL process(SEL item) {
        return item;
      }
    });
  }

  public <RESULT> List<RESULT> execute(Worker<SEL, RESULT> worker) {
    List<RESULT> result = new LinkedList<RESULT>();
    for (Iterator<SEL> db_iter = iterator(); db_iter.hasNext();) {
      SEL item = db_iter.next();
      RESULT singleResult = worker.process(item);
      // A worker can drop an element by returning null; such results are not added.
      if (null != singleResult) {
        result.add(singleResult);
      }
    }
    // The list cannot be modified by callers; it keeps iteration order.
    return Collections.unmodifiableList(result);
  }

  public void setFields(FieldSet<? super SEL> fields) {
    // Replaces any earlier field list with the names taken from the FieldSet.
    this.fields = fields.getFields();
  }

  public void setLazyLoad(boolean value) {
    this.lazyLoad = value;
  }

  public boolean isLazyLoad() {
    return lazyLoad;
  }

}
