/*
 * Wraps one record of this warehouse group as a typed view over an AbasObjectImpl delegatee, to
 * which every value read is forwarded. The nested Meta class declares one field descriptor per
 * column, and the static META instance is attached to the delegatee in the constructor before any
 * getter can run. Each named getter passes a fixed field-name string to one of the generic typed
 * readers; those readers cast the delegatee and forward the call, and enum columns are read as raw
 * strings and converted with fromInternal. Indexed getters map slots 2 to 5 onto the numbered
 * fields through unmodifiable static maps. Identity, deletion, editing and runtime metadata are
 * also handed to the delegatee; the class itself has no setters for field values.
 */
package de.dalrivex.erp.db.schema.warehouse;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumSchedulingMode;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.common.type.enums.EnumWithdrawal;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.OverheadRates;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances of this class represent records in the 
 * <b>Warehouse</b> database.<br>
 * Group: <b>WarehouseGroupProperty</b>
**/
@DatabaseAnnotation(number = 39, name = "Warehouse")
@GroupAnnotation(number = 3, name = "WarehouseGroupProperty", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class WarehouseGroupProperty implements DelegateObject, Group, SelectableWarehouse, Deletable, EditorFactory<WarehouseGroupPropertyEditor>, AllGroups  {

	/**
	 * Key for Product
	 */
	public final static Key<WarehouseGroupProperty> PRODUCT =
		Key.create(WarehouseGroupProperty.class, "(Product)", 2);

	/** 
	 * <p><i>For internal use only!</i></p>
	 * <p>Metadata. Can be used to obtain details about this class, e.g. information about available fields. </p>
	**/
	public final static WarehouseGroupProperty.Meta META = new WarehouseGroupProperty.Meta();

	/**
	 * Holds one descriptor object per column of this group, each a public final instance field
	 * whose type matches the value kind it describes: integer, string, reference, enum, boolean,
	 * date, real or unit. Each descriptor's second constructor argument is the same name string
	 * that the outer class's getter passes to the delegatee, so the descriptor and its getter must
	 * keep that string identical. The generic parameters tie every descriptor to
	 * WarehouseGroupProperty and, for references, enums and units, to the target type.
	 */
	public static final class Meta extends MetadataOfVartab<WarehouseGroupProperty> {

		/**
		 * The constructor is protected on a final class, so only code in this package can create
		 * more Meta objects; in the code shown, the one instance is the static META field of the
		 * outer class.
		 */
		protected Meta() {
			super(WarehouseGroupProperty.class, "39:3:K");
			// Java runs all the field initializers below after super returns and before this
			// statement, so every descriptor field of Meta is already assigned when loadFields is
			// called with Meta.class. If the call were made from inside the superclass constructor
			// instead, those fields would still be null.
			loadFields(Meta.class);
		}
		
		/**
		 * The second argument, "grpNo", is the name getGrpNo passes to getInteger. The remaining
		 * arguments go to IntegerFieldImpl unchanged, and the write-protect setting is
		 * AlwaysReadOnly.
		 */
		public final IntegerField<WarehouseGroupProperty> grpNo = new IntegerFieldImpl<WarehouseGroupProperty>(2, "grpNo", "gruppe", "grpNo", false, "GRN39", false,   EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument repeats grpNo rather than this descriptor's own name. The same
		 * pattern appears on companion descriptors such as DBDescr, objectGrpDescr,
		 * productBriefDescr and the vendorDescr slots, each of which names the field it is listed
		 * beside.
		 */
		public final StringField<WarehouseGroupProperty> grpDescr = new StringFieldImpl<WarehouseGroupProperty>(80, "grpDescr", "grbez", "grpNo", false, "GRB39", false,   EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and the id descriptor below both reference SelectableWarehouse, and id names
		 * recordNo in its fourth argument. getRecordNo and getId still read them separately by
		 * their own names.
		 */
		public final ReferenceField<WarehouseGroupProperty,SelectableWarehouse> recordNo = new ReferenceFieldImpl<WarehouseGroupProperty,SelectableWarehouse>(9, "recordNo", "sn", "recordNo", false, "P39", SelectableWarehouse.class, false,   EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<WarehouseGroupProperty,SelectableWarehouse> id = new ReferenceFieldImpl<WarehouseGroupProperty,SelectableWarehouse>(30, "id", "id", "recordNo", false, "ID39", SelectableWarehouse.class, false,   EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr both hold EnumDatabase values. Their getters do not use getEnum; they
		 * read the raw string and convert it with EnumDatabase.fromInternal.
		 */
		public final EnumField<WarehouseGroupProperty, EnumDatabase> DBNo = new EnumFieldImpl<WarehouseGroupProperty, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,   EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<WarehouseGroupProperty, EnumDatabase> DBDescr = new EnumFieldImpl<WarehouseGroupProperty, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,   EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * schemaVersion, version and recordFilingVersion share one type string and are all
		 * AlwaysReadOnly. Their getters return plain strings through getString.
		 */
		public final StringField<WarehouseGroupProperty> schemaVersion = new StringFieldImpl<WarehouseGroupProperty>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,   EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<WarehouseGroupProperty> objectGrpNo = new IntegerFieldImpl<WarehouseGroupProperty>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN39", false,   EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<WarehouseGroupProperty> objectGrpDescr = new StringFieldImpl<WarehouseGroupProperty>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB39", false,   EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<WarehouseGroupProperty, EnumDatabase> objectDBNo = new EnumFieldImpl<WarehouseGroupProperty, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,   EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<WarehouseGroupProperty, EnumDatabase> objectDBDescr = new EnumFieldImpl<WarehouseGroupProperty, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,   EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<WarehouseGroupProperty> objectInTable = new BooleanFieldImpl<WarehouseGroupProperty>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,   EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<WarehouseGroupProperty> rowNo = new IntegerFieldImpl<WarehouseGroupProperty>(5, "rowNo", "zn", "rowNo", false, "I5", false,   EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<WarehouseGroupProperty> rowCount = new IntegerFieldImpl<WarehouseGroupProperty>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false,   EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is the only descriptor in Meta whose write protection is ViewEditable;
		 * getArchiveFile reads it as a plain string.
		 */
		public final StringField<WarehouseGroupProperty> archiveFile = new StringFieldImpl<WarehouseGroupProperty>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,   EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<WarehouseGroupProperty> version = new StringFieldImpl<WarehouseGroupProperty>(22, "version", "versionn", "version", false, "ZAE1", false,   EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion and createVersion are Editable, while the neighbouring versionedRecord
		 * and relevantVersion are AlwaysReadOnly. createVersion holds an EnumVersioningMode that
		 * getCreateVersion converts from its raw string.
		 */
		public final BooleanField<WarehouseGroupProperty> dontCreateVersion = new BooleanFieldImpl<WarehouseGroupProperty>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,   EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WarehouseGroupProperty> versionedRecord = new BooleanFieldImpl<WarehouseGroupProperty>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,   EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<WarehouseGroupProperty, EnumVersioningMode> createVersion = new EnumFieldImpl<WarehouseGroupProperty, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,   EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<WarehouseGroupProperty> relevantVersion = new BooleanFieldImpl<WarehouseGroupProperty>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,   EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<WarehouseGroupProperty> marked = new BooleanFieldImpl<WarehouseGroupProperty>(4, "marked", "markiert", "marked", false, "B", true,   EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<WarehouseGroupProperty> marker = new IntegerFieldImpl<WarehouseGroupProperty>(5, "marker", "markierung", "marker", false, "I5", true,   EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<WarehouseGroupProperty> markedRow = new IntegerFieldImpl<WarehouseGroupProperty>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true,   EnumScreenWriteProtect.Editable, false, true);
		public final StringField<WarehouseGroupProperty> recordFilingVersion = new StringFieldImpl<WarehouseGroupProperty>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,   EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is a boolean, yet its fourth argument names recordFilingVersion, which
		 * groups it with the string descriptor above. getRecordFiled and isRecordFiled both read
		 * it with getBoolean.
		 */
		public final BooleanField<WarehouseGroupProperty> recordFiled = new BooleanFieldImpl<WarehouseGroupProperty>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,   EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * idno and idnoPadded, like swd and swdPadded below, come in pairs in which the padded
		 * member names the plain one in its fourth argument. Each getter reads its own name, so
		 * getIdnoPadded returns the stored padded value and does not pad getIdno's result.
		 */
		public final StringField<WarehouseGroupProperty> idno = new StringFieldImpl<WarehouseGroupProperty>(8, "idno", "nummer", "idno", false, "NK39", false,   EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<WarehouseGroupProperty> idnoPadded = new StringFieldImpl<WarehouseGroupProperty>(8, "idnoPadded", "nummerb", "idno", false, "NL39", false,   EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<WarehouseGroupProperty> swd = new StringFieldImpl<WarehouseGroupProperty>(10, "swd", "such", "swd", false, "SWK39", false,   EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<WarehouseGroupProperty> swdPadded = new StringFieldImpl<WarehouseGroupProperty>(10, "swdPadded", "suchb", "swd", false, "SWL39", false,   EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<WarehouseGroupProperty> searchExt = new StringFieldImpl<WarehouseGroupProperty>(15, "searchExt", "sucherw", "searchExt", false, "T15", false,   EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * modificationDate is MultisiteReadWrite while creationDate is OnlyEditableInNewMode. Both
		 * are read through getDate.
		 */
		public final DateField<WarehouseGroupProperty> modificationDate = new DateFieldImpl<WarehouseGroupProperty>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true,   EnumScreenWriteProtect.MultisiteReadWrite, false, true);
		public final DateField<WarehouseGroupProperty> creationDate = new DateFieldImpl<WarehouseGroupProperty>(19, "creationDate", "erfass", "creationDate", false, "GD19", true,   EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
		public final StringField<WarehouseGroupProperty> responsOperator = new StringFieldImpl<WarehouseGroupProperty>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,   EnumScreenWriteProtect.MultisiteReadWrite, false, true);
		public final StringField<WarehouseGroupProperty> lastProcessor = new StringFieldImpl<WarehouseGroupProperty>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,   EnumScreenWriteProtect.MultisiteReadWrite, true, true);
		public final StringField<WarehouseGroupProperty> userDefinedVersion = new StringFieldImpl<WarehouseGroupProperty>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false,   EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<WarehouseGroupProperty> sourceClient = new StringFieldImpl<WarehouseGroupProperty>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,   EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<WarehouseGroupProperty> recordClient = new StringFieldImpl<WarehouseGroupProperty>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,   EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID shares OnlyEditableInNewMode with creationDate, and className is Editable. Both are
		 * read as strings.
		 */
		public final StringField<WarehouseGroupProperty> GUID = new StringFieldImpl<WarehouseGroupProperty>(42, "GUID", "guid", "GUID", false, "GLA42", true,   EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<WarehouseGroupProperty> className = new StringFieldImpl<WarehouseGroupProperty>(40, "className", "classname", "className", false, "GLC40", true,   EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is called package_ because package is a reserved word, but its name
		 * string stays "package", and that is what getPackage passes. The target class is written
		 * with its full package name because an unqualified Package would resolve to
		 * java.lang.Package.
		 */
		public final ReferenceField<WarehouseGroupProperty, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<WarehouseGroupProperty, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,   EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * product and productBriefDescr both reference SelectablePart, so getProductBriefDescr
		 * returns a part reference rather than a string. The same holds for other
		 * description-style references such as warehGrpName, receiptLocDescr and vendorDescr.
		 */
		public final ReferenceField<WarehouseGroupProperty,SelectablePart> product = new ReferenceFieldImpl<WarehouseGroupProperty,SelectablePart>(31, "product", "artikel", "product", false, "PS2:1.5", SelectablePart.class, false,   EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<WarehouseGroupProperty,SelectablePart> productBriefDescr = new ReferenceFieldImpl<WarehouseGroupProperty,SelectablePart>(32, "productBriefDescr", "artname", "product", false, "PT2:1.5", SelectablePart.class, false,   EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * procureMode, warehGrp, schedulingMode, the two withdrawal fields and the quantity fields
		 * up to maxProcureQty are CoreControlled. Most purchase fields further down are Editable
		 * instead.
		 */
		public final EnumField<WarehouseGroupProperty, EnumProcurementType> procureMode = new EnumFieldImpl<WarehouseGroupProperty, EnumProcurementType>(20, "procureMode", "bsart", "procureMode", false, "A79", EnumProcurementType.class, true,   EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<WarehouseGroupProperty, WarehouseGroup> warehGrp = new ReferenceFieldImpl<WarehouseGroupProperty, WarehouseGroup>(11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, true,   EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<WarehouseGroupProperty, WarehouseGroup> warehGrpName = new ReferenceFieldImpl<WarehouseGroupProperty, WarehouseGroup>(32, "warehGrpName", "lgname", "warehGrp", false, "PT39:2", WarehouseGroup.class, false,   EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<WarehouseGroupProperty, EnumSchedulingMode> schedulingMode = new EnumFieldImpl<WarehouseGroupProperty, EnumSchedulingMode>(28, "schedulingMode", "dispoa", "schedulingMode", false, "A131", EnumSchedulingMode.class, true,   EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * withdrawalType and wdrwlType both hold EnumWithdrawal values, and wdrwlType names
		 * withdrawalType in its fourth argument. getWithdrawalType and getWdrwlType each convert
		 * their own raw string.
		 */
		public final EnumField<WarehouseGroupProperty, EnumWithdrawal> withdrawalType = new EnumFieldImpl<WarehouseGroupProperty, EnumWithdrawal>(1, "withdrawalType", "eart", "withdrawalType", false, "AK132", EnumWithdrawal.class, true,   EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<WarehouseGroupProperty, EnumWithdrawal> wdrwlType = new EnumFieldImpl<WarehouseGroupProperty, EnumWithdrawal>(14, "wdrwlType", "earta", "withdrawalType", false, "A132", EnumWithdrawal.class, true,   EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * minStock, batchSize and the procurement quantity bounds are RealField descriptors, and
		 * their getters return BigDecimal from getBigDecimal. batchGrpPeriod, listed among them,
		 * is an integer.
		 */
		public final RealField<WarehouseGroupProperty> minStock = new RealFieldImpl<WarehouseGroupProperty>(10, "minStock", "mindest", "minStock", false, "MP6.3", true,   EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<WarehouseGroupProperty> batchSize = new RealFieldImpl<WarehouseGroupProperty>(10, "batchSize", "losgr", "batchSize", false, "MP6.3", true,   EnumScreenWriteProtect.CoreControlled, false, false);
		public final IntegerField<WarehouseGroupProperty> batchGrpPeriod = new IntegerFieldImpl<WarehouseGroupProperty>(3, "batchGrpPeriod", "losbild", "batchGrpPeriod", false, "IP3", true,   EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<WarehouseGroupProperty> minProcureQty = new RealFieldImpl<WarehouseGroupProperty>(10, "minProcureQty", "minbsmge", "minProcureQty", false, "MP6.3", true,   EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<WarehouseGroupProperty> maxProcureQty = new RealFieldImpl<WarehouseGroupProperty>(10, "maxProcureQty", "maxbsmge", "maxProcureQty", false, "MP6.3", true,   EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * receiptLoc and issueLoc reference LocationHeader, and each is paired with a read-only
		 * description descriptor that references the same type. sparePartIssueLoc further down
		 * uses SelectableLocation instead.
		 */
		public final ReferenceField<WarehouseGroupProperty, LocationHeader> receiptLoc = new ReferenceFieldImpl<WarehouseGroupProperty, LocationHeader>(16, "receiptLoc", "zuplatz", "receiptLoc", false, "PS38:1", LocationHeader.class, true,   EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<WarehouseGroupProperty, LocationHeader> receiptLocDescr = new ReferenceFieldImpl<WarehouseGroupProperty, LocationHeader>(32, "receiptLocDescr", "zupname", "receiptLoc", false, "PT38:1", LocationHeader.class, false,   EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<WarehouseGroupProperty, LocationHeader> issueLoc = new ReferenceFieldImpl<WarehouseGroupProperty, LocationHeader>(16, "issueLoc", "abplatz", "issueLoc", false, "PS38:1", LocationHeader.class, true,   EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<WarehouseGroupProperty, LocationHeader> briefDescrIssueLoc = new ReferenceFieldImpl<WarehouseGroupProperty, LocationHeader>(32, "briefDescrIssueLoc", "abpname", "issueLoc", false, "PT38:1", LocationHeader.class, false,   EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * SU is a UnitField that getSU reads through getUnit. It is AlwaysReadOnly, whereas the
		 * purchase price units and trade units below are Editable.
		 */
		public final UnitField<WarehouseGroupProperty, AbasUnit> SU = new UnitFieldImpl<WarehouseGroupProperty, AbasUnit>(6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, false,   EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * relocWarehGrp references WarehouseGroup just as warehGrp does, and descrRelocWarehGrp is
		 * its read-only companion.
		 */
		public final ReferenceField<WarehouseGroupProperty, WarehouseGroup> relocWarehGrp = new ReferenceFieldImpl<WarehouseGroupProperty, WarehouseGroup>(11, "relocWarehGrp", "umllg", "relocWarehGrp", false, "PS39:2", WarehouseGroup.class, true,   EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<WarehouseGroupProperty, WarehouseGroup> descrRelocWarehGrp = new ReferenceFieldImpl<WarehouseGroupProperty, WarehouseGroup>(32, "descrRelocWarehGrp", "ulgname", "relocWarehGrp", false, "PT39:2", WarehouseGroup.class, false,   EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Vendor data comes in five slots: the unnumbered base field plus suffixes 2 to 5. The
		 * same layout repeats for vendorDescr, purchPrice, purchDiscGrp, purchPricingGrp,
		 * purchCurr, purchPriceVUntil, procurePeriodWorkDay, leadTime, purchGrossPrice,
		 * purchPriceUnit, purchTradeUnit and pOrderNo. The indexed getters at the end of the class
		 * reach the suffixed slots 2 to 5.
		 */
		public final ReferenceField<WarehouseGroupProperty,SelectableVendor> vendor = new ReferenceFieldImpl<WarehouseGroupProperty,SelectableVendor>(9, "vendor", "lief", "vendor", false, "P1:1.2", SelectableVendor.class, true,   EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<WarehouseGroupProperty,SelectableVendor> vendorDescr = new ReferenceFieldImpl<WarehouseGroupProperty,SelectableVendor>(62, "vendorDescr", "liefname", "vendor", false, "PT1:1.2", SelectableVendor.class, false,   EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<WarehouseGroupProperty,SelectableVendor> vendor2 = new ReferenceFieldImpl<WarehouseGroupProperty,SelectableVendor>(9, "vendor2", "lief2", "vendor2", false, "P1:1.2", SelectableVendor.class, true,   EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<WarehouseGroupProperty,SelectableVendor> vendorDescr2 = new ReferenceFieldImpl<WarehouseGroupProperty,SelectableVendor>(62, "vendorDescr2", "liefname2", "vendor2", false, "PT1:1.2", SelectableVendor.class, false,   EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<WarehouseGroupProperty,SelectableVendor> vendor3 = new ReferenceFieldImpl<WarehouseGroupProperty,SelectableVendor>(9, "vendor3", "lief3", "vendor3", false, "P1:1.2", SelectableVendor.class, true,   EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<WarehouseGroupProperty,SelectableVendor> vendorDescr3 = new ReferenceFieldImpl<WarehouseGroupProperty,SelectableVendor>(62, "vendorDescr3", "liefname3", "vendor3", false, "PT1:1.2", SelectableVendor.class, false,   EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<WarehouseGroupProperty,SelectableVendor> vendor4 = new ReferenceFieldImpl<WarehouseGroupProperty,SelectableVendor>(9, "vendor4", "lief4", "vendor4", false, "P1:1.2", SelectableVendor.class, true,   EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<WarehouseGroupProperty,SelectableVendor> vendorDescr4 = new ReferenceFieldImpl<WarehouseGroupProperty,SelectableVendor>(62, "vendorDescr4", "liefname4", "vendor4", false, "PT1:1.2", SelectableVendor.class, false,   EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<WarehouseGroupProperty,SelectableVendor> vendor5 = new ReferenceFieldImpl<WarehouseGroupProperty,SelectableVendor>(9, "vendor5", "lief5", "vendor5", false, "P1:1.2", SelectableVendor.class, true,   EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<WarehouseGroupProperty,SelectableVendor> vendorDescr5 = new ReferenceFieldImpl<WarehouseGroupProperty,SelectableVendor>(62, "vendorDescr5", "liefname5", "vendor5", false, "PT1:1.2", SelectableVendor.class, false,   EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The purchPrice slots are RealFields, returned as BigDecimal by getPurchPrice and by
		 * getPurchPrice(index).
		 */
		public final RealField<WarehouseGroupProperty> purchPrice = new RealFieldImpl<WarehouseGroupProperty>(10, "purchPrice", "epr", "purchPrice", false, "R7.2", true,   EnumScreenWriteProtect.Editable, false, false);
		public final RealField<WarehouseGroupProperty> purchPrice2 = new RealFieldImpl<WarehouseGroupProperty>(10, "purchPrice2", "epr2", "purchPrice2", false, "R7.2", true,   EnumScreenWriteProtect.Editable, false, false);
		public final RealField<WarehouseGroupProperty> purchPrice3 = new RealFieldImpl<WarehouseGroupProperty>(10, "purchPrice3", "epr3", "purchPrice3", false, "R7.2", true,   EnumScreenWriteProtect.Editable, false, false);
		public final RealField<WarehouseGroupProperty> purchPrice4 = new RealFieldImpl<WarehouseGroupProperty>(10, "purchPrice4", "epr4", "purchPrice4", false, "R7.2", true,   EnumScreenWriteProtect.Editable, false, false);
		public final RealField<WarehouseGroupProperty> purchPrice5 = new RealFieldImpl<WarehouseGroupProperty>(10, "purchPrice5", "epr5", "purchPrice5", false, "R7.2", true,   EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Only the base purchDiscGrp is Editable; purchDiscGrp2 to purchDiscGrp5 are
		 * CoreControlled. purchPricingGrp below follows the same split.
		 */
		public final StringField<WarehouseGroupProperty> purchDiscGrp = new StringFieldImpl<WarehouseGroupProperty>(23, "purchDiscGrp", "erab", "purchDiscGrp", false, "NT23", true,   EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WarehouseGroupProperty> purchDiscGrp2 = new StringFieldImpl<WarehouseGroupProperty>(23, "purchDiscGrp2", "erab2", "purchDiscGrp2", false, "NT23", true,   EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<WarehouseGroupProperty> purchDiscGrp3 = new StringFieldImpl<WarehouseGroupProperty>(23, "purchDiscGrp3", "erab3", "purchDiscGrp3", false, "NT23", true,   EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<WarehouseGroupProperty> purchDiscGrp4 = new StringFieldImpl<WarehouseGroupProperty>(23, "purchDiscGrp4", "erab4", "purchDiscGrp4", false, "NT23", true,   EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<WarehouseGroupProperty> purchDiscGrp5 = new StringFieldImpl<WarehouseGroupProperty>(23, "purchDiscGrp5", "erab5", "purchDiscGrp5", false, "NT23", true,   EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<WarehouseGroupProperty> purchPricingGrp = new StringFieldImpl<WarehouseGroupProperty>(23, "purchPricingGrp", "eprg", "purchPricingGrp", false, "NT23", true,   EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WarehouseGroupProperty> purchPricingGrp2 = new StringFieldImpl<WarehouseGroupProperty>(23, "purchPricingGrp2", "eprg2", "purchPricingGrp2", false, "NT23", true,   EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<WarehouseGroupProperty> purchPricingGrp3 = new StringFieldImpl<WarehouseGroupProperty>(23, "purchPricingGrp3", "eprg3", "purchPricingGrp3", false, "NT23", true,   EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<WarehouseGroupProperty> purchPricingGrp4 = new StringFieldImpl<WarehouseGroupProperty>(23, "purchPricingGrp4", "eprg4", "purchPricingGrp4", false, "NT23", true,   EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<WarehouseGroupProperty> purchPricingGrp5 = new StringFieldImpl<WarehouseGroupProperty>(23, "purchPricingGrp5", "eprg5", "purchPricingGrp5", false, "NT23", true,   EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The purchase currency slots reference Currency and are Editable in all five slots.
		 * domCurr further down references the same type but is AlwaysReadOnly.
		 */
		public final ReferenceField<WarehouseGroupProperty,Currency> purchCurr = new ReferenceFieldImpl<WarehouseGroupProperty,Currency>(5, "purchCurr", "ewaehr", "purchCurr", false, "PS94:1", Currency.class, true,   EnumScreenWriteProtect.Editable, true, false);
		public final ReferenceField<WarehouseGroupProperty,Currency> purchCurr2 = new ReferenceFieldImpl<WarehouseGroupProperty,Currency>(5, "purchCurr2", "ewaehr2", "purchCurr2", false, "PS94:1", Currency.class, true,   EnumScreenWriteProtect.Editable, true, false);
		public final ReferenceField<WarehouseGroupProperty,Currency> purchCurr3 = new ReferenceFieldImpl<WarehouseGroupProperty,Currency>(5, "purchCurr3", "ewaehr3", "purchCurr3", false, "PS94:1", Currency.class, true,   EnumScreenWriteProtect.Editable, true, false);
		public final ReferenceField<WarehouseGroupProperty,Currency> purchCurr4 = new ReferenceFieldImpl<WarehouseGroupProperty,Currency>(5, "purchCurr4", "ewaehr4", "purchCurr4", false, "PS94:1", Currency.class, true,   EnumScreenWriteProtect.Editable, true, false);
		public final ReferenceField<WarehouseGroupProperty,Currency> purchCurr5 = new ReferenceFieldImpl<WarehouseGroupProperty,Currency>(5, "purchCurr5", "ewaehr5", "purchCurr5", false, "PS94:1", Currency.class, true,   EnumScreenWriteProtect.Editable, true, false);
		/**
		 * The purchPriceVUntil slots are dates read through getDate, and they share a type string
		 * with condDate.
		 */
		public final DateField<WarehouseGroupProperty> purchPriceVUntil = new DateFieldImpl<WarehouseGroupProperty>(8, "purchPriceVUntil", "eglt", "purchPriceVUntil", false, "GD2", true,   EnumScreenWriteProtect.Editable, false, false);
		public final DateField<WarehouseGroupProperty> purchPriceVUntil2 = new DateFieldImpl<WarehouseGroupProperty>(8, "purchPriceVUntil2", "eglt2", "purchPriceVUntil2", false, "GD2", true,   EnumScreenWriteProtect.Editable, false, false);
		public final DateField<WarehouseGroupProperty> purchPriceVUntil3 = new DateFieldImpl<WarehouseGroupProperty>(8, "purchPriceVUntil3", "eglt3", "purchPriceVUntil3", false, "GD2", true,   EnumScreenWriteProtect.Editable, false, false);
		public final DateField<WarehouseGroupProperty> purchPriceVUntil4 = new DateFieldImpl<WarehouseGroupProperty>(8, "purchPriceVUntil4", "eglt4", "purchPriceVUntil4", false, "GD2", true,   EnumScreenWriteProtect.Editable, false, false);
		public final DateField<WarehouseGroupProperty> purchPriceVUntil5 = new DateFieldImpl<WarehouseGroupProperty>(8, "purchPriceVUntil5", "eglt5", "purchPriceVUntil5", false, "GD2", true,   EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The procurePeriodWorkDay slots and the leadTime slots below are integers read with
		 * getInteger, and their indexed getters return int.
		 */
		public final IntegerField<WarehouseGroupProperty> procurePeriodWorkDay = new IntegerFieldImpl<WarehouseGroupProperty>(3, "procurePeriodWorkDay", "efrist", "procurePeriodWorkDay", false, "IP3", true,   EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<WarehouseGroupProperty> procurePeriodWorkDay2 = new IntegerFieldImpl<WarehouseGroupProperty>(3, "procurePeriodWorkDay2", "efrist2", "procurePeriodWorkDay2", false, "IP3", true,   EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<WarehouseGroupProperty> procurePeriodWorkDay3 = new IntegerFieldImpl<WarehouseGroupProperty>(3, "procurePeriodWorkDay3", "efrist3", "procurePeriodWorkDay3", false, "IP3", true,   EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<WarehouseGroupProperty> procurePeriodWorkDay4 = new IntegerFieldImpl<WarehouseGroupProperty>(3, "procurePeriodWorkDay4", "efrist4", "procurePeriodWorkDay4", false, "IP3", true,   EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<WarehouseGroupProperty> procurePeriodWorkDay5 = new IntegerFieldImpl<WarehouseGroupProperty>(3, "procurePeriodWorkDay5", "efrist5", "procurePeriodWorkDay5", false, "IP3", true,   EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<WarehouseGroupProperty> leadTime = new IntegerFieldImpl<WarehouseGroupProperty>(4, "leadTime", "vorlauf", "leadTime", false, "IP4", true,   EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<WarehouseGroupProperty> leadTime2 = new IntegerFieldImpl<WarehouseGroupProperty>(4, "leadTime2", "vorlauf2", "leadTime2", false, "IP4", true,   EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<WarehouseGroupProperty> leadTime3 = new IntegerFieldImpl<WarehouseGroupProperty>(4, "leadTime3", "vorlauf3", "leadTime3", false, "IP4", true,   EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<WarehouseGroupProperty> leadTime4 = new IntegerFieldImpl<WarehouseGroupProperty>(4, "leadTime4", "vorlauf4", "leadTime4", false, "IP4", true,   EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<WarehouseGroupProperty> leadTime5 = new IntegerFieldImpl<WarehouseGroupProperty>(4, "leadTime5", "vorlauf5", "leadTime5", false, "IP4", true,   EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Each purchGrossPrice slot has both a get reader and an is reader over the same name. The
		 * indexed getPurchGrossPrice covers slots 2 to 5.
		 */
		public final BooleanField<WarehouseGroupProperty> purchGrossPrice = new BooleanFieldImpl<WarehouseGroupProperty>(4, "purchGrossPrice", "ebrutto", "purchGrossPrice", false, "B", true,   EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WarehouseGroupProperty> purchGrossPrice2 = new BooleanFieldImpl<WarehouseGroupProperty>(4, "purchGrossPrice2", "ebrutto2", "purchGrossPrice2", false, "B", true,   EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WarehouseGroupProperty> purchGrossPrice3 = new BooleanFieldImpl<WarehouseGroupProperty>(4, "purchGrossPrice3", "ebrutto3", "purchGrossPrice3", false, "B", true,   EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WarehouseGroupProperty> purchGrossPrice4 = new BooleanFieldImpl<WarehouseGroupProperty>(4, "purchGrossPrice4", "ebrutto4", "purchGrossPrice4", false, "B", true,   EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WarehouseGroupProperty> purchGrossPrice5 = new BooleanFieldImpl<WarehouseGroupProperty>(4, "purchGrossPrice5", "ebrutto5", "purchGrossPrice5", false, "B", true,   EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The purchPriceUnit slots and the purchTradeUnit slots below are UnitFields read through
		 * getUnit.
		 */
		public final UnitField<WarehouseGroupProperty, AbasUnit> purchPriceUnit = new UnitFieldImpl<WarehouseGroupProperty, AbasUnit>(6, "purchPriceUnit", "epe", "purchPriceUnit", false, "TAZ1", AbasUnit.class, true,   EnumScreenWriteProtect.Editable, false, false);
		public final UnitField<WarehouseGroupProperty, AbasUnit> purchPriceUnit2 = new UnitFieldImpl<WarehouseGroupProperty, AbasUnit>(6, "purchPriceUnit2", "epe2", "purchPriceUnit2", false, "TAZ1", AbasUnit.class, true,   EnumScreenWriteProtect.Editable, false, false);
		public final UnitField<WarehouseGroupProperty, AbasUnit> purchPriceUnit3 = new UnitFieldImpl<WarehouseGroupProperty, AbasUnit>(6, "purchPriceUnit3", "epe3", "purchPriceUnit3", false, "TAZ1", AbasUnit.class, true,   EnumScreenWriteProtect.Editable, false, false);
		public final UnitField<WarehouseGroupProperty, AbasUnit> purchPriceUnit4 = new UnitFieldImpl<WarehouseGroupProperty, AbasUnit>(6, "purchPriceUnit4", "epe4", "purchPriceUnit4", false, "TAZ1", AbasUnit.class, true,   EnumScreenWriteProtect.Editable, false, false);
		public final UnitField<WarehouseGroupProperty, AbasUnit> purchPriceUnit5 = new UnitFieldImpl<WarehouseGroupProperty, AbasUnit>(6, "purchPriceUnit5", "epe5", "purchPriceUnit5", false, "TAZ1", AbasUnit.class, true,   EnumScreenWriteProtect.Editable, false, false);
		public final UnitField<WarehouseGroupProperty, AbasUnit> purchTradeUnit = new UnitFieldImpl<WarehouseGroupProperty, AbasUnit>(6, "purchTradeUnit", "ehe", "purchTradeUnit", false, "TAZ1", AbasUnit.class, true,   EnumScreenWriteProtect.Editable, false, false);
		public final UnitField<WarehouseGroupProperty, AbasUnit> purchTradeUnit2 = new UnitFieldImpl<WarehouseGroupProperty, AbasUnit>(6, "purchTradeUnit2", "ehe2", "purchTradeUnit2", false, "TAZ1", AbasUnit.class, true,   EnumScreenWriteProtect.Editable, false, false);
		public final UnitField<WarehouseGroupProperty, AbasUnit> purchTradeUnit3 = new UnitFieldImpl<WarehouseGroupProperty, AbasUnit>(6, "purchTradeUnit3", "ehe3", "purchTradeUnit3", false, "TAZ1", AbasUnit.class, true,   EnumScreenWriteProtect.Editable, false, false);
		public final UnitField<WarehouseGroupProperty, AbasUnit> purchTradeUnit4 = new UnitFieldImpl<WarehouseGroupProperty, AbasUnit>(6, "purchTradeUnit4", "ehe4", "purchTradeUnit4", false, "TAZ1", AbasUnit.class, true,   EnumScreenWriteProtect.Editable, false, false);
		public final UnitField<WarehouseGroupProperty, AbasUnit> purchTradeUnit5 = new UnitFieldImpl<WarehouseGroupProperty, AbasUnit>(6, "purchTradeUnit5", "ehe5", "purchTradeUnit5", false, "TAZ1", AbasUnit.class, true,   EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The pOrderNo slots are strings; getPOrderNo(index) reaches pOrderNo2 to pOrderNo5.
		 */
		public final StringField<WarehouseGroupProperty> pOrderNo = new StringFieldImpl<WarehouseGroupProperty>(14, "pOrderNo", "bstnr", "pOrderNo", false, "GL14", true,   EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WarehouseGroupProperty> pOrderNo2 = new StringFieldImpl<WarehouseGroupProperty>(14, "pOrderNo2", "bstnr2", "pOrderNo2", false, "GL14", true,   EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WarehouseGroupProperty> pOrderNo3 = new StringFieldImpl<WarehouseGroupProperty>(14, "pOrderNo3", "bstnr3", "pOrderNo3", false, "GL14", true,   EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WarehouseGroupProperty> pOrderNo4 = new StringFieldImpl<WarehouseGroupProperty>(14, "pOrderNo4", "bstnr4", "pOrderNo4", false, "GL14", true,   EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WarehouseGroupProperty> pOrderNo5 = new StringFieldImpl<WarehouseGroupProperty>(14, "pOrderNo5", "bstnr5", "pOrderNo5", false, "GL14", true,   EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The three stock quantities and the three stock prices that follow are AlwaysReadOnly
		 * RealFields, and their getters return BigDecimal values from the delegatee.
		 */
		public final RealField<WarehouseGroupProperty> assignFixedWarehGrpStock = new RealFieldImpl<WarehouseGroupProperty>(11, "assignFixedWarehGrpStock", "zfixlgbestand", "assignFixedWarehGrpStock", false, "M7.3", false,   EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<WarehouseGroupProperty> assignWarehGrpStock = new RealFieldImpl<WarehouseGroupProperty>(11, "assignWarehGrpStock", "zlgbestand", "assignWarehGrpStock", false, "M7.3", false,   EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<WarehouseGroupProperty> warehGrpStockSU = new RealFieldImpl<WarehouseGroupProperty>(11, "warehGrpStockSU", "lgbestand", "warehGrpStockSU", false, "M7.3", false,   EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<WarehouseGroupProperty,Currency> domCurr = new ReferenceFieldImpl<WarehouseGroupProperty,Currency>(5, "domCurr", "inlwaehr", "domCurr", false, "PS94:1", Currency.class, false,   EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<WarehouseGroupProperty> mixPriceWarehGrpSU = new RealFieldImpl<WarehouseGroupProperty>(12, "mixPriceWarehGrpSU", "lgmpr", "mixPriceWarehGrpSU", false, "RP7.4", false,   EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<WarehouseGroupProperty> averInvPriceSU = new RealFieldImpl<WarehouseGroupProperty>(12, "averInvPriceSU", "lgmrpr", "averInvPriceSU", false, "RP7.4", false,   EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<WarehouseGroupProperty> lastCostPriceSU = new RealFieldImpl<WarehouseGroupProperty>(12, "lastCostPriceSU", "lglpr", "lastCostPriceSU", false, "RP7.4", false,   EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * serviceObligation, docObligation, sparePart, wearPart and serviceArchiv are
		 * CoreControlled booleans, and each has both a get reader and an is reader.
		 */
		public final BooleanField<WarehouseGroupProperty> serviceObligation = new BooleanFieldImpl<WarehouseGroupProperty>(4, "serviceObligation", "serpflicht", "serviceObligation", false, "B", true,   EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * sparePartIssueLoc references SelectableLocation rather than the LocationHeader used by
		 * receiptLoc and issueLoc, so getSparePartIssueLoc returns a SelectableLocation.
		 */
		public final ReferenceField<WarehouseGroupProperty,SelectableLocation> sparePartIssueLoc = new ReferenceFieldImpl<WarehouseGroupProperty,SelectableLocation>(16, "sparePartIssueLoc", "ersabplatz", "sparePartIssueLoc", false, "PS38", SelectableLocation.class, true,   EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<WarehouseGroupProperty,SelectableLocation> sparePartIssueLocDescr = new ReferenceFieldImpl<WarehouseGroupProperty,SelectableLocation>(32, "sparePartIssueLocDescr", "ersabplatzname", "sparePartIssueLoc", false, "PT38", SelectableLocation.class, false,   EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<WarehouseGroupProperty> docObligation = new BooleanFieldImpl<WarehouseGroupProperty>(4, "docObligation", "nwpflicht", "docObligation", false, "B", true,   EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<WarehouseGroupProperty> sparePart = new BooleanFieldImpl<WarehouseGroupProperty>(4, "sparePart", "ersatzt", "sparePart", false, "B", true,   EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<WarehouseGroupProperty> wearPart = new BooleanFieldImpl<WarehouseGroupProperty>(4, "wearPart", "verschlt", "wearPart", false, "B", true,   EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<WarehouseGroupProperty> serviceArchiv = new BooleanFieldImpl<WarehouseGroupProperty>(4, "serviceArchiv", "serarchiv", "serviceArchiv", false, "B", true,   EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * These are two Employee references, each with a read-only description companion that also
		 * references Employee.
		 */
		public final ReferenceField<WarehouseGroupProperty, Employee> dispatcherProd = new ReferenceFieldImpl<WarehouseGroupProperty, Employee>(9, "dispatcherProd", "fbetreuer", "dispatcherProd", false, "P11:1", Employee.class, true,   EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<WarehouseGroupProperty, Employee> dispatcherProdDescr = new ReferenceFieldImpl<WarehouseGroupProperty, Employee>(32, "dispatcherProdDescr", "fbetreuername", "dispatcherProd", false, "PT11:1", Employee.class, false,   EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<WarehouseGroupProperty, Employee> dispatcherPurch = new ReferenceFieldImpl<WarehouseGroupProperty, Employee>(9, "dispatcherPurch", "ebetreuer", "dispatcherPurch", false, "P11:1", Employee.class, true,   EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<WarehouseGroupProperty, Employee> dispatcherPurchDescr = new ReferenceFieldImpl<WarehouseGroupProperty, Employee>(32, "dispatcherPurchDescr", "ebetreuername", "dispatcherPurch", false, "PT11:1", Employee.class, false,   EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * warehGrpWeighting is an Editable RealField, returned as BigDecimal.
		 */
		public final RealField<WarehouseGroupProperty> warehGrpWeighting = new RealFieldImpl<WarehouseGroupProperty>(13, "warehGrpWeighting", "lggew", "warehGrpWeighting", false, "R9.3", true,   EnumScreenWriteProtect.Editable, false, false);
		/**
		 * overheadKey references OverheadRates and is Editable; overheadKeyDescr is its read-only
		 * companion of the same target type.
		 */
		public final ReferenceField<WarehouseGroupProperty, OverheadRates> overheadKey = new ReferenceFieldImpl<WarehouseGroupProperty, OverheadRates>(9, "overheadKey", "gemein", "overheadKey", false, "P12:6", OverheadRates.class, true,   EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<WarehouseGroupProperty, OverheadRates> overheadKeyDescr = new ReferenceFieldImpl<WarehouseGroupProperty, OverheadRates>(64, "overheadKeyDescr", "gemeinname", "overheadKey", false, "PT12:6", OverheadRates.class, false,   EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * stdProdList and its description are both AlwaysReadOnly references to ProductionList.
		 */
		public final ReferenceField<WarehouseGroupProperty, ProductionList> stdProdList = new ReferenceFieldImpl<WarehouseGroupProperty, ProductionList>(31, "stdProdList", "flistestd", "stdProdList", false, "PS128:1", ProductionList.class, false,   EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<WarehouseGroupProperty, ProductionList> stdProdListDescr = new ReferenceFieldImpl<WarehouseGroupProperty, ProductionList>(45, "stdProdListDescr", "flistestdname", "stdProdList", false, "PT128:1", ProductionList.class, false,   EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * basisPrelimCost, condDate, replTimeWorkDay, replTimeFixed and the three scrap
		 * percentages are Editable. The percentages are read as BigDecimal.
		 */
		public final RealField<WarehouseGroupProperty> basisPrelimCost = new RealFieldImpl<WarehouseGroupProperty>(11, "basisPrelimCost", "ibasis", "basisPrelimCost", false, "MP7.3", true,   EnumScreenWriteProtect.Editable, false, true);
		public final DateField<WarehouseGroupProperty> condDate = new DateFieldImpl<WarehouseGroupProperty>(8, "condDate", "konddat", "condDate", false, "GD2", true,   EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<WarehouseGroupProperty> replTimeWorkDay = new IntegerFieldImpl<WarehouseGroupProperty>(3, "replTimeWorkDay", "bfrist", "replTimeWorkDay", false, "IP3", true,   EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<WarehouseGroupProperty> replTimeFixed = new BooleanFieldImpl<WarehouseGroupProperty>(4, "replTimeFixed", "fixbfrist", "replTimeFixed", false, "B", true,   EnumScreenWriteProtect.Editable, false, false);
		public final RealField<WarehouseGroupProperty> matProcureScrapPerc = new RealFieldImpl<WarehouseGroupProperty>(5, "matProcureScrapPerc", "mverlust", "matProcureScrapPerc", false, "MP2.2", true,   EnumScreenWriteProtect.Editable, false, false);
		public final RealField<WarehouseGroupProperty> matScrapPerc = new RealFieldImpl<WarehouseGroupProperty>(5, "matScrapPerc", "fverlust", "matScrapPerc", false, "MP2.2", true,   EnumScreenWriteProtect.Editable, false, false);
		public final RealField<WarehouseGroupProperty> matScrapPercCosting = new RealFieldImpl<WarehouseGroupProperty>(5, "matScrapPercCosting", "vkfverlust", "matScrapPercCosting", false, "MP2.2", true,   EnumScreenWriteProtect.Editable, false, false);

	}

	/**
	 * The backing record is held as Object, but _getDelegatee casts it to AbasObjectImpl. Storing
	 * any other type therefore makes later reads fail with ClassCastException, and storing null
	 * makes them fail with NullPointerException.
	 */
	private Object delegatee;
	
	/**
	 * Returns the stored object without the cast; the typed readers go through _getDelegatee
	 * instead.
	 */
	public Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * Replaces the backing object without calling setFieldMeta, unlike the constructor. An object
	 * stored here therefore does not get META attached by this class.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * This is the one place where the delegatee is cast. The field readers, toString, hashCode,
	 * id, delete, createEditor and metadata all reach the record through it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * META is attached to the delegatee first and only then stored, so the field metadata is in
	 * place before any getter can run. A null delegatee fails on the first statement with
	 * NullPointerException.
	 */
	public WarehouseGroupProperty(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}
	
	/**
	 * The typed readers below forward a field name to the delegatee method of the same name and
	 * return its result unchanged. The named getters further down are built on them.
	 */
	public java.math.BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}
	
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}
	
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}
	
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}
	
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}
	
	/**
	 * The result of the delegatee's getEnum is cast to E without a check, and the annotation
	 * silences the warning. Because generics are erased, a type mismatch would only surface where
	 * the caller uses the value.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}
	
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	
	/**
	 * Hands the caller's Writer to the delegatee and returns the Writer it gives back. Any
	 * IOException from the delegatee reaches the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	
	/**
	 * The enum getters further down pass this raw text to their fromInternal converters, while
	 * ordinary text fields are read with getString.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	
	/**
	 * Every reference getter passes its target class and field name here, and the result is cast
	 * to R without a check, as in getEnum.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}
	
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	
	/**
	 * This overload takes a field descriptor, such as one of META's fields, instead of a name
	 * string.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}
	
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	
	/**
	 * Follows the same unchecked-cast pattern as getEnum, for user enum types.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}
	
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	
	/**
	 * The string form comes from the delegatee, and both equals and hashCode below are built on
	 * it.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}
	
	/**
	 * Combines 31 with the string form. With a delegatee the result is 31 * 1 +
	 * toString().hashCode(); with a null delegatee the check yields 31 * 1 + 0 = 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result +
			((_getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}
	
	/**
	 * Equality is decided by string forms alone. The same reference is equal and null is not;
	 * otherwise any object, of any class, whose toString matches this one's is treated as equal.
	 * This keeps equals consistent with hashCode, which hashes the same string.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!this.toString().equals(obj.toString()))
			return false;
		return true;
	}
	
	/**
	 * Each named getter passes a fixed string that must match the second argument of the matching
	 * Meta descriptor; here "grpNo" is read as an int.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	/**
	 * getRecordNo and getId both return SelectableWarehouse references but read different names.
	 * id() further down is separate again and returns the delegatee's Id.
	 */
	public SelectableWarehouse getRecordNo() {
		return getReference(SelectableWarehouse.class, "recordNo");
	}
	
	@Override
	public SelectableWarehouse getId() {
		return getReference(SelectableWarehouse.class, "id");
	}
	
	/**
	 * Reads the raw text of DBNo and converts it with EnumDatabase.fromInternal instead of going
	 * through getEnum. DBDescr, objectDBNo and objectDBDescr are read the same way.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	public int getRowNo() {
		return getInteger("rowNo");
	}
	
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}
	
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	@Override
	public String getVersion() {
		return getString("version");
	}
	
	/**
	 * dontCreateVersion has the same get/is pairing. Both call getBoolean with one name, so they
	 * always return the same value.
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	/**
	 * The versioning mode is read as raw text and converted by EnumVersioningMode.fromInternal.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	public boolean getMarked() {
		return getBoolean("marked");
	}
	
	public boolean isMarked() {
		return getBoolean("marked");
	}
	
	public int getMarker() {
		return getInteger("marker");
	}
	
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	@Override
	public String getIdno() {
		return getString("idno");
	}
	
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	public String getSwd() {
		return getString("swd");
	}
	
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}
	
	/**
	 * Both record dates come back from getDate, and both getters implement interface methods.
	 */
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	
	public String getResponsOperator() {
		return getString("responsOperator");
	}
	
	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}
	
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
	
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}
	
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}
	
	@Override
	public String getGUID() {
		return getString("GUID");
	}
	
	@Override
	public String getClassName() {
		return getString("className");
	}
	
	/**
	 * Uses the descriptor's name string "package", not the Java field name package_.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	
	/**
	 * getProduct and getProductBriefDescr resolve SelectablePart references from the fields
	 * product and productBriefDescr respectively. The PRODUCT key at the top of the class is a
	 * separate selection key.
	 */
	public SelectablePart getProduct() {
		return getReference(SelectablePart.class, "product");
	}
	
	public SelectablePart getProductBriefDescr() {
		return getReference(SelectablePart.class, "productBriefDescr");
	}
	
	/**
	 * The procurement type is read as raw text and converted by EnumProcurementType.fromInternal.
	 */
	public EnumProcurementType getProcureMode() {
		return EnumProcurementType.fromInternal(getRawString("procureMode"));
	}
	
	public WarehouseGroup getWarehGrp() {
		return getReference(WarehouseGroup.class, "warehGrp");
	}
	
	/**
	 * Returns a WarehouseGroup reference read from warehGrpName, not a name string.
	 */
	public WarehouseGroup getWarehGrpName() {
		return getReference(WarehouseGroup.class, "warehGrpName");
	}
	
	public EnumSchedulingMode getSchedulingMode() {
		return EnumSchedulingMode.fromInternal(getRawString("schedulingMode"));
	}
	
	/**
	 * The two withdrawal readers convert separate raw values, withdrawalType and wdrwlType, with
	 * the same EnumWithdrawal.fromInternal.
	 */
	public EnumWithdrawal getWithdrawalType() {
		return EnumWithdrawal.fromInternal(getRawString("withdrawalType"));
	}
	
	public EnumWithdrawal getWdrwlType() {
		return EnumWithdrawal.fromInternal(getRawString("wdrwlType"));
	}
	
	/**
	 * Quantity fields come back as BigDecimal through getBigDecimal.
	 */
	public java.math.BigDecimal getMinStock() {
		return getBigDecimal("minStock");
	}
	
	public java.math.BigDecimal getBatchSize() {
		return getBigDecimal("batchSize");
	}
	
	public int getBatchGrpPeriod() {
		return getInteger("batchGrpPeriod");
	}
	
	public java.math.BigDecimal getMinProcureQty() {
		return getBigDecimal("minProcureQty");
	}
	
	public java.math.BigDecimal getMaxProcureQty() {
		return getBigDecimal("maxProcureQty");
	}
	
	public LocationHeader getReceiptLoc() {
		return getReference(LocationHeader.class, "receiptLoc");
	}
	
	public LocationHeader getReceiptLocDescr() {
		return getReference(LocationHeader.class, "receiptLocDescr");
	}
	
	public LocationHeader getIssueLoc() {
		return getReference(LocationHeader.class, "issueLoc");
	}
	
	public LocationHeader getBriefDescrIssueLoc() {
		return getReference(LocationHeader.class, "briefDescrIssueLoc");
	}
	
	/**
	 * The stock unit is read with getUnit and returned as a unit object.
	 */
	public AbasUnit getSU() {
		return getUnit("SU");
	}
	
	public WarehouseGroup getRelocWarehGrp() {
		return getReference(WarehouseGroup.class, "relocWarehGrp");
	}
	
	public WarehouseGroup getDescrRelocWarehGrp() {
		return getReference(WarehouseGroup.class, "descrRelocWarehGrp");
	}
	
	/**
	 * With no argument, getVendor reads the base vendor field. The getVendor(int) overload at the
	 * end covers vendor2 to vendor5 only.
	 */
	public SelectableVendor getVendor() {
		return getReference(SelectableVendor.class, "vendor");
	}
	
	public SelectableVendor getVendorDescr() {
		return getReference(SelectableVendor.class, "vendorDescr");
	}
	
	public SelectableVendor getVendor2() {
		return getReference(SelectableVendor.class, "vendor2");
	}
	
	public SelectableVendor getVendorDescr2() {
		return getReference(SelectableVendor.class, "vendorDescr2");
	}
	
	public SelectableVendor getVendor3() {
		return getReference(SelectableVendor.class, "vendor3");
	}
	
	public SelectableVendor getVendorDescr3() {
		return getReference(SelectableVendor.class, "vendorDescr3");
	}
	
	public SelectableVendor getVendor4() {
		return getReference(SelectableVendor.class, "vendor4");
	}
	
	public SelectableVendor getVendorDescr4() {
		return getReference(SelectableVendor.class, "vendorDescr4");
	}
	
	public SelectableVendor getVendor5() {
		return getReference(SelectableVendor.class, "vendor5");
	}
	
	public SelectableVendor getVendorDescr5() {
		return getReference(SelectableVendor.class, "vendorDescr5");
	}
	
	/**
	 * The base purchase price; the numbered slots follow, each with its own getter.
	 */
	public java.math.BigDecimal getPurchPrice() {
		return getBigDecimal("purchPrice");
	}
	
	public java.math.BigDecimal getPurchPrice2() {
		return getBigDecimal("purchPrice2");
	}
	
	public java.math.BigDecimal getPurchPrice3() {
		return getBigDecimal("purchPrice3");
	}
	
	public java.math.BigDecimal getPurchPrice4() {
		return getBigDecimal("purchPrice4");
	}
	
	public java.math.BigDecimal getPurchPrice5() {
		return getBigDecimal("purchPrice5");
	}
	
	/**
	 * The base discount group is the Editable slot; slots 2 to 5 below are CoreControlled in Meta.
	 */
	public String getPurchDiscGrp() {
		return getString("purchDiscGrp");
	}
	
	public String getPurchDiscGrp2() {
		return getString("purchDiscGrp2");
	}
	
	public String getPurchDiscGrp3() {
		return getString("purchDiscGrp3");
	}
	
	public String getPurchDiscGrp4() {
		return getString("purchDiscGrp4");
	}
	
	public String getPurchDiscGrp5() {
		return getString("purchDiscGrp5");
	}
	
	public String getPurchPricingGrp() {
		return getString("purchPricingGrp");
	}
	
	public String getPurchPricingGrp2() {
		return getString("purchPricingGrp2");
	}
	
	public String getPurchPricingGrp3() {
		return getString("purchPricingGrp3");
	}
	
	public String getPurchPricingGrp4() {
		return getString("purchPricingGrp4");
	}
	
	public String getPurchPricingGrp5() {
		return getString("purchPricingGrp5");
	}
	
	/**
	 * Each purchase currency slot resolves to a Currency reference by its own name.
	 */
	public Currency getPurchCurr() {
		return getReference(Currency.class, "purchCurr");
	}
	
	public Currency getPurchCurr2() {
		return getReference(Currency.class, "purchCurr2");
	}
	
	public Currency getPurchCurr3() {
		return getReference(Currency.class, "purchCurr3");
	}
	
	public Currency getPurchCurr4() {
		return getReference(Currency.class, "purchCurr4");
	}
	
	public Currency getPurchCurr5() {
		return getReference(Currency.class, "purchCurr5");
	}
	
	public AbasDate getPurchPriceVUntil() {
		return getDate("purchPriceVUntil");
	}
	
	public AbasDate getPurchPriceVUntil2() {
		return getDate("purchPriceVUntil2");
	}
	
	public AbasDate getPurchPriceVUntil3() {
		return getDate("purchPriceVUntil3");
	}
	
	public AbasDate getPurchPriceVUntil4() {
		return getDate("purchPriceVUntil4");
	}
	
	public AbasDate getPurchPriceVUntil5() {
		return getDate("purchPriceVUntil5");
	}
	
	public int getProcurePeriodWorkDay() {
		return getInteger("procurePeriodWorkDay");
	}
	
	public int getProcurePeriodWorkDay2() {
		return getInteger("procurePeriodWorkDay2");
	}
	
	public int getProcurePeriodWorkDay3() {
		return getInteger("procurePeriodWorkDay3");
	}
	
	public int getProcurePeriodWorkDay4() {
		return getInteger("procurePeriodWorkDay4");
	}
	
	public int getProcurePeriodWorkDay5() {
		return getInteger("procurePeriodWorkDay5");
	}
	
	public int getLeadTime() {
		return getInteger("leadTime");
	}
	
	public int getLeadTime2() {
		return getInteger("leadTime2");
	}
	
	public int getLeadTime3() {
		return getInteger("leadTime3");
	}
	
	public int getLeadTime4() {
		return getInteger("leadTime4");
	}
	
	public int getLeadTime5() {
		return getInteger("leadTime5");
	}
	
	public boolean getPurchGrossPrice() {
		return getBoolean("purchGrossPrice");
	}
	
	public boolean isPurchGrossPrice() {
		return getBoolean("purchGrossPrice");
	}
	
	public boolean getPurchGrossPrice2() {
		return getBoolean("purchGrossPrice2");
	}
	
	public boolean isPurchGrossPrice2() {
		return getBoolean("purchGrossPrice2");
	}
	
	public boolean getPurchGrossPrice3() {
		return getBoolean("purchGrossPrice3");
	}
	
	public boolean isPurchGrossPrice3() {
		return getBoolean("purchGrossPrice3");
	}
	
	public boolean getPurchGrossPrice4() {
		return getBoolean("purchGrossPrice4");
	}
	
	public boolean isPurchGrossPrice4() {
		return getBoolean("purchGrossPrice4");
	}
	
	public boolean getPurchGrossPrice5() {
		return getBoolean("purchGrossPrice5");
	}
	
	public boolean isPurchGrossPrice5() {
		return getBoolean("purchGrossPrice5");
	}
	
	public AbasUnit getPurchPriceUnit() {
		return getUnit("purchPriceUnit");
	}
	
	public AbasUnit getPurchPriceUnit2() {
		return getUnit("purchPriceUnit2");
	}
	
	public AbasUnit getPurchPriceUnit3() {
		return getUnit("purchPriceUnit3");
	}
	
	public AbasUnit getPurchPriceUnit4() {
		return getUnit("purchPriceUnit4");
	}
	
	public AbasUnit getPurchPriceUnit5() {
		return getUnit("purchPriceUnit5");
	}
	
	public AbasUnit getPurchTradeUnit() {
		return getUnit("purchTradeUnit");
	}
	
	public AbasUnit getPurchTradeUnit2() {
		return getUnit("purchTradeUnit2");
	}
	
	public AbasUnit getPurchTradeUnit3() {
		return getUnit("purchTradeUnit3");
	}
	
	public AbasUnit getPurchTradeUnit4() {
		return getUnit("purchTradeUnit4");
	}
	
	public AbasUnit getPurchTradeUnit5() {
		return getUnit("purchTradeUnit5");
	}
	
	public String getPOrderNo() {
		return getString("pOrderNo");
	}
	
	public String getPOrderNo2() {
		return getString("pOrderNo2");
	}
	
	public String getPOrderNo3() {
		return getString("pOrderNo3");
	}
	
	public String getPOrderNo4() {
		return getString("pOrderNo4");
	}
	
	public String getPOrderNo5() {
		return getString("pOrderNo5");
	}
	
	/**
	 * The stock quantities and prices below are AlwaysReadOnly in Meta and come back as
	 * BigDecimal.
	 */
	public java.math.BigDecimal getAssignFixedWarehGrpStock() {
		return getBigDecimal("assignFixedWarehGrpStock");
	}
	
	public java.math.BigDecimal getAssignWarehGrpStock() {
		return getBigDecimal("assignWarehGrpStock");
	}
	
	public java.math.BigDecimal getWarehGrpStockSU() {
		return getBigDecimal("warehGrpStockSU");
	}
	
	/**
	 * domCurr resolves to a Currency reference like the purchase currencies but is read-only.
	 */
	public Currency getDomCurr() {
		return getReference(Currency.class, "domCurr");
	}
	
	public java.math.BigDecimal getMixPriceWarehGrpSU() {
		return getBigDecimal("mixPriceWarehGrpSU");
	}
	
	public java.math.BigDecimal getAverInvPriceSU() {
		return getBigDecimal("averInvPriceSU");
	}
	
	public java.math.BigDecimal getLastCostPriceSU() {
		return getBigDecimal("lastCostPriceSU");
	}
	
	public boolean getServiceObligation() {
		return getBoolean("serviceObligation");
	}
	
	public boolean isServiceObligation() {
		return getBoolean("serviceObligation");
	}
	
	/**
	 * Returns a SelectableLocation, unlike getReceiptLoc and getIssueLoc, which return
	 * LocationHeader.
	 */
	public SelectableLocation getSparePartIssueLoc() {
		return getReference(SelectableLocation.class, "sparePartIssueLoc");
	}
	
	public SelectableLocation getSparePartIssueLocDescr() {
		return getReference(SelectableLocation.class, "sparePartIssueLocDescr");
	}
	
	public boolean getDocObligation() {
		return getBoolean("docObligation");
	}
	
	public boolean isDocObligation() {
		return getBoolean("docObligation");
	}
	
	public boolean getSparePart() {
		return getBoolean("sparePart");
	}
	
	public boolean isSparePart() {
		return getBoolean("sparePart");
	}
	
	public boolean getWearPart() {
		return getBoolean("wearPart");
	}
	
	public boolean isWearPart() {
		return getBoolean("wearPart");
	}
	
	public boolean getServiceArchiv() {
		return getBoolean("serviceArchiv");
	}
	
	public boolean isServiceArchiv() {
		return getBoolean("serviceArchiv");
	}
	
	/**
	 * The dispatcher getters resolve Employee references; the Descr variants read their own name
	 * strings.
	 */
	public Employee getDispatcherProd() {
		return getReference(Employee.class, "dispatcherProd");
	}
	
	public Employee getDispatcherProdDescr() {
		return getReference(Employee.class, "dispatcherProdDescr");
	}
	
	public Employee getDispatcherPurch() {
		return getReference(Employee.class, "dispatcherPurch");
	}
	
	public Employee getDispatcherPurchDescr() {
		return getReference(Employee.class, "dispatcherPurchDescr");
	}
	
	public java.math.BigDecimal getWarehGrpWeighting() {
		return getBigDecimal("warehGrpWeighting");
	}
	
	public OverheadRates getOverheadKey() {
		return getReference(OverheadRates.class, "overheadKey");
	}
	
	public OverheadRates getOverheadKeyDescr() {
		return getReference(OverheadRates.class, "overheadKeyDescr");
	}
	
	/**
	 * stdProdList and stdProdListDescr both resolve to ProductionList references.
	 */
	public ProductionList getStdProdList() {
		return getReference(ProductionList.class, "stdProdList");
	}
	
	public ProductionList getStdProdListDescr() {
		return getReference(ProductionList.class, "stdProdListDescr");
	}
	
	/**
	 * The scrap percentages below also come back as BigDecimal through getBigDecimal.
	 */
	public java.math.BigDecimal getBasisPrelimCost() {
		return getBigDecimal("basisPrelimCost");
	}
	
	public AbasDate getCondDate() {
		return getDate("condDate");
	}
	
	public int getReplTimeWorkDay() {
		return getInteger("replTimeWorkDay");
	}
	
	public boolean getReplTimeFixed() {
		return getBoolean("replTimeFixed");
	}
	
	public boolean isReplTimeFixed() {
		return getBoolean("replTimeFixed");
	}
	
	public java.math.BigDecimal getMatProcureScrapPerc() {
		return getBigDecimal("matProcureScrapPerc");
	}
	
	public java.math.BigDecimal getMatScrapPerc() {
		return getBigDecimal("matScrapPerc");
	}
	
	public java.math.BigDecimal getMatScrapPercCosting() {
		return getBigDecimal("matScrapPercCosting");
	}
	
	/**
	 * {@link Map} of array index to vendor field name.
	 */
    protected final static Map<Integer, String> VENDOR_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
			// HashMap is Serializable, so the anonymous subclass created by this double-brace
			// initializer declares its own serialVersionUID.
			private static final long serialVersionUID = 1L;
			{
				// The instance initializer fills slots 2 to 5 while the map is still mutable, and
				// Collections.unmodifiableMap then wraps it, so later put calls throw
				// UnsupportedOperationException. Key 1 is not stored, so the base vendor field
				// cannot be reached by index.
				put(2, "vendor2");put(3, "vendor3");put(4, "vendor4");put(5, "vendor5");
			}
		});
	
	/**
	 * Looks up the field name for the slot and reads it as a SelectableVendor reference. For
	 * example, getVendor(3) finds "vendor3" and returns getReference(SelectableVendor.class,
	 * "vendor3").
	 */
	public SelectableVendor getVendor(int index) {
		String varName = VENDOR_ARRAY_MAPPING.get(index);
		// Any index without an entry, such as 0, 1 or 6, makes get return null; the int is boxed
		// to an Integer key for the lookup.
		if (null == varName) {
			// The message is built from literal bounds, so getVendor(6) throws
			// ArrayIndexOutOfBoundsException with "Array index out of range {[2,5]}: 6". The
			// bounds in the text are not read from the map, so they have to be kept in step with
			// it by hand.
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[" + 2 + "," + 5 + "]}: " + index);
		}
	    return getReference(SelectableVendor.class, varName);
	}

    /**
	 * {@link Map} of array index to vendorDescr field name.
	 */
    protected final static Map<Integer, String> VENDORDESCR_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				// Maps slots 2 to 5 onto the vendorDescr slots, with no entry for the base name.
				put(2, "vendorDescr2");put(3, "vendorDescr3");put(4, "vendorDescr4");put(5, "vendorDescr5");
			}
		});
	
	/**
	 * Same lookup as getVendor(int), but over the description companions; getVendorDescr(2) reads
	 * "vendorDescr2" as a SelectableVendor reference.
	 */
	public SelectableVendor getVendorDescr(int index) {
		String varName = VENDORDESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[" + 2 + "," + 5 + "]}: " + index);
		}
	    return getReference(SelectableVendor.class, varName);
	}

    /**
	 * {@link Map} of array index to purchPrice field name.
	 */
    protected final static Map<Integer, String> PURCHPRICE_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(2, "purchPrice2");put(3, "purchPrice3");put(4, "purchPrice4");put(5, "purchPrice5");
			}
		});
	
	/**
	 * Returns a BigDecimal: getPurchPrice(5) reads "purchPrice5", while getPurchPrice(1) throws
	 * because the base price is only reachable through getPurchPrice().
	 */
	public java.math.BigDecimal getPurchPrice(int index) {
		String varName = PURCHPRICE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[" + 2 + "," + 5 + "]}: " + index);
		}
	    return getBigDecimal(varName);
	}

    /**
	 * {@link Map} of array index to purchDiscGrp field name.
	 */
    protected final static Map<Integer, String> PURCHDISCGRP_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(2, "purchDiscGrp2");put(3, "purchDiscGrp3");put(4, "purchDiscGrp4");put(5, "purchDiscGrp5");
			}
		});
	
	/**
	 * getPurchDiscGrp(4) resolves to "purchDiscGrp4" and is read with getString. The mapped slots
	 * are the CoreControlled ones in Meta; the Editable base slot needs getPurchDiscGrp().
	 */
	public String getPurchDiscGrp(int index) {
		String varName = PURCHDISCGRP_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[" + 2 + "," + 5 + "]}: " + index);
		}
	    return getString(varName);
	}

    /**
	 * {@link Map} of array index to purchPricingGrp field name.
	 */
    protected final static Map<Integer, String> PURCHPRICINGGRP_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(2, "purchPricingGrp2");put(3, "purchPricingGrp3");put(4, "purchPricingGrp4");put(5, "purchPricingGrp5");
			}
		});
	
	/**
	 * Works the same way for the pricing groups: getPurchPricingGrp(3) reads "purchPricingGrp3",
	 * and indexes outside 2 to 5 throw.
	 */
	public String getPurchPricingGrp(int index) {
		String varName = PURCHPRICINGGRP_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[" + 2 + "," + 5 + "]}: " + index);
		}
	    return getString(varName);
	}

    /**
	 * {@link Map} of array index to purchCurr field name.
	 */
    protected final static Map<Integer, String> PURCHCURR_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(2, "purchCurr2");put(3, "purchCurr3");put(4, "purchCurr4");put(5, "purchCurr5");
			}
		});
	
	/**
	 * Returns a Currency reference; getPurchCurr(2) reads "purchCurr2".
	 */
	public Currency getPurchCurr(int index) {
		String varName = PURCHCURR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[" + 2 + "," + 5 + "]}: " + index);
		}
	    return getReference(Currency.class, varName);
	}

    /**
	 * {@link Map} of array index to purchPriceVUntil field name.
	 */
    protected final static Map<Integer, String> PURCHPRICEVUNTIL_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(2, "purchPriceVUntil2");put(3, "purchPriceVUntil3");put(4, "purchPriceVUntil4");put(5, "purchPriceVUntil5");
			}
		});
	
	/**
	 * Returns the date of the chosen slot through getDate; getPurchPriceVUntil(4) reads
	 * "purchPriceVUntil4".
	 */
	public AbasDate getPurchPriceVUntil(int index) {
		String varName = PURCHPRICEVUNTIL_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[" + 2 + "," + 5 + "]}: " + index);
		}
	    return getDate(varName);
	}

    /**
	 * {@link Map} of array index to procurePeriodWorkDay field name.
	 */
    protected final static Map<Integer, String> PROCUREPERIODWORKDAY_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(2, "procurePeriodWorkDay2");put(3, "procurePeriodWorkDay3");put(4, "procurePeriodWorkDay4");put(5, "procurePeriodWorkDay5");
			}
		});
	
	/**
	 * Returns an int, so an unmapped index throws instead of returning a default value.
	 */
	public int getProcurePeriodWorkDay(int index) {
		String varName = PROCUREPERIODWORKDAY_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[" + 2 + "," + 5 + "]}: " + index);
		}
	    return getInteger(varName);
	}

    /**
	 * {@link Map} of array index to leadTime field name.
	 */
    protected final static Map<Integer, String> LEADTIME_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(2, "leadTime2");put(3, "leadTime3");put(4, "leadTime4");put(5, "leadTime5");
			}
		});
	
	/**
	 * getLeadTime(5) reads "leadTime5" with getInteger; the base lead time is only available
	 * through getLeadTime().
	 */
	public int getLeadTime(int index) {
		String varName = LEADTIME_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[" + 2 + "," + 5 + "]}: " + index);
		}
	    return getInteger(varName);
	}

    /**
	 * {@link Map} of array index to purchGrossPrice field name.
	 */
    protected final static Map<Integer, String> PURCHGROSSPRICE_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(2, "purchGrossPrice2");put(3, "purchGrossPrice3");put(4, "purchGrossPrice4");put(5, "purchGrossPrice5");
			}
		});
	
	/**
	 * Returns the same value as the slot's get-form and is-form; there is no indexed is-form.
	 */
	public boolean getPurchGrossPrice(int index) {
		String varName = PURCHGROSSPRICE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[" + 2 + "," + 5 + "]}: " + index);
		}
	    return getBoolean(varName);
	}

    /**
	 * {@link Map} of array index to purchPriceUnit field name.
	 */
    protected final static Map<Integer, String> PURCHPRICEUNIT_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(2, "purchPriceUnit2");put(3, "purchPriceUnit3");put(4, "purchPriceUnit4");put(5, "purchPriceUnit5");
			}
		});
	
	/**
	 * getPurchPriceUnit(2) reads "purchPriceUnit2" through getUnit.
	 */
	public AbasUnit getPurchPriceUnit(int index) {
		String varName = PURCHPRICEUNIT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[" + 2 + "," + 5 + "]}: " + index);
		}
	    return getUnit(varName);
	}

    /**
	 * {@link Map} of array index to purchTradeUnit field name.
	 */
    protected final static Map<Integer, String> PURCHTRADEUNIT_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(2, "purchTradeUnit2");put(3, "purchTradeUnit3");put(4, "purchTradeUnit4");put(5, "purchTradeUnit5");
			}
		});
	
	/**
	 * getPurchTradeUnit(3) reads "purchTradeUnit3" through getUnit.
	 */
	public AbasUnit getPurchTradeUnit(int index) {
		String varName = PURCHTRADEUNIT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[" + 2 + "," + 5 + "]}: " + index);
		}
	    return getUnit(varName);
	}

    /**
	 * {@link Map} of array index to pOrderNo field name.
	 */
    protected final static Map<Integer, String> PORDERNO_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(2, "pOrderNo2");put(3, "pOrderNo3");put(4, "pOrderNo4");put(5, "pOrderNo5");
			}
		});
	
	/**
	 * getPOrderNo(4) reads "pOrderNo4" as a string; indexes outside 2 to 5 throw with the same
	 * fixed message.
	 */
	public String getPOrderNo(int index) {
		String varName = PORDERNO_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[" + 2 + "," + 5 + "]}: " + index);
		}
	    return getString(varName);
	}

	/**
	 * Returns the delegatee's own Id, which is separate from getId(), the getter that reads the id
	 * column as a SelectableWarehouse reference.
	 */
	public Id id() {
		return _getDelegatee().id();
	}
	
	/**
	 * Deletion is done entirely by the delegatee. This wrapper keeps its reference afterwards, so
	 * what later reads return depends on the delegatee.
	 */
	public void delete() {
		_getDelegatee().delete();
	}
	
	/**
	 * Each call builds a new WarehouseGroupPropertyEditor around a fresh editor implementation
	 * from the delegatee. Field values are changed through that editor, since this class offers no
	 * setters for them.
	 */
	@Override
	public WarehouseGroupPropertyEditor createEditor() {
		return new WarehouseGroupPropertyEditor(_getDelegatee().createEditorImpl());
	}
	/**
	 * Builds a new VartabMetaImpl on each call from the delegatee and its context, so unlike the
	 * static META this object is bound to the current record.
	 */
	public RuntimeMetadata metadata()
	{
	    return new VartabMetaImpl(this._getDelegatee(), _getDelegatee().getContext());
	}
}
