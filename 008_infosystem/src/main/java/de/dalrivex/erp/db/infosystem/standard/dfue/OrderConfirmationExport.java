package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.sales.SalesOrder;

/**
 * Binds this class to the infosystem stored under work directory "dfue" with search word
 * "ORDERSRSP". The class cannot be used against a different infosystem definition.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "ORDERSRSP")
public class OrderConfirmationExport extends GenericInfosystem<OrderConfirmationExport> implements DelegateObject, BaseInfosystem<OrderConfirmationExport> {

	/**
	 * One shared descriptor set, built when the class is initialised. Meta is final and its
	 * constructor is protected, so code outside this package reaches the head fields only through
	 * this instance.
	 */
	public static final OrderConfirmationExport.Meta META = new OrderConfirmationExport.Meta();

	// @formatter:off
	public static final class Meta extends Metadata<OrderConfirmationExport> {
		/**
		 * Java runs the field initialisers below after super(...) returns and before loadFields is
		 * called. Because of that order, loadFields already sees every descriptor set. A
		 * descriptor created lazily or in a static block would not be in place when loadFields
		 * runs.
		 */
		protected Meta() {super(OrderConfirmationExport.class);loadFields(OrderConfirmationExport.Meta.class);}
		/**
		 * Table rows use their own descriptor set, Row.META, not the head fields declared here.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {return Row.META;}
    /**
     * The only head field with EnumScreenWriteProtect.Editable; every other field is
     * AlwaysReadOnly. It references a SalesOrder, so a value must name an existing sales order
     * record. Unlike the fields below, its width (9) is not taken from its type code "P3:22".
     */
    public final EditableReferenceField<OrderConfirmationExport, SalesOrder> aunummer = new EditableReferenceFieldImpl<OrderConfirmationExport, SalesOrder>(9, "aunummer", "aunummer", "aunummer", false, "P3:22", SalesOrder.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Read-only date beside the editable reference. Its type code "GD" carries no width, and the
     * width given is 10, not the 8 used by the later "GD8" date fields.
     */
    public final EditableDateField<OrderConfirmationExport> audatum = new EditableDateFieldImpl<OrderConfirmationExport>(10, "audatum", "audatum", "audatum", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  /**
	   * For each field below, the first argument is the width and matches the number in the type
	   * code. For example, 35 goes with "GL35", 4 with "GL4" and 8 with "GD8". Change both
	   * together. The three name strings always equal the Java field name; keep that when adding a
	   * field.
	   */
	  public final EditableStringField<OrderConfirmationExport> senderdescription = new EditableStringFieldImpl<OrderConfirmationExport>(35, "senderdescription", "senderdescription", "senderdescription", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> sendercode = new EditableStringFieldImpl<OrderConfirmationExport>(4, "sendercode", "sendercode", "sendercode", false, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> senderaddressforre = new EditableStringFieldImpl<OrderConfirmationExport>(35, "senderaddressforre", "senderaddressforre", "senderaddressforre", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  /**
	   * Field names are cut off at 18 characters, as "recipientdescripti" shows. Anything that
	   * looks a field up by name must use the cut form exactly as written.
	   */
	  public final EditableStringField<OrderConfirmationExport> recipientdescripti = new EditableStringFieldImpl<OrderConfirmationExport>(35, "recipientdescripti", "recipientdescripti", "recipientdescripti", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> recipientcode = new EditableStringFieldImpl<OrderConfirmationExport>(4, "recipientcode", "recipientcode", "recipientcode", false, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> recipientrouting = new EditableStringFieldImpl<OrderConfirmationExport>(14, "recipientrouting", "recipientrouting", "recipientrouting", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  /**
	   * The creation date is a date field, but the matching time goes into timefilecreation, which
	   * is a plain 4-character string. Any time value written there must fit in 4 characters.
	   */
	  public final EditableDateField<OrderConfirmationExport> filecreationdate = new EditableDateFieldImpl<OrderConfirmationExport>(8, "filecreationdate", "filecreationdate", "filecreationdate", false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> timefilecreation = new EditableStringFieldImpl<OrderConfirmationExport>(4, "timefilecreation", "timefilecreation", "timefilecreation", false, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  /**
	   * Only 2 characters wide. A sequence value longer than that does not fit this field.
	   */
	  public final EditableStringField<OrderConfirmationExport> sequenceoftransfer = new EditableStringFieldImpl<OrderConfirmationExport>(2, "sequenceoftransfer", "sequenceoftransfer", "sequenceoftransfer", false, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> oldtransferno = new EditableStringFieldImpl<OrderConfirmationExport>(35, "oldtransferno", "oldtransferno", "oldtransferno", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> newtransferno = new EditableStringFieldImpl<OrderConfirmationExport>(35, "newtransferno", "newtransferno", "newtransferno", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> dataexchangerefere = new EditableStringFieldImpl<OrderConfirmationExport>(14, "dataexchangerefere", "dataexchangerefere", "dataexchangerefere", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableDateField<OrderConfirmationExport> transferdate = new EditableDateFieldImpl<OrderConfirmationExport>(8, "transferdate", "transferdate", "transferdate", false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> syntaxcode = new EditableStringFieldImpl<OrderConfirmationExport>(4, "syntaxcode", "syntaxcode", "syntaxcode", false, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  /**
	   * Only 1 character wide, like testindicator and transactiondataava below. Each of these
	   * holds a single code character.
	   */
	  public final EditableStringField<OrderConfirmationExport> syntaxversionno = new EditableStringFieldImpl<OrderConfirmationExport>(1, "syntaxversionno", "syntaxversionno", "syntaxversionno", false, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> recipientreference = new EditableStringFieldImpl<OrderConfirmationExport>(14, "recipientreference", "recipientreference", "recipientreference", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> recipientrefpasswo = new EditableStringFieldImpl<OrderConfirmationExport>(2, "recipientrefpasswo", "recipientrefpasswo", "recipientrefpasswo", false, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> testindicator = new EditableStringFieldImpl<OrderConfirmationExport>(1, "testindicator", "testindicator", "testindicator", false, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> referenceno = new EditableStringFieldImpl<OrderConfirmationExport>(14, "referenceno", "referenceno", "referenceno", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> messagetype = new EditableStringFieldImpl<OrderConfirmationExport>(10, "messagetype", "messagetype", "messagetype", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> versionandreleasen = new EditableStringFieldImpl<OrderConfirmationExport>(8, "versionandreleasen", "versionandreleasen", "versionandreleasen", false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> documenttype = new EditableStringFieldImpl<OrderConfirmationExport>(4, "documenttype", "documenttype", "documenttype", false, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> controllingagency = new EditableStringFieldImpl<OrderConfirmationExport>(10, "controllingagency", "controllingagency", "controllingagency", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> transactioncode1 = new EditableStringFieldImpl<OrderConfirmationExport>(8, "transactioncode1", "transactioncode1", "transactioncode1", false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> documentno = new EditableStringFieldImpl<OrderConfirmationExport>(35, "documentno", "documentno", "documentno", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  /**
	   * Most reference numbers in this block are paired with a "GD8" date field that follows them.
	   * Keep the pairs together when fields are reordered.
	   */
	  public final EditableDateField<OrderConfirmationExport> documentdate = new EditableDateFieldImpl<OrderConfirmationExport>(8, "documentdate", "documentdate", "documentdate", false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> function = new EditableStringFieldImpl<OrderConfirmationExport>(3, "function", "function", "function", false, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> responsetype = new EditableStringFieldImpl<OrderConfirmationExport>(3, "responsetype", "responsetype", "responsetype", false, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  /**
	   * A date with no matching number field. The width of 8 is the same as the other "GD8" dates.
	   */
	  public final EditableDateField<OrderConfirmationExport> paymentdate = new EditableDateFieldImpl<OrderConfirmationExport>(8, "paymentdate", "paymentdate", "paymentdate", false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> transactiondataava = new EditableStringFieldImpl<OrderConfirmationExport>(1, "transactiondataava", "transactiondataava", "transactiondataava", false, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  /**
	   * Quotation, sales order, delivery note, invoice and shipment numbers are 8 characters wide.
	   * The fds, jit, contract and delivery schedule numbers allow 35, and the lot and customer
	   * numbers allow 20.
	   */
	  public final EditableStringField<OrderConfirmationExport> quotationno = new EditableStringFieldImpl<OrderConfirmationExport>(8, "quotationno", "quotationno", "quotationno", false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableDateField<OrderConfirmationExport> quotationdate = new EditableDateFieldImpl<OrderConfirmationExport>(8, "quotationdate", "quotationdate", "quotationdate", false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> salesorderno = new EditableStringFieldImpl<OrderConfirmationExport>(8, "salesorderno", "salesorderno", "salesorderno", false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableDateField<OrderConfirmationExport> orderdate = new EditableDateFieldImpl<OrderConfirmationExport>(8, "orderdate", "orderdate", "orderdate", false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> deliverynoteno = new EditableStringFieldImpl<OrderConfirmationExport>(8, "deliverynoteno", "deliverynoteno", "deliverynoteno", false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableDateField<OrderConfirmationExport> deliverydnotedate = new EditableDateFieldImpl<OrderConfirmationExport>(8, "deliverydnotedate", "deliverydnotedate", "deliverydnotedate", false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> invoiceno = new EditableStringFieldImpl<OrderConfirmationExport>(8, "invoiceno", "invoiceno", "invoiceno", false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableDateField<OrderConfirmationExport> invoicedate = new EditableDateFieldImpl<OrderConfirmationExport>(8, "invoicedate", "invoicedate", "invoicedate", false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> shipmentloadingref = new EditableStringFieldImpl<OrderConfirmationExport>(8, "shipmentloadingref", "shipmentloadingref", "shipmentloadingref", false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> fdsno1 = new EditableStringFieldImpl<OrderConfirmationExport>(35, "fdsno1", "fdsno1", "fdsno1", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableDateField<OrderConfirmationExport> fdsdate = new EditableDateFieldImpl<OrderConfirmationExport>(8, "fdsdate", "fdsdate", "fdsdate", false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> jitno = new EditableStringFieldImpl<OrderConfirmationExport>(35, "jitno", "jitno", "jitno", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableDateField<OrderConfirmationExport> jitdate = new EditableDateFieldImpl<OrderConfirmationExport>(8, "jitdate", "jitdate", "jitdate", false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> contractnoblanketo = new EditableStringFieldImpl<OrderConfirmationExport>(35, "contractnoblanketo", "contractnoblanketo", "contractnoblanketo", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableDateField<OrderConfirmationExport> contractdateblanke = new EditableDateFieldImpl<OrderConfirmationExport>(8, "contractdateblanke", "contractdateblanke", "contractdateblanke", false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> lotnumber = new EditableStringFieldImpl<OrderConfirmationExport>(20, "lotnumber", "lotnumber", "lotnumber", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableDateField<OrderConfirmationExport> lotdate = new EditableDateFieldImpl<OrderConfirmationExport>(8, "lotdate", "lotdate", "lotdate", false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  /**
	   * 3 characters wide, the same as the other short code fields near the end of this block.
	   */
	  public final EditableStringField<OrderConfirmationExport> currencycode = new EditableStringFieldImpl<OrderConfirmationExport>(3, "currencycode", "currencycode", "currencycode", false, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> customerreferefrom = new EditableStringFieldImpl<OrderConfirmationExport>(20, "customerreferefrom", "customerreferefrom", "customerreferefrom", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableDateField<OrderConfirmationExport> customerdatefromde = new EditableDateFieldImpl<OrderConfirmationExport>(8, "customerdatefromde", "customerdatefromde", "customerdatefromde", false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> consignmentdnoteno = new EditableStringFieldImpl<OrderConfirmationExport>(20, "consignmentdnoteno", "consignmentdnoteno", "consignmentdnoteno", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableDateField<OrderConfirmationExport> consignmentdnoteda = new EditableDateFieldImpl<OrderConfirmationExport>(8, "consignmentdnoteda", "consignmentdnoteda", "consignmentdnoteda", false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> customerdocumentno = new EditableStringFieldImpl<OrderConfirmationExport>(20, "customerdocumentno", "customerdocumentno", "customerdocumentno", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableDateField<OrderConfirmationExport> customerdocumentda = new EditableDateFieldImpl<OrderConfirmationExport>(8, "customerdocumentda", "customerdocumentda", "customerdocumentda", false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> placefinaluse = new EditableStringFieldImpl<OrderConfirmationExport>(14, "placefinaluse", "placefinaluse", "placefinaluse", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> deliveryscheduleno = new EditableStringFieldImpl<OrderConfirmationExport>(35, "deliveryscheduleno", "deliveryscheduleno", "deliveryscheduleno", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableDateField<OrderConfirmationExport> deliveryscheduleda = new EditableDateFieldImpl<OrderConfirmationExport>(8, "deliveryscheduleda", "deliveryscheduleda", "deliveryscheduleda", false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> customerreference = new EditableStringFieldImpl<OrderConfirmationExport>(35, "customerreference", "customerreference", "customerreference", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  /**
	   * A day count held as a 3-character string, not a number. Values are text, so arithmetic
	   * needs an explicit conversion.
	   */
	  public final EditableStringField<OrderConfirmationExport> fixedvaluedays = new EditableStringFieldImpl<OrderConfirmationExport>(3, "fixedvaluedays", "fixedvaluedays", "fixedvaluedays", false, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableDateField<OrderConfirmationExport> fixedvaluedate = new EditableDateFieldImpl<OrderConfirmationExport>(8, "fixedvaluedate", "fixedvaluedate", "fixedvaluedate", false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  /**
	   * referencedate1 and referencedate2 are separate fields with the same width and type code.
	   * Neither takes its value from the other.
	   */
	  public final EditableDateField<OrderConfirmationExport> referencedate1 = new EditableDateFieldImpl<OrderConfirmationExport>(8, "referencedate1", "referencedate1", "referencedate1", false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableDateField<OrderConfirmationExport> referencedate2 = new EditableDateFieldImpl<OrderConfirmationExport>(8, "referencedate2", "referencedate2", "referencedate2", false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  /**
	   * The four text and code-list fields that close the head are each 3 characters wide.
	   */
	  public final EditableStringField<OrderConfirmationExport> textcode = new EditableStringFieldImpl<OrderConfirmationExport>(3, "textcode", "textcode", "textcode", false, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> textfunction = new EditableStringFieldImpl<OrderConfirmationExport>(3, "textfunction", "textfunction", "textfunction", false, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> textreference = new EditableStringFieldImpl<OrderConfirmationExport>(3, "textreference", "textreference", "textreference", false, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> referencecodelistc = new EditableStringFieldImpl<OrderConfirmationExport>(3, "referencecodelistc", "referencecodelistc", "referencecodelistc", false, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}  
	
  private Object delegatee;   
}
