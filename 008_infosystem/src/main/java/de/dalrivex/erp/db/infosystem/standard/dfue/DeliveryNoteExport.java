/*
 * Wraps one delivery-note export infosystem record in a typed API. The outer class exposes the
 * header fields, the inner Table wraps the record's TableImpl, and the static Row wraps each
 * RowRecordImpl. Each typed getter or setter reduces to a string-keyed call such as
 * getString("klieferschein") or setInteger("tposnr", value): on the header these calls are
 * inherited from GenericInfosystem, and on rows they are forwarded to the RowRecordImpl. The
 * constructor gives the AbasObjectImpl delegate factories that yield Table and Row, plus the
 * header Meta, and table() and getTableRows() depend on those factories when they cast. Numbered
 * field families can also be reached by index through fixed maps that reject any index outside
 * their range.
 */
package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.shiporder.ShippingOrder;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import de.dalrivex.erp.db.exception.CommandException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.sales.SelectableSales;
import de.dalrivex.erp.db.selection.RowSelection;
import java.util.List;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

/**
 * Gives the search word DELNOTEEXPORT and the work directory dfue. The work directory is the same
 * as the last segment of this class's package name.
 */
@InfosystemAnnotation(swd = "DELNOTEEXPORT", workDir = "dfue")
public class DeliveryNoteExport extends GenericInfosystem<DeliveryNoteExport> implements DelegateObject,
					BaseInfosystem<DeliveryNoteExport>{

	/**
	 * Created once, when the class is initialised, so every DeliveryNoteExport shares these
	 * descriptor objects. The constructor hands this same instance to its delegate through
	 * setFieldMeta. getTableMeta leads from it to Row.META, so both descriptor sets can be reached
	 * from this one constant.
	 */
	public static final DeliveryNoteExport.Meta META = new DeliveryNoteExport.Meta();

	/** Delegatee of this dialog - it just delegates everything */
	private Object delegatee;

	/**
	 * Holds one descriptor per header field as a public final instance field, so callers can write
	 * META.klieferschein instead of repeating the string name used by the accessors. The class is
	 * final and its constructor is protected, so outside this package the META constant is the
	 * only instance available.
	 */
	public static final class Meta extends Metadata<DeliveryNoteExport> {

		/**
		 * Java runs this class's field initialisers after super(DeliveryNoteExport.class) returns
		 * and before the next statement. Every descriptor below therefore already exists when
		 * loadFields receives Meta.class. Moving loadFields into a field initialiser, or above the
		 * descriptors, would change that order.
		 */
		protected Meta() {
			super(DeliveryNoteExport.class);
			loadFields(DeliveryNoteExport.Meta.class);
		}

		/**
		 * Links the header descriptors to the row descriptors. Reading Row.META triggers
		 * initialisation of the static Row class if that has not yet happened, and Row.Meta is
		 * built at that point.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return DeliveryNoteExport.Row.META;
		}

		/**
		 * Descriptor arguments are positional: a leading number, the field name three times, a
		 * flag, a code string, a class for reference and enum fields, another flag, the write
		 * protection, and two closing flags. The first flag is false for every header field and
		 * true for every row field. vkspednr is a ShippingOrder reference marked Editable, one of
		 * the header values a caller may set.
		 */
		public final EditableReferenceField<DeliveryNoteExport, ShippingOrder> vkspednr = (EditableReferenceField) new EditableReferenceFieldImpl(9, "vkspednr", "vkspednr", "vkspednr", false, "P55:1", ShippingOrder.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kblieferschein, kbartikel and kbpackmittel are Editable booleans, whereas the kb flags
		 * from kbpackmitnum onward are AlwaysReadOnly. Both kinds still get a get, an is and a set
		 * accessor further down, all keyed by the same name.
		 */
		public final EditableBooleanField<DeliveryNoteExport> kblieferschein = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kblieferschein", "kblieferschein", "kblieferschein", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<DeliveryNoteExport> kbartikel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbartikel", "kbartikel", "kbartikel", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<DeliveryNoteExport> kbpackmittel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbpackmittel", "kbpackmittel", "kbpackmittel", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * klieferschein and kposnr are the Editable string and integer next to the shipping-order
		 * reference. Their accessors read and write them under the names "klieferschein" and
		 * "kposnr", the first constructor argument.
		 */
		public final EditableStringField<DeliveryNoteExport> klieferschein = (EditableStringField) new EditableStringFieldImpl(8, "klieferschein", "klieferschein", "klieferschein", false, "GL8", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<DeliveryNoteExport> kposnr = (EditableIntegerField) new EditableIntegerFieldImpl(3, "kposnr", "kposnr", "kposnr", false, "I3", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Customer reference typed as SelectableCustomer and marked AlwaysReadOnly. krekunde
		 * further down is instead an Editable reference typed as Customer, so the two customer
		 * references take different record types in their setters.
		 */
		public final EditableReferenceField<DeliveryNoteExport, SelectableCustomer> kkunde = (EditableReferenceField) new EditableReferenceFieldImpl(9, "kkunde", "kkunde", "kkunde", false, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Enum descriptor bound to EnumEDIStandardExtended. getKprotokoll converts with that same
		 * enum's fromInternal, so the class given here and the conversion in the getter have to be
		 * changed together.
		 */
		public final EditableEnumField<DeliveryNoteExport, EnumEDIStandardExtended> kprotokoll = (EditableEnumField) new EditableEnumFieldImpl(12, "kprotokoll", "kprotokoll", "kprotokoll", false, "A118", EnumEDIStandardExtended.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * ksortpack is a read-only integer. kbusortpack on the next line is a button descriptor:
		 * it carries no value of its own, and invokeKbusortpack is the one method in this class
		 * that uses it.
		 */
		public final EditableIntegerField<DeliveryNoteExport> ksortpack = (EditableIntegerField) new EditableIntegerFieldImpl(2, "ksortpack", "ksortpack", "ksortpack", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Marked CoreControlled rather than AlwaysReadOnly, like the grpSel and start buttons
		 * further down. ButtonFieldImpl takes no class argument, so its write protection sits in
		 * the same position as for string fields.
		 */
		public final ButtonField<DeliveryNoteExport> kbusortpack = (ButtonField) new ButtonFieldImpl(1, "kbusortpack", "kbusortpack", "kbusortpack", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The flags from kbpackmitnum through kbpflichtfeldfehlt are read-only booleans. Each has
		 * get, is and set accessors that use the identical name, so the is-form and the get-form
		 * cannot disagree.
		 */
		public final EditableBooleanField<DeliveryNoteExport> kbpackmitnum = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbpackmitnum", "kbpackmitnum", "kbpackmitnum", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<DeliveryNoteExport> kbpackohnenum = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbpackohnenum", "kbpackohnenum", "kbpackohnenum", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<DeliveryNoteExport> kbpackte = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbpackte", "kbpackte", "kbpackte", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<DeliveryNoteExport> kbpackzuartikel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbpackzuartikel", "kbpackzuartikel", "kbpackzuartikel", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<DeliveryNoteExport> kbpackzupmz = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbpackzupmz", "kbpackzupmz", "kbpackzupmz", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<DeliveryNoteExport> kbnoexpdeckel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbnoexpdeckel", "kbnoexpdeckel", "kbnoexpdeckel", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<DeliveryNoteExport> kbnoexphfz = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbnoexphfz", "kbnoexphfz", "kbnoexphfz", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<DeliveryNoteExport> kbpflichtfeldfehlt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbpflichtfeldfehlt", "kbpflichtfeldfehlt", "kbpflichtfeldfehlt", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only string declared next to the kbpflichtfeldfehlt flag. getKpflichtfeldstatus
		 * reads it with getString under "kpflichtfeldstatus", and the setter writes it under the
		 * same name.
		 */
		public final EditableStringField<DeliveryNoteExport> kpflichtfeldstatus = (EditableStringField) new EditableStringFieldImpl(1, "kpflichtfeldstatus", "kpflichtfeldstatus", "kpflichtfeldstatus", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * From ediformat down to duns000 the header values are read-only strings and dates. Dates
		 * such as documentdate are read with getDate and written with the generic setValue,
		 * because no dedicated date setter is used anywhere in this class.
		 */
		public final EditableStringField<DeliveryNoteExport> ediformat = (EditableStringField) new EditableStringFieldImpl(10, "ediformat", "ediformat", "ediformat", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> document = (EditableStringField) new EditableStringFieldImpl(10, "document", "document", "document", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<DeliveryNoteExport> documentdate = (EditableDateField) new EditableDateFieldImpl(8, "documentdate", "documentdate", "documentdate", false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> vdanorm = (EditableStringField) new EditableStringFieldImpl(10, "vdanorm", "vdanorm", "vdanorm", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> senderdescription = (EditableStringField) new EditableStringFieldImpl(35, "senderdescription", "senderdescription", "senderdescription", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> sendercode = (EditableStringField) new EditableStringFieldImpl(15, "sendercode", "sendercode", "sendercode", false, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> recipientdescripti = (EditableStringField) new EditableStringFieldImpl(35, "recipientdescripti", "recipientdescripti", "recipientdescripti", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> recipientcode = (EditableStringField) new EditableStringFieldImpl(15, "recipientcode", "recipientcode", "recipientcode", false, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> recipientreturn = (EditableStringField) new EditableStringFieldImpl(35, "recipientreturn", "recipientreturn", "recipientreturn", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<DeliveryNoteExport> filecreationdate = (EditableDateField) new EditableDateFieldImpl(8, "filecreationdate", "filecreationdate", "filecreationdate", false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> timefilecreation = (EditableStringField) new EditableStringFieldImpl(4, "timefilecreation", "timefilecreation", "timefilecreation", false, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> processcode = (EditableStringField) new EditableStringFieldImpl(10, "processcode", "processcode", "processcode", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> duns000 = (EditableStringField) new EditableStringFieldImpl(11, "duns000", "duns000", "duns000", false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * kkundegln, krekunde and krekundegln are Editable, so a caller can supply them alongside
		 * the shipping order, the first three switches, klieferschein and kposnr.
		 */
		public final EditableStringField<DeliveryNoteExport> kkundegln = (EditableStringField) new EditableStringFieldImpl(35, "kkundegln", "kkundegln", "kkundegln", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Typed as Customer, not as SelectableCustomer like kkunde. getKrekunde passes
		 * Customer.class to getReference, and the record overload of setKrekunde takes a Customer.
		 */
		public final EditableReferenceField<DeliveryNoteExport, Customer> krekunde = (EditableReferenceField) new EditableReferenceFieldImpl(9, "krekunde", "krekunde", "krekunde", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<DeliveryNoteExport> krekundegln = (EditableStringField) new EditableStringFieldImpl(35, "krekundegln", "krekundegln", "krekundegln", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * From customerno to intedi every header descriptor is AlwaysReadOnly except the six
		 * forwarder country, zip code, city, street and region fields, which are Editable.
		 */
		public final EditableStringField<DeliveryNoteExport> customerno = (EditableStringField) new EditableStringFieldImpl(8, "customerno", "customerno", "customerno", false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> supplierno = (EditableStringField) new EditableStringFieldImpl(10, "supplierno", "supplierno", "supplierno", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> oldtransferno = (EditableStringField) new EditableStringFieldImpl(35, "oldtransferno", "oldtransferno", "oldtransferno", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> newtransferno = (EditableStringField) new EditableStringFieldImpl(35, "newtransferno", "newtransferno", "newtransferno", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<DeliveryNoteExport> transferdate = (EditableDateField) new EditableDateFieldImpl(8, "transferdate", "transferdate", "transferdate", false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> shipmentloadingref = (EditableStringField) new EditableStringFieldImpl(8, "shipmentloadingref", "shipmentloadingref", "shipmentloadingref", false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> subvendorno = (EditableStringField) new EditableStringFieldImpl(9, "subvendorno", "subvendorno", "subvendorno", false, "GL9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> carrierno = (EditableStringField) new EditableStringFieldImpl(8, "carrierno", "carrierno", "carrierno", false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> stockkeepercode = (EditableStringField) new EditableStringFieldImpl(1, "stockkeepercode", "stockkeepercode", "stockkeepercode", false, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> deliverycode = (EditableStringField) new EditableStringFieldImpl(1, "deliverycode", "deliverycode", "deliverycode", false, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> supplierplant = (EditableStringField) new EditableStringFieldImpl(25, "supplierplant", "supplierplant", "supplierplant", false, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> carriername = (EditableStringField) new EditableStringFieldImpl(35, "carriername", "carriername", "carriername", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<DeliveryNoteExport> carriertransferdat = (EditableDateField) new EditableDateFieldImpl(8, "carriertransferdat", "carriertransferdat", "carriertransferdat", false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> carriertransfertim = (EditableStringField) new EditableStringFieldImpl(4, "carriertransfertim", "carriertransfertim", "carriertransfertim", false, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Real-valued descriptor. getShipmentgweight returns it as a BigDecimal, and
		 * setShipmentgweight accepts either a double or a BigDecimal, both aimed at the name
		 * "shipmentgweight".
		 */
		public final EditableRealField<DeliveryNoteExport> shipmentgweight = (EditableRealField) new EditableRealFieldImpl(10, "shipmentgweight", "shipmentgweight", "shipmentgweight", false, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DeliveryNoteExport> shipmentnweight = (EditableRealField) new EditableRealFieldImpl(10, "shipmentnweight", "shipmentnweight", "shipmentnweight", false, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> prepayerofchargesc = (EditableStringField) new EditableStringFieldImpl(2, "prepayerofchargesc", "prepayerofchargesc", "prepayerofchargesc", false, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> forwarderedicode = (EditableStringField) new EditableStringFieldImpl(2, "forwarderedicode", "forwarderedicode", "forwarderedicode", false, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DeliveryNoteExport> numberofpackages = (EditableRealField) new EditableRealFieldImpl(10, "numberofpackages", "numberofpackages", "numberofpackages", false, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> customertranspartn = (EditableStringField) new EditableStringFieldImpl(30, "customertranspartn", "customertranspartn", "customertranspartn", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> transportpartnerna = (EditableStringField) new EditableStringFieldImpl(35, "transportpartnerna", "transportpartnerna", "transportpartnerna", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> meansoftransportco = (EditableStringField) new EditableStringFieldImpl(8, "meansoftransportco", "meansoftransportco", "meansoftransportco", false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> meansoftransportno = (EditableStringField) new EditableStringFieldImpl(25, "meansoftransportno", "meansoftransportno", "meansoftransportno", false, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> tariffzone = (EditableStringField) new EditableStringFieldImpl(9, "tariffzone", "tariffzone", "tariffzone", false, "GL9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<DeliveryNoteExport> receiptduedate = (EditableDateField) new EditableDateFieldImpl(8, "receiptduedate", "receiptduedate", "receiptduedate", false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> receiptduetime = (EditableStringField) new EditableStringFieldImpl(4, "receiptduetime", "receiptduetime", "receiptduetime", false, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DeliveryNoteExport> loadingarea = (EditableRealField) new EditableRealFieldImpl(10, "loadingarea", "loadingarea", "loadingarea", false, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> vehicletypecode = (EditableStringField) new EditableStringFieldImpl(2, "vehicletypecode", "vehicletypecode", "vehicletypecode", false, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The three forwarderadress fields are the entries of FORWARDERADRESS_ARRAY_MAPPING, so
		 * getForwarderadress(1) and getForwarderadress1() read the same stored value.
		 */
		public final EditableStringField<DeliveryNoteExport> forwarderadress1 = (EditableStringField) new EditableStringFieldImpl(35, "forwarderadress1", "forwarderadress1", "forwarderadress1", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> forwarderadress2 = (EditableStringField) new EditableStringFieldImpl(35, "forwarderadress2", "forwarderadress2", "forwarderadress2", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> forwarderadress3 = (EditableStringField) new EditableStringFieldImpl(35, "forwarderadress3", "forwarderadress3", "forwarderadress3", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * forwardercountry, forwarderzipcode and forwardercity1 are Editable, as are
		 * forwardercity2, forwarderstreet and forwarderregion below. The three forwarderadress
		 * lines above are AlwaysReadOnly.
		 */
		public final EditableStringField<DeliveryNoteExport> forwardercountry = (EditableStringField) new EditableStringFieldImpl(3, "forwardercountry", "forwardercountry", "forwardercountry", false, "GL3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<DeliveryNoteExport> forwarderzipcode = (EditableStringField) new EditableStringFieldImpl(10, "forwarderzipcode", "forwarderzipcode", "forwarderzipcode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<DeliveryNoteExport> forwardercity1 = (EditableStringField) new EditableStringFieldImpl(35, "forwardercity1", "forwardercity1", "forwardercity1", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * From here down to grpVector each descriptor spans three lines and uses a parameterised
         * cast. The argument order is the same as in the one-line declarations above, so the same
         * reading applies to both styles.
         */
        public final EditableStringField<DeliveryNoteExport> forwardercity2  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(35, "forwardercity2",  "forwardercity2",  "forwardercity2",  false, "GL35", true, EnumScreenWriteProtect.Editable,  false, true );

        public final EditableStringField<DeliveryNoteExport> forwarderstreet  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(35, "forwarderstreet",  "forwarderstreet",  "forwarderstreet",  false, "GL35", true, EnumScreenWriteProtect.Editable,  false, true );

        public final EditableStringField<DeliveryNoteExport> forwarderregion  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(9, "forwarderregion",  "forwarderregion",  "forwarderregion",  false, "GL9", true, EnumScreenWriteProtect.Editable,  false, true );

        /**
         * duns405 is a read-only string shaped like duns000 near the top. They are separate
         * fields, each with its own getter and setter.
         */
        public final EditableStringField<DeliveryNoteExport> duns405  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(11, "duns405",  "duns405",  "duns405",  false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> paymentinstruction  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(1, "paymentinstruction",  "paymentinstruction",  "paymentinstruction",  false, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> transportrefno  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(17, "transportrefno",  "transportrefno",  "transportrefno",  false, "GL17", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> transportmodecode  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(3, "transportmodecode",  "transportmodecode",  "transportmodecode",  false, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> tradingcode  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(3, "tradingcode",  "tradingcode",  "tradingcode",  false, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> tradingplace  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(8, "tradingplace",  "tradingplace",  "tradingplace",  false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> tradingplacetext  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(32, "tradingplacetext",  "tradingplacetext",  "tradingplacetext",  false, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        /**
         * deliveryterms1 to deliveryterms5 are the entries of DELIVERYTERMS_ARRAY_MAPPING, so
         * getDeliveryterms(3) and getDeliveryterms3() end in the same getString call.
         */
        public final EditableStringField<DeliveryNoteExport> deliveryterms1  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(35, "deliveryterms1",  "deliveryterms1",  "deliveryterms1",  false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> deliveryterms2  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(35, "deliveryterms2",  "deliveryterms2",  "deliveryterms2",  false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> deliveryterms3  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(35, "deliveryterms3",  "deliveryterms3",  "deliveryterms3",  false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> deliveryterms4  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(35, "deliveryterms4",  "deliveryterms4",  "deliveryterms4",  false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> deliveryterms5  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(35, "deliveryterms5",  "deliveryterms5",  "deliveryterms5",  false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> currencycode  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(3, "currencycode",  "currencycode",  "currencycode",  false, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> deliverytermsencod  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(3, "deliverytermsencod",  "deliverytermsencod",  "deliverytermsencod",  false, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> deliverytermstown  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(35, "deliverytermstown",  "deliverytermstown",  "deliverytermstown",  false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> localcustomsoffice  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(17, "localcustomsoffice",  "localcustomsoffice",  "localcustomsoffice",  false, "GL17", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        /**
         * transitcustoms1 to transitcustoms5 back TRANSITCUSTOMS_ARRAY_MAPPING in the same way. An
         * index outside 1 to 5 throws before any of these fields is touched.
         */
        public final EditableStringField<DeliveryNoteExport> transitcustoms1  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(17, "transitcustoms1",  "transitcustoms1",  "transitcustoms1",  false, "GL17", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> transitcustoms2  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(17, "transitcustoms2",  "transitcustoms2",  "transitcustoms2",  false, "GL17", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> transitcustoms3  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(17, "transitcustoms3",  "transitcustoms3",  "transitcustoms3",  false, "GL17", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> transitcustoms4  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(17, "transitcustoms4",  "transitcustoms4",  "transitcustoms4",  false, "GL17", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> transitcustoms5  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(17, "transitcustoms5",  "transitcustoms5",  "transitcustoms5",  false, "GL17", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> forwadername  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(35, "forwadername",  "forwadername",  "forwadername",  false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> nationalityidoftra  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(3, "nationalityidoftra",  "nationalityidoftra",  "nationalityidoftra",  false, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> customergoodsrefno  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(35, "customergoodsrefno",  "customergoodsrefno",  "customergoodsrefno",  false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> freetext  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(70, "freetext",  "freetext",  "freetext",  false, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        /**
         * First of nine integer counters numbered 711 to 719. COUNTERRECORD_ARRAY_MAPPING keys
         * them by those numbers rather than by position, so getCounterrecord(711) reads this field
         * and getCounterrecord(1) throws.
         */
        public final EditableIntegerField<DeliveryNoteExport> counterrecord711  = 
      	    (EditableIntegerField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableIntegerFieldImpl(7, "counterrecord711",  "counterrecord711",  "counterrecord711",  false, "I7", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableIntegerField<DeliveryNoteExport> counterrecord712  = 
      	    (EditableIntegerField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableIntegerFieldImpl(7, "counterrecord712",  "counterrecord712",  "counterrecord712",  false, "I7", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableIntegerField<DeliveryNoteExport> counterrecord713  = 
      	    (EditableIntegerField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableIntegerFieldImpl(7, "counterrecord713",  "counterrecord713",  "counterrecord713",  false, "I7", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableIntegerField<DeliveryNoteExport> counterrecord714  = 
      	    (EditableIntegerField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableIntegerFieldImpl(7, "counterrecord714",  "counterrecord714",  "counterrecord714",  false, "I7", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableIntegerField<DeliveryNoteExport> counterrecord715  = 
      	    (EditableIntegerField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableIntegerFieldImpl(7, "counterrecord715",  "counterrecord715",  "counterrecord715",  false, "I7", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableIntegerField<DeliveryNoteExport> counterrecord716  = 
      	    (EditableIntegerField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableIntegerFieldImpl(7, "counterrecord716",  "counterrecord716",  "counterrecord716",  false, "I7", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableIntegerField<DeliveryNoteExport> counterrecord717  = 
      	    (EditableIntegerField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableIntegerFieldImpl(7, "counterrecord717",  "counterrecord717",  "counterrecord717",  false, "I7", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableIntegerField<DeliveryNoteExport> counterrecord718  = 
      	    (EditableIntegerField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableIntegerFieldImpl(7, "counterrecord718",  "counterrecord718",  "counterrecord718",  false, "I7", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableIntegerField<DeliveryNoteExport> counterrecord719  = 
      	    (EditableIntegerField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableIntegerFieldImpl(7, "counterrecord719",  "counterrecord719",  "counterrecord719",  false, "I7", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> senderaddressforre  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(35, "senderaddressforre",  "senderaddressforre",  "senderaddressforre",  false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        /**
         * packagingtareweigh and totalgoodsvalue are real fields, with BigDecimal getters and
         * double or BigDecimal setters. totalgoodsvalue uses a leading number and code string of
         * its own, unlike the M6.3 weights.
         */
        public final EditableRealField<DeliveryNoteExport> packagingtareweigh  = 
      	    (EditableRealField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableRealFieldImpl(10, "packagingtareweigh",  "packagingtareweigh",  "packagingtareweigh",  false, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableRealField<DeliveryNoteExport> totalgoodsvalue  = 
      	    (EditableRealField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableRealFieldImpl(12, "totalgoodsvalue",  "totalgoodsvalue",  "totalgoodsvalue",  false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        /**
         * specialtransportre is an integer on the header, while the row column tspecialtransportr
         * is a string. They are separate names with separate accessors.
         */
        public final EditableIntegerField<DeliveryNoteExport> specialtransportre  = 
      	    (EditableIntegerField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableIntegerFieldImpl(3, "specialtransportre",  "specialtransportre",  "specialtransportre",  false, "I3", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        /**
         * intedi is the last of the export-specific header fields. The descriptors after it back
         * the accessors this class overrides from its infosystem supertypes.
         */
        public final EditableStringField<DeliveryNoteExport> intedi  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(255, "intedi",  "intedi",  "intedi",  false, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        /**
         * From here on the second argument differs from the Java name ("gruppe" here), while the
         * accessors key on the first: getGrpNo calls getInteger("grpNo"). The flag before the
         * write protection is false here, where the export fields above pass true.
         */
        public final EditableIntegerField<DeliveryNoteExport> grpNo  = 
      	    (EditableIntegerField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableIntegerFieldImpl(2, "grpNo",  "gruppe",  "grpNo",  false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true );

        /**
         * Its fourth argument is "grpNo", the name of the field above, instead of its own name.
         * DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded and database
         * likewise share their fourth argument with a neighbouring field.
         */
        public final EditableStringField<DeliveryNoteExport> grpDescr  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(80, "grpDescr",  "grbez",  "grpNo",  false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true );

        /**
         * DBNo and DBDescr are both bound to EnumDatabase, and both getters convert with
         * EnumDatabase.fromInternal. They read under the different names "DBNo" and "DBDescr", so
         * they consult different stored values.
         */
        public final EditableEnumField<DeliveryNoteExport, EnumDatabase> DBNo  = 
      	    (EditableEnumField<DeliveryNoteExport, EnumDatabase>) // optional cast needed, because of internal generics implementation
      	    new EditableEnumFieldImpl(3, "DBNo",  "dnr",  "DBNo",  false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false );

        public final EditableEnumField<DeliveryNoteExport, EnumDatabase> DBDescr  = 
      	    (EditableEnumField<DeliveryNoteExport, EnumDatabase>) // optional cast needed, because of internal generics implementation
      	    new EditableEnumFieldImpl(30, "DBDescr",  "dbez",  "DBNo",  false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false );

        /**
         * schemaVersion, version and recordFilingVersion are plain strings. schemaVersion is
         * AlwaysReadOnly, while version and recordFilingVersion are FieldHidden.
         */
        public final EditableStringField<DeliveryNoteExport> schemaVersion  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(22, "schemaVersion",  "schemaversion",  "schemaVersion",  false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableIntegerField<DeliveryNoteExport> objectGrpNo  = 
      	    (EditableIntegerField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableIntegerFieldImpl(2, "objectGrpNo",  "objgruppe",  "objectGrpNo",  false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> objectGrpDescr  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(80, "objectGrpDescr",  "objgrbez",  "objectGrpNo",  false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true );

        public final EditableEnumField<DeliveryNoteExport, EnumDatabase> objectDBNo  = 
      	    (EditableEnumField<DeliveryNoteExport, EnumDatabase>) // optional cast needed, because of internal generics implementation
      	    new EditableEnumFieldImpl(3, "objectDBNo",  "objdnr",  "objectDBNo",  false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false );

        public final EditableEnumField<DeliveryNoteExport, EnumDatabase> objectDBDescr  = 
      	    (EditableEnumField<DeliveryNoteExport, EnumDatabase>) // optional cast needed, because of internal generics implementation
      	    new EditableEnumFieldImpl(30, "objectDBDescr",  "objdbez",  "objectDBNo",  false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false );

        /**
         * Boolean read by both getObjectInTable and isObjectInTable. setObjectInTable writes it
         * with setBoolean under "objectInTable".
         */
        public final EditableBooleanField<DeliveryNoteExport> objectInTable  = 
      	    (EditableBooleanField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableBooleanFieldImpl(4, "objectInTable",  "objinzeile",  "objectInTable",  false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        /**
         * Header integer stored under "rowCount". Table.getRowCount does not read it; it asks the
         * TableImpl instead, so the two counts come from different places.
         */
        public final EditableIntegerField<DeliveryNoteExport> rowCount  = 
      	    (EditableIntegerField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableIntegerFieldImpl(7, "rowCount",  "ozeilen",  "rowCount",  false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false );

        /**
         * Marked ViewEditable, like the four sub-editor buttons below, unlike the AlwaysReadOnly
         * standard fields around it.
         */
        public final EditableStringField<DeliveryNoteExport> archiveFile  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(255, "archiveFile",  "dateiarchivieren",  "archiveFile",  false, "DV0", true, EnumScreenWriteProtect.ViewEditable,  false, true );

        /**
         * Sub-editor descriptor typed with EditorObject. invokePrint reaches it through
         * openSubEditor("print"), and print2, runIS and callAction below follow the same pattern
         * with their own names.
         */
        public final SubEditorField<DeliveryNoteExport, EditorObject> print  = 
      	    (SubEditorField<DeliveryNoteExport, EditorObject>) // optional cast needed, because of internal generics implementation
      	    new SubEditorFieldImpl(1, "print",  "budruck",  "print",  false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,  false, true );

        public final SubEditorField<DeliveryNoteExport, EditorObject> print2  = 
      	    (SubEditorField<DeliveryNoteExport, EditorObject>) // optional cast needed, because of internal generics implementation
      	    new SubEditorFieldImpl(1, "print2",  "budruck2",  "print2",  false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,  false, true );

        public final SubEditorField<DeliveryNoteExport, EditorObject> runIS  = 
      	    (SubEditorField<DeliveryNoteExport, EditorObject>) // optional cast needed, because of internal generics implementation
      	    new SubEditorFieldImpl(1, "runIS",  "buinfosys",  "runIS",  false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,  false, true );

        public final SubEditorField<DeliveryNoteExport, EditorObject> callAction  = 
      	    (SubEditorField<DeliveryNoteExport, EditorObject>) // optional cast needed, because of internal generics implementation
      	    new SubEditorFieldImpl(1, "callAction",  "buaktion",  "callAction",  false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,  false, true );

        public final EditableStringField<DeliveryNoteExport> version  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(22, "version",  "versionn",  "version",  false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden,  false, true );

        /**
         * markedRow is the one Editable field among these standard descriptors, so setMarkedRow
         * writes a value the screen does not lock.
         */
        public final EditableIntegerField<DeliveryNoteExport> markedRow  = 
      	    (EditableIntegerField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableIntegerFieldImpl(5, "markedRow",  "markiertzn",  "markedRow",  false, "I5", true, EnumScreenWriteProtect.Editable,  false, true );

        public final EditableStringField<DeliveryNoteExport> recordFilingVersion  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(22, "recordFilingVersion",  "ablagen",  "recordFilingVersion",  false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden,  false, true );

        /**
         * Boolean descriptor whose fourth argument is "recordFilingVersion", the name of the field
         * above, while its accessors use "recordFiled".
         */
        public final EditableBooleanField<DeliveryNoteExport> recordFiled  = 
      	    (EditableBooleanField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableBooleanFieldImpl(4, "recordFiled",  "ablagef",  "recordFilingVersion",  false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden,  true, true );

        /**
         * idno and swd each have a padded twin, idnoPadded and swdPadded, declared with the
         * unpadded name as the fourth argument. The four getters still read four separate names;
         * none derives its value from another.
         */
        public final EditableStringField<DeliveryNoteExport> idno  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(8, "idno",  "nummer",  "idno",  false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true );

        public final EditableStringField<DeliveryNoteExport> idnoPadded  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(8, "idnoPadded",  "nummerb",  "idno",  false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true );

        /** Search Word */
        public final EditableStringField<DeliveryNoteExport> swd  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(25, "swd",  "such",  "swd",  false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true );

        public final EditableStringField<DeliveryNoteExport> swdPadded  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(25, "swdPadded",  "suchb",  "swd",  false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true );

        /**
         * workspaceDir and workspaceRanking are a string and an integer, both AlwaysReadOnly, read
         * by getWorkspaceDir and getWorkspaceRanking under their first-argument names.
         */
        public final EditableStringField<DeliveryNoteExport> workspaceDir  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(20, "workspaceDir",  "arb",  "workspaceDir",  false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableIntegerField<DeliveryNoteExport> workspaceRanking  = 
      	    (EditableIntegerField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableIntegerFieldImpl(5, "workspaceRanking",  "rangarb",  "workspaceRanking",  false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        /**
         * DB and database are bound to EnumDatabaseDynamicE35 rather than EnumDatabase. Their
         * getters convert with that enum's fromInternal, so the two enum families must not be
         * swapped between descriptor and accessor.
         */
        public final EditableEnumField<DeliveryNoteExport, EnumDatabaseDynamicE35> DB  = 
      	    (EditableEnumField<DeliveryNoteExport, EnumDatabaseDynamicE35>) // optional cast needed, because of internal generics implementation
      	    new EditableEnumFieldImpl(22, "DB",  "dn",  "DB",  false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true );

        public final EditableEnumField<DeliveryNoteExport, EnumDatabaseDynamicE35> database  = 
      	    (EditableEnumField<DeliveryNoteExport, EnumDatabaseDynamicE35>) // optional cast needed, because of internal generics implementation
      	    new EditableEnumFieldImpl(3, "database",  "datnr",  "DB",  false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true );

        /**
         * Last of the multi-line descriptors. The group, report, menu and selection descriptors
         * that follow return to the compact form with an unparameterised cast.
         */
        public final EditableIntegerField<DeliveryNoteExport> grpVector  = 
      	    (EditableIntegerField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableIntegerFieldImpl(9, "grpVector",  "grp",  "grpVector",  false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

		/** Group List */
		public final EditableStringField<DeliveryNoteExport> grpList = (EditableStringField) new EditableStringFieldImpl(
				85, "grpList", "grliste", "grpList", false, "GL85", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Group Name Text */
		public final EditableStringField<DeliveryNoteExport> grpNameText = (EditableStringField) new EditableStringFieldImpl(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Selection of Group */
		public final ButtonField<DeliveryNoteExport> grpSel = (ButtonField) new ButtonFieldImpl(
				1, "grpSel", "grausw", "grpSel", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/** Header */
		public final EditableStringField<DeliveryNoteExport> reportHead = (EditableStringField) new EditableStringFieldImpl(
				200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/** Footer */
		public final EditableStringField<DeliveryNoteExport> reportFoot = (EditableStringField) new EditableStringFieldImpl(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/** Group Header */
		public final EditableStringField<DeliveryNoteExport> grpHead = (EditableStringField) new EditableStringFieldImpl(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/** Group Footer */
		public final EditableStringField<DeliveryNoteExport> grpFoot = (EditableStringField) new EditableStringFieldImpl(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/** Table Header/Footer */
		public final EditableStringField<DeliveryNoteExport> tab = (EditableStringField) new EditableStringFieldImpl(
				200, "tab", "tab", "tab", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/** Report Type */
		public final EditableEnumField<DeliveryNoteExport, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(
				12, "reportType", "btyp", "reportType", false, "A82",
				EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** Output Type */
		public final EditableEnumField<DeliveryNoteExport, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(
				9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class,
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** Output Device */
		public final EditableStringField<DeliveryNoteExport> outDevice = (EditableStringField) new EditableStringFieldImpl(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/** Parameters/Settings */
		public final EditableStringField<DeliveryNoteExport> outParam = (EditableStringField) new EditableStringFieldImpl(
				100, "outParam", "aparam", "outParam", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/** Max. Entries per Page */
		public final EditableIntegerField<DeliveryNoteExport> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** Number of Levels */
		public final EditableIntegerField<DeliveryNoteExport> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/** Structured Representation Possible */
		public final EditableBooleanField<DeliveryNoteExport> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Query Before Canceling */
		public final EditableBooleanField<DeliveryNoteExport> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** Screen No. */
		public final EditableIntegerField<DeliveryNoteExport> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(
				9, "screenno", "maskennr", "screenno", false, "I9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Menu Title */
		public final EditableStringField<DeliveryNoteExport> menuTitle = (EditableStringField) new EditableStringFieldImpl(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Menu Default Entry */
		public final EditableIntegerField<DeliveryNoteExport> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false,
				"IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Automatically Accept Default Entries */
		public final EditableBooleanField<DeliveryNoteExport> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Menu Option OK */
		public final ButtonField<DeliveryNoteExport> menuOK = (ButtonField) new ButtonFieldImpl(
				1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Menu Item Cancel */
		public final ButtonField<DeliveryNoteExport> menuCancel = (ButtonField) new ButtonFieldImpl(
				1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Menu End Action */
		public final EditableEnumField<DeliveryNoteExport, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328",
				EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/** Cancel Prompt Text */
		public final EditableStringField<DeliveryNoteExport> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false,
				"GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** Infosystem Master Record */
		public final EditableReferenceField<DeliveryNoteExport, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1",
				Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/** Selection Criteria */
		public final EditableStringField<DeliveryNoteExport> selCriteria = (EditableStringField) new EditableStringFieldImpl(
				2999, "selCriteria", "select", "selCriteria", false, "GL", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/** Selection */
		public final EditableStringField<DeliveryNoteExport> selection = (EditableStringField) new EditableStringFieldImpl(
				100, "selection", "auswahl", "selection", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/** Level */
		public final EditableIntegerField<DeliveryNoteExport> lev = (EditableIntegerField) new EditableIntegerFieldImpl(
				3, "lev", "stufe", "lev", false, "IP3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/** Pushbutton: Start */
		public final ButtonField<DeliveryNoteExport> start = (ButtonField) new ButtonFieldImpl(
				1, "start", "bstart", "start", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/** Starting Time */
		public final EditableDateField<DeliveryNoteExport> startingTime = (EditableDateField) new EditableDateFieldImpl(
				19, "startingTime", "startzeit", "startingTime", false, "GD19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Returns whatever setDelegatee stored last. After construction that is the AbasObjectImpl
	 * passed to the constructor, which _getDelegatee expects.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces only the reference. It does not re-register the table and row factories, the parent
	 * or the field metadata that the constructor set on the original delegate.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Unchecked cast. If setDelegatee received anything other than an AbasObjectImpl, table() and
	 * metadata() fail with ClassCastException the next time they are called.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Binds this typed view to its AbasObjectImpl. Java requires super(delegatee) to come first.
	 * The factories, the parent and the field metadata are then configured on the delegate before
	 * the reference is stored here.
	 */
	public DeliveryNoteExport(AbasObjectImpl delegatee) {
		super(delegatee);
		// Makes the delegate wrap its TableImpl as a DeliveryNoteExport.Table. The anonymous
		// Transformer is created inside this constructor, so new DeliveryNoteExport.Table(input)
		// binds the inner Table to this instance. The cast in table() relies on this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, DeliveryNoteExport.Table>() {
			@Override
			public DeliveryNoteExport.Table transform(TableImpl input) {
				return new DeliveryNoteExport.Table(input);
			}
		});
		// Row is static, so this factory needs no enclosing instance: each RowRecordImpl it
		// receives becomes a Row. The casts in Table.getRow, insertRow and appendRow rely on this
		// factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, DeliveryNoteExport.Row>() {
			@Override
			public DeliveryNoteExport.Row transform(RowRecordImpl input) {
				return new DeliveryNoteExport.Row(input);
			}
		});
		delegatee.setParent(this);
		// Attaches the shared header descriptors from META. Row's constructor does the same for
		// each row with Row.META.
		delegatee.setFieldMeta(META);
		// Stored last, so by the time getDelegatee hands the delegate out it already has its
		// factories, its parent and its metadata.
		this.setDelegatee(delegatee);
	}

	/** Shipping Order */
	public ShippingOrder getVkspednr() {
		// Passes ShippingOrder.class so the inherited getReference returns the stored reference in
		// that type.
		return getReference(ShippingOrder.class, "vkspednr");
	}

	/**
	 * There are two setter overloads: this one takes a ShippingOrder record, and the next takes a
	 * Selection of ShippingOrder. Both write under "vkspednr" through setReference, letting a
	 * caller choose a concrete record or a selection.
	 */
	public void setVkspednr(ShippingOrder value) {
		setReference("vkspednr", value);
	}

	public void setVkspednr(Selection<? extends ShippingOrder> value) {
		setReference("vkspednr", value);
	}

	/** Issue Delivery Note */
	public boolean getKblieferschein() {
		return getBoolean("kblieferschein");
	}

	/**
	 * The is-form of getKblieferschein. Both read "kblieferschein" with getBoolean, so they always
	 * return the same value.
	 */
	public boolean isKblieferschein() {
		return getBoolean("kblieferschein");
	}

	/**
	 * Writes through setBoolean. The descriptor marks this field Editable.
	 */
	public void setKblieferschein(boolean value) {
		setBoolean("kblieferschein", value);
	}

	/**
	 * kbartikel has the same get, is and set trio as kblieferschein, all keyed by "kbartikel".
	 */
	public boolean getKbartikel() {
		return getBoolean("kbartikel");
	}

	public boolean isKbartikel() {
		return getBoolean("kbartikel");
	}

	public void setKbartikel(boolean value) {
		setBoolean("kbartikel", value);
	}

	/**
	 * kbpackmittel follows the same pattern: getKbpackmittel and isKbpackmittel both read
	 * "kbpackmittel".
	 */
	public boolean getKbpackmittel() {
		return getBoolean("kbpackmittel");
	}

	public boolean isKbpackmittel() {
		return getBoolean("kbpackmittel");
	}

	public void setKbpackmittel(boolean value) {
		setBoolean("kbpackmittel", value);
	}

	/** Delivery Note No. */
	public String getKlieferschein() {
		// Read through getString. setKlieferschein writes the same name with setString, so there
		// is no conversion in either direction.
		return getString("klieferschein");
	}

	public void setKlieferschein(String value) {
		setString("klieferschein", value);
	}

	/** Position No. */
	public int getKposnr() {
		// Returned as an int via getInteger. setKposnr writes it back with setInteger.
		return getInteger("kposnr");
	}

	public void setKposnr(int value) {
		setInteger("kposnr", value);
	}

	/** Customer */
	public SelectableCustomer getKkunde() {
		// The descriptor marks this AlwaysReadOnly. The two setter overloads below write "kkunde"
		// with setReference, one taking a SelectableCustomer record and one a Selection.
		return getReference(SelectableCustomer.class, "kkunde");
	}

	public void setKkunde(SelectableCustomer value) {
		setReference("kkunde", value);
	}

	public void setKkunde(Selection<? extends SelectableCustomer> value) {
		setReference("kkunde", value);
	}

	/**
	 * Uses getRawString rather than getString and maps the result with
	 * EnumEDIStandardExtended.fromInternal. setKprotokoll writes the enum object through setValue,
	 * so reads and writes both go through the enum's internal form.
	 */
	public EnumEDIStandardExtended getKprotokoll() {
		return EnumEDIStandardExtended
				.fromInternal(getRawString("kprotokoll"));
	}

	public void setKprotokoll(EnumEDIStandardExtended value) {
		setValue("kprotokoll", value);
	}

	/** Sort Key */
	public int getKsortpack() {
		// Plain integer accessor. invokeKbusortpack below is the method that presses the
		// neighbouring button.
		return getInteger("ksortpack");
	}

	public void setKsortpack(int value) {
		setInteger("ksortpack", value);
	}

	public void invokeKbusortpack() {
		// Presses the button by name through the inherited invokeButton. It returns nothing, so
		// any result has to be read from the fields afterwards.
		invokeButton("kbusortpack");
	}

	/** Packaging Material Output With Number */
	public boolean getKbpackmitnum() {
		// The flags from kbpackmitnum through kbpflichtfeldfehlt all follow the same trio: get and
		// is read with getBoolean, and set writes with setBoolean under the identical name.
		return getBoolean("kbpackmitnum");
	}

	public boolean isKbpackmitnum() {
		return getBoolean("kbpackmitnum");
	}

	public void setKbpackmitnum(boolean value) {
		setBoolean("kbpackmitnum", value);
	}

	/** Packaging Material Output Without Number */
	public boolean getKbpackohnenum() {
		return getBoolean("kbpackohnenum");
	}

	public boolean isKbpackohnenum() {
		return getBoolean("kbpackohnenum");
	}

	public void setKbpackohnenum(boolean value) {
		setBoolean("kbpackohnenum", value);
	}

	public boolean getKbpackte() {
		return getBoolean("kbpackte");
	}

	public boolean isKbpackte() {
		return getBoolean("kbpackte");
	}

	public void setKbpackte(boolean value) {
		setBoolean("kbpackte", value);
	}

	/** Packaging Materials Relating to Article */
	public boolean getKbpackzuartikel() {
		return getBoolean("kbpackzuartikel");
	}

	public boolean isKbpackzuartikel() {
		return getBoolean("kbpackzuartikel");
	}

	public void setKbpackzuartikel(boolean value) {
		setBoolean("kbpackzuartikel", value);
	}

	public boolean getKbpackzupmz() {
		return getBoolean("kbpackzupmz");
	}

	public boolean isKbpackzupmz() {
		return getBoolean("kbpackzupmz");
	}

	public void setKbpackzupmz(boolean value) {
		setBoolean("kbpackzupmz", value);
	}

	public boolean getKbnoexpdeckel() {
		return getBoolean("kbnoexpdeckel");
	}

	public boolean isKbnoexpdeckel() {
		return getBoolean("kbnoexpdeckel");
	}

	public void setKbnoexpdeckel(boolean value) {
		setBoolean("kbnoexpdeckel", value);
	}

	/** HFZ shall not be issued */
	public boolean getKbnoexphfz() {
		return getBoolean("kbnoexphfz");
	}

	public boolean isKbnoexphfz() {
		return getBoolean("kbnoexphfz");
	}

	public void setKbnoexphfz(boolean value) {
		setBoolean("kbnoexphfz", value);
	}

	public boolean getKbpflichtfeldfehlt() {
		return getBoolean("kbpflichtfeldfehlt");
	}

	public boolean isKbpflichtfeldfehlt() {
		return getBoolean("kbpflichtfeldfehlt");
	}

	public void setKbpflichtfeldfehlt(boolean value) {
		setBoolean("kbpflichtfeldfehlt", value);
	}

	/** Error Message for Mandatory Fields */
	public String getKpflichtfeldstatus() {
		// Read with getString under "kpflichtfeldstatus". Its descriptor marks it AlwaysReadOnly,
		// but the setter below still writes by name.
		return getString("kpflichtfeldstatus");
	}

	public void setKpflichtfeldstatus(String value) {
		setString("kpflichtfeldstatus", value);
	}

	/** Format */
	public String getEdiformat() {
		// ediformat and document are plain strings. Each accessor passes only its own name to
		// getString or setString.
		return getString("ediformat");
	}

	public void setEdiformat(String value) {
		setString("ediformat", value);
	}

	/** Document ID */
	public String getDocument() {
		return getString("document");
	}

	public void setDocument(String value) {
		setString("document", value);
	}

	/** Document Date */
	public AbasDate getDocumentdate() {
		// Dates come back from getDate as AbasDate. The matching setter passes the AbasDate
		// unchanged to the generic setValue, because no setDate call is used in this class.
		return getDate("documentdate");
	}

	public void setDocumentdate(AbasDate value) {
		setValue("documentdate", value);
	}

	/** VDA Norm */
	public String getVdanorm() {
		return getString("vdanorm");
	}

	public void setVdanorm(String value) {
		setString("vdanorm", value);
	}

	/** Sender Designation */
	public String getSenderdescription() {
		return getString("senderdescription");
	}

	public void setSenderdescription(String value) {
		setString("senderdescription", value);
	}

	/** Sender Code */
	public String getSendercode() {
		return getString("sendercode");
	}

	public void setSendercode(String value) {
		setString("sendercode", value);
	}

	/** Receiver Description */
	public String getRecipientdescripti() {
		return getString("recipientdescripti");
	}

	public void setRecipientdescripti(String value) {
		setString("recipientdescripti", value);
	}

	/** Receiver Code */
	public String getRecipientcode() {
		return getString("recipientcode");
	}

	public void setRecipientcode(String value) {
		setString("recipientcode", value);
	}

	public String getRecipientreturn() {
		return getString("recipientreturn");
	}

	public void setRecipientreturn(String value) {
		setString("recipientreturn", value);
	}

	/** File Creation Date */
	public AbasDate getFilecreationdate() {
		return getDate("filecreationdate");
	}

	public void setFilecreationdate(AbasDate value) {
		setValue("filecreationdate", value);
	}

	/** File Creation Time */
	public String getTimefilecreation() {
		return getString("timefilecreation");
	}

	public void setTimefilecreation(String value) {
		setString("timefilecreation", value);
	}

	/** Process Code */
	public String getProcesscode() {
		return getString("processcode");
	}

	public void setProcesscode(String value) {
		setString("processcode", value);
	}

	/** D&B Number of the Issuer */
	public String getDuns000() {
		// duns000 is read like any other string. getDuns405 further down reads a separate field of
		// the same shape.
		return getString("duns000");
	}

	public void setDuns000(String value) {
		setString("duns000", value);
	}

	/** GLN No. */
	public String getKkundegln() {
		// kkundegln and krekundegln are Editable strings, read and written by name like the
		// read-only ones.
		return getString("kkundegln");
	}

	public void setKkundegln(String value) {
		setString("kkundegln", value);
	}

	public Customer getKrekunde() {
		// Passes Customer.class, not SelectableCustomer.class as getKkunde does, matching the
		// class given in the krekunde descriptor.
		return getReference(Customer.class, "krekunde");
	}

	/**
	 * Record overload. The Selection overload below writes the same "krekunde" name through
	 * setReference.
	 */
	public void setKrekunde(Customer value) {
		setReference("krekunde", value);
	}

	public void setKrekunde(Selection<? extends Customer> value) {
		setReference("krekunde", value);
	}

	public String getKrekundegln() {
		return getString("krekundegln");
	}

	public void setKrekundegln(String value) {
		setString("krekundegln", value);
	}

	/** Customer No. */
	public String getCustomerno() {
		return getString("customerno");
	}

	public void setCustomerno(String value) {
		setString("customerno", value);
	}

	/** Supplier Number */
	public String getSupplierno() {
		return getString("supplierno");
	}

	public void setSupplierno(String value) {
		setString("supplierno", value);
	}

	/** Old Transfer No. */
	public String getOldtransferno() {
		return getString("oldtransferno");
	}

	public void setOldtransferno(String value) {
		setString("oldtransferno", value);
	}

	/** New Transfer No. */
	public String getNewtransferno() {
		return getString("newtransferno");
	}

	public void setNewtransferno(String value) {
		setString("newtransferno", value);
	}

	/** Transfer Date */
	public AbasDate getTransferdate() {
		return getDate("transferdate");
	}

	public void setTransferdate(AbasDate value) {
		setValue("transferdate", value);
	}

	/** Shipment Loading Reference No. */
	public String getShipmentloadingref() {
		return getString("shipmentloadingref");
	}

	public void setShipmentloadingref(String value) {
		setString("shipmentloadingref", value);
	}

	/** Subcontractor or Supplier No. */
	public String getSubvendorno() {
		return getString("subvendorno");
	}

	public void setSubvendorno(String value) {
		setString("subvendorno", value);
	}

	/** Carrier */
	public String getCarrierno() {
		return getString("carrierno");
	}

	public void setCarrierno(String value) {
		setString("carrierno", value);
	}

	public String getStockkeepercode() {
		return getString("stockkeepercode");
	}

	public void setStockkeepercode(String value) {
		setString("stockkeepercode", value);
	}

	/** Delivery Code */
	public String getDeliverycode() {
		return getString("deliverycode");
	}

	public void setDeliverycode(String value) {
		setString("deliverycode", value);
	}

	public String getSupplierplant() {
		return getString("supplierplant");
	}

	public void setSupplierplant(String value) {
		setString("supplierplant", value);
	}

	public String getCarriername() {
		return getString("carriername");
	}

	public void setCarriername(String value) {
		setString("carriername", value);
	}

	public AbasDate getCarriertransferdat() {
		return getDate("carriertransferdat");
	}

	public void setCarriertransferdat(AbasDate value) {
		setValue("carriertransferdat", value);
	}

	public String getCarriertransfertim() {
		return getString("carriertransfertim");
	}

	public void setCarriertransfertim(String value) {
		setString("carriertransfertim", value);
	}

	/** Shipment Gross Weight */
	public BigDecimal getShipmentgweight() {
		// Real fields are returned as BigDecimal. setShipmentgweight(12.5) goes through setDouble
		// and setShipmentgweight(new BigDecimal("12.5")) through setBigDecimal, and both end in
		// "shipmentgweight".
		return getBigDecimal("shipmentgweight");
	}

	public void setShipmentgweight(double value) {
		setDouble("shipmentgweight", value);
	}

	public void setShipmentgweight(BigDecimal value) {
		setBigDecimal("shipmentgweight", value);
	}

	/** Shipment Net Weight */
	public BigDecimal getShipmentnweight() {
		// shipmentnweight repeats that pattern: a BigDecimal getter with double and BigDecimal
		// setters.
		return getBigDecimal("shipmentnweight");
	}

	public void setShipmentnweight(double value) {
		setDouble("shipmentnweight", value);
	}

	public void setShipmentnweight(BigDecimal value) {
		setBigDecimal("shipmentnweight", value);
	}

	/** Payer of Shipping Costs Indicator */
	public String getPrepayerofchargesc() {
		return getString("prepayerofchargesc");
	}

	public void setPrepayerofchargesc(String value) {
		setString("prepayerofchargesc", value);
	}

	/** Forwarding Freight Forwarder/EDI Code */
	public String getForwarderedicode() {
		return getString("forwarderedicode");
	}

	/**
	 * Odette (EDICODE) of Forwarder
	 */
	public void setForwarderedicode(String value) {
		setString("forwarderedicode", value);
	}

	/**
	 * No. of packages
	 */
	public BigDecimal getNumberofpackages() {
		// numberofpackages is declared as a real field, so the count comes back as BigDecimal
		// rather than int.
		return getBigDecimal("numberofpackages");
	}

	/**
	 * No. of packages
	 */
	public void setNumberofpackages(double value) {
		setDouble("numberofpackages", value);
	}

	/**
	 * No. of packages
	 */
	public void setNumberofpackages(BigDecimal value) {
		setBigDecimal("numberofpackages", value);
	}

	/**
	 * Forwarder's customer no.
	 */
	public String getCustomertranspartn() {
		return getString("customertranspartn");
	}

	/**
	 * Forwarder's customer no.
	 */
	public void setCustomertranspartn(String value) {
		setString("customertranspartn", value);
	}

	/**
	 * Name of transport partner
	 */
	public String getTransportpartnerna() {
		return getString("transportpartnerna");
	}

	/**
	 * Name of transport partner
	 */
	public void setTransportpartnerna(String value) {
		setString("transportpartnerna", value);
	}

	/**
	 * Transport method/code
	 */
	public String getMeansoftransportco() {
		return getString("meansoftransportco");
	}

	/**
	 * Transport method/code
	 */
	public void setMeansoftransportco(String value) {
		setString("meansoftransportco", value);
	}

	/**
	 * Traffic no.
	 */
	public String getMeansoftransportno() {
		return getString("meansoftransportno");
	}

	/**
	 * Traffic no.
	 */
	public void setMeansoftransportno(String value) {
		setString("meansoftransportno", value);
	}

	/**
	 * Tariff zone
	 */
	public String getTariffzone() {
		return getString("tariffzone");
	}

	/**
	 * Tariff zone
	 */
	public void setTariffzone(String value) {
		setString("tariffzone", value);
	}

	/**
	 * Date of receipt
	 *
	 */
	public AbasDate getReceiptduedate() {
		return getDate("receiptduedate");
	}

	/**
	 * Date of receipt
	 *
	 */
	public void setReceiptduedate(AbasDate value) {
		setValue("receiptduedate", value);
	}

	/**
	 * Time of receipt
	 */
	public String getReceiptduetime() {
		return getString("receiptduetime");
	}

	/**
	 * Time of receipt
	 */
	public void setReceiptduetime(String value) {
		setString("receiptduetime", value);
	}

	/**
	 * Loading area
	 */
	public BigDecimal getLoadingarea() {
		// loadingarea follows the real-field pattern: BigDecimal out, double or BigDecimal in.
		return getBigDecimal("loadingarea");
	}

	/**
	 * Loading area
	 */
	public void setLoadingarea(double value) {
		setDouble("loadingarea", value);
	}

	/**
	 * Loading area
	 */
	public void setLoadingarea(BigDecimal value) {
		setBigDecimal("loadingarea", value);
	}

	/**
	 * Vehicle type
	 */
	public String getVehicletypecode() {
		return getString("vehicletypecode");
	}

	/**
	 * Vehicle type
	 */
	public void setVehicletypecode(String value) {
		setString("vehicletypecode", value);
	}

	/**
	 * Forwarder's address 1
	 */
	public String getForwarderadress1() {
		// Same field as getForwarderadress(1). The indexed form looks up "forwarderadress1" in
		// FORWARDERADRESS_ARRAY_MAPPING and then makes this same getString call.
		return getString("forwarderadress1");
	}

	/**
	 * Forwarder's address 1
	 */
	public void setForwarderadress1(String value) {
		setString("forwarderadress1", value);
	}

	/**
	 * Forwarder's address 2
	 */
	public String getForwarderadress2() {
		return getString("forwarderadress2");
	}

	/**
	 * Forwarder's address 2
	 */
	public void setForwarderadress2(String value) {
		setString("forwarderadress2", value);
	}

	/**
	 * Forwarder's address 3
	 */
	public String getForwarderadress3() {
		return getString("forwarderadress3");
	}

	/**
	 * Forwarder's address 3
	 */
	public void setForwarderadress3(String value) {
		setString("forwarderadress3", value);
	}

	/**
	 * Forwarder's country
	 */
	public String getForwardercountry() {
		// Editable string per its descriptor, read and written under "forwardercountry".
		return getString("forwardercountry");
	}

	/**
	 * Forwarder's country
	 */
	public void setForwardercountry(String value) {
		setString("forwardercountry", value);
	}

	/**
	 * Forwarder's zip code
	 */
	public String getForwarderzipcode() {
		return getString("forwarderzipcode");
	}

	/**
	 * Forwarder's zip code
	 */
	public void setForwarderzipcode(String value) {
		setString("forwarderzipcode", value);
	}

	/**
	 * Forwarder's city 1
	 */
	public String getForwardercity1() {
		return getString("forwardercity1");
	}

	/**
	 * Forwarder's city 1
	 */
	public void setForwardercity1(String value) {
		setString("forwardercity1", value);
	}

	/**
	 * Forwarder's city 2
	 */
	public String getForwardercity2() {
		return getString("forwardercity2");
	}

	/**
	 * Forwarder's city 2
	 */
	public void setForwardercity2(String value) {
		setString("forwardercity2", value);
	}

	/**
	 * Forwarder's street
	 */
	public String getForwarderstreet() {
		return getString("forwarderstreet");
	}

	/**
	 * Forwarder's street
	 */
	public void setForwarderstreet(String value) {
		setString("forwarderstreet", value);
	}

	/**
	 * Forwarder's province
	 */
	public String getForwarderregion() {
		return getString("forwarderregion");
	}

	/**
	 * Forwarder's province
	 */
	public void setForwarderregion(String value) {
		setString("forwarderregion", value);
	}

	/**
	 * Forwarder's DUNS no.
	 */
	public String getDuns405() {
		return getString("duns405");
	}

	/**
	 * Forwarder's DUNS no.
	 */
	public void setDuns405(String value) {
		setString("duns405", value);
	}

	/**
	 * Payment instruction
	 */
	public String getPaymentinstruction() {
		return getString("paymentinstruction");
	}

	/**
	 * Payment instruction
	 */
	public void setPaymentinstruction(String value) {
		setString("paymentinstruction", value);
	}

	/**
	 * Customer ref.(carrier) 1
	 */
	public String getTransportrefno() {
		return getString("transportrefno");
	}

	/**
	 * Customer ref.(carrier) 1
	 */
	public void setTransportrefno(String value) {
		setString("transportrefno", value);
	}

	/**
	 * Transport mode code
	 */
	public String getTransportmodecode() {
		return getString("transportmodecode");
	}

	/**
	 * Transport mode code
	 */
	public void setTransportmodecode(String value) {
		setString("transportmodecode", value);
	}

	/**
	 * Trading code
	 */
	public String getTradingcode() {
		return getString("tradingcode");
	}

	/**
	 * Trading code
	 */
	public void setTradingcode(String value) {
		setString("tradingcode", value);
	}

	/**
	 * Trading place
	 */
	public String getTradingplace() {
		return getString("tradingplace");
	}

	/**
	 * Trading place
	 */
	public void setTradingplace(String value) {
		setString("tradingplace", value);
	}

	/**
	 * Trading place text
	 */
	public String getTradingplacetext() {
		return getString("tradingplacetext");
	}

	/**
	 * Trading place text
	 */
	public void setTradingplacetext(String value) {
		setString("tradingplacetext", value);
	}

	/**
	 * Delivery terms 1
	 */
	public String getDeliveryterms1() {
		// Same field as getDeliveryterms(1). deliveryterms2 to deliveryterms5 below correspond to
		// indexes 2 to 5.
		return getString("deliveryterms1");
	}

	/**
	 * Delivery terms 1
	 */
	public void setDeliveryterms1(String value) {
		setString("deliveryterms1", value);
	}

	/**
	 * Delivery terms 2
	 */
	public String getDeliveryterms2() {
		return getString("deliveryterms2");
	}

	/**
	 * Delivery terms 2
	 */
	public void setDeliveryterms2(String value) {
		setString("deliveryterms2", value);
	}

	/**
	 * Delivery terms 3
	 */
	public String getDeliveryterms3() {
		return getString("deliveryterms3");
	}

	/**
	 * Delivery terms 3
	 */
	public void setDeliveryterms3(String value) {
		setString("deliveryterms3", value);
	}

	/**
	 * Delivery terms 4
	 */
	public String getDeliveryterms4() {
		return getString("deliveryterms4");
	}

	/**
	 * Delivery terms 4
	 */
	public void setDeliveryterms4(String value) {
		setString("deliveryterms4", value);
	}

	/**
	 * Delivery terms 5
	 */
	public String getDeliveryterms5() {
		return getString("deliveryterms5");
	}

	/**
	 * Delivery terms 5
	 */
	public void setDeliveryterms5(String value) {
		setString("deliveryterms5", value);
	}

	/**
	 * Currency
	 */
	public String getCurrencycode() {
		return getString("currencycode");
	}

	/**
	 * Currency
	 */
	public void setCurrencycode(String value) {
		setString("currencycode", value);
	}

	/**
	 * Delivery terms (encoded)
	 */
	public String getDeliverytermsencod() {
		return getString("deliverytermsencod");
	}

	/**
	 * Delivery terms (encoded)
	 */
	public void setDeliverytermsencod(String value) {
		setString("deliverytermsencod", value);
	}

	/**
	 * Delivery terms town
	 */
	public String getDeliverytermstown() {
		return getString("deliverytermstown");
	}

	/**
	 * Delivery terms town
	 */
	public void setDeliverytermstown(String value) {
		setString("deliverytermstown", value);
	}

	/**
	 * Local customs office
	 */
	public String getLocalcustomsoffice() {
		return getString("localcustomsoffice");
	}

	/**
	 * Local customs office
	 */
	public void setLocalcustomsoffice(String value) {
		setString("localcustomsoffice", value);
	}

	/**
	 * Transit customs/border 1
	 */
	public String getTransitcustoms1() {
		// Same field as getTransitcustoms(1). The four following pairs correspond to indexes 2 to
		// 5.
		return getString("transitcustoms1");
	}

	/**
	 * Transit customs/border 1
	 */
	public void setTransitcustoms1(String value) {
		setString("transitcustoms1", value);
	}

	/**
	 * Transit customs/border 2
	 */
	public String getTransitcustoms2() {
		return getString("transitcustoms2");
	}

	/**
	 * Transit customs/border 2
	 */
	public void setTransitcustoms2(String value) {
		setString("transitcustoms2", value);
	}

	/**
	 * Transit customs/border 3
	 */
	public String getTransitcustoms3() {
		return getString("transitcustoms3");
	}

	/**
	 * Transit customs/border 3
	 */
	public void setTransitcustoms3(String value) {
		setString("transitcustoms3", value);
	}

	/**
	 * Transit customs/border 4
	 */
	public String getTransitcustoms4() {
		return getString("transitcustoms4");
	}

	/**
	 * Transit customs/border 4
	 */
	public void setTransitcustoms4(String value) {
		setString("transitcustoms4", value);
	}

	/**
	 * Transit customs/border 5
	 */
	public String getTransitcustoms5() {
		return getString("transitcustoms5");
	}

	/**
	 * Transit customs/border 5
	 */
	public void setTransitcustoms5(String value) {
		setString("transitcustoms5", value);
	}

	/**
	 * Forwarder's name
	 */
	public String getForwadername() {
		return getString("forwadername");
	}

	/**
	 * Forwarder's name
	 */
	public void setForwadername(String value) {
		setString("forwadername", value);
	}

	/**
	 * Nationality code of t.transport
	 */
	public String getNationalityidoftra() {
		return getString("nationalityidoftra");
	}

	/**
	 * Nationality code of t.transport
	 */
	public void setNationalityidoftra(String value) {
		setString("nationalityidoftra", value);
	}

	/**
	 * Customer's goods ref. no.
	 */
	public String getCustomergoodsrefno() {
		return getString("customergoodsrefno");
	}

	/**
	 * Customer's goods ref. no.
	 */
	public void setCustomergoodsrefno(String value) {
		setString("customergoodsrefno", value);
	}

	/**
	 * Free text
	 */
	public String getFreetext() {
		return getString("freetext");
	}

	/**
	 * Free text
	 */
	public void setFreetext(String value) {
		setString("freetext", value);
	}

	/**
	 * Counter record
	 */
	public int getCounterrecord711() {
		// Same field as getCounterrecord(711). The numbered getters below correspond to keys 712
		// to 719.
		return getInteger("counterrecord711");
	}

	/**
	 * Counter record
	 */
	public void setCounterrecord711(int value) {
		setInteger("counterrecord711", value);
	}


	/**
	 * Counter record
	 */
	public int getCounterrecord712() {
		return getInteger("counterrecord712");
	}

	/**
	 * Counter record
	 */
	public void setCounterrecord712(int value) {
		setInteger("counterrecord712", value);
	}


	/**
	 * Counter record
	 */
	public int getCounterrecord713() {
		return getInteger("counterrecord713");
	}

	/**
	 * Counter record
	 */
	public void setCounterrecord713(int value) {
		setInteger("counterrecord713", value);
	}


	/**
	 * Counter record
	 */
	public int getCounterrecord714() {
		return getInteger("counterrecord714");
	}

	/**
	 * Counter record
	 */
	public void setCounterrecord714(int value) {
		setInteger("counterrecord714", value);
	}


	/**
	 * Counter record
	 */
	public int getCounterrecord715() {
		return getInteger("counterrecord715");
	}

	/**
	 * Counter record
	 */
	public void setCounterrecord715(int value) {
		setInteger("counterrecord715", value);
	}


	/**
	 * Counter record
	 */
	public int getCounterrecord716() {
		return getInteger("counterrecord716");
	}

	/**
	 * Counter record
	 */
	public void setCounterrecord716(int value) {
		setInteger("counterrecord716", value);
	}


	/**
	 * Counter record
	 */
	public int getCounterrecord717() {
		return getInteger("counterrecord717");
	}

	/**
	 * Counter record
	 */
	public void setCounterrecord717(int value) {
		setInteger("counterrecord717", value);
	}


	/**
	 * Counter record
	 */
	public int getCounterrecord718() {
		return getInteger("counterrecord718");
	}

	/**
	 * Counter record
	 */
	public void setCounterrecord718(int value) {
		setInteger("counterrecord718", value);
	}


	/**
	 * Counter record
	 */
	public int getCounterrecord719() {
		return getInteger("counterrecord719");
	}

	/**
	 * Counter record
	 */
	public void setCounterrecord719(int value) {
		setInteger("counterrecord719", value);
	}


	/**
	 * Sender address for return
	 */
	public String getSenderaddressforre() {
		return getString("senderaddressforre");
	}

	/**
	 * Sender address for return
	 */
	public void setSenderaddressforre(String value) {
		setString("senderaddressforre", value);
	}

	/**
	 * Returnable packaging tare weight
	 */
	public BigDecimal getPackagingtareweigh() {
		return getBigDecimal("packagingtareweigh");
	}

	/**
	 * Returnable packaging tare weight
	 */
	public void setPackagingtareweigh(double value) {
		setDouble("packagingtareweigh", value);
	}

	/**
	 * Returnable packaging tare weight
	 */
	public void setPackagingtareweigh(BigDecimal value) {
		setBigDecimal("packagingtareweigh", value);
	}

	/**
	 * Total goods value for shipment
	 */
	public BigDecimal getTotalgoodsvalue() {
		// BigDecimal getter. The double and BigDecimal setters below both target
		// "totalgoodsvalue".
		return getBigDecimal("totalgoodsvalue");
	}

	/**
	 * Total goods value for shipment
	 */
	public void setTotalgoodsvalue(double value) {
		setDouble("totalgoodsvalue", value);
	}

	/**
	 * Total goods value for shipment
	 */
	public void setTotalgoodsvalue(BigDecimal value) {
		setBigDecimal("totalgoodsvalue", value);
	}

	/**
	 * Special means of transport

	 */
	public int getSpecialtransportre() {
		// Integer accessor on the header. It is independent of the row's string accessor
		// getTspecialtransportr.
		return getInteger("specialtransportre");
	}

	/**
	 * Special means of transport

	 */
	public void setSpecialtransportre(int value) {
		setInteger("specialtransportre", value);
	}


	/**
	 * Transaction code (EDI)
	 */
	public String getIntedi() {
		return getString("intedi");
	}

	/**
	 * Transaction code (EDI)
	 */
	public void setIntedi(String value) {
		setString("intedi", value);
	}


	/**
	 * Index-to-name table for the three forwarder address lines. The anonymous HashMap subclass
	 * fills itself in an instance initialiser, which is why it declares a serialVersionUID, and
	 * Collections.unmodifiableMap wraps it so any later put throws UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> FORWARDERADRESS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			// Keys start at 1, not 0, matching the numeric suffixes of the field names.
			put(1, "forwarderadress1");			put(2, "forwarderadress2");			put(3, "forwarderadress3");
		}
	}
	);

	/**
	 * Forwarder's address
	 *
	 * @param index must be from [1,3]
	 */
	public String getForwarderadress(int index) {
		// The int is boxed to Integer for the lookup. An absent key makes get return null rather
		// than throw; the next line turns that null into an exception.
		String varName = FORWARDERADRESS_ARRAY_MAPPING.get(index);
		// For example, index 2 finds "forwarderadress2" and reads it. Index 0 or 4 finds null and
		// throws ArrayIndexOutOfBoundsException, with a message stating the range [1,3] and the
		// rejected index.
		if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		return getString(varName);
	}

	/**
	 * Forwarder's address
	 *
	 * @param index must be from [1,3]
	 */
	public void setForwarderadress(int index, String value) {
		// Same lookup as the getter, done before any write, so a bad index leaves all three fields
		// untouched.
		String varName = FORWARDERADRESS_ARRAY_MAPPING.get(index);
		if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		setString(varName, value);
	}



	/**
	 * Same construction for the five delivery-terms lines, keyed 1 to 5 and wrapped unmodifiable.
	 */
	protected static final Map<Integer, String> DELIVERYTERMS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "deliveryterms1");			put(2, "deliveryterms2");			put(3, "deliveryterms3");			put(4, "deliveryterms4");			put(5, "deliveryterms5");
		}
	}
	);

	/**
	 * Delivery terms
	 *
	 * @param index must be from [1,5]
	 */
	public String getDeliveryterms(int index) {
		// For example, getDeliveryterms(5) reads "deliveryterms5", while getDeliveryterms(6)
		// throws with the range [1,5] in the message.
		String varName = DELIVERYTERMS_ARRAY_MAPPING.get(index);
		if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		return getString(varName);
	}

	/**
	 * Delivery terms
	 *
	 * @param index must be from [1,5]
	 */
	public void setDeliveryterms(int index, String value) {
		// Validated before setString is called, so setDeliveryterms(0, text) throws and changes
		// nothing.
		String varName = DELIVERYTERMS_ARRAY_MAPPING.get(index);
		if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		setString(varName, value);
	}



	/**
	 * Five transit-customs fields keyed 1 to 5, built and wrapped the same way as the maps above.
	 */
	protected static final Map<Integer, String> TRANSITCUSTOMS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "transitcustoms1");			put(2, "transitcustoms2");			put(3, "transitcustoms3");			put(4, "transitcustoms4");			put(5, "transitcustoms5");
		}
	}
	);

	/**
	 * Transit customs/border
	 *
	 * @param index must be from [1,5]
	 */
	public String getTransitcustoms(int index) {
		// For example, getTransitcustoms(3) reads "transitcustoms3". Any index outside 1 to 5
		// throws before the record is accessed.
		String varName = TRANSITCUSTOMS_ARRAY_MAPPING.get(index);
		if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		return getString(varName);
	}

	/**
	 * Transit customs/border
	 *
	 * @param index must be from [1,5]
	 */
	public void setTransitcustoms(int index, String value) {
		// Validation comes before the write, so an out-of-range index never reaches setString.
		String varName = TRANSITCUSTOMS_ARRAY_MAPPING.get(index);
		if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		setString(varName, value);
	}



	/**
	 * Unlike the other maps, the keys are the field suffixes 711 to 719, not positions 1 to 9.
	 * Callers must pass the suffix itself.
	 */
	protected static final Map<Integer, String> COUNTERRECORD_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(711, "counterrecord711");			put(712, "counterrecord712");			put(713, "counterrecord713");			put(714, "counterrecord714");			put(715, "counterrecord715");			put(716, "counterrecord716");			put(717, "counterrecord717");			put(718, "counterrecord718");			put(719, "counterrecord719");
		}
	}
	);

	/**
	 * Record counter for position section

	 * @param index must be from [711,719]
	 */
	public int getCounterrecord(int index) {
		// For example, getCounterrecord(715) reads "counterrecord715". getCounterrecord(5) finds
		// no key and throws with the range [711,719] in the message.
		String varName = COUNTERRECORD_ARRAY_MAPPING.get(index);
		if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[711,719]}: " + index);
		return getInteger(varName);
	}

	/**
	 * Record counter for position section

	 * @param index must be from [711,719]
	 */
	public void setCounterrecord(int index, int value) {
		// The value is written with setInteger only after the index has matched one of the nine
		// names.
		String varName = COUNTERRECORD_ARRAY_MAPPING.get(index);
		if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[711,719]}: " + index);
		setInteger(varName, value);
	}




	/**
	 * Number
	 *
	 */
	@Override
	public int getGrpNo(){
		// Keyed by the Java-side name "grpNo", not by the second descriptor argument "gruppe".
		return getInteger("grpNo");
	}

	/**
	 * Number
	 *
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Textual description
	 *
	 */
	@Override
	public String getGrpDescr(){
		// Reads "grpDescr". Its descriptor shares the fourth argument "grpNo" with the field
		// behind getGrpNo, but the two getters still read separate names.
		return getString("grpDescr");
	}

	/**
	 * Textual description
	 *
	 */
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Database
	 *
	 */
	@Override
	public EnumDatabase getDBNo(){
		// Maps the raw string through EnumDatabase.fromInternal. setDBNo writes the enum back
		// through setValue.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Database
	 *
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Textual description
	 *
	 */
	@Override
	public EnumDatabase getDBDescr(){
		// Same enum type as DBNo, but read from "DBDescr", so the two getters consult different
		// fields.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Textual description
	 *
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Version code
	 *
	 */
	@Override
	public String getSchemaVersion(){
		// Reads "schemaVersion". getVersion and getRecordFilingVersion read their own separate
		// fields.
		return getString("schemaVersion");
	}

	/**
	 * Version code
	 *
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Number
	 *
	 */
	@Override
	public int getObjectGrpNo(){
		// objectGrpNo and objectGrpDescr mirror grpNo and grpDescr under their own names.
		return getInteger("objectGrpNo");
	}

	/**
	 * Number
	 *
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Textual description
	 *
	 */
	@Override
	public String getObjectGrpDescr(){
		return getString("objectGrpDescr");
	}

	/**
	 * Textual description
	 *
	 */
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Database
	 *
	 */
	@Override
	public EnumDatabase getObjectDBNo(){
		// objectDBNo and objectDBDescr mirror DBNo and DBDescr, converting with
		// EnumDatabase.fromInternal.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Database
	 *
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Textual description
	 *
	 */
	@Override
	public EnumDatabase getObjectDBDescr(){
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Textual description
	 *
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	@Override
	public boolean getObjectInTable(){
		// getObjectInTable and isObjectInTable perform the same read. Both carry @Override, so a
		// supertype declares both forms.
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable(){
		return getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(boolean value){
		setBoolean("objectInTable", value);
	}

	/**
	 * Number of appliable rows
	 *
	 */
	@Override
	public int getRowCount(){
		// Header value stored under "rowCount". The TableImpl's own count comes from
		// table().getRowCount(), which does not consult this field.
		return getInteger("rowCount");
	}

	/**
	 * Number of appliable rows
	 *
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Path and file name
	 *
	 */
	@Override
	public String getArchiveFile(){
		// archiveFile is ViewEditable and is read and written by name like the other strings.
		return getString("archiveFile");
	}

	/**
	 * Path and file name
	 *
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	@Override
	public EditorObject invokePrint() throws CommandException{
		// Opens the sub-editor behind the "print" field and returns it. A CommandException from
		// openSubEditor passes straight to the caller.
		return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws CommandException{
		// Same as invokePrint, for the "print2" field.
		return openSubEditor("print2");
	}

	@Override
	public EditorObject invokeRunIS() throws CommandException{
		// Opens the sub-editor behind "runIS"; a CommandException propagates unchanged.
		return openSubEditor("runIS");
	}

	@Override
	public EditorObject invokeCallAction() throws CommandException{
		// Opens the sub-editor behind "callAction"; a CommandException propagates unchanged.
		return openSubEditor("callAction");
	}


	/**
	 * Version code
	 *
	 */
	@Override
	public String getVersion(){
		return getString("version");
	}

	/**
	 * Version code
	 *
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Marked record numbers

	 */
	@Override
	public int getMarkedRow(){
		// markedRow is Editable, so setMarkedRow writes a value the screen does not lock.
		return getInteger("markedRow");
	}

	/**
	 * Marked record numbers

	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Internal version no.
	 *
	 */
	@Override
	public String getRecordFilingVersion(){
		// recordFilingVersion is FieldHidden, like version.
		return getString("recordFilingVersion");
	}

	/**
	 * Internal version no.
	 *
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Record filed
	 *
	 */
	@Override
	public boolean getRecordFiled(){
		// getRecordFiled and isRecordFiled both read "recordFiled" with getBoolean.
		return getBoolean("recordFiled");
	}

	/**
	 * Record filed
	 *
	 */
	@Override
	public boolean isRecordFiled(){
		return getBoolean("recordFiled");
	}

	/**
	 * Record filed
	 *
	 */
	@Override
	public void setRecordFiled(boolean value){
		setString("recordFiled",String.valueOf(value));
	}

	/**
	 * Keynumber
	 */
	@Override
	public String getIdno(){
		// idno and idnoPadded are read separately; neither getter derives its value from the
		// other.
		return getString("idno");
	}

	/**
	 * Keynumber
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * Idno with guaranteed trailing spaces
	 */
	@Override
	public String getIdnoPadded(){
		return getString("idnoPadded");
	}

	/**
	 * Idno with guaranteed trailing spaces
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Search word
	 */
	@Override
	public String getSwd(){
		// swd and swdPadded are likewise separate reads under their own names.
		return getString("swd");
	}

	/**
	 * Search word
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * SWD with trailing spaces
	 */
	@Override
	public String getSwdPadded(){
		return getString("swdPadded");
	}

	/**
	 * SWD with trailing spaces
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Folder for table archiving
	 */
	@Override
	public String getWorkspaceDir(){
		return getString("workspaceDir");
	}

	/**
	 * Folder for table archiving
	 */
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}


	/**
	 * Sort criterion for folder table
	 *
	 */
	@Override
	public int getWorkspaceRanking(){
		return getInteger("workspaceRanking");
	}

	/**
	 * Sort criterion for folder table
	 *
	 */
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Network database
	 *
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB(){
		// DB and database use EnumDatabaseDynamicE35.fromInternal, not EnumDatabase.fromInternal
		// as DBNo does.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * Network database
	 *
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * Database containing the IS
	 *
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase(){
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * Database containing the IS
	 *
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * Group vector

	 */
	@Override
	public int getGrpVector(){
		return getInteger("grpVector");
	}

	/**
	 * Group vector

	 */
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**
	 * Selection list
	 */
	@Override
	public String getGrpList(){
		return getString("grpList");
	}

	/**
	 * Selection list
	 */
	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	/**
	 * Group name
	 */
	@Override
	public String getGrpNameText(){
		return getString("grpNameText");
	}

	/**
	 * Group name
	 */
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	@Override
	public void invokeGrpSel(){
		// Presses the group-selection button by name. Nothing is returned.
		invokeButton("grpSel");
	}


	/**
	 * Report heading
	 */
	@Override
	public String getReportHead(){
		return getString("reportHead");
	}

	/**
	 * Report heading
	 */
	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	/**
	 * Report footnote
	 */
	@Override
	public String getReportFoot(){
		return getString("reportFoot");
	}

	/**
	 * Report footnote
	 */
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/**
	 * Group header
	 */
	@Override
	public String getGrpHead(){
		return getString("grpHead");
	}

	/**
	 * Group header
	 */
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	/**
	 * Group footnote
	 */
	@Override
	public String getGrpFoot(){
		return getString("grpFoot");
	}

	/**
	 * Group footnote
	 */
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/**
	 * Tab
	 */
	@Override
	public String getTab(){
		return getString("tab");
	}

	/**
	 * Tab
	 */
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * Report type
	 *
	 */
	@Override
	public EnumReportType getReportType(){
		// reportType, outType and menuEndAction all convert their raw strings with their own
		// enum's fromInternal and are written back with setValue.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * Report type
	 *
	 */
	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Output type
	 *
	 */
	@Override
	public EnumOutputType getOutType(){
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * Output type
	 *
	 */
	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * Output device
	 */
	@Override
	public String getOutDevice(){
		return getString("outDevice");
	}

	/**
	 * Output device
	 */
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	/**
	 * Output options
	 */
	@Override
	public String getOutParam(){
		return getString("outParam");
	}

	@Override
	public void setOutParam(String value) {
		// The this. prefix from here on changes nothing: the call still resolves to the same
		// inherited setString.
		this.setString("outParam", value);
	}

	@Override
	public int getMaxTabRowCount() {
		return this.getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int value) {
		this.setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		return this.getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int value) {
		this.setInteger("countLevels", value);
	}

	@Override
	public boolean getISTreeView() {
		return this.getBoolean("ISTreeView");
	}

	/**
	 * Convenience getter.
	 * 
	 */
	@Override
	public boolean isISTreeView() {
		return this.getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean value) {
		this.setBoolean("ISTreeView", value);
	}

	@Override
	public boolean getConfirmCancel() {
		return this.getBoolean("confirmCancel");
	}

	/**
	 * Convenience getter.
	 * 
	 */
	@Override
	public boolean isConfirmCancel() {
		return this.getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean value) {
		this.setBoolean("confirmCancel", value);
	}

	@Override
	public int getScreenno() {
		return this.getInteger("screenno");
	}

	@Override
	public void setScreenno(int value) {
		this.setInteger("screenno", value);
	}

	@Override
	public String getMenuTitle() {
		return this.getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String value) {
		this.setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		return this.getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int value) {
		this.setInteger("menuDefaultEntry", value);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return this.getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Convenience getter.
	 * 
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return this.getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		this.setBoolean("menuUseDefaultDirectly", value);
	}

	@Override
	public void invokeMenuOK() {
		this.invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		this.invokeButton("menuCancel");
	}

	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// EnumDialogEndAction conversion for the header value. Row.getMenuEndActionTab does the
		// same for its own column.
		return EnumDialogEndAction.fromInternal(this.getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		this.setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() {
		return this.getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String value) {
		this.setString("confirmationMsg", value);
	}

	@Override
	public Infosystem getInfosysMasterRec() {
		// Reads an Infosystem reference with Infosystem.class. The two setters take either a
		// record or a Selection.
		return this.getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem value) {
		this.setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		this.setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria() {
		return this.getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String value) {
		this.setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		return this.getString("selection");
	}

	@Override
	public void setSelection(String value) {
		this.setString("selection", value);
	}

	@Override
	public int getLev() {
		return this.getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		this.setInteger("lev", value);
	}

	@Override
	public void invokeStart() {
		// Presses the start button by name through invokeButton.
		this.invokeButton("start");
	}

	@Override
	public AbasDate getStartingTime() {
		return this.getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		this.setValue("startingTime", value);
	}

	@Override
	public DeliveryNoteExport.Table table() {
		// Asks the AbasObjectImpl for its table and casts the result. The cast depends on the
		// table factory the constructor registered, which makes the delegate produce
		// DeliveryNoteExport.Table.
		return (DeliveryNoteExport.Table) this._getDelegatee().table();
	}

	@Override
	public List<DeliveryNoteExport.Row> getTableRows() {
		// Goes through table() on every call and returns Table.getRows, which asks the TableImpl
		// for rows as Row.class.
		return this.table().getRows();
	}

	/**
	 * Returns runtime meta data of the class.
	 * 
	 */
	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call from this object and the delegate's
		// context. Nothing is cached between calls.
		return new InfosystemMetaImpl(this, this._getDelegatee().getContext());
	}

	/**
	 * Inner, non-static class: each Table carries a hidden reference to the DeliveryNoteExport
	 * whose constructor factory built it. Every method forwards to the wrapped TableImpl, adding
	 * only casts to Row.
	 */
	public class Table implements DelegateObject, EditableTable<DeliveryNoteExport>, BaseInfosystem.Table<DeliveryNoteExport> {
		/**
		 * Stored as Object to satisfy DelegateObject; _getDelegatee casts it back to TableImpl.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Unchecked cast. If anything other than a TableImpl is passed to setDelegatee, every
		 * later table call fails with ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			// Goes through setDelegatee rather than the field directly, the same path a later
			// replacement would take.
			this.setDelegatee(delegatee);
		}

		@Override
		public DeliveryNoteExport.Row insertRow(int position) {
			// The TableImpl returns a row whose concrete type comes from the row factory
			// registered in the DeliveryNoteExport constructor. This cast to Row depends on that
			// factory.
			return (DeliveryNoteExport.Row) this._getDelegatee().insertRow(position);
		}

		@Override
		public DeliveryNoteExport.Row appendRow() {
			// Same cast as insertRow, for a row added at the end.
			return (DeliveryNoteExport.Row) this._getDelegatee().appendRow();
		}

		public void flush() {
			// Only calls setDirty on the TableImpl; this method itself writes and sends no rows.
			this._getDelegatee().setDirty();
		}

		public void clear() {
			// Forwards to TableImpl.clear. The header fields are not touched.
			this._getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// Index meaning and bounds checks belong to the TableImpl; nothing is validated here.
			this._getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Passes both positions unchanged to the TableImpl.
			this._getDelegatee().moveRow(from, to);
		}

		public Iterable<DeliveryNoteExport.Row> getEditableRows() {
			// Makes the same call as getRows(), exposed as an Iterable for editing loops.
			return this._getDelegatee().getRows(DeliveryNoteExport.Row.class);
		}

		public Iterable<DeliveryNoteExport.Row> getEditableRows(RowSelection<DeliveryNoteExport, DeliveryNoteExport.Row> rowSelection) {
			// Lets the TableImpl filter rows with the given RowSelection, typed to this infosystem
			// and its Row.
			return this._getDelegatee().getRows(DeliveryNoteExport.Row.class, rowSelection);
		}

		@Override
		public DeliveryNoteExport.Row getRow(int index) {
			// Casts to Row, as insertRow does.
			return (DeliveryNoteExport.Row) this._getDelegatee().getRow(index);
		}

		@Override
		public List<DeliveryNoteExport.Row> getRows() {
			// Passes Row.class so the TableImpl returns a typed list and no cast is needed here.
			return this._getDelegatee().getRows(DeliveryNoteExport.Row.class);
		}

		public int getRowCount() {
			// Count taken from the TableImpl itself, independent of the header's "rowCount" field.
			return this._getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
			// The bound "? super Row" accepts a field set declared for Row or for any supertype of
			// it.
			this._getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			// Forwards the lazy-load switch to the TableImpl.
			this._getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// Delegates to the TableImpl's string form.
			return this._getDelegatee().toString();
		}
	}

	/**
	 * 
	 * Table Row for {@link DeliveryNoteExport.Table}.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<DeliveryNoteExport>, BaseInfosystem.Row<DeliveryNoteExport>, SelectableRow {
		/**
		 * Built when the static Row class initialises. The header Meta.getTableMeta returns this
		 * same object.
		 */
		public static final DeliveryNoteExport.Row.Meta META = new DeliveryNoteExport.Row.Meta();
		/**
		 * Holds the RowRecordImpl. Every typed accessor in Row reaches it through the overridden
		 * readers and writers, which call _getDelegatee.
		 */
		private Object delegatee;

		/**
		 * <h1>Table row metadata</h1>
		 * 
		 */
		public static final class Meta extends Metadata<Row> {
			/**
			 * As in the header Meta, the descriptor initialisers run after super(Row.class) and
			 * before loadFields, so loadFields sees all of them.
			 */
			protected Meta() {
				super(Row.class);
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META, so the row metadata points back to itself.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * Row descriptors pass true as the fifth argument, where every header descriptor
			 * passes false. Every column from tposnr through trecipientcountrye is AlwaysReadOnly.
			 */
			public final EditableIntegerField<DeliveryNoteExport.Row> tposnr = (EditableIntegerField) new EditableIntegerFieldImpl(
				3, "tposnr", "tposnr", "tposnr", true, "I3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tlsnr is typed as Sales, while tlspos below uses SelectableSales. The getters pass
			 * the matching class to getReference.
			 */
			public final EditableReferenceField<DeliveryNoteExport.Row, Sales> tlsnr = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "tlsnr", "tlsnr", "tlsnr", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<DeliveryNoteExport.Row, SelectableSales> tlspos = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "tlspos", "tlspos", "tlspos", true, "P3", SelectableSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Reference to SelectableCustomer written one argument per line. The arguments are in
			 * the same order as in the compact declarations.
			 */
			public final EditableReferenceField<DeliveryNoteExport.Row, SelectableCustomer> twempf = (EditableReferenceField) new EditableReferenceFieldImpl(
				9,
				"twempf",
				"twempf",
				"twempf",
				true,
				"P0:1.2",
				SelectableCustomer.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * String column read by getTwempfgln. It is declared beside the twempf reference but
			 * is a separate field.
			 */
			public final EditableStringField<DeliveryNoteExport.Row> twempfgln = (EditableStringField) new EditableStringFieldImpl(
				35, "twempfgln", "twempfgln", "twempfgln", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tdeliverynoteno = (EditableStringField) new EditableStringFieldImpl(
				8, "tdeliverynoteno", "tdeliverynoteno", "tdeliverynoteno", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Date column: getTshippingdate uses getDate, and setTshippingdate writes through
			 * setValue.
			 */
			public final EditableDateField<DeliveryNoteExport.Row> tshippingdate = (EditableDateField) new EditableDateFieldImpl(
				8, "tshippingdate", "tshippingdate", "tshippingdate", true, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tunloadingpoint = (EditableStringField) new EditableStringFieldImpl(
				25, "tunloadingpoint", "tunloadingpoint", "tunloadingpoint", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tshippingtype = (EditableStringField) new EditableStringFieldImpl(
				2, "tshippingtype", "tshippingtype", "tshippingtype", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tcustomerreferefro = (EditableStringField) new EditableStringFieldImpl(
				20, "tcustomerreferefro", "tcustomerreferefro", "tcustomerreferefro", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tcontractnoblanket = (EditableStringField) new EditableStringFieldImpl(
				35, "tcontractnoblanket", "tcontractnoblanket", "tcontractnoblanket", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tesptransactioncod = (EditableStringField) new EditableStringFieldImpl(
				2, "tesptransactioncod", "tesptransactioncod", "tesptransactioncod", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tcustomerplant = (EditableStringField) new EditableStringFieldImpl(
				25, "tcustomerplant", "tcustomerplant", "tcustomerplant", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tconsignmentdnoten = (EditableStringField) new EditableStringFieldImpl(
				20, "tconsignmentdnoten", "tconsignmentdnoten", "tconsignmentdnoten", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tcustomergoodsrecn = (EditableStringField) new EditableStringFieldImpl(
				35, "tcustomergoodsrecn", "tcustomergoodsrecn", "tcustomergoodsrecn", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tcustomerstoragelo = (EditableStringField) new EditableStringFieldImpl(
				35, "tcustomerstoragelo", "tcustomerstoragelo", "tcustomerstoragelo", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tespsupplierno = (EditableStringField) new EditableStringFieldImpl(
				9, "tespsupplierno", "tespsupplierno", "tespsupplierno", true, "GL9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tplacefinaluse = (EditableStringField) new EditableStringFieldImpl(
				14, "tplacefinaluse", "tplacefinaluse", "tplacefinaluse", true, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tdeliveryschedulen = (EditableStringField) new EditableStringFieldImpl(
				35, "tdeliveryschedulen", "tdeliveryschedulen", "tdeliveryschedulen", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tcustomerreference = (EditableStringField) new EditableStringFieldImpl(
				35, "tcustomerreference", "tcustomerreference", "tcustomerreference", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tcustomerdocumentn = (EditableStringField) new EditableStringFieldImpl(
				20, "tcustomerdocumentn", "tcustomerdocumentn", "tcustomerdocumentn", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tinvoiceno = (EditableStringField) new EditableStringFieldImpl(
				8, "tinvoiceno", "tinvoiceno", "tinvoiceno", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableDateField<DeliveryNoteExport.Row> tinvoicedate = (EditableDateField) new EditableDateFieldImpl(
				8, "tinvoicedate", "tinvoicedate", "tinvoicedate", true, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> teuronumber = (EditableStringField) new EditableStringFieldImpl(
				17, "teuronumber", "teuronumber", "teuronumber", true, "GL17", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableDateField<DeliveryNoteExport.Row> teurodate = (EditableDateField) new EditableDateFieldImpl(
				8, "teurodate", "teurodate", "teurodate", true, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tgoodsterminal = (EditableStringField) new EditableStringFieldImpl(
				6, "tgoodsterminal", "tgoodsterminal", "tgoodsterminal", true, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tgrossdnoteweight, tnetdnoteweight and tdnotevolume are real columns with BigDecimal
			 * getters and double or BigDecimal setters.
			 */
			public final EditableRealField<DeliveryNoteExport.Row> tgrossdnoteweight = (EditableRealField) new EditableRealFieldImpl(
				10, "tgrossdnoteweight", "tgrossdnoteweight", "tgrossdnoteweight", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<DeliveryNoteExport.Row> tnetdnoteweight = (EditableRealField) new EditableRealFieldImpl(
				10, "tnetdnoteweight", "tnetdnoteweight", "tnetdnoteweight", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<DeliveryNoteExport.Row> tdnotevolume = (EditableRealField) new EditableRealFieldImpl(
				10, "tdnotevolume", "tdnotevolume", "tdnotevolume", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tauthentication = (EditableStringField) new EditableStringFieldImpl(
				35, "tauthentication", "tauthentication", "tauthentication", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tsenderno = (EditableStringField) new EditableStringFieldImpl(
				35, "tsenderno", "tsenderno", "tsenderno", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tsenderdescription = (EditableStringField) new EditableStringFieldImpl(
				35, "tsenderdescription", "tsenderdescription", "tsenderdescription", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tsenderadress1 to tsenderadress4 are the entries of TSENDERADRESS_ARRAY_MAPPING,
			 * keyed 1 to 4.
			 */
			public final EditableStringField<DeliveryNoteExport.Row> tsenderadress1 = (EditableStringField) new EditableStringFieldImpl(
				35, "tsenderadress1", "tsenderadress1", "tsenderadress1", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tsenderadress2 = (EditableStringField) new EditableStringFieldImpl(
				35, "tsenderadress2", "tsenderadress2", "tsenderadress2", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tsenderadress3 = (EditableStringField) new EditableStringFieldImpl(
				35, "tsenderadress3", "tsenderadress3", "tsenderadress3", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tsenderadress4 = (EditableStringField) new EditableStringFieldImpl(
				35, "tsenderadress4", "tsenderadress4", "tsenderadress4", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tsenderencoded = (EditableStringField) new EditableStringFieldImpl(
				20, "tsenderencoded", "tsenderencoded", "tsenderencoded", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tdepartmenten1 = (EditableStringField) new EditableStringFieldImpl(
				15, "tdepartmenten1", "tdepartmenten1", "tdepartmenten1", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tnamevendor = (EditableStringField) new EditableStringFieldImpl(
				35, "tnamevendor", "tnamevendor", "tnamevendor", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tvendorcode = (EditableStringField) new EditableStringFieldImpl(
				20, "tvendorcode", "tvendorcode", "tvendorcode", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tduns510, tduns515, tduns520, tduns525 and tduns530 are separate string columns,
			 * each with its own accessor pair.
			 */
			public final EditableStringField<DeliveryNoteExport.Row> tduns510 = (EditableStringField) new EditableStringFieldImpl(
				11, "tduns510", "tduns510", "tduns510", true, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Row is static, so it holds no reference to an enclosing DeliveryNoteExport. Its generic
             * interfaces bind it to this infosystem, and its field descriptors live in Meta.
             */
            // Metadata describing the editable fields of a table row
            public final EditableStringField<Row> tvendoraddress1 = (EditableStringField) new EditableStringFieldImpl(35, "tvendoraddress1", "tvendoraddress1", "tvendoraddress1", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Together with tvendoraddress1 above and tvendoraddress3 and 4 below, this column
             * backs TVENDORADDRESS_ARRAY_MAPPING.
             */
            public final EditableStringField<Row> tvendoraddress2 = (EditableStringField) new EditableStringFieldImpl(35, "tvendoraddress2", "tvendoraddress2", "tvendoraddress2", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tvendoraddress3 = (EditableStringField) new EditableStringFieldImpl(35, "tvendoraddress3", "tvendoraddress3", "tvendoraddress3", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tvendoraddress4 = (EditableStringField) new EditableStringFieldImpl(35, "tvendoraddress4", "tvendoraddress4", "tvendoraddress4", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tplantname = (EditableStringField) new EditableStringFieldImpl(35, "tplantname", "tplantname", "tplantname", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tvatregisterno = (EditableStringField) new EditableStringFieldImpl(17, "tvatregisterno", "tvatregisterno", "tvatregisterno", true, "GL17", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tcountryencoded = (EditableStringField) new EditableStringFieldImpl(3, "tcountryencoded", "tcountryencoded", "tcountryencoded", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tsupplierencoded = (EditableStringField) new EditableStringFieldImpl(20, "tsupplierencoded", "tsupplierencoded", "tsupplierencoded", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tinternalidno = (EditableStringField) new EditableStringFieldImpl(17, "tinternalidno", "tinternalidno", "tinternalidno", true, "GL17", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tdepartmenten2 = (EditableStringField) new EditableStringFieldImpl(15, "tdepartmenten2", "tdepartmenten2", "tdepartmenten2", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tduns515 = (EditableStringField) new EditableStringFieldImpl(11, "tduns515", "tduns515", "tduns515", true, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> trecipientdescript = (EditableStringField) new EditableStringFieldImpl(35, "trecipientdescript", "trecipientdescript", "trecipientdescript", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * trecipientadress1 to 4 back TRECIPIENTADRESS_ARRAY_MAPPING.
             */
            public final EditableStringField<Row> trecipientadress1 = (EditableStringField) new EditableStringFieldImpl(35, "trecipientadress1", "trecipientadress1", "trecipientadress1", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> trecipientadress2 = (EditableStringField) new EditableStringFieldImpl(35, "trecipientadress2", "trecipientadress2", "trecipientadress2", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> trecipientadress3 = (EditableStringField) new EditableStringFieldImpl(35, "trecipientadress3", "trecipientadress3", "trecipientadress3", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> trecipientadress4 = (EditableStringField) new EditableStringFieldImpl(35, "trecipientadress4", "trecipientadress4", "trecipientadress4", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tunloadingpoint2 = (EditableStringField) new EditableStringFieldImpl(25, "tunloadingpoint2", "tunloadingpoint2", "tunloadingpoint2", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tduns520 = (EditableStringField) new EditableStringFieldImpl(11, "tduns520", "tduns520", "tduns520", true, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tbuyercode = (EditableStringField) new EditableStringFieldImpl(20, "tbuyercode", "tbuyercode", "tbuyercode", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tbuyeradress1 to 4 back TBUYERADRESS_ARRAY_MAPPING.
             */
            public final EditableStringField<Row> tbuyeradress1 = (EditableStringField) new EditableStringFieldImpl(35, "tbuyeradress1", "tbuyeradress1", "tbuyeradress1", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tbuyeradress2 = (EditableStringField) new EditableStringFieldImpl(35, "tbuyeradress2", "tbuyeradress2", "tbuyeradress2", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tbuyeradress3 = (EditableStringField) new EditableStringFieldImpl(35, "tbuyeradress3", "tbuyeradress3", "tbuyeradress3", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tbuyeradress4 = (EditableStringField) new EditableStringFieldImpl(35, "tbuyeradress4", "tbuyeradress4", "tbuyeradress4", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tduns525 = (EditableStringField) new EditableStringFieldImpl(11, "tduns525", "tduns525", "tduns525", true, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tcustomeradress1 to 4 back TCUSTOMERADRESS_ARRAY_MAPPING.
             */
            public final EditableStringField<Row> tcustomeradress1 = (EditableStringField) new EditableStringFieldImpl(35, "tcustomeradress1", "tcustomeradress1", "tcustomeradress1", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tcustomeradress2 = (EditableStringField) new EditableStringFieldImpl(35, "tcustomeradress2", "tcustomeradress2", "tcustomeradress2", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tcustomeradress3 = (EditableStringField) new EditableStringFieldImpl(35, "tcustomeradress3", "tcustomeradress3", "tcustomeradress3", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tcustomeradress4 = (EditableStringField) new EditableStringFieldImpl(35, "tcustomeradress4", "tcustomeradress4", "tcustomeradress4", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tspecialtransportr = (EditableStringField) new EditableStringFieldImpl(3, "tspecialtransportr", "tspecialtransportr", "tspecialtransportr", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tcontrollingagency = (EditableStringField) new EditableStringFieldImpl(3, "tcontrollingagency", "tcontrollingagency", "tcontrollingagency", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tduns530 = (EditableStringField) new EditableStringFieldImpl(11, "tduns530", "tduns530", "tduns530", true, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tmanufacturerno = (EditableStringField) new EditableStringFieldImpl(35, "tmanufacturerno", "tmanufacturerno", "tmanufacturerno", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tmanufactureradre1 to 4 back TMANUFACTURERADRE_ARRAY_MAPPING.
             */
            public final EditableStringField<Row> tmanufactureradre1 = (EditableStringField) new EditableStringFieldImpl(35, "tmanufactureradre1", "tmanufactureradre1", "tmanufactureradre1", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tmanufactureradre2 = (EditableStringField) new EditableStringFieldImpl(35, "tmanufactureradre2", "tmanufactureradre2", "tmanufactureradre2", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tmanufactureradre3 = (EditableStringField) new EditableStringFieldImpl(35, "tmanufactureradre3", "tmanufactureradre3", "tmanufactureradre3", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tmanufactureradre4 = (EditableStringField) new EditableStringFieldImpl(35, "tmanufactureradre4", "tmanufactureradre4", "tmanufactureradre4", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Integer column, read with getInteger and written with setInteger.
             */
            public final EditableIntegerField<Row> tdeliverynotedetai = (EditableIntegerField) new EditableIntegerFieldImpl(9, "tdeliverynotedetai", "tdeliverynotedetai", "tdeliverynotedetai", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Reference to SelectablePart. tartikelbez below is a second reference descriptor that
             * gives "tartikel" as its fourth argument and passes true in the flag after the write
             * protection.
             */
            public final EditableReferenceField<Row, SelectablePart> tartikel = (EditableReferenceField) new EditableReferenceFieldImpl(31, "tartikel", "tartikel", "tartikel", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, SelectablePart> tartikelbez = (EditableReferenceField) new EditableReferenceFieldImpl(32, "tartikelbez", "tartikelbez", "tartikel", true, "PT2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableStringField<Row> titempositionno = (EditableStringField) new EditableStringFieldImpl(6, "titempositionno", "titempositionno", "titempositionno", true, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tcustomerproductno = (EditableStringField) new EditableStringFieldImpl(35, "tcustomerproductno", "tcustomerproductno", "tcustomerproductno", true, "BGL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tsupplierproductno = (EditableStringField) new EditableStringFieldImpl(15, "tsupplierproductno", "tsupplierproductno", "tsupplierproductno", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tgtinproductno = (EditableStringField) new EditableStringFieldImpl(35, "tgtinproductno", "tgtinproductno", "tgtinproductno", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tcountryorigincode = (EditableStringField) new EditableStringFieldImpl(3, "tcountryorigincode", "tcountryorigincode", "tcountryorigincode", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tdeliveryqty and tdeliveryqty2 are real columns, while tdeliveryqty570 and
             * tdeliveryqty2570 further down are integers. Their getters return BigDecimal and int
             * respectively.
             */
            public final EditableRealField<Row> tdeliveryqty = (EditableRealField) new EditableRealFieldImpl(10, "tdeliveryqty", "tdeliveryqty", "tdeliveryqty", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tdnoteqtyunit = (EditableStringField) new EditableStringFieldImpl(3, "tdnoteqtyunit", "tdnoteqtyunit", "tdnoteqtyunit", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tdeliveryqty2 = (EditableRealField) new EditableRealFieldImpl(10, "tdeliveryqty2", "tdeliveryqty2", "tdeliveryqty2", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tunitofqty2 = (EditableStringField) new EditableStringFieldImpl(3, "tunitofqty2", "tunitofqty2", "tunitofqty2", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Real column: BigDecimal getter, double and BigDecimal setters.
             */
            public final EditableRealField<Row> tvatprate = (EditableRealField) new EditableRealFieldImpl(10, "tvatprate", "tvatprate", "tvatprate", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tproductionnokey = (EditableStringField) new EditableStringFieldImpl(1, "tproductionnokey", "tproductionnokey", "tproductionnokey", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tlotnumber = (EditableStringField) new EditableStringFieldImpl(20, "tlotnumber", "tlotnumber", "tlotnumber", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> treferencecode = (EditableStringField) new EditableStringFieldImpl(2, "treferencecode", "treferencecode", "treferencecode", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tdangerousmaterial = (EditableStringField) new EditableStringFieldImpl(8, "tdangerousmaterial", "tdangerousmaterial", "tdangerousmaterial", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tpreferencestatus = (EditableStringField) new EditableStringFieldImpl(1, "tpreferencestatus", "tpreferencestatus", "tpreferencestatus", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tdutiablegoods = (EditableStringField) new EditableStringFieldImpl(1, "tdutiablegoods", "tdutiablegoods", "tdutiablegoods", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tstockstatus = (EditableStringField) new EditableStringFieldImpl(1, "tstockstatus", "tstockstatus", "tstockstatus", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tchangedexecutionc = (EditableStringField) new EditableStringFieldImpl(2, "tchangedexecutionc", "tchangedexecutionc", "tchangedexecutionc", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tconstructionamend = (EditableStringField) new EditableStringFieldImpl(20, "tconstructionamend", "tconstructionamend", "tconstructionamend", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tdeliveryschedulec = (EditableStringField) new EditableStringFieldImpl(1, "tdeliveryschedulec", "tdeliveryschedulec", "tdeliveryschedulec", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> toriginaldnoteno = (EditableStringField) new EditableStringFieldImpl(8, "toriginaldnoteno", "toriginaldnoteno", "toriginaldnoteno", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Integer column, unlike the string columns tdeliverynoteno and toriginaldnoteno.
             */
            public final EditableIntegerField<Row> tdeliverynoteno575 = (EditableIntegerField) new EditableIntegerFieldImpl(8, "tdeliverynoteno575", "tdeliverynoteno575", "tdeliverynoteno575", true, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tproductionnumbe1 to tproductionnumbe11 back TPRODUCTIONNUMBE_ARRAY_MAPPING, which
             * accepts indexes 1 to 11.
             */
            public final EditableStringField<Row> tproductionnumbe1 = (EditableStringField) new EditableStringFieldImpl(10, "tproductionnumbe1", "tproductionnumbe1", "tproductionnumbe1", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tproductionnumbe2 = (EditableStringField) new EditableStringFieldImpl(10, "tproductionnumbe2", "tproductionnumbe2", "tproductionnumbe2", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tproductionnumbe3 = (EditableStringField) new EditableStringFieldImpl(10, "tproductionnumbe3", "tproductionnumbe3", "tproductionnumbe3", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tproductionnumbe4 = (EditableStringField) new EditableStringFieldImpl(10, "tproductionnumbe4", "tproductionnumbe4", "tproductionnumbe4", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);            

			/**
			 * The raw-type and unchecked suppressions are needed because every field below is built as
			 * an untyped Impl and cast to a generic field interface. Removing them brings back one
			 * warning per field but changes no behaviour.
			 */
			// Pattern shared by the string fields below: the first argument is the field length
			// and equals the number in the type code (10 for "GL10"). The field name is passed
			// three times, and every field is EnumScreenWriteProtect.AlwaysReadOnly. When adding
			// or resizing a field, change the length and the type code together.
			public final EditableStringField<DeliveryNoteExport.Row> tproductionnumbe5 = (EditableStringField) new EditableStringFieldImpl(10, "tproductionnumbe5", "tproductionnumbe5", "tproductionnumbe5", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tproductionnumbe6 = (EditableStringField) new EditableStringFieldImpl(10, "tproductionnumbe6", "tproductionnumbe6", "tproductionnumbe6", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tproductionnumbe7 = (EditableStringField) new EditableStringFieldImpl(10, "tproductionnumbe7", "tproductionnumbe7", "tproductionnumbe7", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tproductionnumbe8 = (EditableStringField) new EditableStringFieldImpl(10, "tproductionnumbe8", "tproductionnumbe8", "tproductionnumbe8", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tproductionnumbe9 = (EditableStringField) new EditableStringFieldImpl(10, "tproductionnumbe9", "tproductionnumbe9", "tproductionnumbe9", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tproductionnumbe10 = (EditableStringField) new EditableStringFieldImpl(10, "tproductionnumbe10", "tproductionnumbe10", "tproductionnumbe10", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tproductionnumbe11 = (EditableStringField) new EditableStringFieldImpl(10, "tproductionnumbe11", "tproductionnumbe11", "tproductionnumbe11", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * tfreetext1 to tfreetext3 back TFREETEXT_ARRAY_MAPPING, which accepts indexes 1 to 3.
		 */
		public final EditableStringField<DeliveryNoteExport.Row> tfreetext1 = (EditableStringField) new EditableStringFieldImpl(70, "tfreetext1", "tfreetext1", "tfreetext1", true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tfreetext2 = (EditableStringField) new EditableStringFieldImpl(70, "tfreetext2", "tfreetext2", "tfreetext2", true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tfreetext3 = (EditableStringField) new EditableStringFieldImpl(70, "tfreetext3", "tfreetext3", "tfreetext3", true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tproductdescriptio = (EditableStringField) new EditableStringFieldImpl(35, "tproductdescriptio", "tproductdescriptio", "tproductdescriptio", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tcorrectioncode = (EditableStringField) new EditableStringFieldImpl(1, "tcorrectioncode", "tcorrectioncode", "tcorrectioncode", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Integer column, so getTnetweight returns an int, while the packaging weights declared as
		 * real fields return BigDecimal.
		 */
		public final EditableIntegerField<DeliveryNoteExport.Row> tnetweight = (EditableIntegerField) new EditableIntegerFieldImpl(9, "tnetweight", "tnetweight", "tnetweight", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tweightunit = (EditableStringField) new EditableStringFieldImpl(3, "tweightunit", "tweightunit", "tweightunit", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tcustomstariffno = (EditableStringField) new EditableStringFieldImpl(35, "tcustomstariffno", "tcustomstariffno", "tcustomstariffno", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Integer column read with getInteger.
		 */
		public final EditableIntegerField<DeliveryNoteExport.Row> ttotalvalue = (EditableIntegerField) new EditableIntegerFieldImpl(9, "ttotalvalue", "ttotalvalue", "ttotalvalue", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tcurrencycode = (EditableStringField) new EditableStringFieldImpl(3, "tcurrencycode", "tcurrencycode", "tcurrencycode", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Integer column, like tnetweight.
		 */
		public final EditableIntegerField<DeliveryNoteExport.Row> tgrossweight = (EditableIntegerField) new EditableIntegerFieldImpl(9, "tgrossweight", "tgrossweight", "tgrossweight", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tkanbanno = (EditableStringField) new EditableStringFieldImpl(35, "tkanbanno", "tkanbanno", "tkanbanno", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> ttransactiontype = (EditableStringField) new EditableStringFieldImpl(8, "ttransactiontype", "ttransactiontype", "ttransactiontype", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> timportlicenceno = (EditableStringField) new EditableStringFieldImpl(17, "timportlicenceno", "timportlicenceno", "timportlicenceno", true, "GL17", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> texportlicenceno = (EditableStringField) new EditableStringFieldImpl(17, "texportlicenceno", "texportlicenceno", "texportlicenceno", true, "GL17", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * tadrclassno, tundgno, timdgcodepageno and tdangerousgoodsnet are integers; timdgclassno
		 * among them is a string.
		 */
		public final EditableIntegerField<DeliveryNoteExport.Row> tadrclassno = (EditableIntegerField) new EditableIntegerFieldImpl(2, "tadrclassno", "tadrclassno", "tadrclassno", true, "I2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<DeliveryNoteExport.Row> tundgno = (EditableIntegerField) new EditableIntegerFieldImpl(4, "tundgno", "tundgno", "tundgno", true, "I4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> timdgclassno = (EditableStringField) new EditableStringFieldImpl(4, "timdgclassno", "timdgclassno", "timdgclassno", true, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<DeliveryNoteExport.Row> timdgcodepageno = (EditableIntegerField) new EditableIntegerFieldImpl(6, "timdgcodepageno", "timdgcodepageno", "timdgcodepageno", true, "I6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<DeliveryNoteExport.Row> tdangerousgoodsnet = (EditableIntegerField) new EditableIntegerFieldImpl(9, "tdangerousgoodsnet", "tdangerousgoodsnet", "tdangerousgoodsnet", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tflashpointdangero = (EditableStringField) new EditableStringFieldImpl(8, "tflashpointdangero", "tflashpointdangero", "tflashpointdangero", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tdangerousgoodstec = (EditableStringField) new EditableStringFieldImpl(35, "tdangerousgoodstec", "tdangerousgoodstec", "tdangerousgoodstec", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Integer column read with getInteger.
		 */
		public final EditableIntegerField<DeliveryNoteExport.Row> tcumulativeqty = (EditableIntegerField) new EditableIntegerFieldImpl(9, "tcumulativeqty", "tcumulativeqty", "tcumulativeqty", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Reference to SelectablePart, like tartikel. tpackmittelbez below gives "tpackmittel" as
		 * its fourth argument.
		 */
		public final EditableReferenceField<DeliveryNoteExport.Row, SelectablePart> tpackmittel = (EditableReferenceField) new EditableReferenceFieldImpl(31, "tpackmittel", "tpackmittel", "tpackmittel", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<DeliveryNoteExport.Row, SelectablePart> tpackmittelbez = (EditableReferenceField) new EditableReferenceFieldImpl(32, "tpackmittelbez", "tpackmittelbez", "tpackmittel", true, "PT2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<DeliveryNoteExport.Row> tpackagingmatpos = (EditableStringField) new EditableStringFieldImpl(6, "tpackagingmatpos", "tpackagingmatpos", "tpackagingmatpos", true, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tpackagingmatcust = (EditableStringField) new EditableStringFieldImpl(35, "tpackagingmatcust", "tpackagingmatcust", "tpackagingmatcust", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tpackagingmatsupp = (EditableStringField) new EditableStringFieldImpl(15, "tpackagingmatsupp", "tpackagingmatsupp", "tpackagingmatsupp", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * tnumberofpackaging and tfillingqty are real columns, with BigDecimal getters and double
		 * or BigDecimal setters.
		 */
		public final EditableRealField<DeliveryNoteExport.Row> tnumberofpackaging = (EditableRealField) new EditableRealFieldImpl(10, "tnumberofpackaging", "tnumberofpackaging", "tnumberofpackaging", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DeliveryNoteExport.Row> tfillingqty = (EditableRealField) new EditableRealFieldImpl(10, "tfillingqty", "tfillingqty", "tfillingqty", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tpackagenumberfrom = (EditableStringField) new EditableStringFieldImpl(35, "tpackagenumberfrom", "tpackagenumberfrom", "tpackagenumberfrom", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tpackagenumberto = (EditableStringField) new EditableStringFieldImpl(35, "tpackagenumberto", "tpackagenumberto", "tpackagenumberto", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DeliveryNoteExport.Row> tdimension = (EditableRealField) new EditableRealFieldImpl(10, "tdimension", "tdimension", "tdimension", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> twarehousereleaseo = (EditableStringField) new EditableStringFieldImpl(15, "twarehousereleaseo", "twarehousereleaseo", "twarehousereleaseo", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tlabelcode = (EditableStringField) new EditableStringFieldImpl(3, "tlabelcode", "tlabelcode", "tlabelcode", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tpackagingtype = (EditableStringField) new EditableStringFieldImpl(35, "tpackagingtype", "tpackagingtype", "tpackagingtype", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tpropertycode = (EditableStringField) new EditableStringFieldImpl(3, "tpropertycode", "tpropertycode", "tpropertycode", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tpackaginglevel = (EditableStringField) new EditableStringFieldImpl(3, "tpackaginglevel", "tpackaginglevel", "tpackaginglevel", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tpackagetype = (EditableStringField) new EditableStringFieldImpl(3, "tpackagetype", "tpackagetype", "tpackagetype", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tlabelid = (EditableStringField) new EditableStringFieldImpl(35, "tlabelid", "tlabelid", "tlabelid", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The three packaging weights and tpackagingvolume are real columns. Their units are kept
		 * in the separate string columns tweightunit565 and tvolumeunit.
		 */
		public final EditableRealField<DeliveryNoteExport.Row> tpackaginggrosswei = (EditableRealField) new EditableRealFieldImpl(10, "tpackaginggrosswei", "tpackaginggrosswei", "tpackaginggrosswei", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DeliveryNoteExport.Row> tpackagingnetweigh = (EditableRealField) new EditableRealFieldImpl(10, "tpackagingnetweigh", "tpackagingnetweigh", "tpackagingnetweigh", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DeliveryNoteExport.Row> tpackagingtareweig = (EditableRealField) new EditableRealFieldImpl(10, "tpackagingtareweig", "tpackagingtareweig", "tpackagingtareweig", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tweightunit565 = (EditableStringField) new EditableStringFieldImpl(3, "tweightunit565", "tweightunit565", "tweightunit565", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DeliveryNoteExport.Row> tpackagingvolume = (EditableRealField) new EditableRealFieldImpl(10, "tpackagingvolume", "tpackagingvolume", "tpackagingvolume", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tvolumeunit = (EditableStringField) new EditableStringFieldImpl(3, "tvolumeunit", "tvolumeunit", "tvolumeunit", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tsinglepackagenumb = (EditableStringField) new EditableStringFieldImpl(35, "tsinglepackagenumb", "tsinglepackagenumb", "tsinglepackagenumb", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Integer column, whereas tdeliveryqty is real.
		 */
		public final EditableIntegerField<DeliveryNoteExport.Row> tdeliveryqty570 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "tdeliveryqty570", "tdeliveryqty570", "tdeliveryqty570", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tunitqty = (EditableStringField) new EditableStringFieldImpl(3, "tunitqty", "tunitqty", "tunitqty", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<DeliveryNoteExport.Row> tdeliveryqty2570 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "tdeliveryqty2570", "tdeliveryqty2570", "tdeliveryqty2570", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tunitofqty2570 = (EditableStringField) new EditableStringFieldImpl(3, "tunitofqty2570", "tunitofqty2570", "tunitofqty2570", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tlotnumber570 = (EditableStringField) new EditableStringFieldImpl(20, "tlotnumber570", "tlotnumber570", "tlotnumber570", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Integer column, so getTproductiondate returns an int, not a date.
		 */
		public final EditableIntegerField<DeliveryNoteExport.Row> tproductiondate = (EditableIntegerField) new EditableIntegerFieldImpl(8, "tproductiondate", "tproductiondate", "tproductiondate", true, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> trecipientstreet = (EditableStringField) new EditableStringFieldImpl(35, "trecipientstreet", "trecipientstreet", "trecipientstreet", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> trecipientzipcode = (EditableStringField) new EditableStringFieldImpl(10, "trecipientzipcode", "trecipientzipcode", "trecipientzipcode", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> trecipientcity = (EditableStringField) new EditableStringFieldImpl(35, "trecipientcity", "trecipientcity", "trecipientcity", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> tgoodsrecipientreg = (EditableStringField) new EditableStringFieldImpl(25, "tgoodsrecipientreg", "tgoodsrecipientreg", "tgoodsrecipientreg", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport.Row> trecipientcountrye = (EditableStringField) new EditableStringFieldImpl(3, "trecipientcountrye", "trecipientcountrye", "trecipientcountrye", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * From here the descriptors construct parameterised Impl types directly, so no cast is
			 * needed. Most of these tree and menu columns pass false in the flag before the write
			 * protection, where the data columns pass true.
			 */
			public final EditableIntegerField<DeliveryNoteExport.Row> treeLevel = new EditableIntegerFieldImpl<DeliveryNoteExport.Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<DeliveryNoteExport.Row,EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<DeliveryNoteExport.Row,EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Button column marked CoreControlled, pressed through invokeTreeElemExpandCollapse.
			 */
			public final ButtonField<DeliveryNoteExport.Row> treeElemExpandCollapse = new ButtonFieldImpl<DeliveryNoteExport.Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableStringField<DeliveryNoteExport.Row> treeElemDescr = new EditableStringFieldImpl<DeliveryNoteExport.Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<DeliveryNoteExport.Row> treeElemToolTip = new EditableStringFieldImpl<DeliveryNoteExport.Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<DeliveryNoteExport.Row> treeElemIconFile = new EditableStringFieldImpl<DeliveryNoteExport.Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Gives "treeElemIconFile", the name of the field above, as its fourth argument and
			 * passes true in the flag after the write protection.
			 */
			public final EditableStringField<DeliveryNoteExport.Row> treeElemIcon = new EditableStringFieldImpl<DeliveryNoteExport.Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final EditableBooleanField<DeliveryNoteExport.Row> menuElemExecutable = new EditableBooleanFieldImpl<DeliveryNoteExport.Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableBooleanField<DeliveryNoteExport.Row> menuElemEnabled = new EditableBooleanFieldImpl<DeliveryNoteExport.Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Enum column bound to EnumDialogEndAction. getMenuEndActionTab converts it with
			 * fromInternal.
			 */
			public final EditableEnumField<DeliveryNoteExport.Row,EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<DeliveryNoteExport.Row,EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		}
		
		/**
		 * Returns the RowRecordImpl stored by the constructor, unless setDelegatee has replaced it
		 * since.
		 */
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Unchecked cast. Every accessor in Row passes through it, so a wrong delegate type fails
		 * on the first field access.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * Wraps one RowRecordImpl. The descriptors are attached before the reference is stored;
		 * unlike the header constructor, no factories or parent are set here.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}
		
		
		/**
		 * Looks up field metadata by name on the RowRecordImpl.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		@Override
		public void invokeButton(String fieldName) {
			// Row-level button press. invokeTreeElemExpandCollapse, for example, reaches the
			// delegate through here.
			_getDelegatee().invokeButton(fieldName);
		}
		
		@Override
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			// Opens a sub-editor by field name on this row. invokePrint and the other row invoke
			// methods use it, and a CommandException passes through unchanged.
			return _getDelegatee().openSubEditor(fieldName);
		}
		
		@Override
		public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
			// The setters from here to setReference forward unchanged to the RowRecordImpl. The
			// typed row setters reach the record only through them, so any change here affects
			// every column.
			_getDelegatee().setBigDecimal(fieldName,value);
		}
		
		@Override
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName,value);
		}
		
		@Override
		public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
			// Streams free text from the Reader into the named field. An IOException from the
			// delegate passes to the caller.
			_getDelegatee().setFreeText(fieldName,reader);
		}
		
		@Override
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName,value);
		}
		
		@Override
		public void setString(String fieldName, CharSequence value) {
			// Takes a CharSequence, so the String values from the typed setters pass through
			// without conversion.
			_getDelegatee().setString(fieldName,value);
		}
		
		@Override
		public void setString(Field field, CharSequence value) {
			// Overload keyed by a Field object instead of a name.
			_getDelegatee().setString(field,value);
		}
		
		public void setValue(String fieldName, AbasEnum value) {
			// Enum overload without @Override. setTreeElemStatus and setMenuEndActionTab pass
			// enums, and Java chooses between this and the AbasType overload at compile time from
			// the argument's declared type.
			_getDelegatee().setValue(fieldName,value);
		}
		
		@Override
		public void setValue(String fieldName, AbasType value) {
			// Generic value writer. The row date setters pass an AbasDate, which resolves at
			// compile time to whichever setValue overload accepts that type.
			_getDelegatee().setValue(fieldName,value);
		}
		
		@Override
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName,value);
		}
		
		@Override
		public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
			// Selection overload of the reference writer. The typed Selection setters, such as
			// setTlsnr(Selection), resolve here.
			_getDelegatee().setReference(fieldName,value);
		}
		
		@Override
		public void setReference(String fieldName, SelectableRecord value) {
			// Record overload of the reference writer, used by the typed setters that take a
			// single record.
			_getDelegatee().setReference(fieldName,value);
		}
		
		@Override
		public java.math.BigDecimal getBigDecimal(String fieldName) {
			// The readers from here to getUnit also forward unchanged. Typed getters such as
			// getTdeliveryqty call getBigDecimal here.
			return _getDelegatee().getBigDecimal(fieldName);
		}
		
		@Override
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
		
		@Override
		public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}
		
		@Override
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
		
		@Override
		public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
		
		@Override
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// Generic enum reader keyed by class. The typed enum getters in Row use getRawString
			// with fromInternal instead.
			return _getDelegatee().getEnum(enumType,fieldName);
		}
		
		@Override
		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		
		@Override
		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
			// Copies free text into the supplied Writer and returns whatever the delegate returns.
			// An IOException propagates.
			return _getDelegatee().getFreeText(fieldName,writer);
		}
		
		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		
		@Override
		public String getRawString(String fieldName) {
			// The unconverted stored string. getTreeElemStatus and getMenuEndActionTab pass it to
			// their enum's fromInternal.
			return _getDelegatee().getRawString(fieldName);
		}
		
		@Override
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// Generic reference reader: getTlsnr passes Sales.class and getTartikel passes
			// SelectablePart.class.
			return _getDelegatee().getReference(refType,fieldName);
		}
		
		@Override
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		
		@Override
		public String getString(Field field) {
			// Field-object overload of the string reader.
			return _getDelegatee().getString(field);
		}
		
		@Override
		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		
		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			// Reader for user-defined enum types, keyed by class and field name.
			return _getDelegatee().getUserEnum(enumType,fieldName);
		}
		
		@Override
		public AbasUnit getUnit(String fieldName) {
			// Returns the unit stored in the named field.
			return _getDelegatee().getUnit(fieldName);
		}
		
		@Override
		public String toString() {
			// String form of the RowRecordImpl; hashCode and equals below are both built on it.
			return _getDelegatee().toString();
		}
		
		@Override
		public int hashCode() {
			// Built on the delegate's string form so that it agrees with equals: two rows whose
			// toString values match get the same hash.
			final int prime = 31;
			int result = 1;
			// With a null delegate the term is 0 and the result is 31. Otherwise the result is 31
			// + toString().hashCode(); for example, a string form hashing to 5 gives 36.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		
		@Override
		public boolean equals(Object obj) {
			// Identity shortcut before the string comparison.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Equality depends on comparing toString results; the class of obj is not checked.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
		
		
		
		@Override
		public de.dalrivex.erp.db.infosystem.standard.dfue.DeliveryNoteExport header() {
			// Casts the RowRecordImpl's header to DeliveryNoteExport, so the row must belong to
			// this infosystem.
			return (DeliveryNoteExport) _getDelegatee().header();
		}
		
		// Field tposnr
		public int getTposnr() {
			// Row accessors mirror the header ones: each passes its column name to one of the
			// forwarding readers or writers above. For example, getTposnr calls
			// getInteger("tposnr").
			return getInteger("tposnr");
		}
		
		// Field tposnr
		public void setTposnr(int value) {
			setInteger("tposnr",value);
		}
		
		// Field tlsnr
		public Sales getTlsnr() {
			// Passes Sales.class to getReference. The two setters take a Sales record or a
			// Selection of Sales.
			return getReference(Sales.class,"tlsnr");
		}
		
		// Field tlsnr
		public void setTlsnr(Sales value) {
			setReference("tlsnr",value);
		}
		
		// Field tlsnr
		public void setTlsnr(de.dalrivex.erp.db.selection.Selection<? extends Sales> value) {
			setReference("tlsnr",value);
		}
		
		// Field tlspos
		public SelectableSales getTlspos() {
			// Typed as SelectableSales, not Sales as for tlsnr.
			return getReference(SelectableSales.class,"tlspos");
		}
		
		// Field tlspos
		public void setTlspos(SelectableSales value) {
			setReference("tlspos",value);
		}
		
		// Field tlspos
		public void setTlspos(de.dalrivex.erp.db.selection.Selection<? extends SelectableSales> value) {
			setReference("tlspos",value);
		}
		
		// Field twempf
		public SelectableCustomer getTwempf() {
			// Reference typed as SelectableCustomer, with record and Selection setters below.
			return getReference(SelectableCustomer.class,"twempf");
		}
		
		// Field twempf
		public void setTwempf(SelectableCustomer value) {
			setReference("twempf",value);
		}
		
		// Field twempf
		public void setTwempf(de.dalrivex.erp.db.selection.Selection<? extends SelectableCustomer> value) {
			setReference("twempf",value);
		}
		
		// Field twempfgln
		public String getTwempfgln() {
			return getString("twempfgln");
		}
		
		// Field twempfgln
		public void setTwempfgln(String value) {
			setString("twempfgln",value);
		}
		
		// Field tdeliverynoteno
		public String getTdeliverynoteno() {
			return getString("tdeliverynoteno");
		}
		
		// Field tdeliverynoteno
		public void setTdeliverynoteno(String value) {
			setString("tdeliverynoteno",value);
		}
		
		// Field tshippingdate
		public de.dalrivex.erp.common.type.AbasDate getTshippingdate() {
			// Date read via getDate. setTshippingdate writes it through setValue.
			return getDate("tshippingdate");
		}
		
		// Field tshippingdate
		public void setTshippingdate(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("tshippingdate",value);
		}
		
		// Field tunloadingpoint
		public String getTunloadingpoint() {
			return getString("tunloadingpoint");
		}
		
		// Field tunloadingpoint
		public void setTunloadingpoint(String value) {
			setString("tunloadingpoint",value);
		}
		
		// Field tshippingtype
		public String getTshippingtype() {
			return getString("tshippingtype");
		}
		
		// Field tshippingtype
		public void setTshippingtype(String value) {
			setString("tshippingtype",value);
		}
		
		// Field tcustomerreferefro
		public String getTcustomerreferefro() {
			return getString("tcustomerreferefro");
		}
		
		// Field tcustomerreferefro
		public void setTcustomerreferefro(String value) {
			setString("tcustomerreferefro",value);
		}
		
		// Field tcontractnoblanket
		public String getTcontractnoblanket() {
			return getString("tcontractnoblanket");
		}
		
		// Field tcontractnoblanket
		public void setTcontractnoblanket(String value) {
			setString("tcontractnoblanket",value);
		}
		
		// Field tesptransactioncod
		public String getTesptransactioncod() {
			return getString("tesptransactioncod");
		}
		
		// Field tesptransactioncod
		public void setTesptransactioncod(String value) {
			setString("tesptransactioncod",value);
		}
		
		// Field tcustomerplant
		public String getTcustomerplant() {
			return getString("tcustomerplant");
		}
		
		// Field tcustomerplant
		public void setTcustomerplant(String value) {
			setString("tcustomerplant",value);
		}
		
		// Field tconsignmentdnoten
		public String getTconsignmentdnoten() {
			return getString("tconsignmentdnoten");
		}
		
		// Field tconsignmentdnoten
		public void setTconsignmentdnoten(String value) {
			setString("tconsignmentdnoten",value);
		}
		
		// Field tcustomergoodsrecn
		public String getTcustomergoodsrecn() {
			return getString("tcustomergoodsrecn");
		}
		
		// Field tcustomergoodsrecn
		public void setTcustomergoodsrecn(String value) {
			setString("tcustomergoodsrecn",value);
		}
		
		// Field tcustomerstoragelo
		public String getTcustomerstoragelo() {
			return getString("tcustomerstoragelo");
		}
		
		// Field tcustomerstoragelo
		public void setTcustomerstoragelo(String value) {
			setString("tcustomerstoragelo",value);
		}
		
		// Field tespsupplierno
		public String getTespsupplierno() {
			return getString("tespsupplierno");
		}
		
		// Field tespsupplierno
		public void setTespsupplierno(String value) {
			setString("tespsupplierno",value);
		}
		
		// Field tplacefinaluse
		public String getTplacefinaluse() {
			return getString("tplacefinaluse");
		}
		
		// Field tplacefinaluse
		public void setTplacefinaluse(String value) {
			setString("tplacefinaluse",value);
		}
		
		// Field tdeliveryschedulen
		public String getTdeliveryschedulen() {
			return getString("tdeliveryschedulen");
		}
		
		// Field tdeliveryschedulen
		public void setTdeliveryschedulen(String value) {
			setString("tdeliveryschedulen",value);
		}
		
		// Field tcustomerreference
		public String getTcustomerreference() {
			return getString("tcustomerreference");
		}
		
		// Field tcustomerreference
		public void setTcustomerreference(String value) {
			setString("tcustomerreference",value);
		}
		
		// Field tcustomerdocumentn
		public String getTcustomerdocumentn() {
			return getString("tcustomerdocumentn");
		}
		
		// Field tcustomerdocumentn
		public void setTcustomerdocumentn(String value) {
			setString("tcustomerdocumentn",value);
		}
		
		// Field tinvoiceno
		public String getTinvoiceno() {
			return getString("tinvoiceno");
		}
		
		// Field tinvoiceno
		public void setTinvoiceno(String value) {
			setString("tinvoiceno",value);
		}
		
		// Field tinvoicedate
		public de.dalrivex.erp.common.type.AbasDate getTinvoicedate() {
			return getDate("tinvoicedate");
		}
		
		// Field tinvoicedate
		public void setTinvoicedate(de.dalrivex.erp.common.type.AbasDate value) {
			// Date written through setValue, like the other row dates.
			setValue("tinvoicedate",value);
		}
		
		// Field teuronumber
		public String getTeuronumber() {
			return getString("teuronumber");
		}
		
		// Field teuronumber
		public void setTeuronumber(String value) {
			setString("teuronumber",value);
		}
		
		// Field teurodate
		public de.dalrivex.erp.common.type.AbasDate getTeurodate() {
			return getDate("teurodate");
		}
		
		// Field teurodate
		public void setTeurodate(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("teurodate",value);
		}
		
		// Field tgoodsterminal
		public String getTgoodsterminal() {
			return getString("tgoodsterminal");
		}
		
		// Field tgoodsterminal
		public void setTgoodsterminal(String value) {
			setString("tgoodsterminal",value);
		}
		
		// Field tgrossdnoteweight
		public java.math.BigDecimal getTgrossdnoteweight() {
			// BigDecimal out. setTgrossdnoteweight(2.5) goes through setDouble and the BigDecimal
			// overload through setBigDecimal, both on "tgrossdnoteweight".
			return getBigDecimal("tgrossdnoteweight");
		}
		
		// Field tgrossdnoteweight
		public void setTgrossdnoteweight(double value) {
			setDouble("tgrossdnoteweight",value);
		}
		
		// Field tgrossdnoteweight
		public void setTgrossdnoteweight(java.math.BigDecimal value) {
			setBigDecimal("tgrossdnoteweight",value);
		}
		
		// Field tnetdnoteweight
		public java.math.BigDecimal getTnetdnoteweight() {
			return getBigDecimal("tnetdnoteweight");
		}
		
		// Field tnetdnoteweight
		public void setTnetdnoteweight(double value) {
			setDouble("tnetdnoteweight",value);
		}
		
		// Field tnetdnoteweight
		public void setTnetdnoteweight(java.math.BigDecimal value) {
			setBigDecimal("tnetdnoteweight",value);
		}
		
		// Field tdnotevolume
		public java.math.BigDecimal getTdnotevolume() {
			return getBigDecimal("tdnotevolume");
		}
		
		// Field tdnotevolume
		public void setTdnotevolume(double value) {
			setDouble("tdnotevolume",value);
		}
		
		// Field tdnotevolume
		public void setTdnotevolume(java.math.BigDecimal value) {
			setBigDecimal("tdnotevolume",value);
		}
		
		// Field tauthentication
		public String getTauthentication() {
			return getString("tauthentication");
		}
		
		// Field tauthentication
		public void setTauthentication(String value) {
			setString("tauthentication",value);
		}
		
		// Field tsenderno
		public String getTsenderno() {
			return getString("tsenderno");
		}
		
		// Field tsenderno
		public void setTsenderno(String value) {
			setString("tsenderno",value);
		}
		
		// Field tsenderdescription
		public String getTsenderdescription() {
			return getString("tsenderdescription");
		}
		
		// Field tsenderdescription
		public void setTsenderdescription(String value) {
			setString("tsenderdescription",value);
		}
		
		// Field tsenderadress1
		public String getTsenderadress1() {
			// Same column as getTsenderadress(1). The indexed getter resolves "tsenderadress1" and
			// makes this same call.
			return getString("tsenderadress1");
		}
		
		// Field tsenderadress1
		public void setTsenderadress1(String value) {
			setString("tsenderadress1",value);
		}
		
		// Field tsenderadress2
		public String getTsenderadress2() {
			return getString("tsenderadress2");
		}
		
		// Field tsenderadress2
		public void setTsenderadress2(String value) {
			setString("tsenderadress2",value);
		}
		
		// Field tsenderadress3
		public String getTsenderadress3() {
			return getString("tsenderadress3");
		}
		
		// Field tsenderadress3
		public void setTsenderadress3(String value) {
			setString("tsenderadress3",value);
		}
		
		// Field tsenderadress4
		public String getTsenderadress4() {
			return getString("tsenderadress4");
		}
		
		// Field tsenderadress4
		public void setTsenderadress4(String value) {
			setString("tsenderadress4",value);
		}
		
		// Field tsenderencoded
		public String getTsenderencoded() {
			return getString("tsenderencoded");
		}
		
		// Field tsenderencoded
		public void setTsenderencoded(String value) {
			setString("tsenderencoded",value);
		}
		
		// Field tdepartmenten1
		public String getTdepartmenten1() {
			return getString("tdepartmenten1");
		}
		
		// Field tdepartmenten1
		public void setTdepartmenten1(String value) {
			setString("tdepartmenten1",value);
		}
		
		// Field tnamevendor
		public String getTnamevendor() {
			return getString("tnamevendor");
		}
		
		// Field tnamevendor
		public void setTnamevendor(String value) {
			setString("tnamevendor",value);
		}
		
		// Field tvendorcode
		public String getTvendorcode() {
			return getString("tvendorcode");
		}
		
		// Field tvendorcode
		public void setTvendorcode(String value) {
			setString("tvendorcode",value);
		}
		
		// Field tduns510
		public String getTduns510() {
			return getString("tduns510");
		}
		
		// Field tduns510
		public void setTduns510(String value) {
			setString("tduns510",value);
		}
		
		// Field tvendoraddress1
		public String getTvendoraddress1() {
			// Same column as getTvendoraddress(1); the indexed form resolves "tvendoraddress1" and
			// calls getString.
			return getString("tvendoraddress1");
		}
		
		// Field tvendoraddress1
		public void setTvendoraddress1(String value) {
			setString("tvendoraddress1",value);
		}
		
		// Field tvendoraddress2
		public String getTvendoraddress2() {
			return getString("tvendoraddress2");
		}
		
		// Field tvendoraddress2
		public void setTvendoraddress2(String value) {
			setString("tvendoraddress2",value);
		}
		
		// Field tvendoraddress3
		public String getTvendoraddress3() {
			return getString("tvendoraddress3");
		}
		
		// Field tvendoraddress3
		public void setTvendoraddress3(String value) {
			setString("tvendoraddress3",value);
		}
		
		// Field tvendoraddress4
		public String getTvendoraddress4() {
			return getString("tvendoraddress4");
		}
		
		// Field tvendoraddress4
		public void setTvendoraddress4(String value) {
			setString("tvendoraddress4",value);
		}
		
		// Field tplantname
		public String getTplantname() {
			return getString("tplantname");
		}
		
		// Field tplantname
		public void setTplantname(String value) {
			setString("tplantname",value);
		}
		
		// Field tvatregisterno
		public String getTvatregisterno() {
			return getString("tvatregisterno");
		}
		
		// Field tvatregisterno
		public void setTvatregisterno(String value) {
			setString("tvatregisterno",value);
		}
		
		// Field tcountryencoded
		public String getTcountryencoded() {
			return getString("tcountryencoded");
		}
		
		// Field tcountryencoded
		public void setTcountryencoded(String value) {
			setString("tcountryencoded",value);
		}
		
		// Field tsupplierencoded
		public String getTsupplierencoded() {
			return getString("tsupplierencoded");
		}
		
		// Field tsupplierencoded
		public void setTsupplierencoded(String value) {
			setString("tsupplierencoded",value);
		}
		
		// Field tinternalidno
		public String getTinternalidno() {
			return getString("tinternalidno");
		}
		
		// Field tinternalidno
		public void setTinternalidno(String value) {
			setString("tinternalidno",value);
		}
		
		// Field tdepartmenten2
		public String getTdepartmenten2() {
			return getString("tdepartmenten2");
		}
		
		// Field tdepartmenten2
		public void setTdepartmenten2(String value) {
			setString("tdepartmenten2",value);
		}
		
		// Field tduns515
		public String getTduns515() {
			return getString("tduns515");
		}
		
		// Field tduns515
		public void setTduns515(String value) {
			setString("tduns515",value);
		}
		
		// Field trecipientdescript
		public String getTrecipientdescript() {
			return getString("trecipientdescript");
		}
		
		// Field trecipientdescript
		public void setTrecipientdescript(String value) {
			setString("trecipientdescript",value);
		}
		
		// Field trecipientadress1
		public String getTrecipientadress1() {
			// Same column as getTrecipientadress(1).
			return getString("trecipientadress1");
		}
		
		// Field trecipientadress1
		public void setTrecipientadress1(String value) {
			setString("trecipientadress1",value);
		}
		
		// Field trecipientadress2
		public String getTrecipientadress2() {
			return getString("trecipientadress2");
		}
		
		// Field trecipientadress2
		public void setTrecipientadress2(String value) {
			setString("trecipientadress2",value);
		}
		
		// Field trecipientadress3
		public String getTrecipientadress3() {
			return getString("trecipientadress3");
		}
		
		// Field trecipientadress3
		public void setTrecipientadress3(String value) {
			setString("trecipientadress3",value);
		}
		
		// Field trecipientadress4
		public String getTrecipientadress4() {
			return getString("trecipientadress4");
		}
		
		// Field trecipientadress4
		public void setTrecipientadress4(String value) {
			setString("trecipientadress4",value);
		}
		
		// Field tunloadingpoint2
		public String getTunloadingpoint2() {
			return getString("tunloadingpoint2");
		}
		
		// Field tunloadingpoint2
		public void setTunloadingpoint2(String value) {
			setString("tunloadingpoint2",value);
		}
		
		// Field tduns520
		public String getTduns520() {
			return getString("tduns520");
		}
		
		// Field tduns520
		public void setTduns520(String value) {
			setString("tduns520",value);
		}
		
		// Field tbuyercode
		public String getTbuyercode() {
			return getString("tbuyercode");
		}
		
		// Field tbuyercode
		public void setTbuyercode(String value) {
			setString("tbuyercode",value);
		}
		
		// Field tbuyeradress1
		public String getTbuyeradress1() {
			// Same column as getTbuyeradress(1).
			return getString("tbuyeradress1");
		}
		
		// Field tbuyeradress1
		public void setTbuyeradress1(String value) {
			setString("tbuyeradress1",value);
		}
		
		// Field tbuyeradress2
		public String getTbuyeradress2() {
			return getString("tbuyeradress2");
		}
		
		// Field tbuyeradress2
		public void setTbuyeradress2(String value) {
			setString("tbuyeradress2",value);
		}
		
		// Field tbuyeradress3
		public String getTbuyeradress3() {
			return getString("tbuyeradress3");
		}
		
		// Field tbuyeradress3
		public void setTbuyeradress3(String value) {
			setString("tbuyeradress3",value);
		}
		
		// Field tbuyeradress4
		public String getTbuyeradress4() {
			return getString("tbuyeradress4");
		}
		
		// Field tbuyeradress4
		public void setTbuyeradress4(String value) {
			setString("tbuyeradress4",value);
		}
		
		// Field tduns525
		public String getTduns525() {
			return getString("tduns525");
		}

		public void setTduns525(java.lang.String p) {
			setString("tduns525", p);
		}

		public java.lang.String getTcustomeradress1() {
			// Same column as getTcustomeradress(1).
			return getString("tcustomeradress1");
		}

		public void setTcustomeradress1(java.lang.String p) {
			setString("tcustomeradress1", p);
		}

		public java.lang.String getTcustomeradress2() {
			return getString("tcustomeradress2");
		}

		public void setTcustomeradress2(java.lang.String p) {
			setString("tcustomeradress2", p);
		}

		public java.lang.String getTcustomeradress3() {
			return getString("tcustomeradress3");
		}

		public void setTcustomeradress3(java.lang.String p) {
			setString("tcustomeradress3", p);
		}

		public java.lang.String getTcustomeradress4() {
			return getString("tcustomeradress4");
		}

		public void setTcustomeradress4(java.lang.String p) {
			setString("tcustomeradress4", p);
		}

		public java.lang.String getTspecialtransportr() {
			return getString("tspecialtransportr");
		}

		public void setTspecialtransportr(java.lang.String p) {
			setString("tspecialtransportr", p);
		}

		public java.lang.String getTcontrollingagency() {
			return getString("tcontrollingagency");
		}

		public void setTcontrollingagency(java.lang.String p) {
			setString("tcontrollingagency", p);
		}

		public java.lang.String getTduns530() {
			return getString("tduns530");
		}

		public void setTduns530(java.lang.String p) {
			setString("tduns530", p);
		}

		public java.lang.String getTmanufacturerno() {
			return getString("tmanufacturerno");
		}

		public void setTmanufacturerno(java.lang.String p) {
			setString("tmanufacturerno", p);
		}

		public java.lang.String getTmanufactureradre1() {
			// Same column as getTmanufactureradre(1).
			return getString("tmanufactureradre1");
		}

		public void setTmanufactureradre1(java.lang.String p) {
			setString("tmanufactureradre1", p);
		}

		public java.lang.String getTmanufactureradre2() {
			return getString("tmanufactureradre2");
		}

		public void setTmanufactureradre2(java.lang.String p) {
			setString("tmanufactureradre2", p);
		}

		public java.lang.String getTmanufactureradre3() {
			return getString("tmanufactureradre3");
		}

		public void setTmanufactureradre3(java.lang.String p) {
			setString("tmanufactureradre3", p);
		}

		public java.lang.String getTmanufactureradre4() {
			return getString("tmanufactureradre4");
		}

		public void setTmanufactureradre4(java.lang.String p) {
			setString("tmanufactureradre4", p);
		}

		public int getTdeliverynotedetai() {
			return getInteger("tdeliverynotedetai");
		}

		public void setTdeliverynotedetai(int p) {
			setInteger("tdeliverynotedetai", p);
		}

		public SelectablePart getTartikel() {
			// Passes SelectablePart.class. setTartikel accepts a record or a Selection of
			// SelectablePart.
			return getReference(SelectablePart.class, "tartikel");
		}

		public void setTartikel(SelectablePart p) {
			setReference("tartikel", p);
		}

		public void setTartikel(Selection<? extends SelectablePart> p) {
			setReference("tartikel", p);
		}

		public SelectablePart getTartikelbez() {
			// Reads "tartikelbez" as a SelectablePart reference, separately from getTartikel, even
			// though its descriptor gives "tartikel" as the fourth argument.
			return getReference(SelectablePart.class, "tartikelbez");
		}

		public void setTartikelbez(SelectablePart p) {
			setReference("tartikelbez", p);
		}

		public void setTartikelbez(Selection<? extends SelectablePart> p) {
			setReference("tartikelbez", p);
		}

		public java.lang.String getTitempositionno() {
			return getString("titempositionno");
		}

		public void setTitempositionno(java.lang.String p) {
			setString("titempositionno", p);
		}

		public java.lang.String getTcustomerproductno() {
			return getString("tcustomerproductno");
		}

		public void setTcustomerproductno(java.lang.String p) {
			setString("tcustomerproductno", p);
		}

		public java.lang.String getTsupplierproductno() {
			return getString("tsupplierproductno");
		}

		public void setTsupplierproductno(java.lang.String p) {
			setString("tsupplierproductno", p);
		}

		public java.lang.String getTgtinproductno() {
			return getString("tgtinproductno");
		}

		public void setTgtinproductno(java.lang.String p) {
			setString("tgtinproductno", p);
		}

		public java.lang.String getTcountryorigincode() {
			return getString("tcountryorigincode");
		}

		public void setTcountryorigincode(java.lang.String p) {
			setString("tcountryorigincode", p);
		}

		public BigDecimal getTdeliveryqty() {
			// Real column: BigDecimal out, double or BigDecimal in.
			return getBigDecimal("tdeliveryqty");
		}

		public void setTdeliveryqty(double p) {
			setDouble("tdeliveryqty", p);
		}

		public void setTdeliveryqty(BigDecimal p) {
			setBigDecimal("tdeliveryqty", p);
		}

		public java.lang.String getTdnoteqtyunit() {
			return getString("tdnoteqtyunit");
		}

		public void setTdnoteqtyunit(java.lang.String p) {
			setString("tdnoteqtyunit", p);
		}

		public BigDecimal getTdeliveryqty2() {
			return getBigDecimal("tdeliveryqty2");
		}

		public void setTdeliveryqty2(double p) {
			setDouble("tdeliveryqty2", p);
		}

		public void setTdeliveryqty2(BigDecimal p) {
			setBigDecimal("tdeliveryqty2", p);
		}

		public java.lang.String getTunitofqty2() {
			return getString("tunitofqty2");
		}

		public void setTunitofqty2(java.lang.String p) {
			setString("tunitofqty2", p);
		}

		public BigDecimal getTvatprate() {
			return getBigDecimal("tvatprate");
		}

		public void setTvatprate(double p) {
			setDouble("tvatprate", p);
		}

		public void setTvatprate(BigDecimal p) {
			setBigDecimal("tvatprate", p);
		}

		public java.lang.String getTproductionnokey() {
			return getString("tproductionnokey");
		}

		public void setTproductionnokey(java.lang.String p) {
			setString("tproductionnokey", p);
		}

		public java.lang.String getTlotnumber() {
			return getString("tlotnumber");
		}

		public void setTlotnumber(java.lang.String p) {
			setString("tlotnumber", p);
		}

		public java.lang.String getTreferencecode() {
			return getString("treferencecode");
		}

		public void setTreferencecode(java.lang.String p) {
			setString("treferencecode", p);
		}

		public java.lang.String getTdangerousmaterial() {
			return getString("tdangerousmaterial");
		}

		public void setTdangerousmaterial(java.lang.String p) {
			setString("tdangerousmaterial", p);
		}

		public java.lang.String getTpreferencestatus() {
			return getString("tpreferencestatus");
		}

		public void setTpreferencestatus(java.lang.String p) {
			setString("tpreferencestatus", p);
		}

		public java.lang.String getTdutiablegoods() {
			return getString("tdutiablegoods");
		}

		public void setTdutiablegoods(java.lang.String p) {
			setString("tdutiablegoods", p);
		}

		public java.lang.String getTstockstatus() {
			return getString("tstockstatus");
		}

		public void setTstockstatus(java.lang.String p) {
			setString("tstockstatus", p);
		}

		public java.lang.String getTchangedexecutionc() {
			return getString("tchangedexecutionc");
		}

		public void setTchangedexecutionc(java.lang.String p) {
			setString("tchangedexecutionc", p);
		}

		public java.lang.String getTconstructionamend() {
			return getString("tconstructionamend");
		}

		public void setTconstructionamend(java.lang.String p) {
			setString("tconstructionamend", p);
		}

		public java.lang.String getTdeliveryschedulec() {
			return getString("tdeliveryschedulec");
		}

		public void setTdeliveryschedulec(java.lang.String p) {
			setString("tdeliveryschedulec", p);
		}

		public java.lang.String getToriginaldnoteno() {
			return getString("toriginaldnoteno");
		}

		public void setToriginaldnoteno(java.lang.String p) {
			setString("toriginaldnoteno", p);
		}

		public int getTdeliverynoteno575() {
			// int accessor, whereas getTdeliverynoteno and getToriginaldnoteno return strings.
			return getInteger("tdeliverynoteno575");
		}

		public void setTdeliverynoteno575(int p) {
			setInteger("tdeliverynoteno575", p);
		}

		public java.lang.String getTproductionnumbe1() {
			// Same column as getTproductionnumbe(1); the indexed form covers 1 to 11.
			return getString("tproductionnumbe1");
		}

		public void setTproductionnumbe1(java.lang.String p) {
			setString("tproductionnumbe1", p);
		}

		public java.lang.String getTproductionnumbe2() {
			return getString("tproductionnumbe2");
		}

		public void setTproductionnumbe2(java.lang.String p) {
			setString("tproductionnumbe2", p);
		}

		public java.lang.String getTproductionnumbe3() {
			return getString("tproductionnumbe3");
		}

		public void setTproductionnumbe3(java.lang.String p) {
			setString("tproductionnumbe3", p);
		}

		public java.lang.String getTproductionnumbe4() {
			return getString("tproductionnumbe4");
		}

		public void setTproductionnumbe4(java.lang.String p) {
			setString("tproductionnumbe4", p);
		}

		public java.lang.String getTproductionnumbe5() {
			return getString("tproductionnumbe5");
		}

		public void setTproductionnumbe5(java.lang.String p) {
			setString("tproductionnumbe5", p);
		}

		public java.lang.String getTproductionnumbe6() {
			return getString("tproductionnumbe6");
		}

		public void setTproductionnumbe6(java.lang.String p) {
			setString("tproductionnumbe6", p);
		}

		public java.lang.String getTproductionnumbe7() {
			return getString("tproductionnumbe7");
		}

		public void setTproductionnumbe7(java.lang.String p) {
			setString("tproductionnumbe7", p);
		}

		public java.lang.String getTproductionnumbe8() {
			return getString("tproductionnumbe8");
		}

		public void setTproductionnumbe8(java.lang.String p) {
			setString("tproductionnumbe8", p);
		}

		public java.lang.String getTproductionnumbe9() {
			return getString("tproductionnumbe9");
		}

		public void setTproductionnumbe9(java.lang.String p) {
			setString("tproductionnumbe9", p);
		}

		public java.lang.String getTproductionnumbe10() {
			return getString("tproductionnumbe10");
		}

		public void setTproductionnumbe10(java.lang.String p) {
			setString("tproductionnumbe10", p);
		}

		public java.lang.String getTproductionnumbe11() {
			return getString("tproductionnumbe11");
		}

		public void setTproductionnumbe11(java.lang.String p) {
			setString("tproductionnumbe11", p);
		}

		public java.lang.String getTfreetext1() {
			// Same column as getTfreetext(1).
			return getString("tfreetext1");
		}

		public void setTfreetext1(java.lang.String p) {
			setString("tfreetext1", p);
		}

		public java.lang.String getTfreetext2() {
			return getString("tfreetext2");
		}

		public void setTfreetext2(java.lang.String p) {
			setString("tfreetext2", p);
		}

		public java.lang.String getTfreetext3() {
			return getString("tfreetext3");
		}

		public void setTfreetext3(java.lang.String p) {
			setString("tfreetext3", p);
		}

		public java.lang.String getTproductdescriptio() {
			return getString("tproductdescriptio");
		}

		public void setTproductdescriptio(java.lang.String p) {
			setString("tproductdescriptio", p);
		}

		public java.lang.String getTcorrectioncode() {
			return getString("tcorrectioncode");
		}

		public void setTcorrectioncode(java.lang.String p) {
			setString("tcorrectioncode", p);
		}

		public int getTnetweight() {
			// int accessor. The packaging weight columns are the ones returned as BigDecimal.
			return getInteger("tnetweight");
		}

		public void setTnetweight(int p) {
			setInteger("tnetweight", p);
		}

		public java.lang.String getTweightunit() {
			return getString("tweightunit");
		}

		public void setTweightunit(java.lang.String p) {
			setString("tweightunit", p);
		}

		public java.lang.String getTcustomstariffno() {
			return getString("tcustomstariffno");
		}

		public void setTcustomstariffno(java.lang.String p) {
			setString("tcustomstariffno", p);
		}

		public int getTtotalvalue() {
			// int accessor for the total value column.
			return getInteger("ttotalvalue");
		}

		public void setTtotalvalue(int p) {
			setInteger("ttotalvalue", p);
		}

		public java.lang.String getTcurrencycode() {
			return getString("tcurrencycode");
		}

		public void setTcurrencycode(java.lang.String p) {
			setString("tcurrencycode", p);
		}

		public int getTgrossweight() {
			return getInteger("tgrossweight");
		}

		public void setTgrossweight(int p) {
			setInteger("tgrossweight", p);
		}

		public java.lang.String getTkanbanno() {
			return getString("tkanbanno");
		}

		public void setTkanbanno(java.lang.String p) {
			setString("tkanbanno", p);
		}

		public java.lang.String getTtransactiontype() {
			return getString("ttransactiontype");
		}

		public void setTtransactiontype(java.lang.String p) {
			setString("ttransactiontype", p);
		}

		public java.lang.String getTimportlicenceno() {
			return getString("timportlicenceno");
		}

		public void setTimportlicenceno(java.lang.String p) {
			setString("timportlicenceno", p);
		}

		public java.lang.String getTexportlicenceno() {
			return getString("texportlicenceno");
		}

		public void setTexportlicenceno(java.lang.String p) {
			setString("texportlicenceno", p);
		}

		public int getTadrclassno() {
			return getInteger("tadrclassno");
		}

		public void setTadrclassno(int p) {
			setInteger("tadrclassno", p);
		}

		public int getTundgno() {
			return getInteger("tundgno");
		}

		public void setTundgno(int p) {
			setInteger("tundgno", p);
		}

		public java.lang.String getTimdgclassno() {
			return getString("timdgclassno");
		}

		public void setTimdgclassno(java.lang.String p) {
			setString("timdgclassno", p);
		}

		public int getTimdgcodepageno() {
			return getInteger("timdgcodepageno");
		}

		public void setTimdgcodepageno(int p) {
			setInteger("timdgcodepageno", p);
		}

		public int getTdangerousgoodsnet() {
			return getInteger("tdangerousgoodsnet");
		}

		public void setTdangerousgoodsnet(int p) {
			setInteger("tdangerousgoodsnet", p);
		}

		public java.lang.String getTflashpointdangero() {
			return getString("tflashpointdangero");
		}

		public void setTflashpointdangero(java.lang.String p) {
			setString("tflashpointdangero", p);
		}

		public java.lang.String getTdangerousgoodstec() {
			return getString("tdangerousgoodstec");
		}

		public void setTdangerousgoodstec(java.lang.String p) {
			setString("tdangerousgoodstec", p);
		}

		public int getTcumulativeqty() {
			return getInteger("tcumulativeqty");
		}

		public void setTcumulativeqty(int p) {
			setInteger("tcumulativeqty", p);
		}

		public SelectablePart getTpackmittel() {
			// SelectablePart reference, like getTartikel.
			return getReference(SelectablePart.class, "tpackmittel");
		}

		public void setTpackmittel(SelectablePart p) {
			setReference("tpackmittel", p);
		}

		public void setTpackmittel(Selection<? extends SelectablePart> p) {
			setReference("tpackmittel", p);
		}

		public SelectablePart getTpackmittelbez() {
			// Reads "tpackmittelbez" separately from getTpackmittel.
			return getReference(SelectablePart.class, "tpackmittelbez");
		}

		public void setTpackmittelbez(SelectablePart p) {
			setReference("tpackmittelbez", p);
		}

		public void setTpackmittelbez(Selection<? extends SelectablePart> p) {
			setReference("tpackmittelbez", p);
		}

		public java.lang.String getTpackagingmatpos() {
			return getString("tpackagingmatpos");
		}

		public void setTpackagingmatpos(java.lang.String p) {
			setString("tpackagingmatpos", p);
		}

		public java.lang.String getTpackagingmatcust() {
			return getString("tpackagingmatcust");
		}

		public void setTpackagingmatcust(java.lang.String p) {
			setString("tpackagingmatcust", p);
		}

		public java.lang.String getTpackagingmatsupp() {
			return getString("tpackagingmatsupp");
		}

		public void setTpackagingmatsupp(java.lang.String p) {
			setString("tpackagingmatsupp", p);
		}

		public BigDecimal getTnumberofpackaging() {
			// BigDecimal getter; the setters take a double or a BigDecimal.
			return getBigDecimal("tnumberofpackaging");
		}

		public void setTnumberofpackaging(double p) {
			setDouble("tnumberofpackaging", p);
		}

		public void setTnumberofpackaging(BigDecimal p) {
			setBigDecimal("tnumberofpackaging", p);
		}

		public BigDecimal getTfillingqty() {
			return getBigDecimal("tfillingqty");
		}

		public void setTfillingqty(double p) {
			setDouble("tfillingqty", p);
		}

		public void setTfillingqty(BigDecimal p) {
			setBigDecimal("tfillingqty", p);
		}

		public java.lang.String getTpackagenumberfrom() {
			return getString("tpackagenumberfrom");
		}

		public void setTpackagenumberfrom(java.lang.String p) {
			setString("tpackagenumberfrom", p);
		}

		public java.lang.String getTpackagenumberto() {
			return getString("tpackagenumberto");
		}

		public void setTpackagenumberto(java.lang.String p) {
			setString("tpackagenumberto", p);
		}

		public BigDecimal getTdimension() {
			return getBigDecimal("tdimension");
		}

		public void setTdimension(double p) {
			setDouble("tdimension", p);
		}

		public void setTdimension(BigDecimal p) {
			setBigDecimal("tdimension", p);
		}

		public java.lang.String getTwarehousereleaseo() {
			return getString("twarehousereleaseo");
		}

		public void setTwarehousereleaseo(java.lang.String p) {
			setString("twarehousereleaseo", p);
		}

		public java.lang.String getTlabelcode() {
			return getString("tlabelcode");
		}

		public void setTlabelcode(java.lang.String p) {
			setString("tlabelcode", p);
		}

		public java.lang.String getTpackagingtype() {
			return getString("tpackagingtype");
		}

		public void setTpackagingtype(java.lang.String p) {
			setString("tpackagingtype", p);
		}

		public java.lang.String getTpropertycode() {
			return getString("tpropertycode");
		}

		public void setTpropertycode(java.lang.String p) {
			setString("tpropertycode", p);
		}

		public java.lang.String getTpackaginglevel() {
			return getString("tpackaginglevel");
		}

		public void setTpackaginglevel(java.lang.String p) {
			setString("tpackaginglevel", p);
		}

		public java.lang.String getTpackagetype() {
			return getString("tpackagetype");
		}

		public void setTpackagetype(java.lang.String p) {
			setString("tpackagetype", p);
		}

		public java.lang.String getTlabelid() {
			return getString("tlabelid");
		}

		public void setTlabelid(java.lang.String p) {
			setString("tlabelid", p);
		}

		public BigDecimal getTpackaginggrosswei() {
			return getBigDecimal("tpackaginggrosswei");
		}

		public void setTpackaginggrosswei(double p) {
			setDouble("tpackaginggrosswei", p);
		}

		public void setTpackaginggrosswei(BigDecimal p) {
			setBigDecimal("tpackaginggrosswei", p);
		}

		public BigDecimal getTpackagingnetweigh() {
			return getBigDecimal("tpackagingnetweigh");
		}

		public void setTpackagingnetweigh(double p) {
			setDouble("tpackagingnetweigh", p);
		}

		public void setTpackagingnetweigh(BigDecimal p) {
			setBigDecimal("tpackagingnetweigh", p);
		}

		public BigDecimal getTpackagingtareweig() {
			return getBigDecimal("tpackagingtareweig");
		}

		public void setTpackagingtareweig(double p) {
			setDouble("tpackagingtareweig", p);
		}

		public void setTpackagingtareweig(BigDecimal p) {
			setBigDecimal("tpackagingtareweig", p);
		}

		public java.lang.String getTweightunit565() {
			return getString("tweightunit565");
		}

		public void setTweightunit565(java.lang.String p) {
			setString("tweightunit565", p);
		}

		public BigDecimal getTpackagingvolume() {
			return getBigDecimal("tpackagingvolume");
		}

		public void setTpackagingvolume(double p) {
			setDouble("tpackagingvolume", p);
		}

		public void setTpackagingvolume(BigDecimal p) {
			setBigDecimal("tpackagingvolume", p);
		}

		public java.lang.String getTvolumeunit() {
			return getString("tvolumeunit");
		}

		public void setTvolumeunit(java.lang.String p) {
			setString("tvolumeunit", p);
		}

		public java.lang.String getTsinglepackagenumb() {
			return getString("tsinglepackagenumb");
		}

		public void setTsinglepackagenumb(java.lang.String p) {
			setString("tsinglepackagenumb", p);
		}

		public int getTdeliveryqty570() {
			// int accessor, unlike the BigDecimal getTdeliveryqty.
			return getInteger("tdeliveryqty570");
		}

		public void setTdeliveryqty570(int p) {
			setInteger("tdeliveryqty570", p);
		}

		public java.lang.String getTunitqty() {
			return getString("tunitqty");
		}

		public void setTunitqty(java.lang.String p) {
			setString("tunitqty", p);
		}

		public int getTdeliveryqty2570() {
			return getInteger("tdeliveryqty2570");
		}

		public void setTdeliveryqty2570(int p) {
			setInteger("tdeliveryqty2570", p);
		}

		public java.lang.String getTunitofqty2570() {
			return getString("tunitofqty2570");
		}

		public void setTunitofqty2570(java.lang.String p) {
			setString("tunitofqty2570", p);
		}

		public java.lang.String getTlotnumber570() {
			return getString("tlotnumber570");
		}

		public void setTlotnumber570(java.lang.String p) {
			setString("tlotnumber570", p);
		}

		public int getTproductiondate() {
			// Returns an int, matching the integer descriptor, rather than a date.
			return getInteger("tproductiondate");
		}

		public void setTproductiondate(int p) {
			setInteger("tproductiondate", p);
		}

		public java.lang.String getTrecipientstreet() {
			return getString("trecipientstreet");
		}

		public void setTrecipientstreet(java.lang.String p) {
			setString("trecipientstreet", p);
		}

		public java.lang.String getTrecipientzipcode() {
			return getString("trecipientzipcode");
		}

		public void setTrecipientzipcode(java.lang.String p) {
			setString("trecipientzipcode", p);
		}

		public java.lang.String getTrecipientcity() {
			return getString("trecipientcity");
		}

		public void setTrecipientcity(java.lang.String p) {
			setString("trecipientcity", p);
		}

		public java.lang.String getTgoodsrecipientreg() {
			return getString("tgoodsrecipientreg");
		}

		public void setTgoodsrecipientreg(java.lang.String p) {
			setString("tgoodsrecipientreg", p);
		}

		public java.lang.String getTrecipientcountrye() {
			return getString("trecipientcountrye");
		}

		public void setTrecipientcountrye(java.lang.String p) {
			setString("trecipientcountrye", p);
		}

		public java.lang.String getTrecipientduns() {
			// Reads "trecipientduns" by name through the row delegate, like the accessors above.
			return getString("trecipientduns");
		}

		public void setTrecipientduns(java.lang.String p) {
			setString("trecipientduns", p);
		}

		public java.lang.String getTsupplierstreet515() {
			// The 515 and 510 families read supplier street, zip, city, region, country and DUNS
			// columns by name, each through getString.
			return getString("tsupplierstreet515");
		}

		public void setTsupplierstreet515(java.lang.String p) {
			setString("tsupplierstreet515", p);
		}

		public java.lang.String getTsupplierzip515() {
			return getString("tsupplierzip515");
		}

		public void setTsupplierzip515(java.lang.String p) {
			setString("tsupplierzip515", p);
		}

		public java.lang.String getTsuppliercity515() {
			return getString("tsuppliercity515");
		}

		public void setTsuppliercity515(java.lang.String p) {
			setString("tsuppliercity515", p);
		}

		public java.lang.String getTsupplierregio515() {
			return getString("tsupplierregio515");
		}

		public void setTsupplierregio515(java.lang.String p) {
			setString("tsupplierregio515", p);
		}

		public java.lang.String getTsuppliercount515() {
			return getString("tsuppliercount515");
		}

		public void setTsuppliercount515(java.lang.String p) {
			setString("tsuppliercount515", p);
		}

		public java.lang.String getTsupplierduns515() {
			return getString("tsupplierduns515");
		}

		public void setTsupplierduns515(java.lang.String p) {
			setString("tsupplierduns515", p);
		}

		public java.lang.String getTsupplierstreet510() {
			return getString("tsupplierstreet510");
		}

		/**
		 * Infosystem DELNOTEEXPORT. The nested Row class provides typed accessors for the row fields,
		 * the array-style address and text fields, and the tree and menu element properties.
		 */
		public void setTsupplierstreet510(String value) {
			// Writes "tsupplierstreet510" with setString. The 510 getters and setters below have
			// the same shape.
			setString("tsupplierstreet510", value);
		}

		public String getTsupplierzip510() {
			return getString("tsupplierzip510");
		}

		public void setTsupplierzip510(String value) {
			setString("tsupplierzip510", value);
		}

		public String getTsuppliercity510() {
			return getString("tsuppliercity510");
		}

		public void setTsuppliercity510(String value) {
			setString("tsuppliercity510", value);
		}

		public String getTsupplierregio510() {
			return getString("tsupplierregio510");
		}

		public void setTsupplierregio510(String value) {
			setString("tsupplierregio510", value);
		}

		public String getTsuppliercount510() {
			return getString("tsuppliercount510");
		}

		public void setTsuppliercount510(String value) {
			setString("tsuppliercount510", value);
		}

		public String getTsupplierduns510() {
			return getString("tsupplierduns510");
		}

		public void setTsupplierduns510(String value) {
			setString("tsupplierduns510", value);
		}

		public String getTcustomerstreetand() {
			return getString("tcustomerstreetand");
		}

		public void setTcustomerstreetand(String value) {
			setString("tcustomerstreetand", value);
		}

		public String getTcustomerzipcode() {
			return getString("tcustomerzipcode");
		}

		public void setTcustomerzipcode(String value) {
			setString("tcustomerzipcode", value);
		}

		public String getTcustomercity1() {
			return getString("tcustomercity1");
		}

		public void setTcustomercity1(String value) {
			setString("tcustomercity1", value);
		}

		public String getTcustomerregion() {
			return getString("tcustomerregion");
		}

		public void setTcustomerregion(String value) {
			setString("tcustomerregion", value);
		}

		public String getTcustomercountryen() {
			return getString("tcustomercountryen");
		}

		public void setTcustomercountryen(String value) {
			setString("tcustomercountryen", value);
		}

		public String getTcustomerduns() {
			return getString("tcustomerduns");
		}

		public void setTcustomerduns(String value) {
			setString("tcustomerduns", value);
		}

		public String getTsuppliervatregist() {
			return getString("tsuppliervatregist");
		}

		public void setTsuppliervatregist(String value) {
			setString("tsuppliervatregist", value);
		}

		public int getTstackingfactor() {
			// int accessor for "tstackingfactor".
			return getInteger("tstackingfactor");
		}

		public void setTstackingfactor(int value) {
			setInteger("tstackingfactor", value);
		}

		public String getTsupplierglnno() {
			return getString("tsupplierglnno");
		}

		public void setTsupplierglnno(String value) {
			setString("tsupplierglnno", value);
		}

		public String getTsupplierzipcode() {
			return getString("tsupplierzipcode");
		}

		public void setTsupplierzipcode(String value) {
			setString("tsupplierzipcode", value);
		}

		public String getTsuppliercity1() {
			return getString("tsuppliercity1");
		}

		public void setTsuppliercity1(String value) {
			setString("tsuppliercity1", value);
		}

		public String getTsuppliercity2() {
			return getString("tsuppliercity2");
		}

		public void setTsuppliercity2(String value) {
			setString("tsuppliercity2", value);
		}

		public String getTsupplierstreetno() {
			return getString("tsupplierstreetno");
		}

		public void setTsupplierstreetno(String value) {
			setString("tsupplierstreetno", value);
		}

		public String getTsuppliercountriso() {
			return getString("tsuppliercountriso");
		}

		public void setTsuppliercountriso(String value) {
			setString("tsuppliercountriso", value);
		}

		public String getTcustomerglnno() {
			return getString("tcustomerglnno");
		}

		public void setTcustomerglnno(String value) {
			setString("tcustomerglnno", value);
		}

		public String getTsuppliercustomer() {
			return getString("tsuppliercustomer");
		}

		public void setTsuppliercustomer(String value) {
			setString("tsuppliercustomer", value);
		}

		public String getTcustomervatregist() {
			return getString("tcustomervatregist");
		}

		public void setTcustomervatregist(String value) {
			setString("tcustomervatregist", value);
		}

		public String getTcustomerdepartmen() {
			return getString("tcustomerdepartmen");
		}

		public void setTcustomerdepartmen(String value) {
			setString("tcustomerdepartmen", value);
		}

		public String getTgoodsrecipientgln() {
			return getString("tgoodsrecipientgln");
		}

		public void setTgoodsrecipientgln(String value) {
			setString("tgoodsrecipientgln", value);
		}

		public String getTsuppliergoodsreci() {
			return getString("tsuppliergoodsreci");
		}

		public void setTsuppliergoodsreci(String value) {
			setString("tsuppliergoodsreci", value);
		}

		public String getTgoodsrecipientdep() {
			return getString("tgoodsrecipientdep");
		}

		public void setTgoodsrecipientdep(String value) {
			setString("tgoodsrecipientdep", value);
		}

		public String getTgoodsrecipientvat() {
			return getString("tgoodsrecipientvat");
		}

		public void setTgoodsrecipientvat(String value) {
			setString("tgoodsrecipientvat", value);
		}

		public String getTinvoicerecipientg() {
			return getString("tinvoicerecipientg");
		}

		public void setTinvoicerecipientg(String value) {
			setString("tinvoicerecipientg", value);
		}

		public String getTinvoicerecipientn() {
			return getString("tinvoicerecipientn");
		}

		public void setTinvoicerecipientn(String value) {
			setString("tinvoicerecipientn", value);
		}

		public String getTinvoicerecipientx() {
			return getString("tinvoicerecipientx");
		}

		public void setTinvoicerecipientx(String value) {
			setString("tinvoicerecipientx", value);
		}

		public String getTinvoicerecipientv() {
			return getString("tinvoicerecipientv");
		}

		public void setTinvoicerecipientv(String value) {
			setString("tinvoicerecipientv", value);
		}

		public String getTinvoicerecipientd() {
			return getString("tinvoicerecipientd");
		}

		public void setTinvoicerecipientd(String value) {
			setString("tinvoicerecipientd", value);
		}

		public String getTinvrepname1() {
			// tinvrepname1 to 3 can also be reached through getTinvrepname(int).
			return getString("tinvrepname1");
		}

		public void setTinvrepname1(String value) {
			setString("tinvrepname1", value);
		}

		public String getTinvrepname2() {
			return getString("tinvrepname2");
		}

		public void setTinvrepname2(String value) {
			setString("tinvrepname2", value);
		}

		public String getTinvrepname3() {
			return getString("tinvrepname3");
		}

		public void setTinvrepname3(String value) {
			setString("tinvrepname3", value);
		}

		public String getTinvrepcountry() {
			return getString("tinvrepcountry");
		}

		public void setTinvrepcountry(String value) {
			setString("tinvrepcountry", value);
		}

		public String getTinvrepzipcode() {
			return getString("tinvrepzipcode");
		}

		public void setTinvrepzipcode(String value) {
			setString("tinvrepzipcode", value);
		}

		public String getTinvrepcity1() {
			return getString("tinvrepcity1");
		}

		public void setTinvrepcity1(String value) {
			setString("tinvrepcity1", value);
		}

		public String getTinvrepcity2() {
			return getString("tinvrepcity2");
		}

		public void setTinvrepcity2(String value) {
			setString("tinvrepcity2", value);
		}

		public String getTinvrepstreet() {
			return getString("tinvrepstreet");
		}

		public void setTinvrepstreet(String value) {
			setString("tinvrepstreet", value);
		}

		public String getTinvrepregion() {
			return getString("tinvrepregion");
		}

		public void setTinvrepregion(String value) {
			setString("tinvrepregion", value);
		}

		public BigDecimal getTproductweight() {
			// BigDecimal getter, with double and BigDecimal setters below.
			return getBigDecimal("tproductweight");
		}

		public void setTproductweight(double value) {
			setDouble("tproductweight", value);
		}

		public void setTproductweight(BigDecimal value) {
			setBigDecimal("tproductweight", value);
		}

		public String getTproductweightunit() {
			return getString("tproductweightunit");
		}

		public void setTproductweightunit(String value) {
			setString("tproductweightunit", value);
		}

		public BigDecimal getTsalesorderfdelqty() {
			// Real column, following the same pattern as tproductweight.
			return getBigDecimal("tsalesorderfdelqty");
		}

		public void setTsalesorderfdelqty(double value) {
			setDouble("tsalesorderfdelqty", value);
		}

		public void setTsalesorderfdelqty(BigDecimal value) {
			setBigDecimal("tsalesorderfdelqty", value);
		}

		public String getTsalesorderqtyunit() {
			return getString("tsalesorderqtyunit");
		}

		public void setTsalesorderqtyunit(String value) {
			setString("tsalesorderqtyunit", value);
		}

		public String getTsalesorderno() {
			return getString("tsalesorderno");
		}

		public void setTsalesorderno(String value) {
			setString("tsalesorderno", value);
		}

		public AbasDate getTorderdate() {
			// Date read via getDate. setTorderdate writes it through setValue.
			return getDate("torderdate");
		}

		public void setTorderdate(AbasDate value) {
			setValue("torderdate", value);
		}

		public boolean getTpackagestatus() {
			// getTpackagestatus and isTpackagestatus both read "tpackagestatus".
			return getBoolean("tpackagestatus");
		}

		public boolean isTpackagestatus() {
			return getBoolean("tpackagestatus");
		}

		public void setTpackagestatus(boolean value) {
			setBoolean("tpackagestatus", value);
		}

		/**
		 * Same index-to-name idea as the header maps, but assigned in a static initialiser block.
		 * The result is the same unmodifiable map.
		 */
		protected static final Map<Integer, String> TSENDERADRESS_ARRAY_MAPPING;
		static {
			TSENDERADRESS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					// Integer.valueOf makes the boxing explicit where the header maps rely on
					// autoboxing; the lookups behave the same.
					put(Integer.valueOf(1), "tsenderadress1");
					put(Integer.valueOf(2), "tsenderadress2");
					put(Integer.valueOf(3), "tsenderadress3");
					put(Integer.valueOf(4), "tsenderadress4");
				}
			});
		}

		public String getTsenderadress(int index) {
			// For example, getTsenderadress(4) reads "tsenderadress4", while getTsenderadress(5)
			// finds null and the next line throws with the range [1,4].
			String varName = TSENDERADRESS_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			return getString(varName);
		}

		public void setTsenderadress(int index, String value) {
			String varName = TSENDERADRESS_ARRAY_MAPPING.get(Integer.valueOf(index));
			// Checked before setString, so a bad index writes nothing.
			if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			setString(varName, value);
		}

		/**
		 * Vendor address lines keyed 1 to 4.
		 */
		protected static final Map<Integer, String> TVENDORADDRESS_ARRAY_MAPPING;
		static {
			TVENDORADDRESS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(Integer.valueOf(1), "tvendoraddress1");
					put(Integer.valueOf(2), "tvendoraddress2");
					put(Integer.valueOf(3), "tvendoraddress3");
					put(Integer.valueOf(4), "tvendoraddress4");
				}
			});
		}

		public String getTvendoraddress(int index) {
			// For example, getTvendoraddress(1) reads "tvendoraddress1", and index 0 throws.
			String varName = TVENDORADDRESS_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			return getString(varName);
		}

		public void setTvendoraddress(int index, String value) {
			String varName = TVENDORADDRESS_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			setString(varName, value);
		}

		/**
		 * Recipient address lines keyed 1 to 4.
		 */
		protected static final Map<Integer, String> TRECIPIENTADRESS_ARRAY_MAPPING;
		static {
			TRECIPIENTADRESS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(Integer.valueOf(1), "trecipientadress1");
					put(Integer.valueOf(2), "trecipientadress2");
					put(Integer.valueOf(3), "trecipientadress3");
					put(Integer.valueOf(4), "trecipientadress4");
				}
			});
		}

		public String getTrecipientadress(int index) {
			// getTrecipientadress(3) reads "trecipientadress3"; indexes below 1 or above 4 throw.
			String varName = TRECIPIENTADRESS_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			return getString(varName);
		}

		public void setTrecipientadress(int index, String value) {
			String varName = TRECIPIENTADRESS_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			setString(varName, value);
		}

		/**
		 * Buyer address lines keyed 1 to 4.
		 */
		protected static final Map<Integer, String> TBUYERADRESS_ARRAY_MAPPING;
		static {
			TBUYERADRESS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(Integer.valueOf(1), "tbuyeradress1");
					put(Integer.valueOf(2), "tbuyeradress2");
					put(Integer.valueOf(3), "tbuyeradress3");
					put(Integer.valueOf(4), "tbuyeradress4");
				}
			});
		}

		public String getTbuyeradress(int index) {
			// getTbuyeradress(2) reads "tbuyeradress2"; index 5 throws.
			String varName = TBUYERADRESS_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			return getString(varName);
		}

		public void setTbuyeradress(int index, String value) {
			String varName = TBUYERADRESS_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			setString(varName, value);
		}

		/**
		 * Customer address lines keyed 1 to 4.
		 */
		protected static final Map<Integer, String> TCUSTOMERADRESS_ARRAY_MAPPING;
		static {
			TCUSTOMERADRESS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(Integer.valueOf(1), "tcustomeradress1");
					put(Integer.valueOf(2), "tcustomeradress2");
					put(Integer.valueOf(3), "tcustomeradress3");
					put(Integer.valueOf(4), "tcustomeradress4");
				}
			});
		}

		public String getTcustomeradress(int index) {
			// getTcustomeradress(4) reads "tcustomeradress4"; index 0 throws.
			String varName = TCUSTOMERADRESS_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			return getString(varName);
		}

		public void setTcustomeradress(int index, String value) {
			String varName = TCUSTOMERADRESS_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			setString(varName, value);
		}

		/**
		 * Manufacturer address lines keyed 1 to 4.
		 */
		protected static final Map<Integer, String> TMANUFACTURERADRE_ARRAY_MAPPING;
		static {
			TMANUFACTURERADRE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(Integer.valueOf(1), "tmanufactureradre1");
					put(Integer.valueOf(2), "tmanufactureradre2");
					put(Integer.valueOf(3), "tmanufactureradre3");
					put(Integer.valueOf(4), "tmanufactureradre4");
				}
			});
		}

		public String getTmanufactureradre(int index) {
			// getTmanufactureradre(1) reads "tmanufactureradre1"; index 5 throws.
			String varName = TMANUFACTURERADRE_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			return getString(varName);
		}

		public void setTmanufactureradre(int index, String value) {
			String varName = TMANUFACTURERADRE_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			setString(varName, value);
		}

		/**
		 * The largest map: eleven production-number columns keyed 1 to 11.
		 */
		protected static final Map<Integer, String> TPRODUCTIONNUMBE_ARRAY_MAPPING;
		static {
			TPRODUCTIONNUMBE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(Integer.valueOf(1), "tproductionnumbe1");
					put(Integer.valueOf(2), "tproductionnumbe2");
					put(Integer.valueOf(3), "tproductionnumbe3");
					put(Integer.valueOf(4), "tproductionnumbe4");
					put(Integer.valueOf(5), "tproductionnumbe5");
					put(Integer.valueOf(6), "tproductionnumbe6");
					put(Integer.valueOf(7), "tproductionnumbe7");
					put(Integer.valueOf(8), "tproductionnumbe8");
					put(Integer.valueOf(9), "tproductionnumbe9");
					put(Integer.valueOf(10), "tproductionnumbe10");
					put(Integer.valueOf(11), "tproductionnumbe11");
				}
			});
		}

		public String getTproductionnumbe(int index) {
			// For example, getTproductionnumbe(11) reads "tproductionnumbe11", while
			// getTproductionnumbe(12) throws with the range [1,11].
			String varName = TPRODUCTIONNUMBE_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,11]}: " + index);
			return getString(varName);
		}

		public void setTproductionnumbe(int index, String value) {
			String varName = TPRODUCTIONNUMBE_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,11]}: " + index);
			setString(varName, value);
		}

		/**
		 * Three free-text columns keyed 1 to 3.
		 */
		protected static final Map<Integer, String> TFREETEXT_ARRAY_MAPPING;
		static {
			TFREETEXT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(Integer.valueOf(1), "tfreetext1");
					put(Integer.valueOf(2), "tfreetext2");
					put(Integer.valueOf(3), "tfreetext3");
				}
			});
		}

		public String getTfreetext(int index) {
			// getTfreetext(3) reads "tfreetext3"; index 4 throws.
			String varName = TFREETEXT_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			return getString(varName);
		}

		public void setTfreetext(int index, String value) {
			String varName = TFREETEXT_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			setString(varName, value);
		}

		/**
		 * The three tinvrepname columns, keyed 1 to 3.
		 */
		protected static final Map<Integer, String> TINVREPNAME_ARRAY_MAPPING;
		static {
			TINVREPNAME_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(Integer.valueOf(1), "tinvrepname1");
					put(Integer.valueOf(2), "tinvrepname2");
					put(Integer.valueOf(3), "tinvrepname3");
				}
			});
		}

		public String getTinvrepname(int index) {
			// getTinvrepname(2) reads "tinvrepname2"; index 0 or 4 throws.
			String varName = TINVREPNAME_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			return getString(varName);
		}

		public void setTinvrepname(int index, String value) {
			String varName = TINVREPNAME_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			setString(varName, value);
		}

		@Override
		public int getRowIdNo() {
			// Row identifier read by name through the delegate. rowIdNo and rowNo are separate
			// columns.
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		@Override
		public EditorObject invokePrint() throws CommandException {
			// Row-level counterpart of the header's invokePrint: opens the "print" sub-editor
			// through this row's RowRecordImpl.
			return openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		public boolean getMarked() {
			// getMarked and isMarked both read "marked"; only isMarked carries @Override.
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/** Tree element*/
		@Override
		public int getMarker() {
			// Integer "marker", separate from the boolean "marked".
			return getInteger("marker");
		}

		/** Tree element*/
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/** Tree element*/
		@Override
		public int getTreeLevel() {
			// Reads "treeLevel". Its descriptor gives "tbaumstufe" as the second argument, but the
			// accessor keys on the first.
			return getInteger("treeLevel");
		}

		/** Tree element*/
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/** Tree element*/
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Converts the raw string with EnumTreeViewStatus.fromInternal. setTreeElemStatus
			// writes the enum back through setValue.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/** Tree element*/
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/** Tree element*/
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Presses the row's expand/collapse button through invokeButton on the RowRecordImpl.
			invokeButton("treeElemExpandCollapse");
		}

		/** Tree element*/
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/** Tree element*/
		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		/** Tree element*/
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/** Tree element*/
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/** Tree element*/
		@Override
		public String getTreeElemIconFile() {
			// Icon file column. treeElemIcon below is a separate column whose descriptor names
			// this one as its fourth argument.
			return getString("treeElemIconFile");
		}

		/** Tree element*/
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/** Tree element*/
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		/** Tree element*/
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/** Menu element*/
		public boolean getMenuElemExecutable() {
			// getMenuElemExecutable and isMenuElemExecutable read the same boolean; only the
			// is-form is marked @Override.
			return getBoolean("menuElemExecutable");
		}

		/** Menu element*/
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/** Menu element*/
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/** Menu element*/
		public boolean getMenuElemEnabled() {
			// Same pair for "menuElemEnabled".
			return getBoolean("menuElemEnabled");
		}

		/** Menu element*/
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/** Menu element*/
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/** Menu element*/
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Converts the raw string with EnumDialogEndAction.fromInternal, as the header's
			// getMenuEndAction does for "menuEndAction".
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/** Menu element*/
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}

}
