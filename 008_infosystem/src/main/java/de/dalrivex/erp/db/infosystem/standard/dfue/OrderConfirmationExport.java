/*
 * Gives typed Java access to an infosystem screen through three cooperating types: the header
 * class, a nested Row type and an inner Table wrapper, each of which holds a delegate object. Two
 * Meta classes build the header and row field descriptors once, in static META instances, and the
 * header metadata names the row metadata as its table metadata. The header reads and writes its
 * own fields by string name through inherited accessors, and reaches its rows through table(),
 * which casts the delegate's table to the inner Table. Table in turn casts the delegate's row
 * results to Row, and each Row forwards its reads and writes to its own row delegate. A delegate
 * must be set on each object before these calls run, because table(), metadata() and all Row and
 * Table methods call through it.
 */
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
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.selection.Selection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

@InfosystemAnnotation(workDir = "dfue", swd = "ORDERSRSP")
public class OrderConfirmationExport extends GenericInfosystem<OrderConfirmationExport> implements DelegateObject, BaseInfosystem<OrderConfirmationExport> {

	/**
	 * One shared metadata instance, built when the class is initialized. Meta is final and its
	 * constructor is protected, so code outside this package cannot create another Meta and uses
	 * META to reach the header descriptors.
	 */
	public static final OrderConfirmationExport.Meta META = new OrderConfirmationExport.Meta();

	// @formatter:off
	public static final class Meta extends Metadata<OrderConfirmationExport> {
		/**
		 * Java runs the field initializers declared in this class after super() returns and before
		 * the rest of the constructor body, so every descriptor field below already holds its
		 * object when loadFields is called with Meta.class. Passing OrderConfirmationExport.class
		 * to super ties these descriptors to the header type, while Row.Meta passes the Row class.
		 */
		protected Meta() {super(OrderConfirmationExport.class);loadFields(OrderConfirmationExport.Meta.class);}
		/**
		 * Links the header metadata to the row metadata. Asking the header's Meta for its table
		 * metadata yields Row.META, the same static instance that the Row constructor installs on
		 * each row delegate.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {return Row.META;}
    /**
     * A reference descriptor typed with SalesOrder, the only header descriptor given that target
     * class. It is one of just two header descriptors marked EnumScreenWriteProtect.Editable; the
     * other is markedRow.
     */
    public final EditableReferenceField<OrderConfirmationExport, SalesOrder> aunummer = new EditableReferenceFieldImpl<OrderConfirmationExport, SalesOrder>(9, "aunummer", "aunummer", "aunummer", false, "P3:22", SalesOrder.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * A date descriptor whose type string "GD" has no numeric suffix, while the other header date
     * descriptors use "GD8", or "GD19" for startingTime.
     */
    public final EditableDateField<OrderConfirmationExport> audatum = new EditableDateFieldImpl<OrderConfirmationExport>(10, "audatum", "audatum", "audatum", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  /**
	   * From here to referencecodelistc the descriptors share one shape: the name is given three
	   * times, then false, a type string, true, AlwaysReadOnly, false and true. Only the leading
	   * integer, the name and the type string vary, and in this block the integer equals the
	   * number in the type string, as with 35 and "GL35".
	   */
	  public final EditableStringField<OrderConfirmationExport> senderdescription = new EditableStringFieldImpl<OrderConfirmationExport>(35, "senderdescription", "senderdescription", "senderdescription", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> sendercode = new EditableStringFieldImpl<OrderConfirmationExport>(4, "sendercode", "sendercode", "sendercode", false, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> senderaddressforre = new EditableStringFieldImpl<OrderConfirmationExport>(35, "senderaddressforre", "senderaddressforre", "senderaddressforre", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> recipientdescripti = new EditableStringFieldImpl<OrderConfirmationExport>(35, "recipientdescripti", "recipientdescripti", "recipientdescripti", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> recipientcode = new EditableStringFieldImpl<OrderConfirmationExport>(4, "recipientcode", "recipientcode", "recipientcode", false, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> recipientrouting = new EditableStringFieldImpl<OrderConfirmationExport>(14, "recipientrouting", "recipientrouting", "recipientrouting", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  /**
	   * Dates such as filecreationdate are built with EditableDateFieldImpl, while
	   * timefilecreation on the next line is a string descriptor, so the time of file creation is
	   * held as text rather than as a time type.
	   */
	  public final EditableDateField<OrderConfirmationExport> filecreationdate = new EditableDateFieldImpl<OrderConfirmationExport>(8, "filecreationdate", "filecreationdate", "filecreationdate", false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> timefilecreation = new EditableStringFieldImpl<OrderConfirmationExport>(4, "timefilecreation", "timefilecreation", "timefilecreation", false, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> sequenceoftransfer = new EditableStringFieldImpl<OrderConfirmationExport>(2, "sequenceoftransfer", "sequenceoftransfer", "sequenceoftransfer", false, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> oldtransferno = new EditableStringFieldImpl<OrderConfirmationExport>(35, "oldtransferno", "oldtransferno", "oldtransferno", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> newtransferno = new EditableStringFieldImpl<OrderConfirmationExport>(35, "newtransferno", "newtransferno", "newtransferno", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> dataexchangerefere = new EditableStringFieldImpl<OrderConfirmationExport>(14, "dataexchangerefere", "dataexchangerefere", "dataexchangerefere", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableDateField<OrderConfirmationExport> transferdate = new EditableDateFieldImpl<OrderConfirmationExport>(8, "transferdate", "transferdate", "transferdate", false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> syntaxcode = new EditableStringFieldImpl<OrderConfirmationExport>(4, "syntaxcode", "syntaxcode", "syntaxcode", false, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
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
	  public final EditableDateField<OrderConfirmationExport> documentdate = new EditableDateFieldImpl<OrderConfirmationExport>(8, "documentdate", "documentdate", "documentdate", false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> function = new EditableStringFieldImpl<OrderConfirmationExport>(3, "function", "function", "function", false, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> responsetype = new EditableStringFieldImpl<OrderConfirmationExport>(3, "responsetype", "responsetype", "responsetype", false, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableDateField<OrderConfirmationExport> paymentdate = new EditableDateFieldImpl<OrderConfirmationExport>(8, "paymentdate", "paymentdate", "paymentdate", false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> transactiondataava = new EditableStringFieldImpl<OrderConfirmationExport>(1, "transactiondataava", "transactiondataava", "transactiondataava", false, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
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
	  /**
	   * lotnumber is 20 wide while its date partner lotdate uses the 8-wide date form found on the
	   * other date descriptors in this block.
	   */
	  public final EditableStringField<OrderConfirmationExport> lotnumber = new EditableStringFieldImpl<OrderConfirmationExport>(20, "lotnumber", "lotnumber", "lotnumber", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableDateField<OrderConfirmationExport> lotdate = new EditableDateFieldImpl<OrderConfirmationExport>(8, "lotdate", "lotdate", "lotdate", false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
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
	   * fixedvaluedays is a string descriptor, so code that treats its value as a number has to
	   * parse the text first; fixedvaluedate beside it is a real date descriptor.
	   */
	  public final EditableStringField<OrderConfirmationExport> fixedvaluedays = new EditableStringFieldImpl<OrderConfirmationExport>(3, "fixedvaluedays", "fixedvaluedays", "fixedvaluedays", false, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableDateField<OrderConfirmationExport> fixedvaluedate = new EditableDateFieldImpl<OrderConfirmationExport>(8, "fixedvaluedate", "fixedvaluedate", "fixedvaluedate", false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  /**
	   * referencedate1 and referencedate2 are two separate date descriptors and have no index map
	   * such as the one the header uses for freetext.
	   */
	  public final EditableDateField<OrderConfirmationExport> referencedate1 = new EditableDateFieldImpl<OrderConfirmationExport>(8, "referencedate1", "referencedate1", "referencedate1", false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableDateField<OrderConfirmationExport> referencedate2 = new EditableDateFieldImpl<OrderConfirmationExport>(8, "referencedate2", "referencedate2", "referencedate2", false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> textcode = new EditableStringFieldImpl<OrderConfirmationExport>(3, "textcode", "textcode", "textcode", false, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> textfunction = new EditableStringFieldImpl<OrderConfirmationExport>(3, "textfunction", "textfunction", "textfunction", false, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  public final EditableStringField<OrderConfirmationExport> textreference = new EditableStringFieldImpl<OrderConfirmationExport>(3, "textreference", "textreference", "textreference", false, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  /**
	   * The last descriptor in the uniform block. The descriptors after it are built with raw
	   * implementation types and explicit casts, and some of them use second names that differ
	   * from their Java names.
	   */
	  public final EditableStringField<OrderConfirmationExport> referencecodelistc = new EditableStringFieldImpl<OrderConfirmationExport>(3, "referencecodelistc", "referencecodelistc", "referencecodelistc", false, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Field definitions of the infosystem. */
    public final EditableStringField<OrderConfirmationExport> counterbgm =
     (EditableStringField)
        new EditableStringFieldImpl(7, "counterbgm", "counterbgm", "counterbgm", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Built from the raw EditableStringFieldImpl and cast to the raw interface, which Java accepts
     * into the parameterized field type by unchecked conversion. Generics are erased at run time,
     * so this form changes compile-time checking and not the object that is created.
     */
    public final EditableStringField<OrderConfirmationExport> counteritem =
     (EditableStringField)
        new EditableStringFieldImpl(7, "counteritem", "counteritem", "counteritem", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The widest custom string descriptor, at 255. Its value is read and written through getIntedi
     * and setIntedi under the same name, "intedi".
     */
    public final EditableStringField<OrderConfirmationExport> intedi =
     (EditableStringField)
        new EditableStringFieldImpl(255, "intedi", "intedi", "intedi", false, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * From here on, the second string of a descriptor can differ from its Java name; here it is
     * "gruppe". getGrpNo and setGrpNo look the value up by the Java name "grpNo", so a rename has
     * to change the descriptor and the accessor strings together.
     */
    public final EditableIntegerField<OrderConfirmationExport> grpNo =
     (EditableIntegerField)
        new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * The fourth argument is "grpNo" rather than this field's own name. DBDescr, objectGrpDescr
     * and objectDBDescr follow the same pattern with their number fields, as idnoPadded and
     * swdPadded do with idno and swd.
     */
    public final EditableStringField<OrderConfirmationExport> grpDescr =
     (EditableStringField)
        new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * DBNo and DBDescr are both enum descriptors typed with EnumDatabase, 3 and 30 wide. Their
     * getters convert the raw string with EnumDatabase.fromInternal, and their setters store the
     * enum through setValue.
     */
    public final EditableEnumField<OrderConfirmationExport, EnumDatabase> DBNo =
     (EditableEnumField)
        new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<OrderConfirmationExport, EnumDatabase> DBDescr =
     (EditableEnumField)
        new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * A string descriptor with type string "ZAE1", the same type string used by version and
     * recordFilingVersion, and 22 wide like both of them.
     */
    public final EditableStringField<OrderConfirmationExport> schemaVersion =
     (EditableStringField)
        new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * objectGrpNo repeats the shape of grpNo but passes false where grpNo passes true in the ninth
     * position.
     */
    public final EditableIntegerField<OrderConfirmationExport> objectGrpNo =
     (EditableIntegerField)
        new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<OrderConfirmationExport> objectGrpDescr =
     (EditableStringField)
        new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * objectDBNo and objectDBDescr mirror DBNo and DBDescr with the same widths, type strings and
     * enum class, under separate names.
     */
    public final EditableEnumField<OrderConfirmationExport, EnumDatabase> objectDBNo =
     (EditableEnumField)
        new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<OrderConfirmationExport, EnumDatabase> objectDBDescr =
     (EditableEnumField)
        new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Boolean descriptors in the header are declared 4 wide with type string "B", except
     * recordFiled, which uses "ZAE0". Each has both a get and an is accessor further down.
     */
    public final EditableBooleanField<OrderConfirmationExport> objectInTable =
     (EditableBooleanField)
        new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The stored number-of-records field. It is separate from Table.getRowCount, which asks the
     * table delegate for its size, so the two values come from different places.
     */
    public final EditableIntegerField<OrderConfirmationExport> rowCount =
     (EditableIntegerField)
        new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * archiveFile and the four sub-editor descriptors after it are the header descriptors marked
     * ViewEditable; archiveFile's type string is "DV0".
     */
    public final EditableStringField<OrderConfirmationExport> archiveFile =
     (EditableStringField)
        new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * A SubEditorField typed with EditorObject. invokePrint opens it by name and returns the
     * EditorObject produced by openSubEditor.
     */
    public final SubEditorField<OrderConfirmationExport, EditorObject> print =
     (SubEditorField)
        new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * print2 differs from print in its type string, "BU8" against "BU14", and is opened by
     * invokePrint2.
     */
    public final SubEditorField<OrderConfirmationExport, EditorObject> print2 =
     (SubEditorField)
        new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * runIS and callAction are sub-editor descriptors of the same shape as print. invokeRunIS and
     * invokeCallAction open them by name.
     */
    public final SubEditorField<OrderConfirmationExport, EditorObject> runIS =
     (SubEditorField)
        new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<OrderConfirmationExport, EditorObject> callAction =
     (SubEditorField)
        new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * One of three header descriptors marked FieldHidden, together with recordFilingVersion and
     * recordFiled.
     */
    public final EditableStringField<OrderConfirmationExport> version =
     (EditableStringField)
        new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * An integer descriptor marked Editable, 5 wide with type string "I5", matching the row-level
     * marker descriptor.
     */
    public final EditableIntegerField<OrderConfirmationExport> markedRow =
     (EditableIntegerField)
        new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<OrderConfirmationExport> recordFilingVersion =
     (EditableStringField)
        new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * A boolean descriptor whose fourth argument names recordFilingVersion, and whose type string
     * is "ZAE0" rather than the "B" used by the other header booleans.
     */
    public final EditableBooleanField<OrderConfirmationExport> recordFiled =
     (EditableBooleanField)
        new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

    /**
     * idno and idnoPadded are both 8 wide. idnoPadded names idno as its fourth argument, and each
     * has its own getter and setter.
     */
    public final EditableStringField<OrderConfirmationExport> idno =
     (EditableStringField)
        new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<OrderConfirmationExport> idnoPadded =
     (EditableStringField)
        new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * swd and swdPadded follow the same pairing as idno and idnoPadded, 25 wide. swdPadded names
     * swd as its fourth argument.
     */
    public final EditableStringField<OrderConfirmationExport> swd =
     (EditableStringField)
        new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<OrderConfirmationExport> swdPadded =
     (EditableStringField)
        new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<OrderConfirmationExport> workspaceDir =
     (EditableStringField)
        new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<OrderConfirmationExport> workspaceRanking =
     (EditableIntegerField)
        new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * DB and database are both typed with EnumDatabaseDynamicE35. database names DB as its fourth
     * argument and is 3 wide against DB's 22.
     */
    public final EditableEnumField<OrderConfirmationExport, EnumDatabaseDynamicE35> DB =
     (EditableEnumField)
        new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<OrderConfirmationExport, EnumDatabaseDynamicE35> database =
     (EditableEnumField)
        new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableIntegerField<OrderConfirmationExport> grpVector =
     (EditableIntegerField)
        new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<OrderConfirmationExport> grpList =
     (EditableStringField)
        new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<OrderConfirmationExport> grpNameText =
     (EditableStringField)
        new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * A ButtonField marked CoreControlled. invokeGrpSel presses it by name and returns nothing.
     */
    public final ButtonField<OrderConfirmationExport> grpSel =
     (ButtonField)
        new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * reportHead, reportFoot, grpHead, grpFoot and tab are 200-wide string descriptors marked
     * CoreControlled, each with a plain getter and setter.
     */
    public final EditableStringField<OrderConfirmationExport> reportHead =
     (EditableStringField)
        new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<OrderConfirmationExport> reportFoot =
     (EditableStringField)
        new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<OrderConfirmationExport> grpHead =
     (EditableStringField)
        new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<OrderConfirmationExport> grpFoot =
     (EditableStringField)
        new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<OrderConfirmationExport> tab =
     (EditableStringField)
        new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * reportType and outType are enum descriptors typed with EnumReportType and EnumOutputType,
     * marked CoreControlled, and converted with each enum's fromInternal in their getters.
     */
    public final EditableEnumField<OrderConfirmationExport, EnumReportType> reportType =
     (EditableEnumField)
        new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableEnumField<OrderConfirmationExport, EnumOutputType> outType =
     (EditableEnumField)
        new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<OrderConfirmationExport> outDevice =
     (EditableStringField)
        new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<OrderConfirmationExport> outParam =
     (EditableStringField)
        new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * An integer descriptor marked CoreControlled. setMaxTabRowCount passes any int to setInteger,
     * because no range check is done in this class.
     */
    public final EditableIntegerField<OrderConfirmationExport> maxTabRowCount =
     (EditableIntegerField)
        new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<OrderConfirmationExport> countLevels =
     (EditableIntegerField)
        new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * A boolean descriptor marked AlwaysReadOnly, unlike confirmCancel on the next descriptor,
     * which is CoreControlled.
     */
    public final EditableBooleanField<OrderConfirmationExport> ISTreeView =
     (EditableBooleanField)
        new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<OrderConfirmationExport> confirmCancel =
     (EditableBooleanField)
        new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<OrderConfirmationExport> screenno =
     (EditableIntegerField)
        new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * menuTitle and selCriteria are the widest descriptors here at 2999, and both use the bare
     * type string "GL".
     */
    public final EditableStringField<OrderConfirmationExport> menuTitle =
     (EditableStringField)
        new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<OrderConfirmationExport> menuDefaultEntry =
     (EditableIntegerField)
        new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<OrderConfirmationExport> menuUseDefaultDirectly =
     (EditableBooleanField)
        new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * menuOK and menuCancel are buttons marked AlwaysReadOnly, while grpSel and start are marked
     * CoreControlled.
     */
    public final ButtonField<OrderConfirmationExport> menuOK =
     (ButtonField)
        new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<OrderConfirmationExport> menuCancel =
     (ButtonField)
        new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * An enum descriptor typed with EnumDialogEndAction. The row has a matching menuEndActionTab
     * descriptor of the same width and type string.
     */
    public final EditableEnumField<OrderConfirmationExport, EnumDialogEndAction> menuEndAction =
     (EditableEnumField)
        new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<OrderConfirmationExport> confirmationMsg =
     (EditableStringField)
        new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * A reference descriptor typed with Infosystem. It is written through two setter overloads,
     * one taking a record and one taking a Selection.
     */
    public final EditableReferenceField<OrderConfirmationExport, Infosystem> infosysMasterRec =
     (EditableReferenceField)
        new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * selCriteria and selection are both CoreControlled strings of different widths, 2999 and 100,
     * with separate accessors.
     */
    public final EditableStringField<OrderConfirmationExport> selCriteria =
     (EditableStringField)
        new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<OrderConfirmationExport> selection =
     (EditableStringField)
        new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<OrderConfirmationExport> lev =
     (EditableIntegerField)
        new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * A CoreControlled button, pressed by invokeStart through invokeButton("start").
     */
    public final ButtonField<OrderConfirmationExport> start =
     (ButtonField)
        new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * A date descriptor 19 wide with type string "GD19". Its getter returns the value from
     * getDate, and its setter stores it with setValue.
     */
    public final EditableDateField<OrderConfirmationExport> startingTime =
     (EditableDateField)
        new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}  
	
  /**
   * Backing object for this header. It stays null until setDelegatee runs, and table() and
   * metadata() call through it, so either one used before a delegate is set throws
   * NullPointerException.
   */
  private Object delegatee;   

   @Override
   public Object getDelegatee() {
      return delegatee;
   }
   /**
    * Replaces the delegate without a check. A later call points table() and metadata() at the new
    * object, and any Table obtained earlier keeps whatever delegate it was built with.
    */
   @Override
   public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
   }
   /**
    * Casts the stored delegate to the header implementation type. A delegate of another type is
    * accepted by setDelegatee but fails here with ClassCastException the first time table() or
    * metadata() runs.
    */
   private AbasObjectImpl _getDelegatee() {
      return (AbasObjectImpl)getDelegatee();
   }

  /**
  Opening DFUE: Sender
  Internal name: suppliergoodsrecip
   */
  public String getSuppliergoodsrecip() {
    // Passes a fixed field name to the inherited getString, as the other single-value accessors
    // below do. The name is a plain string constant, so the compiler does not check that it
    // matches a descriptor.
    return getString("suppliergoodsrecip");
  }
  
  /**
   * Setter for "Opening DFUE: Sender"
   */
  public void setSuppliergoodsrecip(final String suppliergoodsrecip) {
    // Passes the value straight to setString, with no length or null check in this method.
    setString("suppliergoodsrecip", suppliergoodsrecip);
  }

  /**
  Opening DFUE: Recipient reference
  Internal name: customergoodsrecno
   */
  public String getCustomergoodsrecno() {
    return getString("customergoodsrecno");
  }
  
  /**
   * Setter for "Opening DFUE: Recipient reference"
   */
  public void setCustomergoodsrecno(final String customergoodsrecno) {
    setString("customergoodsrecno", customergoodsrecno);
  }

  /**
  Opening DFUE: Plant
  Internal name: goodsreplant
   */
  public String getGoodsreplant() {
    return getString("goodsreplant");
  }
  
  /**
   * Setter for "Opening DFUE: Plant"
   */
  public void setGoodsreplant(final String goodsreplant) {
    setString("goodsreplant", goodsreplant);
  }

  /**
  Opening DFUE: Unloading Point
  Internal name: goodsreunloadinpoi
   */
  public String getGoodsreunloadinpoi() {
    return getString("goodsreunloadinpoi");
  }
  
  /**
   * Setter for "Opening DFUE: Unloading Point"
   */
  public void setGoodsreunloadinpoi(final String goodsreunloadinpoi) {
    setString("goodsreunloadinpoi", goodsreunloadinpoi);
  }

  /**
  Opening DFUE: Warehouse
  Internal name: goodsrewarehouse
   */
  public String getGoodsrewarehouse() {
    return getString("goodsrewarehouse");
  }
  
  /**
   * Setter for "Opening DFUE: Warehouse"
   */
  public void setGoodsrewarehouse(final String goodsrewarehouse) {
    setString("goodsrewarehouse", goodsrewarehouse);
  }

  /**
  Opening DFUE: Tax identnumber
  Internal name: goodsrecvatregistr
   */
  public String getGoodsrecvatregistr() {
    return getString("goodsrecvatregistr");
  }
  
  /**
   * Setter for "Opening DFUE: Tax identnumber"
   */
  public void setGoodsrecvatregistr(final String goodsrecvatregistr) {
    setString("goodsrecvatregistr", goodsrecvatregistr);
  }

  /**
  Opening DFUE: Department
  Internal name: goodsredepartconta
   */
  public String getGoodsredepartconta() {
    return getString("goodsredepartconta");
  }
  
  /**
   * Setter for "Opening DFUE: Department"
   */
  public void setGoodsredepartconta(final String goodsredepartconta) {
    setString("goodsredepartconta", goodsredepartconta);
  }

  /**
  DUNS: DevelopPartyActions
  Internal name: dunsdpa1
   */
  public String getDunsdpa1() {
    return getString("dunsdpa1");
  }
  
  /**
   * Setter for "DUNS: DevelopPartyActions"
   */
  public void setDunsdpa1(final String dunsdpa1) {
    setString("dunsdpa1", dunsdpa1);
  }

  /**
  Opening DFUE: Name1
  Internal name: goodsrename1
   */
  public String getGoodsrename1() {
    // Reads "goodsrename1", the same name that GOODSRENAME_ARRAY_MAPPING maps index 1 to, so
    // getGoodsrename1() and getGoodsrename(1) read one field. The numbered setters write the same
    // names as setGoodsrename.
    return getString("goodsrename1");
  }
  
  /**
   * Setter for "Opening DFUE: Name1"
   */
  public void setGoodsrename1(final String goodsrename1) {
    setString("goodsrename1", goodsrename1);
  }

  /**
  Opening DFUE: Name2
  Internal name: goodsrename2
   */
  public String getGoodsrename2() {
    // Reads "goodsrename2", the name held under index 2 in GOODSRENAME_ARRAY_MAPPING, so this
    // getter and getGoodsrename(2) name the same field.
    return getString("goodsrename2");
  }
  
  /**
   * Setter for "Opening DFUE: Name2"
   */
  public void setGoodsrename2(final String goodsrename2) {
    setString("goodsrename2", goodsrename2);
  }

  /**
  Opening DFUE: Name3
  Internal name: goodsrename3
   */
  public String getGoodsrename3() {
    // Reads "goodsrename3", the name held under index 3 in GOODSRENAME_ARRAY_MAPPING, so this
    // getter and getGoodsrename(3) name the same field.
    return getString("goodsrename3");
  }
  
  /**
   * Setter for "Opening DFUE: Name3"
   */
  public void setGoodsrename3(final String goodsrename3) {
    setString("goodsrename3", goodsrename3);
  }

  /**
  Opening DFUE: Country code
  Internal name: goodsrecountryenco
   */
  public String getGoodsrecountryenco() {
    return getString("goodsrecountryenco");
  }
  
  /**
   * Setter for "Opening DFUE: Country code"
   */
  public void setGoodsrecountryenco(final String goodsrecountryenco) {
    setString("goodsrecountryenco", goodsrecountryenco);
  }

  /**
  Opening DFUE: ZIP code
  Internal name: goodsrezipcode
   */
  public String getGoodsrezipcode() {
    return getString("goodsrezipcode");
  }
  
  /**
   * Setter for "Opening DFUE: ZIP code"
   */
  public void setGoodsrezipcode(final String goodsrezipcode) {
    setString("goodsrezipcode", goodsrezipcode);
  }

  /**
  Opening DFUE: City1
  Internal name: goodsrecity1
   */
  public String getGoodsrecity1() {
    return getString("goodsrecity1");
  }
  
  /**
   * Setter for "Opening DFUE: City1"
   */
  public void setGoodsrecity1(final String goodsrecity1) {
    setString("goodsrecity1", goodsrecity1);
  }

  /**
  Opening DFUE: City2
  Internal name: goodsrecity2
   */
  public String getGoodsrecity2() {
    return getString("goodsrecity2");
  }
  
  /**
   * Setter for "Opening DFUE: City2"
   */
  public void setGoodsrecity2(final String goodsrecity2) {
    setString("goodsrecity2", goodsrecity2);
  }

  /**
  Opening DFUE: Street and Number
  Internal name: goodsrestreetandno
   */
  public String getGoodsrestreetandno() {
    return getString("goodsrestreetandno");
  }
  
  /**
   * Setter for "Opening DFUE: Street and Number"
   */
  public void setGoodsrestreetandno(final String goodsrestreetandno) {
    setString("goodsrestreetandno", goodsrestreetandno);
  }

  /**
  Opening DFUE: Counter BGM
  Internal name: counterbgm
   */
  public String getCounterbgm() {
    // Returns the counter as a String, matching its string descriptor, so a caller needing a
    // number has to parse the text.
    return getString("counterbgm");
  }
  
  /**
   * Setter for "Opening DFUE: Counter BGM"
   */
  public void setCounterbgm(final String counterbgm) {
    setString("counterbgm", counterbgm);
  }

  /**
  Opening DFUE: ItemNo
  Internal name: counteritem
   */
  public String getCounteritem() {
    // Like counterbgm, this counter is held and returned as text, 7 wide in its descriptor.
    return getString("counteritem");
  }
  
  /**
   * Setter for "Opening DFUE: ItemNo"
   */
  public void setCounteritem(final String counteritem) {
    setString("counteritem", counteritem);
  }

  /**
  EDI internal index
  Internal name: intedi
   */
  public String getIntedi() {
    // Reads the 255-wide intedi field as a string, with no trimming or parsing in this method.
    return getString("intedi");
  }
  
  /**
   * Setter for "EDI internal index"
   */
  public void setIntedi(final String intedi) {
    setString("intedi", intedi);
  }

  /**
   * Maps the indexes 1 to 4 onto the field names freetext1 to freetext4, so getFreetext and
   * setFreetext can treat four numbered fields as one indexed field. The map is filled through an
   * anonymous HashMap subclass and then wrapped by Collections.unmodifiableMap, so put or remove
   * on it throws UnsupportedOperationException.
   */
  protected static final Map<Integer, String> FREETEXT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
    // The anonymous subclass inherits Serializable from HashMap. Declaring serialVersionUID fixes
    // its serialization id instead of leaving it to be computed from the class, and avoids the
    // compiler warning for a serializable class that lacks one.
    private static final long serialVersionUID = 1L;
    {
      // Instance initializer of the anonymous subclass. The put calls run while the map is being
      // constructed, before unmodifiableMap wraps it, so the wrapper sees all four entries.
      put(1, "freetext1");
      put(2, "freetext2");
      put(3, "freetext3");
      put(4, "freetext4");
    }});

  /**
   * Free text for communication with Central-Office
   * Internal Name: freetext
   */
  public String getFreetext(final int index) {
    // The int index is boxed to Integer for the lookup. Any index without an entry, such as 0, 5
    // or a negative value, yields null.
    final String varName = FREETEXT_ARRAY_MAPPING.get(index);
    // A missing name is turned into ArrayIndexOutOfBoundsException, so the indexed accessor fails
    // the way an array would. For getFreetext(5) the message reads "Array index out of range
    // {[1,4]}: 5", and no field is read.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    // Example: getFreetext(2) looks up "freetext2" and returns getString("freetext2").
    return getString(varName);
  }

  /**
   * Setter for array field freetext
   */
  public void setFreetext(final int index, final String value) {
    // The index check runs before setString, so an out-of-range index throws and leaves every
    // freetext field unchanged.
    final String varName = FREETEXT_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    setString(varName, value);      
  }

  /**
   * The same pattern with three entries, so the valid indexes are 1 to 3. The range in the
   * exception text is typed by hand and has to be changed together with the map if entries are
   * added.
   */
  protected static final Map<Integer, String> SUPPLIERNAME_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
    private static final long serialVersionUID = 1L;
    {
      put(1, "suppliername1");
      put(2, "suppliername2");
      put(3, "suppliername3");
    }});

  /**
   * Opening DFUE: Supplier name
   * Internal Name: suppliername
   */
  public String getSuppliername(final int index) {
    // Example: getSuppliername(3) resolves to "suppliername3", and getSuppliername(4) throws with
    // the message ending in ": 4".
    final String varName = SUPPLIERNAME_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
    }
    return getString(varName);
  }

  /**
   * Setter for array field suppliername
   */
  public void setSuppliername(final int index, final String value) {
    // An invalid index throws before setString runs, so no supplier name field is written.
    final String varName = SUPPLIERNAME_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
    }
    setString(varName, value);      
  }

  /**
   * Three entries, indexes 1 to 3, with the same unmodifiable double-brace construction as the
   * maps above.
   */
  protected static final Map<Integer, String> CUSTOMERNAME_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
    private static final long serialVersionUID = 1L;
    {
      put(1, "customername1");
      put(2, "customername2");
      put(3, "customername3");
    }});

  /**
   * Opening DFUE: Customer name
   * Internal Name: customername
   */
  public String getCustomername(final int index) {
    // Example: getCustomername(1) reads "customername1", and getCustomername(0) throws
    // ArrayIndexOutOfBoundsException with ": 0" at the end of its message.
    final String varName = CUSTOMERNAME_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
    }
    return getString(varName);
  }

  /**
   * Setter for array field customername
   */
  public void setCustomername(final int index, final String value) {
    // The lookup and bounds check come first, so a bad index leaves the customer name fields
    // untouched.
    final String varName = CUSTOMERNAME_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
    }
    setString(varName, value);      
  }

  /**
   * The names here are the same three that getGoodsrename1, getGoodsrename2 and getGoodsrename3
   * use, so the indexed accessors and the numbered accessors are two views of one set of fields.
   */
  protected static final Map<Integer, String> GOODSRENAME_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
    private static final long serialVersionUID = 1L;
    {
      put(1, "goodsrename1");
      put(2, "goodsrename2");
      put(3, "goodsrename3");
    }});

  /**
   * Opening DFUE: Recipient Address
   * Internal Name: goodsrename
   */
  public String getGoodsrename(final int index) {
    // Example: getGoodsrename(2) resolves to "goodsrename2" and returns the same value as
    // getGoodsrename2().
    final String varName = GOODSRENAME_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
    }
    return getString(varName);
  }

  /**
   * Setter for array field goodsrename
   */
  public void setGoodsrename(final int index, final String value) {
    // Writes through the mapped name, so setGoodsrename(1, v) changes what getGoodsrename1() reads
    // back by name.
    final String varName = GOODSRENAME_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
    }
    setString(varName, value);      
  }

  /**
  Group number
  Internal name: grpNo
   */
  @Override  
  public int getGrpNo() {
    // From here on the accessors carry @Override, so each implements or overrides a member of
    // GenericInfosystem or BaseInfosystem, and its name and signature cannot change without
    // breaking compilation.
    return getInteger("grpNo");
  }
  
  /**
   * Setter for "Group number"
   */
  @Override  
  public void setGrpNo(final int grpNo) {
    // The int goes to setInteger unchanged, with no range check in this method.
    setInteger("grpNo", grpNo);
  }

  /**
  Group
  Internal name: grpDescr
   */
  @Override  
  public String getGrpDescr() {
    // grpDescr is read by its own Java name, even though its descriptor names grpNo as the fourth
    // argument.
    return getString("grpDescr");
  }
  
  /**
   * Setter for "Group"
   */
  @Override  
  public void setGrpDescr(final String grpDescr) {
    setString("grpDescr", grpDescr);
  }

  /**
  Database number
  Internal name: DBNo
   */
  @Override  
  public EnumDatabase getDBNo() {
    // Enum fields are read through getRawString and the enum's own fromInternal factory rather
    // than getString. DBDescr, objectDBNo, objectDBDescr, DB, database, reportType, outType and
    // menuEndAction use the same pair.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  
  /**
   * Setter for "Database number"
   */
  @Override  
  public void setDBNo(final EnumDatabase DBNo) {
    // Enum values are stored with setValue and not setString, so the enum object itself is handed
    // on for storage.
    setValue("DBNo", DBNo);
  }

  /**
  Database
  Internal name: DBDescr
   */
  @Override  
  public EnumDatabase getDBDescr() {
    // Reads DBDescr independently of DBNo, so the two getters can be called separately and each
    // converts its own raw string.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  
  /**
   * Setter for "Database"
   */
  @Override  
  public void setDBDescr(final EnumDatabase DBDescr) {
    setValue("DBDescr", DBDescr);
  }

  /**
  File version
  Internal name: schemaVersion
   */
  @Override  
  public String getSchemaVersion() {
    // A plain string read; the value is not parsed into a version object here.
    return getString("schemaVersion");
  }
  
  /**
   * Setter for "File version"
   */
  @Override  
  public void setSchemaVersion(final String schemaVersion) {
    setString("schemaVersion", schemaVersion);
  }

  /**
  Object group number
  Internal name: objectGrpNo
   */
  @Override  
  public int getObjectGrpNo() {
    // Integer read through the inherited getInteger, in the same form as getGrpNo.
    return getInteger("objectGrpNo");
  }
  
  /**
   * Setter for "Object group number"
   */
  @Override  
  public void setObjectGrpNo(final int objectGrpNo) {
    setInteger("objectGrpNo", objectGrpNo);
  }

  /**
  Object group
  Internal name: objectGrpDescr
   */
  @Override  
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }
  
  /**
   * Setter for "Object group"
   */
  @Override  
  public void setObjectGrpDescr(final String objectGrpDescr) {
    setString("objectGrpDescr", objectGrpDescr);
  }

  /**
  Db number
  Internal name: objectDBNo
   */
  @Override  
  public EnumDatabase getObjectDBNo() {
    // Same conversion as getDBNo, applied to objectDBNo's raw string.
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
  
  /**
   * Setter for "Db number"
   */
  @Override  
  public void setObjectDBNo(final EnumDatabase objectDBNo) {
    setValue("objectDBNo", objectDBNo);
  }

  /**
  Db
  Internal name: objectDBDescr
   */
  @Override  
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
  
  /**
   * Setter for "Db"
   */
  @Override  
  public void setObjectDBDescr(final EnumDatabase objectDBDescr) {
    setValue("objectDBDescr", objectDBDescr);
  }

  /**
  Object in table
  Internal name: objectInTable
   */
  @Override  
  public boolean getObjectInTable() {
    // Both getObjectInTable and isObjectInTable return the same getBoolean("objectInTable")
    // result.
    return getBoolean("objectInTable");
  }

  @Override  
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * Setter for "Object in table"
   */
  @Override  
  public void setObjectInTable(final boolean objectInTable) {
    // Booleans are stored with setBoolean, which keeps the value as a boolean rather than as text.
    setBoolean("objectInTable", objectInTable);
  }

  /**
  Number of data records
  Internal name: rowCount
   */
  @Override  
  public int getRowCount() {
    // Reads the stored rowCount field, not the live number of table rows. The live number comes
    // from table().getRowCount().
    return getInteger("rowCount");
  }
  
  /**
   * Setter for "Number of data records"
   */
  @Override  
  public void setRowCount(final int rowCount) {
    // Changes only the stored field, so the table's actual rows are not added or removed by this
    // call.
    setInteger("rowCount", rowCount);
  }

  /**
  Archiving file
  Internal name: archiveFile
   */
  @Override  
  public String getArchiveFile() {
    // The archiveFile descriptor is marked ViewEditable. This getter simply returns the stored
    // path text.
    return getString("archiveFile");
  }
  
  /**
   * Setter for "Archiving file"
   */
  @Override  
  public void setArchiveFile(final String archiveFile) {
    setString("archiveFile", archiveFile);
  }

  /**
   * Save file and open
   */
  @Override  
  public EditorObject invokePrint() 
   throws CommandException {
    // Opens the sub-editor bound to the print field and returns it. A CommandException from
    // openSubEditor reaches the caller unchanged.
    return openSubEditor("print");
  }

  /**
   * Report to file
   */
  @Override  
  public EditorObject invokePrint2() 
   throws CommandException {
    // Same as invokePrint, but opens the print2 field.
    return openSubEditor("print2");
  }

  /**
   * Run other information system
   */
  @Override  
  public EditorObject invokeRunIS() 
   throws CommandException {
    // Opens the runIS field's sub-editor by name and passes back the EditorObject.
    return openSubEditor("runIS");
  }

  /**
   * Start other ERP action
   */
  @Override  
  public EditorObject invokeCallAction() 
   throws CommandException {
    // Opens the callAction field's sub-editor. As with the other invoke methods, failures surface
    // as CommandException.
    return openSubEditor("callAction");
  }

  /**
  Version
  Internal name: version
   */
  @Override  
  public String getVersion() {
    // version is a FieldHidden field, and reading it here does not depend on whether it is shown.
    return getString("version");
  }
  
  /**
   * Setter for "Version"
   */
  @Override  
  public void setVersion(final String version) {
    setString("version", version);
  }

  /**
  Marked row
  Internal name: markedRow
   */
  @Override  
  public int getMarkedRow() {
    // markedRow is one of the two header fields marked Editable, and it is read as an int.
    return getInteger("markedRow");
  }
  
  /**
   * Setter for "Marked row"
   */
  @Override  
  public void setMarkedRow(final int markedRow) {
    // No check ties this number to the actual row count; any int is passed on.
    setInteger("markedRow", markedRow);
  }

  /**
  Version for record filing
  Internal name: recordFilingVersion
   */
  @Override  
  public String getRecordFilingVersion() {
    // Reads the hidden recordFilingVersion field, which the recordFiled descriptor names as its
    // fourth argument.
    return getString("recordFilingVersion");
  }
  
  /**
   * Setter for "Version for record filing"
   */
  @Override  
  public void setRecordFilingVersion(final String recordFilingVersion) {
    setString("recordFilingVersion", recordFilingVersion);
  }

  /**
  Filed record
  Internal name: recordFiled
   */
  @Override  
  public boolean getRecordFiled() {
    // Reads recordFiled with getBoolean; isRecordFiled below returns the same value.
    return getBoolean("recordFiled");
  }

  /**
   * The is form is also required by the supertypes, and it mirrors getRecordFiled exactly.
   */
  @Override  
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Setter for "Filed record"
   */
  @Override  
  public void setRecordFiled(final boolean recordFiled) {
    setString("recordFiled", String.valueOf(recordFiled));
  }

  /**
  Line-ID
  Internal name: idno
   */
  @Override  
  public String getIdno() {
    // idno and idnoPadded are read by separate names even though the idnoPadded descriptor refers
    // to idno.
    return getString("idno");
  }
  
  /**
   * Setter for "Line-ID"
   */
  @Override  
  public void setIdno(final String idno) {
    setString("idno", idno);
  }

  /**
  Index
  Internal name: idnoPadded
   */
  @Override  
  public String getIdnoPadded() {
    // Returns the idnoPadded field as stored, with no padding applied in this method.
    return getString("idnoPadded");
  }
  
  /**
   * Setter for "Index"
   */
  @Override  
  public void setIdnoPadded(final String idnoPadded) {
    setString("idnoPadded", idnoPadded);
  }

  /**
  Index number
  Internal name: swd
   */
  @Override  
  public String getSwd() {
    // swd is read by its Java name, while its descriptor's second name is "such".
    return getString("swd");
  }
  
  /**
   * Setter for "Index number"
   */
  @Override  
  public void setSwd(final String swd) {
    setString("swd", swd);
  }

  /**
  Index
  Internal name: swdPadded
   */
  @Override  
  public String getSwdPadded() {
    return getString("swdPadded");
  }
  
  /**
   * Setter for "Index"
   */
  @Override  
  public void setSwdPadded(final String swdPadded) {
    setString("swdPadded", swdPadded);
  }

  /**
  System directory
  Internal name: workspaceDir
   */
  @Override  
  public String getWorkspaceDir() {
    // Reads workspaceDir as text. The descriptor gives it a width of 20 and the type string
    // "GLU20".
    return getString("workspaceDir");
  }
  
  /**
   * Setter for "System directory"
   */
  @Override  
  public void setWorkspaceDir(final String workspaceDir) {
    setString("workspaceDir", workspaceDir);
  }

  /**
  Rank data base in use
  Internal name: workspaceRanking
   */
  @Override  
  public int getWorkspaceRanking() {
    // An integer read of workspaceRanking through getInteger.
    return getInteger("workspaceRanking");
  }
  
  /**
   * Setter for "Rank data base in use"
   */
  @Override  
  public void setWorkspaceRanking(final int workspaceRanking) {
    setInteger("workspaceRanking", workspaceRanking);
  }

  /**
  Database number
  Internal name: DB
   */
  @Override  
  public EnumDatabaseDynamicE35 getDB() {
    // Converts DB's raw string with EnumDatabaseDynamicE35.fromInternal rather than the
    // EnumDatabase used by DBNo.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }
  
  /**
   * Setter for "Database number"
   */
  @Override  
  public void setDB(final EnumDatabaseDynamicE35 DB) {
    setValue("DB", DB);
  }

  /**
  Database number
  Internal name: database
   */
  @Override  
  public EnumDatabaseDynamicE35 getDatabase() {
    // database is converted with the same enum class as DB, from its own raw string.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }
  
  /**
   * Setter for "Database number"
   */
  @Override  
  public void setDatabase(final EnumDatabaseDynamicE35 database) {
    setValue("database", database);
  }

  /**
  Vector width
  Internal name: grpVector
   */
  @Override  
  public int getGrpVector() {
    // An integer read of grpVector.
    return getInteger("grpVector");
  }
  
  /**
   * Setter for "Vector width"
   */
  @Override  
  public void setGrpVector(final int grpVector) {
    setInteger("grpVector", grpVector);
  }

  /**
  Number of chosen groups
  Internal name: grpList
   */
  @Override  
  public String getGrpList() {
    return getString("grpList");
  }
  
  /**
   * Setter for "Number of chosen groups"
   */
  @Override  
  public void setGrpList(final String grpList) {
    setString("grpList", grpList);
  }

  /**
  Selected group
  Internal name: grpNameText
   */
  @Override  
  public String getGrpNameText() {
    return getString("grpNameText");
  }
  
  /**
   * Setter for "Selected group"
   */
  @Override  
  public void setGrpNameText(final String grpNameText) {
    setString("grpNameText", grpNameText);
  }

  /**
   * Group selector
   */
  @Override  
  public void invokeGrpSel() {
    // Presses the grpSel button through the inherited invokeButton. It returns void, so a caller
    // that needs the outcome reads the affected fields afterwards.
    invokeButton("grpSel");
  }

  /**
  Report header (top)
  Internal name: reportHead
   */
  @Override  
  public String getReportHead() {
    // reportHead, reportFoot, grpHead, grpFoot and tab are read and written as plain strings of up
    // to 200 characters per their descriptors.
    return getString("reportHead");
  }
  
  /**
   * Setter for "Report header (top)"
   */
  @Override  
  public void setReportHead(final String reportHead) {
    setString("reportHead", reportHead);
  }

  /**
  Report footer (bottom)
  Internal name: reportFoot
   */
  @Override  
  public String getReportFoot() {
    return getString("reportFoot");
  }
  
  /**
   * Setter for "Report footer (bottom)"
   */
  @Override  
  public void setReportFoot(final String reportFoot) {
    setString("reportFoot", reportFoot);
  }

  /**
  Group header (top)
  Internal name: grpHead
   */
  @Override  
  public String getGrpHead() {
    return getString("grpHead");
  }
  
  /**
   * Setter for "Group header (top)"
   */
  @Override  
  public void setGrpHead(final String grpHead) {
    setString("grpHead", grpHead);
  }

  /**
  Group footer (bottom)
  Internal name: grpFoot
   */
  @Override  
  public String getGrpFoot() {
    return getString("grpFoot");
  }
  
  /**
   * Setter for "Group footer (bottom)"
   */
  @Override  
  public void setGrpFoot(final String grpFoot) {
    setString("grpFoot", grpFoot);
  }

  /**
  Tab
  Internal name: tab
   */
  @Override  
  public String getTab() {
    return getString("tab");
  }
  
  /**
   * Setter for "Tab"
   */
  @Override  
  public void setTab(final String tab) {
    setString("tab", tab);
  }

  /**
  Report type
  Internal name: reportType
   */
  @Override  
  public EnumReportType getReportType() {
    // Converts the raw report type string with EnumReportType.fromInternal.
    return EnumReportType.fromInternal(getRawString("reportType"));
  }
  
  /**
   * Setter for "Report type"
   */
  @Override  
  public void setReportType(final EnumReportType reportType) {
    setValue("reportType", reportType);
  }

  /**
  Report output type
  Internal name: outType
   */
  @Override  
  public EnumOutputType getOutType() {
    // Converts the raw output type string with EnumOutputType.fromInternal.
    return EnumOutputType.fromInternal(getRawString("outType"));
  }
  
  /**
   * Setter for "Report output type"
   */
  @Override  
  public void setOutType(final EnumOutputType outType) {
    setValue("outType", outType);
  }

  /**
  Output device
  Internal name: outDevice
   */
  @Override  
  public String getOutDevice() {
    // The output device is held as free text 20 wide; no lookup against a device list happens
    // here.
    return getString("outDevice");
  }
  
  /**
   * Setter for "Output device"
   */
  @Override  
  public void setOutDevice(final String outDevice) {
    setString("outDevice", outDevice);
  }

  /**
  Output parameters
  Internal name: outParam
   */
  @Override  
  public String getOutParam() {
    return getString("outParam");
  }
  
  /**
   * Setter for "Output parameters"
   */
  @Override  
  public void setOutParam(final String outParam) {
    setString("outParam", outParam);
  }

  /**
  Maximum number of table lines
  Internal name: maxTabRowCount
   */
  @Override  
  public int getMaxTabRowCount() {
    // An integer read; the descriptor marks maxTabRowCount as CoreControlled.
    return getInteger("maxTabRowCount");
  }
  
  /**
   * Setter for "Maximum number of table lines"
   */
  @Override  
  public void setMaxTabRowCount(final int maxTabRowCount) {
    // Passes the int straight through, so zero or negative limits are not rejected in this class.
    setInteger("maxTabRowCount", maxTabRowCount);
  }

  /**
  Number of levels
  Internal name: countLevels
   */
  @Override  
  public int getCountLevels() {
    // Reads countLevels as an int, independently of lev below.
    return getInteger("countLevels");
  }
  
  /**
   * Setter for "Number of levels"
   */
  @Override  
  public void setCountLevels(final int countLevels) {
    setInteger("countLevels", countLevels);
  }

  /**
  Tree view
  Internal name: ISTreeView
   */
  @Override  
  public boolean getISTreeView() {
    // getISTreeView and isISTreeView return the same getBoolean("ISTreeView") read.
    return getBoolean("ISTreeView");
  }

  /**
   * The is form mirrors getISTreeView and is also required by the supertypes.
   */
  @Override  
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  /**
   * Setter for "Tree view"
   */
  @Override  
  public void setISTreeView(final boolean ISTreeView) {
    setBoolean("ISTreeView", ISTreeView);
  }

  /**
  Cancel at empty report
  Internal name: confirmCancel
   */
  @Override  
  public boolean getConfirmCancel() {
    // getConfirmCancel and isConfirmCancel both read the confirmCancel boolean.
    return getBoolean("confirmCancel");
  }

  /**
   * The is form, identical in effect to getConfirmCancel.
   */
  @Override  
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  /**
   * Setter for "Cancel at empty report"
   */
  @Override  
  public void setConfirmCancel(final boolean confirmCancel) {
    setBoolean("confirmCancel", confirmCancel);
  }

  /**
  Current screen number
  Internal name: screenno
   */
  @Override  
  public int getScreenno() {
    // Reads screenno as an int; its descriptor is 9 wide and AlwaysReadOnly.
    return getInteger("screenno");
  }
  
  /**
   * Setter for "Current screen number"
   */
  @Override  
  public void setScreenno(final int screenno) {
    setInteger("screenno", screenno);
  }

  /**
  Menu title
  Internal name: menuTitle
   */
  @Override  
  public String getMenuTitle() {
    // menuTitle may hold up to 2999 characters according to its descriptor.
    return getString("menuTitle");
  }
  
  /**
   * Setter for "Menu title"
   */
  @Override  
  public void setMenuTitle(final String menuTitle) {
    setString("menuTitle", menuTitle);
  }

  /**
  Default entry of menu
  Internal name: menuDefaultEntry
   */
  @Override  
  public int getMenuDefaultEntry() {
    // Reads the menu default entry as an int.
    return getInteger("menuDefaultEntry");
  }
  
  /**
   * Setter for "Default entry of menu"
   */
  @Override  
  public void setMenuDefaultEntry(final int menuDefaultEntry) {
    setInteger("menuDefaultEntry", menuDefaultEntry);
  }

  /**
  Use default entry directly
  Internal name: menuUseDefaultDirectly
   */
  @Override  
  public boolean getMenuUseDefaultDirectly() {
    // The get and is forms for menuUseDefaultDirectly read the same boolean.
    return getBoolean("menuUseDefaultDirectly");
  }

  /**
   * The is form, mirroring getMenuUseDefaultDirectly.
   */
  @Override  
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  /**
   * Setter for "Use default entry directly"
   */
  @Override  
  public void setMenuUseDefaultDirectly(final boolean menuUseDefaultDirectly) {
    setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
  }

  /**
   * OK
   */
  @Override  
  public void invokeMenuOK() {
    // Presses menuOK by name through invokeButton; the descriptor marks the button AlwaysReadOnly.
    invokeButton("menuOK");
  }

  /**
   * Cancel
   */
  @Override  
  public void invokeMenuCancel() {
    // Presses menuCancel by name, in the same way as invokeMenuOK.
    invokeButton("menuCancel");
  }

  /**
  End action
  Internal name: menuEndAction
   */
  @Override  
  public EnumDialogEndAction getMenuEndAction() {
    // Converts the raw string with EnumDialogEndAction.fromInternal, the same enum class the row's
    // menuEndActionTab descriptor uses.
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }
  
  /**
   * Setter for "End action"
   */
  @Override  
  public void setMenuEndAction(final EnumDialogEndAction menuEndAction) {
    setValue("menuEndAction", menuEndAction);
  }

  /**
  Confirmation query
  Internal name: confirmationMsg
   */
  @Override  
  public String getConfirmationMsg() {
    // Reads the confirmation message as plain text, 80 wide per its descriptor.
    return getString("confirmationMsg");
  }
  
  /**
   * Setter for "Confirmation query"
   */
  @Override  
  public void setConfirmationMsg(final String confirmationMsg) {
    setString("confirmationMsg", confirmationMsg);
  }

  /**
  Information system
  Internal name: infosysMasterRec
   */
  @Override  
  public Infosystem getInfosysMasterRec() {
    // Passing Infosystem.class lets getReference return the record already typed, so no cast is
    // needed here.
    return getReference(Infosystem.class, "infosysMasterRec");
  }
  
  /**
   * Setter for "Information system"
   */
  @Override  
  public void setInfosysMasterRec(final Infosystem infosysMasterRec) {
    // Sets the reference from a record object. The overload below takes a Selection instead, and
    // Java chooses between them by the argument's static type.
    setReference("infosysMasterRec", infosysMasterRec);
  }

  /**
   * Setter for "Information system" that takes a selection pointing to the record.
   *
   * @param infosysMasterRec The selection that points to the record the field is set to.
   */
  @Override  
  public void setInfosysMasterRec(final Selection<? extends Infosystem> infosysMasterRec) {
    // Sets the same field from a Selection rather than a record; both overloads hand the value to
    // setReference under the name "infosysMasterRec".
    setReference("infosysMasterRec", infosysMasterRec);
  }

  /**
  Selection criteria
  Internal name: selCriteria
   */
  @Override  
  public String getSelCriteria() {
    // Reads selCriteria, which its descriptor allows up to 2999 characters.
    return getString("selCriteria");
  }
  
  /**
   * Setter for "Selection criteria"
   */
  @Override  
  public void setSelCriteria(final String selCriteria) {
    setString("selCriteria", selCriteria);
  }

  /**
   * Selection parameters
   * Internal Name: selection
   */
  @Override  
  public String getSelection() {
    // Reads the shorter selection field, 100 wide, which is separate from selCriteria.
    return getString("selection");
  }

  /**
   * Setter for "Selection parameters"
   * Internal Name: selection
   */
  @Override  
  public void setSelection(final String selection) {
    setString("selection", selection);
  }

  /**
  Space
  Internal name: lev
   */
  @Override  
  public int getLev() {
    // Reads lev as an int; its descriptor is CoreControlled and 3 wide.
    return getInteger("lev");
  }
  
  /**
   * Setter for "Space"
   */
  @Override  
  public void setLev(final int lev) {
    setInteger("lev", lev);
  }

  /**
   * Create/refresh list.
   */
  @Override  
  public void invokeStart() {
    // Presses the start button by name. Rows are read afterwards through table() or
    // getTableRows().
    invokeButton("start");
  }

  /**
  Start time
  Internal name: startingTime
   */
  @Override  
  public AbasDate getStartingTime() {
    // Returns the start time through getDate, as a date value rather than a string.
    return getDate("startingTime");
  }
  
  /**
   * Setter for "Start time"
   */
  @Override  
  public void setStartingTime(final AbasDate startingTime) {
    // Stores the date object through setValue, as the other date setters in this class do.
    setValue("startingTime", startingTime);
  }

  /**
   * Accessor for the table field.
   */
  @Override
  public OrderConfirmationExport.Table table() {
    // Narrows the delegate's table to the inner Table class. The cast requires the delegate to
    // supply an OrderConfirmationExport.Table, or it throws ClassCastException. Each call asks the
    // delegate again instead of caching.
    return (OrderConfirmationExport.Table) _getDelegatee().table();
  }

  /**
   * The path is header, then table(), then Table.getRows(), then the delegate's
   * getRows(Row.class), so each element comes back already typed as Row.
   */
  @Override
  public List<OrderConfirmationExport.Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Runtime metadata of this infosystem.
   */
  @Override
  public RuntimeMetadata metadata() {
    // Builds a new InfosystemMetaImpl on each call from this header and the delegate's context, so
    // two calls return distinct objects. A caller that wants to reuse one keeps the result.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

    /**
     * One row of the table. Its descriptors live in Row.Meta, and its value methods forward to the
     * row delegate passed to the constructor. As a static nested class a Row holds no reference to
     * an enclosing header, so header() asks the delegate for it.
     */
    public static class Row implements DelegateObject, EditableRowRecord<OrderConfirmationExport>, BaseInfosystem.Row<OrderConfirmationExport>, SelectableRow {
                
        /**
         * Shared row metadata built once when Row is initialized. The Row constructor installs
         * this same instance on every row delegate.
         */
        public final static OrderConfirmationExport.Row.Meta META = new OrderConfirmationExport.Row.Meta();
        
        public static final class Meta extends Metadata<OrderConfirmationExport.Row> {
        
        /**
         * The Row descriptor fields are initialized after super() and before loadFields runs, the
         * same ordering the header Meta relies on.
         */
        protected Meta() {
            super(OrderConfirmationExport.Row.class);
            loadFields(OrderConfirmationExport.Row.Meta.class);
        }

        /**
         * Returns the row metadata itself, so both the header Meta and the row Meta name Row.META
         * as their table metadata.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return OrderConfirmationExport.Row.META;
        }
            
        /**
         * Row descriptors use the same constructors as the header ones but pass true in the fifth
         * position, where every header descriptor passes false. The cast from the raw
         * implementation type is unchecked, and each //$NON-NLS-1$ marker exempts the string on
         * its line from string-externalization checks.
         */
        public final EditableStringField<OrderConfirmationExport.Row>  ttypeofactivity = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(3, 
        "ttypeofactivity",   //$NON-NLS-1$
        "ttypeofactivity",   //$NON-NLS-1$
        "ttypeofactivity",   //$NON-NLS-1$
        true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  titempositionno = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(6, 
        "titempositionno",   //$NON-NLS-1$
        "titempositionno",   //$NON-NLS-1$
        "titempositionno",   //$NON-NLS-1$
        true, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tsubitemdisplay = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(3, 
        "tsubitemdisplay",   //$NON-NLS-1$
        "tsubitemdisplay",   //$NON-NLS-1$
        "tsubitemdisplay",   //$NON-NLS-1$
        true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tsubitemlevel = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(2, 
        "tsubitemlevel",   //$NON-NLS-1$
        "tsubitemlevel",   //$NON-NLS-1$
        "tsubitemlevel",   //$NON-NLS-1$
        true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tsubitemallocation = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(3, 
        "tsubitemallocation",   //$NON-NLS-1$
        "tsubitemallocation",   //$NON-NLS-1$
        "tsubitemallocation",   //$NON-NLS-1$
        true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  titemtype = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(3, 
        "titemtype",   //$NON-NLS-1$
        "titemtype",   //$NON-NLS-1$
        "titemtype",   //$NON-NLS-1$
        true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  titemsubpositionno = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(6, 
        "titemsubpositionno",   //$NON-NLS-1$
        "titemsubpositionno",   //$NON-NLS-1$
        "titemsubpositionno",   //$NON-NLS-1$
        true, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  ttextcode = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(3, 
        "ttextcode",   //$NON-NLS-1$
        "ttextcode",   //$NON-NLS-1$
        "ttextcode",   //$NON-NLS-1$
        true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  ttextfunction = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(3, 
        "ttextfunction",   //$NON-NLS-1$
        "ttextfunction",   //$NON-NLS-1$
        "ttextfunction",   //$NON-NLS-1$
        true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  ttextreference = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(3, 
        "ttextreference",   //$NON-NLS-1$
        "ttextreference",   //$NON-NLS-1$
        "ttextreference",   //$NON-NLS-1$
        true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  treferencecodelist = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(3, 
        "treferencecodelist",   //$NON-NLS-1$
        "treferencecodelist",   //$NON-NLS-1$
        "treferencecodelist",   //$NON-NLS-1$
        true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tcontrollingagency = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(3, 
        "tcontrollingagency",   //$NON-NLS-1$
        "tcontrollingagency",   //$NON-NLS-1$
        "tcontrollingagency",   //$NON-NLS-1$
        true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        /**
         * tfreetext1 to tfreetext4 are four separate row descriptors, 70 wide. The Row reads them
         * through four separate getters and setters rather than an index map like the header's
         * FREETEXT_ARRAY_MAPPING.
         */
        public final EditableStringField<OrderConfirmationExport.Row>  tfreetext1 = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(70, 
        "tfreetext1",   //$NON-NLS-1$
        "tfreetext1",   //$NON-NLS-1$
        "tfreetext1",   //$NON-NLS-1$
        true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tfreetext2 = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(70, 
        "tfreetext2",   //$NON-NLS-1$
        "tfreetext2",   //$NON-NLS-1$
        "tfreetext2",   //$NON-NLS-1$
        true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tfreetext3 = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(70, 
        "tfreetext3",   //$NON-NLS-1$
        "tfreetext3",   //$NON-NLS-1$
        "tfreetext3",   //$NON-NLS-1$
        true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tfreetext4 = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(70, 
        "tfreetext4",   //$NON-NLS-1$
        "tfreetext4",   //$NON-NLS-1$
        "tfreetext4",   //$NON-NLS-1$
        true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tlanguagecode = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(3, 
        "tlanguagecode",   //$NON-NLS-1$
        "tlanguagecode",   //$NON-NLS-1$
        "tlanguagecode",   //$NON-NLS-1$
        true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tquotationno = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(8, 
        "tquotationno",   //$NON-NLS-1$
        "tquotationno",   //$NON-NLS-1$
        "tquotationno",   //$NON-NLS-1$
        true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        /**
         * Row date descriptors such as tquotationdate pair with getters that call getDate and
         * setters that call setValue, as the header's date accessors do.
         */
        public final EditableDateField<OrderConfirmationExport.Row>  tquotationdate = 
            (EditableDateField<OrderConfirmationExport.Row>) new EditableDateFieldImpl(8, 
        "tquotationdate",   //$NON-NLS-1$
        "tquotationdate",   //$NON-NLS-1$
        "tquotationdate",   //$NON-NLS-1$
        true, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tsalesorderno = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(8, 
        "tsalesorderno",   //$NON-NLS-1$
        "tsalesorderno",   //$NON-NLS-1$
        "tsalesorderno",   //$NON-NLS-1$
        true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableDateField<OrderConfirmationExport.Row>  torderdate = 
            (EditableDateField<OrderConfirmationExport.Row>) new EditableDateFieldImpl(8, 
        "torderdate",   //$NON-NLS-1$
        "torderdate",   //$NON-NLS-1$
        "torderdate",   //$NON-NLS-1$
        true, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tdeliverynotenoesp = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(25, 
        "tdeliverynotenoesp",   //$NON-NLS-1$
        "tdeliverynotenoesp",   //$NON-NLS-1$
        "tdeliverynotenoesp",   //$NON-NLS-1$
        true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableDateField<OrderConfirmationExport.Row>  tdeliverydnotedate = 
            (EditableDateField<OrderConfirmationExport.Row>) new EditableDateFieldImpl(8, 
        "tdeliverydnotedate",   //$NON-NLS-1$
        "tdeliverydnotedate",   //$NON-NLS-1$
        "tdeliverydnotedate",   //$NON-NLS-1$
        true, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tinvoiceno = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(8, 
        "tinvoiceno",   //$NON-NLS-1$
        "tinvoiceno",   //$NON-NLS-1$
        "tinvoiceno",   //$NON-NLS-1$
        true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableDateField<OrderConfirmationExport.Row>  tinvoicedate = 
            (EditableDateField<OrderConfirmationExport.Row>) new EditableDateFieldImpl(8, 
        "tinvoicedate",   //$NON-NLS-1$
        "tinvoicedate",   //$NON-NLS-1$
        "tinvoicedate",   //$NON-NLS-1$
        true, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tshipmentloadingre = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(8, 
        "tshipmentloadingre",   //$NON-NLS-1$
        "tshipmentloadingre",   //$NON-NLS-1$
        "tshipmentloadingre",   //$NON-NLS-1$
        true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tfdsno2 = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(35, 
        "tfdsno2",   //$NON-NLS-1$
        "tfdsno2",   //$NON-NLS-1$
        "tfdsno2",   //$NON-NLS-1$
        true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableDateField<OrderConfirmationExport.Row>  tfdsdate = 
            (EditableDateField<OrderConfirmationExport.Row>) new EditableDateFieldImpl(8, 
        "tfdsdate",   //$NON-NLS-1$
        "tfdsdate",   //$NON-NLS-1$
        "tfdsdate",   //$NON-NLS-1$
        true, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tjitno = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(35, 
        "tjitno",   //$NON-NLS-1$
        "tjitno",   //$NON-NLS-1$
        "tjitno",   //$NON-NLS-1$
        true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableDateField<OrderConfirmationExport.Row>  tjitdate = 
            (EditableDateField<OrderConfirmationExport.Row>) new EditableDateFieldImpl(8, 
        "tjitdate",   //$NON-NLS-1$
        "tjitdate",   //$NON-NLS-1$
        "tjitdate",   //$NON-NLS-1$
        true, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        /**
         * torderno is 17 wide, a width that appears elsewhere only in tproddescription3.
         */
        public final EditableStringField<OrderConfirmationExport.Row>  torderno = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(17, 
        "torderno",   //$NON-NLS-1$
        "torderno",   //$NON-NLS-1$
        "torderno",   //$NON-NLS-1$
        true, "GL17", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableDateField<OrderConfirmationExport.Row>  tcontractdateblank = 
            (EditableDateField<OrderConfirmationExport.Row>) new EditableDateFieldImpl(8, 
        "tcontractdateblank",   //$NON-NLS-1$
        "tcontractdateblank",   //$NON-NLS-1$
        "tcontractdateblank",   //$NON-NLS-1$
        true, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tlotnumber = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(20, 
        "tlotnumber",   //$NON-NLS-1$
        "tlotnumber",   //$NON-NLS-1$
        "tlotnumber",   //$NON-NLS-1$
        true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableDateField<OrderConfirmationExport.Row>  tlotdate = 
            (EditableDateField<OrderConfirmationExport.Row>) new EditableDateFieldImpl(8, 
        "tlotdate",   //$NON-NLS-1$
        "tlotdate",   //$NON-NLS-1$
        "tlotdate",   //$NON-NLS-1$
        true, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tdocumenttype = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(4, 
        "tdocumenttype",   //$NON-NLS-1$
        "tdocumenttype",   //$NON-NLS-1$
        "tdocumenttype",   //$NON-NLS-1$
        true, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tcreditnotepayment = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(6, 
        "tcreditnotepayment",   //$NON-NLS-1$
        "tcreditnotepayment",   //$NON-NLS-1$
        "tcreditnotepayment",   //$NON-NLS-1$
        true, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tdeliveryschedulec = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(1, 
        "tdeliveryschedulec",   //$NON-NLS-1$
        "tdeliveryschedulec",   //$NON-NLS-1$
        "tdeliveryschedulec",   //$NON-NLS-1$
        true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  treferencecode = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(2, 
        "treferencecode",   //$NON-NLS-1$
        "treferencecode",   //$NON-NLS-1$
        "treferencecode",   //$NON-NLS-1$
        true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        /**
         * tdangerousmaterial, tpreferencestatus, tdutiablegoods and tstockstatus are all string
         * descriptors; the last three are a single character wide.
         */
        public final EditableStringField<OrderConfirmationExport.Row>  tdangerousmaterial = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(8, 
        "tdangerousmaterial",   //$NON-NLS-1$
        "tdangerousmaterial",   //$NON-NLS-1$
        "tdangerousmaterial",   //$NON-NLS-1$
        true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tpreferencestatus = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(1, 
        "tpreferencestatus",   //$NON-NLS-1$
        "tpreferencestatus",   //$NON-NLS-1$
        "tpreferencestatus",   //$NON-NLS-1$
        true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tdutiablegoods = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(1, 
        "tdutiablegoods",   //$NON-NLS-1$
        "tdutiablegoods",   //$NON-NLS-1$
        "tdutiablegoods",   //$NON-NLS-1$
        true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tstockstatus = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(1, 
        "tstockstatus",   //$NON-NLS-1$
        "tstockstatus",   //$NON-NLS-1$
        "tstockstatus",   //$NON-NLS-1$
        true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tchangedexecutionc = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(2, 
        "tchangedexecutionc",   //$NON-NLS-1$
        "tchangedexecutionc",   //$NON-NLS-1$
        "tchangedexecutionc",   //$NON-NLS-1$
        true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tconstructionamend = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(20, 
        "tconstructionamend",   //$NON-NLS-1$
        "tconstructionamend",   //$NON-NLS-1$
        "tconstructionamend",   //$NON-NLS-1$
        true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tcustomerauditrepo = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(20, 
        "tcustomerauditrepo",   //$NON-NLS-1$
        "tcustomerauditrepo",   //$NON-NLS-1$
        "tcustomerauditrepo",   //$NON-NLS-1$
        true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tcustomerplant = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(25, 
        "tcustomerplant",   //$NON-NLS-1$
        "tcustomerplant",   //$NON-NLS-1$
        "tcustomerplant",   //$NON-NLS-1$
        true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tunloadingpoint = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(25, 
        "tunloadingpoint",   //$NON-NLS-1$
        "tunloadingpoint",   //$NON-NLS-1$
        "tunloadingpoint",   //$NON-NLS-1$
        true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tentryfilingno = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(14, 
        "tentryfilingno",   //$NON-NLS-1$
        "tentryfilingno",   //$NON-NLS-1$
        "tentryfilingno",   //$NON-NLS-1$
        true, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        /**
         * One of the few date descriptors in the middle of the row block. tgoodsreceiptdate is
         * read with getDate by name.
         */
        public final EditableDateField<OrderConfirmationExport.Row>  tgoodsreceiptdate = 
            (EditableDateField<OrderConfirmationExport.Row>) new EditableDateFieldImpl(8, 
        "tgoodsreceiptdate",   //$NON-NLS-1$
        "tgoodsreceiptdate",   //$NON-NLS-1$
        "tgoodsreceiptdate",   //$NON-NLS-1$
        true, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tcustomercontactpe = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(20, 
        "tcustomercontactpe",   //$NON-NLS-1$
        "tcustomercontactpe",   //$NON-NLS-1$
        "tcustomercontactpe",   //$NON-NLS-1$
        true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tesptransactioncod = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(2, 
        "tesptransactioncod",   //$NON-NLS-1$
        "tesptransactioncod",   //$NON-NLS-1$
        "tesptransactioncod",   //$NON-NLS-1$
        true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tgtinproductno = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(35, 
        "tgtinproductno",   //$NON-NLS-1$
        "tgtinproductno",   //$NON-NLS-1$
        "tgtinproductno",   //$NON-NLS-1$
        true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final EditableStringField<OrderConfirmationExport.Row>  tcustomerproductno = 
            (EditableStringField<OrderConfirmationExport.Row>) new EditableStringFieldImpl(35, 
        "tcustomerproductno",   //$NON-NLS-1$
        "tcustomerproductno",   //$NON-NLS-1$
        "tcustomerproductno",   //$NON-NLS-1$
        true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly , false, true);

			/**
			 * Row class of the infosystem.
			 *
			 */
			/**
			 * Metadata class, contains the field descriptors for a row object
			 */
			public final EditableStringField<Row> tsupplierproductno = new EditableStringFieldImpl<>(15, "tsupplierproductno", "tsupplierproductno", "tsupplierproductno", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			/**
			 * Like tsupplierproductno just above it, these descriptors use the diamond form with
			 * Row as the type argument. Inside Row.Meta the simple name Row resolves to
			 * OrderConfirmationExport.Row, so they have the same type as the fully qualified
			 * declarations above.
			 */
			public final EditableStringField<Row> tadditionalproduct = new EditableStringFieldImpl<>(35, "tadditionalproduct", "tadditionalproduct", "tadditionalproduct", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tproductdescriptio = new EditableStringFieldImpl<>(3, "tproductdescriptio", "tproductdescriptio", "tproductdescriptio", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tgoodsdesservice = new EditableStringFieldImpl<>(3, "tgoodsdesservice", "tgoodsdesservice", "tgoodsdesservice", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tgoodsdesserviceid = new EditableStringFieldImpl<>(7, "tgoodsdesserviceid", "tgoodsdesserviceid", "tgoodsdesserviceid", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tproddescription1 = new EditableStringFieldImpl<>(35, "tproddescription1", "tproddescription1", "tproddescription1", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tproddescription2 = new EditableStringFieldImpl<>(35, "tproddescription2", "tproddescription2", "tproddescription2", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tproddescription3 = new EditableStringFieldImpl<>(17, "tproddescription3", "tproddescription3", "tproddescription3", true, "GL17", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tcountryorigincode = new EditableStringFieldImpl<>(3, "tcountryorigincode", "tcountryorigincode", "tcountryorigincode", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			/**
			 * Weights, quantities, amounts, percentages and prices in the row, such as
			 * tproductweight1, tdeliveryqty, tinvoiceamount and tprice, are string descriptors.
			 * Code that computes with them must parse the text first.
			 */
			public final EditableStringField<Row> tproductweight1 = new EditableStringFieldImpl<>(10, "tproductweight1", "tproductweight1", "tproductweight1", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tweightunit = new EditableStringFieldImpl<>(3, "tweightunit", "tweightunit", "tweightunit", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tmeasurecode = new EditableStringFieldImpl<>(3, "tmeasurecode", "tmeasurecode", "tmeasurecode", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tmeasuredimension = new EditableStringFieldImpl<>(3, "tmeasuredimension", "tmeasuredimension", "tmeasuredimension", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> timportanceoftheme = new EditableStringFieldImpl<>(3, "timportanceoftheme", "timportanceoftheme", "timportanceoftheme", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tunitofmeascodeart = new EditableStringFieldImpl<>(3, "tunitofmeascodeart", "tunitofmeascodeart", "tunitofmeascodeart", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tmeasurementvalue = new EditableStringFieldImpl<>(8, "tmeasurementvalue", "tmeasurementvalue", "tmeasurementvalue", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tlowrangelimit = new EditableStringFieldImpl<>(8, "tlowrangelimit", "tlowrangelimit", "tlowrangelimit", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tupperrangelimit = new EditableStringFieldImpl<>(8, "tupperrangelimit", "tupperrangelimit", "tupperrangelimit", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tsurfacecoating = new EditableStringFieldImpl<>(3, "tsurfacecoating", "tsurfacecoating", "tsurfacecoating", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tproddim1length = new EditableStringFieldImpl<>(8, "tproddim1length", "tproddim1length", "tproddim1length", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tproddim2width = new EditableStringFieldImpl<>(8, "tproddim2width", "tproddim2width", "tproddim2width", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tproddim3depth = new EditableStringFieldImpl<>(8, "tproddim3depth", "tproddim3depth", "tproddim3depth", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			/**
			 * tdeliveryqty and tdeliveryqty2 each have their own unit descriptor, tdnoteqtyunit
			 * and tunitofqty2, so a quantity and its unit are read as two separate strings.
			 */
			public final EditableStringField<Row> tdeliveryqty = new EditableStringFieldImpl<>(10, "tdeliveryqty", "tdeliveryqty", "tdeliveryqty", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tdnoteqtyunit = new EditableStringFieldImpl<>(3, "tdnoteqtyunit", "tdnoteqtyunit", "tdnoteqtyunit", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tdiscountinkind = new EditableStringFieldImpl<>(12, "tdiscountinkind", "tdiscountinkind", "tdiscountinkind", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tcumulativeqty = new EditableStringFieldImpl<>(12, "tcumulativeqty", "tcumulativeqty", "tcumulativeqty", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tsaorderqtyfdelsch = new EditableStringFieldImpl<>(10, "tsaorderqtyfdelsch", "tsaorderqtyfdelsch", "tsaorderqtyfdelsch", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tsaorderqtyunit = new EditableStringFieldImpl<>(3, "tsaorderqtyunit", "tsaorderqtyunit", "tsaorderqtyunit", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tdeliveryqty2 = new EditableStringFieldImpl<>(10, "tdeliveryqty2", "tdeliveryqty2", "tdeliveryqty2", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tunitofqty2 = new EditableStringFieldImpl<>(3, "tunitofqty2", "tunitofqty2", "tunitofqty2", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tinvoiceamount = new EditableStringFieldImpl<>(10, "tinvoiceamount", "tinvoiceamount", "tinvoiceamount", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tunitofinvoiceamou = new EditableStringFieldImpl<>(3, "tunitofinvoiceamou", "tunitofinvoiceamou", "tunitofinvoiceamou", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> treferenceqty = new EditableStringFieldImpl<>(10, "treferenceqty", "treferenceqty", "treferenceqty", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tunit = new EditableStringFieldImpl<>(3, "tunit", "tunit", "tunit", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			/**
			 * tqtysign1 and tqtysign2 are single-character descriptors held apart from the
			 * quantities they accompany, so a signed value is put together from two fields.
			 */
			public final EditableStringField<Row> tqtysign1 = new EditableStringFieldImpl<>(1, "tqtysign1", "tqtysign1", "tqtysign1", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tqtysign2 = new EditableStringFieldImpl<>(1, "tqtysign2", "tqtysign2", "tqtysign2", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tsurchargediscode = new EditableStringFieldImpl<>(3, "tsurchargediscode", "tsurchargediscode", "tsurchargediscode", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tsurchargedisno = new EditableStringFieldImpl<>(35, "tsurchargedisno", "tsurchargedisno", "tsurchargedisno", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tsurchargedisamoun = new EditableStringFieldImpl<>(10, "tsurchargedisamoun", "tsurchargedisamoun", "tsurchargedisamoun", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tcashdispercentage = new EditableStringFieldImpl<>(5, "tcashdispercentage", "tcashdispercentage", "tcashdispercentage", true, "GL5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tcashdispercrateba = new EditableStringFieldImpl<>(3, "tcashdispercrateba", "tcashdispercrateba", "tcashdispercrateba", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tpercentageratecod = new EditableStringFieldImpl<>(3, "tpercentageratecod", "tpercentageratecod", "tpercentageratecod", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tpercentagerate = new EditableStringFieldImpl<>(5, "tpercentagerate", "tpercentagerate", "tpercentagerate", true, "GL5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tpercentageratebas = new EditableStringFieldImpl<>(3, "tpercentageratebas", "tpercentageratebas", "tpercentageratebas", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> ttaxcode = new EditableStringFieldImpl<>(6, "ttaxcode", "ttaxcode", "ttaxcode", true, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tvatprate = new EditableStringFieldImpl<>(5, "tvatprate", "tvatprate", "tvatprate", true, "GL5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> ttypeoffsettlement = new EditableStringFieldImpl<>(3, "ttypeoffsettlement", "ttypeoffsettlement", "ttypeoffsettlement", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tspecialservicesen = new EditableStringFieldImpl<>(3, "tspecialservicesen", "tspecialservicesen", "tspecialservicesen", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tpricecode = new EditableStringFieldImpl<>(3, "tpricecode", "tpricecode", "tpricecode", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tprice = new EditableStringFieldImpl<>(10, "tprice", "tprice", "tprice", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tpricetypeencoded = new EditableStringFieldImpl<>(3, "tpricetypeencoded", "tpricetypeencoded", "tpricetypeencoded", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tpricetypecode = new EditableStringFieldImpl<>(3, "tpricetypecode", "tpricetypecode", "tpricetypecode", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tpricebasis1 = new EditableStringFieldImpl<>(9, "tpricebasis1", "tpricebasis1", "tpricebasis1", true, "GL9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tunitofmeascodepri = new EditableStringFieldImpl<>(3, "tunitofmeascodepri", "tunitofmeascodepri", "tunitofmeascodepri", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tsubitempricechang = new EditableStringFieldImpl<>(3, "tsubitempricechang", "tsubitempricechang", "tsubitempricechang", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tgrosspricebyprice = new EditableStringFieldImpl<>(10, "tgrosspricebyprice", "tgrosspricebyprice", "tgrosspricebyprice", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tnetpricebypriceun = new EditableStringFieldImpl<>(10, "tnetpricebypriceun", "tnetpricebypriceun", "tnetpricebypriceun", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tnetsalesprice = new EditableStringFieldImpl<>(10, "tnetsalesprice", "tnetsalesprice", "tnetsalesprice", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tadvertisingpricef = new EditableStringFieldImpl<>(3, "tadvertisingpricef", "tadvertisingpricef", "tadvertisingpricef", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tpriceunitforthene = new EditableStringFieldImpl<>(3, "tpriceunitforthene", "tpriceunitforthene", "tpriceunitforthene", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableStringField<Row> tnewagreedprice = new EditableStringFieldImpl<>(10, "tnewagreedprice", "tnewagreedprice", "tnewagreedprice", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			/**
			 * tvaliditystartdate uses the diamond form, while tvalidityenddate on the next line
			 * spells out the type argument. Both create the same date descriptor type.
			 */
			public final EditableDateField<Row> tvaliditystartdate = new EditableDateFieldImpl<>(8, "tvaliditystartdate", "tvaliditystartdate", "tvaliditystartdate", true, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			

            /**
             * From here on the declarations give explicit type arguments again. The mix of raw
             * casts, diamond and explicit arguments in this Meta affects only compile-time checks.
             */
            public final EditableDateField<OrderConfirmationExport.Row> tvalidityenddate = new EditableDateFieldImpl<OrderConfirmationExport.Row>(8, "tvalidityenddate", "tvalidityenddate", "tvalidityenddate", true, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<OrderConfirmationExport.Row> tcurrencycode = new EditableStringFieldImpl<OrderConfirmationExport.Row>(3, "tcurrencycode", "tcurrencycode", "tcurrencycode", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<OrderConfirmationExport.Row> tcurrency = new EditableStringFieldImpl<OrderConfirmationExport.Row>(3, "tcurrency", "tcurrency", "tcurrency", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<OrderConfirmationExport.Row> tpricebasis2 = new EditableStringFieldImpl<OrderConfirmationExport.Row>(9, "tpricebasis2", "tpricebasis2", "tpricebasis2", true, "GL9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<OrderConfirmationExport.Row> tpricebasisforthen = new EditableStringFieldImpl<OrderConfirmationExport.Row>(9, "tpricebasisforthen", "tpricebasisforthen", "tpricebasisforthen", true, "GL9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * rowIdNo and rowNo are integer descriptors whose second names, "tabnr" and "zn",
             * differ from their Java names, as with the header's standard fields.
             */
            public final EditableIntegerField<OrderConfirmationExport.Row> rowIdNo = new EditableIntegerFieldImpl<OrderConfirmationExport.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<OrderConfirmationExport.Row> rowNo = new EditableIntegerFieldImpl<OrderConfirmationExport.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The row repeats print, print2, runIS and callAction with the same second names and
             * type strings as the header, but with true in the fifth position. They are reached
             * through Row.openSubEditor by name.
             */
            public final SubEditorField<OrderConfirmationExport.Row, EditorObject> print = new SubEditorFieldImpl<OrderConfirmationExport.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<OrderConfirmationExport.Row, EditorObject> print2 = new SubEditorFieldImpl<OrderConfirmationExport.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<OrderConfirmationExport.Row, EditorObject> runIS = new SubEditorFieldImpl<OrderConfirmationExport.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<OrderConfirmationExport.Row, EditorObject> callAction = new SubEditorFieldImpl<OrderConfirmationExport.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are the row descriptors marked CoreControlled, together with
             * treeElemExpandCollapse.
             */
            public final EditableBooleanField<OrderConfirmationExport.Row> marked = new EditableBooleanFieldImpl<OrderConfirmationExport.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<OrderConfirmationExport.Row> marker = new EditableIntegerFieldImpl<OrderConfirmationExport.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * The tree descriptors, treeLevel through treeElemIcon, are read-only apart from the
             * expand/collapse button. treeElemStatus is typed with EnumTreeViewStatus.
             */
            public final EditableIntegerField<OrderConfirmationExport.Row> treeLevel = new EditableIntegerFieldImpl<OrderConfirmationExport.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<OrderConfirmationExport.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<OrderConfirmationExport.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<OrderConfirmationExport.Row> treeElemExpandCollapse = new ButtonFieldImpl<OrderConfirmationExport.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<OrderConfirmationExport.Row> treeElemDescr = new EditableStringFieldImpl<OrderConfirmationExport.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<OrderConfirmationExport.Row> treeElemToolTip = new EditableStringFieldImpl<OrderConfirmationExport.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<OrderConfirmationExport.Row> treeElemIconFile = new EditableStringFieldImpl<OrderConfirmationExport.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * treeElemIcon names treeElemIconFile as its fourth argument, the same pattern the
             * header uses for its paired number and description fields.
             */
            public final EditableStringField<OrderConfirmationExport.Row> treeElemIcon = new EditableStringFieldImpl<OrderConfirmationExport.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<OrderConfirmationExport.Row> menuElemExecutable = new EditableBooleanFieldImpl<OrderConfirmationExport.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<OrderConfirmationExport.Row> menuElemEnabled = new EditableBooleanFieldImpl<OrderConfirmationExport.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * menuEndActionTab is typed with EnumDialogEndAction, as the header's menuEndAction
             * is, with the same width and type string.
             */
            public final EditableEnumField<OrderConfirmationExport.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<OrderConfirmationExport.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        }
     
        /**
         * Row delegate, set by the constructor. It stays non-null unless setDelegatee(null) is
         * called later.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Replacing the delegate here skips the setFieldMeta step the constructor performs, so a
         * delegate installed this way does not receive Row.META from this class.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts to RowRecordImpl. A delegate of another type fails here with ClassCastException on
         * the first forwarded call.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Installs Row.META on the delegate before storing it, so the delegate carries the row
         * descriptors before any accessor runs. A null argument throws NullPointerException at
         * setFieldMeta, before anything is stored.
         */
        public Row(final RowRecordImpl delegatee) {
            delegatee.setFieldMeta(OrderConfirmationExport.Row.META);
            this.setDelegatee(delegatee);
        }

        @Override
        public EditableFieldMeta getFieldMeta(final String fieldName) {
            // Forwards the by-name descriptor lookup to the delegate, which received Row.META in
            // the constructor.
            return _getDelegatee().getFieldMeta(fieldName);
        }

        @Override
        public void invokeButton(final String fieldName) {
            // Presses a row button by name, for example "treeElemExpandCollapse".
            _getDelegatee().invokeButton(fieldName);
        }

        @Override
        public EditorObject openSubEditor(final String fieldName) throws CommandException {
            // Opens a row-level sub-editor such as "print" through the delegate, and passes on its
            // CommandException.
            return _getDelegatee().openSubEditor(fieldName);
        }

        @Override
        public void setBigDecimal(final String fieldName, final BigDecimal value) {
            // The value setters from here on each forward one call with the same arguments. None
            // adds conversion, validation or dirty marking of its own.
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        @Override
        public void setDouble(final String fieldName, final double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        @Override
        public void setFreeText(final String fieldName, final Reader reader) throws IOException {
            // Streams free text from the Reader into the field. IOException from the delegate
            // reaches the caller.
            _getDelegatee().setFreeText(fieldName, reader);
        }

        @Override
        public void setInteger(final String fieldName, final int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        @Override
        public void setString(final String fieldName, final CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        @Override
        public void setString(final Field field, final CharSequence value) {
            // An overload that identifies the field by its descriptor object rather than by name.
            _getDelegatee().setString(field, value);
        }

        public void setValue(final String fieldName, final AbasEnum value) {
            // An overload for enum values that carries no @Override, unlike the AbasType overload
            // below; Java picks between them by the argument's static type.
            _getDelegatee().setValue(fieldName, value);
        }

        @Override
        public void setValue(final String fieldName, final AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        @Override
        public void setBoolean(final String fieldName, final boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        @Override
        public void setReference(final String fieldName, final Selection<?> value) {
            // setReference has two forms, by Selection and by record, and each forwards unchanged.
            _getDelegatee().setReference(fieldName, value);
        }

        @Override
        public void setReference(final String fieldName, final SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * The getters from here on each forward one call to the delegate and return its result
         * unchanged.
         */
        @Override
        public BigDecimal getBigDecimal(final String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        @Override
        public boolean getBoolean(final String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        @Override
        public AbasDate getDate(final String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        @Override
        public double getDouble(final String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        @Override
        public AbasDuration getDuration(final String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        @Override
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
            // Passes a raw Class so the call compiles against the delegate's signature, then casts
            // unchecked to E. Because E erases to its bound, a value of the wrong concrete enum
            // type fails with ClassCastException at the caller's assignment, not here.
            return (E) _getDelegatee().getEnum((Class) enumType, fieldName);
        }

        @Override
        public AbasFiscalYear getFiscalYear(final String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        @Override
        public Writer getFreeText(final String fieldName, final Writer writer)
                throws IOException {
            // Hands the Writer to the delegate and returns the delegate's result; IOException
            // passes through.
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        @Override
        public int getInteger(final String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        @Override
        public String getRawString(final String name) {
            // Returns the raw string form that the delegate keeps for the named field.
            return _getDelegatee().getRawString(name);
        }

        @Override
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
            // The same raw-Class and unchecked-cast pattern as getEnum, applied to references
            // typed as SelectableRecord.
            return (R) _getDelegatee().getReference((Class) refType, fieldName);
        }

        @Override
        public String getString(final String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        @Override
        public String getString(final Field field) {
            return _getDelegatee().getString(field);
        }

        @Override
        public AbasTime getTime(final String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        @Override
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String field) {
            // The same unchecked pattern for user-defined enums typed as AbasUserEnum.
            return (E) _getDelegatee().getUserEnum((Class) enumType, field);
        }

        @Override
        public AbasUnit getUnit(final String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        @SuppressWarnings("all")
        public String toString() {
            // Returns the delegate's text. equals and hashCode below are both built on this
            // string, so changing toString changes row equality. A null delegate makes this throw
            // NullPointerException.
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            // A single-component form of the usual 31-based hash: result = 31 * 1 + h, where h is
            // toString().hashCode(), or 0 when the delegate is null. A null delegate gives 31; a
            // delegate whose toString is "a" gives 31 + 97 = 128.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // The same reference is equal at once, without calling toString.
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // The argument's class is not checked, only its toString. Two objects with equal text
            // are equal here, and since hashCode uses the same text, equal rows produce equal hash
            // codes.
            if(!(this.toString().equals(obj.toString()))) {
                return false;
            }
            return true;
        }
        @Override
        public OrderConfirmationExport header() {
            // Asks the delegate for its header and casts it to OrderConfirmationExport. A delegate
            // whose header is of another class fails with ClassCastException.
            return (OrderConfirmationExport) _getDelegatee().header();
        }

        /**
         * Row accessors use the descriptor's Java name as the field name. Strings go through
         * getString and setString, and dates through getDate and setValue.
         */
        public String getTtypeofactivity() {
            return this.getString("ttypeofactivity");
        }

        public void setTtypeofactivity(String ttypeofactivity) {
            this.setString("ttypeofactivity", ttypeofactivity);
        }

        public String getTitempositionno() {
            return this.getString("titempositionno");
        }

        public void setTitempositionno(String titempositionno) {
            this.setString("titempositionno", titempositionno);
        }

        public String getTsubitemdisplay() {
            return this.getString("tsubitemdisplay");
        }

        public void setTsubitemdisplay(String tsubitemdisplay) {
            this.setString("tsubitemdisplay", tsubitemdisplay);
        }

        public String getTsubitemlevel() {
            return this.getString("tsubitemlevel");
        }

        public void setTsubitemlevel(String tsubitemlevel) {
            this.setString("tsubitemlevel", tsubitemlevel);
        }

        public String getTsubitemallocation() {
            return this.getString("tsubitemallocation");
        }

        public void setTsubitemallocation(String tsubitemallocation) {
            this.setString("tsubitemallocation", tsubitemallocation);
        }

        public String getTitemtype() {
            return this.getString("titemtype");
        }

        public void setTitemtype(String titemtype) {
            this.setString("titemtype", titemtype);
        }

        public String getTitemsubpositionno() {
            return this.getString("titemsubpositionno");
        }

        public void setTitemsubpositionno(String titemsubpositionno) {
            this.setString("titemsubpositionno", titemsubpositionno);
        }

        public String getTtextcode() {
            return this.getString("ttextcode");
        }

        public void setTtextcode(String ttextcode) {
            this.setString("ttextcode", ttextcode);
        }

        public String getTtextfunction() {
            return this.getString("ttextfunction");
        }

        public void setTtextfunction(String ttextfunction) {
            this.setString("ttextfunction", ttextfunction);
        }

        public String getTtextreference() {
            return this.getString("ttextreference");
        }

        public void setTtextreference(String ttextreference) {
            this.setString("ttextreference", ttextreference);
        }

        public String getTreferencecodelist() {
            return this.getString("treferencecodelist");
        }

        public void setTreferencecodelist(String treferencecodelist) {
            this.setString("treferencecodelist", treferencecodelist);
        }

        public String getTcontrollingagency() {
            return this.getString("tcontrollingagency");
        }

        public void setTcontrollingagency(String tcontrollingagency) {
            this.setString("tcontrollingagency", tcontrollingagency);
        }

        public String getTfreetext1() {
            return this.getString("tfreetext1");
        }

        public void setTfreetext1(String tfreetext1) {
            this.setString("tfreetext1", tfreetext1);
        }

        public String getTfreetext2() {
            return this.getString("tfreetext2");
        }

        public void setTfreetext2(String tfreetext2) {
            this.setString("tfreetext2", tfreetext2);
        }

        public String getTfreetext3() {
            return this.getString("tfreetext3");
        }

        public void setTfreetext3(String tfreetext3) {
            this.setString("tfreetext3", tfreetext3);
        }

        public String getTfreetext4() {
            return this.getString("tfreetext4");
        }

        public void setTfreetext4(String tfreetext4) {
            this.setString("tfreetext4", tfreetext4);
        }

        public String getTlanguagecode() {
            return this.getString("tlanguagecode");
        }

        public void setTlanguagecode(String tlanguagecode) {
            this.setString("tlanguagecode", tlanguagecode);
        }

        public String getTquotationno() {
            return this.getString("tquotationno");
        }

        public void setTquotationno(String tquotationno) {
            this.setString("tquotationno", tquotationno);
        }

        /**
         * Row date getters such as this one return the date type from getDate, and the matching
         * setters pass a date object to setValue.
         */
        public AbasDate getTquotationdate() {
            return this.getDate("tquotationdate");
        }

        public void setTquotationdate(AbasDate tquotationdate) {
            this.setValue("tquotationdate", tquotationdate);
        }

        public String getTsalesorderno() {
            return this.getString("tsalesorderno");
        }

        public void setTsalesorderno(String tsalesorderno) {
            this.setString("tsalesorderno", tsalesorderno);
        }

        public AbasDate getTorderdate() {
            return this.getDate("torderdate");
        }

        public void setTorderdate(AbasDate torderdate) {
            this.setValue("torderdate", torderdate);
        }

        public String getTdeliverynotenoesp() {
            return this.getString("tdeliverynotenoesp");
        }

        public void setTdeliverynotenoesp(String tdeliverynotenoesp) {
            this.setString("tdeliverynotenoesp", tdeliverynotenoesp);
        }

        public AbasDate getTdeliverydnotedate() {
            return this.getDate("tdeliverydnotedate");
        }

        public void setTdeliverydnotedate(AbasDate tdeliverydnotedate) {
            this.setValue("tdeliverydnotedate", tdeliverydnotedate);
        }

        public String getTinvoiceno() {
            return this.getString("tinvoiceno");
        }

        public void setTinvoiceno(String tinvoiceno) {
            this.setString("tinvoiceno", tinvoiceno);
        }

        public AbasDate getTinvoicedate() {
            return this.getDate("tinvoicedate");
        }

        public void setTinvoicedate(AbasDate tinvoicedate) {
            this.setValue("tinvoicedate", tinvoicedate);
        }

        public String getTshipmentloadingre() {
            return this.getString("tshipmentloadingre");
        }

        public void setTshipmentloadingre(String tshipmentloadingre) {
            this.setString("tshipmentloadingre", tshipmentloadingre);
        }

        public String getTfdsno2() {
            return this.getString("tfdsno2");
        }

        public void setTfdsno2(String tfdsno2) {
            this.setString("tfdsno2", tfdsno2);
        }

        public AbasDate getTfdsdate() {
            return this.getDate("tfdsdate");
        }

        public void setTfdsdate(AbasDate tfdsdate) {
            this.setValue("tfdsdate", tfdsdate);
        }

        public String getTjitno() {
            return this.getString("tjitno");
        }

        public void setTjitno(String tjitno) {
            this.setString("tjitno", tjitno);
        }

        public AbasDate getTjitdate() {
            return this.getDate("tjitdate");
        }

        public void setTjitdate(AbasDate tjitdate) {
            this.setValue("tjitdate", tjitdate);
        }

        /**
         * torderno is read as a string, as in its 17-wide descriptor, even though its name
         * suggests a number.
         */
        public String getTorderno() {
            return this.getString("torderno");
        }

        public void setTorderno(String torderno) {
            this.setString("torderno", torderno);
        }

        public AbasDate getTcontractdateblank() {
            return this.getDate("tcontractdateblank");
        }

        public void setTcontractdateblank(AbasDate tcontractdateblank) {
            this.setValue("tcontractdateblank", tcontractdateblank);
        }

        public String getTlotnumber() {
            return this.getString("tlotnumber");
        }

        public void setTlotnumber(String tlotnumber) {
            this.setString("tlotnumber", tlotnumber);
        }

        public AbasDate getTlotdate() {
            return this.getDate("tlotdate");
        }

        public void setTlotdate(AbasDate tlotdate) {
            this.setValue("tlotdate", tlotdate);
        }

        public String getTdocumenttype() {
            return this.getString("tdocumenttype");
        }

        public void setTdocumenttype(String tdocumenttype) {
            this.setString("tdocumenttype", tdocumenttype);
        }

        public String getTcreditnotepayment() {
            return this.getString("tcreditnotepayment");
        }

        /**
         * Returns the single-character tdeliveryschedulec value as a String.
         */
        public String getTdeliveryschedulec() {
            return this.getString("tdeliveryschedulec");
        }
            
    } // end row
    
    /**
     * An inner, non-static class, so each Table is tied to an enclosing OrderConfirmationExport
     * and is created through one, as outer.new Table(delegate). It wraps a TableImpl and narrows
     * its row results to Row.
     */
    public class Table implements DelegateObject, 
                                  EditableTable<OrderConfirmationExport>, 
                                  BaseInfosystem.Table<OrderConfirmationExport> {
        
        /**
         * Table delegate, set by the constructor without a null check. A null value makes the
         * first forwarded call throw NullPointerException.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        /**
         * Casts to TableImpl. A delegate of another type fails with ClassCastException on the
         * first forwarded call.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl)getDelegatee();
        }
        
        public Table(TableImpl delegatee){
            setDelegatee(delegatee);
        }

        @Override
        public OrderConfirmationExport.Row insertRow(int position) {
            // Casts the delegate's new row to Row. Which positions are valid, and what happens out
            // of range, is decided by the delegate's insertRow.
            return (OrderConfirmationExport.Row)_getDelegatee().insertRow(position);
        }

        @Override
        public OrderConfirmationExport.Row appendRow() {
            // Appends through the delegate and returns the new row cast to Row; the delegate has
            // to create Row instances for the cast to succeed.
            return (OrderConfirmationExport.Row)_getDelegatee().appendRow();
        }

        public void flush() {
            // Only marks the delegate dirty through setDirty; the method writes no row data
            // itself.
            _getDelegatee().setDirty();
        }

        public void clear() {
            // Empties the table through the delegate's clear.
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(int index) {
             // Removes a row by index through the delegate; this class does no bounds check first.
             _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
             // Moves a row from one index to another through the delegate, with no index checks in
             // this class.
             _getDelegatee().moveRow(from, to);
        }

        public Iterable<OrderConfirmationExport.Row> getEditableRows() {
            // Makes the same delegate call as getRows(), getRows(Row.class), but declares the
            // result as an Iterable.
            return _getDelegatee().getRows(OrderConfirmationExport.Row.class);
        }

        public Iterable<OrderConfirmationExport.Row> getEditableRows(RowSelection<OrderConfirmationExport, OrderConfirmationExport.Row> rowSelection) {
            // Like getEditableRows(), but passes a RowSelection typed to this header and Row, so
            // the delegate can limit which rows are returned.
            return _getDelegatee().getRows(OrderConfirmationExport.Row.class, rowSelection);
        }

        @Override
        public OrderConfirmationExport.Row getRow(int index) {
            // Casts the delegate's row at the index to Row.
            return (OrderConfirmationExport.Row)_getDelegatee().getRow(index);
        }

        @Override
        public List<OrderConfirmationExport.Row> getRows() {
            // Returns the delegate's rows typed as Row. Each Row wraps its own row delegate.
            return _getDelegatee().getRows(OrderConfirmationExport.Row.class);
        }

        public int getRowCount() {
            // The live row count from the table delegate, as distinct from the header's stored
            // rowCount field.
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super OrderConfirmationExport.Row> fields) {
             // Accepts a FieldSet declared for Row or any supertype of it, as the ? super bound
             // allows, and hands it to the delegate.
             _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
             // Switches lazy loading on the delegate. The flag is passed on unchanged.
             _getDelegatee().setLazyLoad(value);
        }
        
        
        @Override
        public String toString() {
            // Returns the delegate's text; unlike Row, Table does not override equals or hashCode.
            return _getDelegatee().toString();
        }
        
        
    } // end of table
}
