package de.dalrivex.erp.db.schema.ediprocessing;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Object to define processings for EDI messages. This object is sufficient if only one single data
 * flow is to be defined for an external EDI partner. If one or several extra data flows exist in
 * addition to the standard flow, additional E-DIProcessing objects can be created and added using
 * E-DIconfiguration/E-DIConfiguration/EDI-Processings table.
 */
@DatabaseAnnotation(
    number = 140,
    name = "EDIProcessing"
)
public interface SelectableEDIProcessing extends DatabaseEDIProcessing, SelectableObject {

  /**
   * Meta data of {@link SelectableEDIProcessing} Class.
   */
  static final SelectableEDIProcessing.Meta META = new SelectableEDIProcessing.Meta();

  /**
   * Meta data for {@link SelectableEDIProcessing} have unique id instances.
   */
  @SuppressWarnings("unchecked")
  public static final class Meta extends MetadataOfVartab<SelectableEDIProcessing> {

    /**
     * Internal Constuctor
     */
    protected Meta() {
      // "140" here matches number = 140 in the DatabaseAnnotation. Renumbering the annotation
      // without this string would leave them out of step.
      super(SelectableEDIProcessing.class, "140::K");
      // Fields are loaded from the Meta class, not from the interface. Because META precedes the
      // Key constants, the object keys and the row keys EDIMESSAGE_IN_TABLE and SALES_PROCESS are
      // still null at this point. Key numbers are shared between object and row keys, so no two
      // keys in this interface use the same number.
      loadFields(SelectableEDIProcessing.Meta.class);
    }
  }

  // selection keys
  /**
   * Optimal key for number field
   */
  final Key<SelectableEDIProcessing> NUMBER = Key.create(SelectableEDIProcessing.class, "(Number)", 0);
  /**
   * Key for search word field
   */
  final Key<SelectableEDIProcessing> SEARCH_WORD = Key.create(SelectableEDIProcessing.class, "(SearchWord)", 1);
  /**
   * Outbound: key for field EDI message in header section/Inbound: key for field Intermediate process
   */
  final Key<SelectableEDIProcessing> EDIMESSAGE_IN_HEADER_SECTION = Key.create(SelectableEDIProcessing.class, "(EDIMessageInHeaderSection)", 3);
  /**
   * Outbound: key for SalesOrderFromDeliverySchedule or SalesProcess; InboundExternalOrder
   */
  final Key<SelectableEDIProcessing> SALES_ORDER_FROM_DELIVERY_SCHEDULE = Key.create(SelectableEDIProcessing.class, "(SalesOrderFromDeliverySchedule)", 6);
  /**
   * Key for field filing system number order
   */
  final Key<SelectableEDIProcessing> FILING_SYSTEM_NUMBER = Key.create(SelectableEDIProcessing.class, "(FilingSystemNumber)", 10);
  /**
   * Key for field Filing system search word
   */
  final Key<SelectableEDIProcessing> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectableEDIProcessing.class, "(FilingSystemSearchWord)", 11);
  /**
   * Key for field previous transaction of delivery schedule
   */
  final Key<SelectableEDIProcessing> PREVIOUS_DELIVERY_SCHEDULE = Key.create(SelectableEDIProcessing.class, "(PreviousDeliverySchedule)", 12);
  /**
   * Key for field filing system group order
   */
  final Key<SelectableEDIProcessing> FILING_CHAIN = Key.create(SelectableEDIProcessing.class, "(FilingChain)", 34);
  /**
   * Key all fields
   */
  final Key<SelectableEDIProcessing> _ALL_ = Key.create(SelectableEDIProcessing.class, "(_ALL_)", 254);
  /**
   * Key for table EDI message in          table
   */
  final Key<SelectableRow> EDIMESSAGE_IN_TABLE = Key.create(SelectableRow.class, "(EDIMessageInTable)", 4);
  /**
   * Key for table Sales process
   */
  final Key<SelectableRow> SALES_PROCESS = Key.create(SelectableRow.class, "(SalesProcess)", 13);
}
