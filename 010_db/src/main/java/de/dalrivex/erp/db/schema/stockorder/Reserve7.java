/*
 * Presents one stock-order record group (database 183, group 31) as a typed object over a generic
 * record implementation, with nested Table and Row types for its table part. Every typed getter
 * turns into a name-based call on the wrapped AbasObjectImpl or RowRecordImpl. The static Meta
 * classes hold the field descriptors for the head ("183:31:K") and for the rows ("183:31:T"). The
 * Reserve7 constructor registers the head metadata on its delegatee, installs factories that wrap
 * TableImpl and RowRecordImpl objects in Table and Row, and sets itself as the delegatee's parent.
 * Changes go through createEditor, which wraps the delegatee's editor implementation in
 * Reserve7Editor.
 */
package de.dalrivex.erp.db.schema.stockorder;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The database number 183 and group number 31 here match the "183:31:K" and "183:31:T" keys passed
 * to the two Meta constructors. A change to one place has to be made in the others as well.
 */
@DatabaseAnnotation(number = 183, name = "StockOrder")
@GroupAnnotation(number = 31, name = "Reserve7", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Reserve7 implements DelegateObject, Group,
SelectableStockOrder, Deletable, EditorFactory<Reserve7Editor>,
IdentifiableGroup, TableProvider {

	/**
	 * A single shared descriptor set for every Reserve7 instance. Each constructor call hands this
	 * same object to its delegatee through setFieldMeta, so no per-record metadata is built.
	 */
	public static final Meta META = new Meta();

	/**
	 * Field descriptors for the head part of the group. Each public final field is one column
	 * description, typed by its owner (Reserve7) and, for references and enums, by the target
	 * type.
	 */
	public static final class Meta extends MetadataOfVartab<Reserve7> {

		/**
		 * Protected, so outside code gets the instance only through META. Subclasses can still
		 * construct it.
		 */
		protected Meta() {
			// The key string ends in "K" for the head. Row.Meta uses the same prefix with "T" for
			// the table rows.
			super(Reserve7.class, "183:31:K");
			// Java runs every field initializer of this class after super(...) returns and before
			// this line. So all descriptor objects below already exist when loadFields receives
			// the class.
			loadFields(Reserve7.Meta.class);
		}

		/**
		 * Links the head metadata to the row metadata. Calling this also triggers class
		 * initialization of Row, so Row.META is constructed on first use if it was not already.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * In each descriptor, the second argument is the name the typed getters later pass to the
		 * delegatee, for example "grpNo" in getGrpNo. A new field needs the same string in both
		 * places.
		 */
		public final IntegerField<Reserve7> grpNo = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN183", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument here is "grpNo", the name of the preceding field, not "grpDescr".
		 * Several descriptors below repeat another field's name in this position in the same way.
		 */
		public final StringField<Reserve7> grpDescr = new StringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB183", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Both recordNo and id describe references to SelectableStockOrder. They differ in their
		 * first argument (16 versus 30) and in the boolean flags.
		 */
		public final ReferenceField<Reserve7, SelectableStockOrder> recordNo = new ReferenceFieldImpl<>(16, "recordNo", "sn", "recordNo",
				false, "P183", SelectableStockOrder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<Reserve7, SelectableStockOrder> id = new ReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID183",
				SelectableStockOrder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr both use EnumDatabase. Their getters further down parse the raw string
		 * with EnumDatabase.fromInternal instead of calling getEnum.
		 */
		public final EnumField<Reserve7, EnumDatabase> DBNo = new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Reserve7, EnumDatabase> DBDescr = new EnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Reserve7> schemaVersion = new StringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<Reserve7> objectGrpNo = new IntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN183",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Reserve7> objectGrpDescr = new StringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB183",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<Reserve7, EnumDatabase> objectDBNo = new EnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false,
				"AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Reserve7, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false,
				"A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Boolean descriptors in this class all use 4 as their first argument. Only the flags and
		 * write-protect mode vary between them.
		 */
		public final BooleanField<Reserve7> objectInTable = new BooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Reserve7> rowCount = new IntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * One of the few head fields marked ViewEditable rather than AlwaysReadOnly.
		 */
		public final StringField<Reserve7> archiveFile = new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",
				true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<Reserve7> version = new StringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Editable boolean. Its getter is exposed twice, as getDontCreateVersion and
		 * isDontCreateVersion.
		 */
		public final BooleanField<Reserve7> dontCreateVersion = new BooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht",
				"dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Reserve7> versionedRecord = new BooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Uses EnumVersioningMode, not EnumDatabase. getCreateVersion converts the raw string with
		 * EnumVersioningMode.fromInternal.
		 */
		public final EnumField<Reserve7, EnumVersioningMode> createVersion = new EnumFieldImpl<>(28, "createVersion", "versionerstellen",
				"createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<Reserve7> relevantVersion = new BooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Reserve7> markedRow = new IntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Reserve7> recordFilingVersion = new StringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion",
				false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Declared as a BooleanField, but its fourth argument points at recordFilingVersion.
		 */
		public final BooleanField<Reserve7> recordFiled = new BooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<Reserve7> type = new IntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded share the fourth argument "idno" but have different second names.
		 * Their getters therefore read two distinct values.
		 */
		public final StringField<Reserve7> idno = new StringFieldImpl<>(15, "idno", "nummer", "idno", false, "NK183", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<Reserve7> idnoPadded = new StringFieldImpl<>(15, "idnoPadded", "nummerb", "idno", false, "NL183", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * swd and swdPadded follow the same pattern as idno and idnoPadded, with length 20 instead
		 * of 15.
		 */
		public final StringField<Reserve7> swd = new StringFieldImpl<>(20, "swd", "such", "swd", false, "SWK183", true,
				EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Reserve7> swdPadded = new StringFieldImpl<>(20, "swdPadded", "suchb", "swd", false, "SWL183", true,
				EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr is a separate field from descr1 through descr32. getDescr() reads "descr", while
		 * getDescr(int) only reaches the numbered fields through DESCR_ARRAY_MAPPING.
		 */
		public final StringField<Reserve7> descr = new StringFieldImpl<>(64, "descr", "name", "descr", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * descr1 shares the fourth argument "descr" with the plain descr field. descr2 onward each
		 * name themselves.
		 */
		public final StringField<Reserve7> descr1 = new StringFieldImpl<>(64, "descr1", "name1", "descr", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<Reserve7> descr2 = new StringFieldImpl<>(64, "descr2", "name2", "descr2", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Reserve7> descr3 = new StringFieldImpl<>(64, "descr3", "name3", "descr3", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Reserve7> descr4 = new StringFieldImpl<>(64, "descr4", "name4", "descr4", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Reserve7> descr5 = new StringFieldImpl<>(64, "descr5", "name5", "descr5", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Reserve7> descr6 = new StringFieldImpl<>(64, "descr6", "name6", "descr6", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Reserve7> descr7 = new StringFieldImpl<>(64, "descr7", "name7", "descr7", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Reserve7> descr8 = new StringFieldImpl<>(64, "descr8", "name8", "descr8", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Reserve7> descr9 = new StringFieldImpl<>(64, "descr9", "name9", "descr9", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Reserve7> descr10 = new StringFieldImpl<>(64, "descr10", "name10", "descr10", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Reserve7> descr11 = new StringFieldImpl<>(64, "descr11", "name11", "descr11", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Reserve7> descr12 = new StringFieldImpl<>(64, "descr12", "name12", "descr12", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Reserve7> descr13 = new StringFieldImpl<>(64, "descr13", "name13", "descr13", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Reserve7> descr14 = new StringFieldImpl<>(64, "descr14", "name14", "descr14", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Reserve7> descr15 = new StringFieldImpl<>(64, "descr15", "name15", "descr15", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Reserve7> descr16 = new StringFieldImpl<>(64, "descr16", "name16", "descr16", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Reserve7> descr17 = new StringFieldImpl<>(64, "descr17", "name17", "descr17", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Reserve7> descr18 = new StringFieldImpl<>(64, "descr18", "name18", "descr18", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Reserve7> descr19 = new StringFieldImpl<>(64, "descr19", "name19", "descr19", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Reserve7> descr20 = new StringFieldImpl<>(64, "descr20", "name20", "descr20", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Reserve7> descr21 = new StringFieldImpl<>(64, "descr21", "name21", "descr21", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Reserve7> descr22 = new StringFieldImpl<>(64, "descr22", "name22", "descr22", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Reserve7> descr23 = new StringFieldImpl<>(64, "descr23", "name23", "descr23", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Reserve7> descr24 = new StringFieldImpl<>(64, "descr24", "name24", "descr24", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Reserve7> descr25 = new StringFieldImpl<>(64, "descr25", "name25", "descr25", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Reserve7> descr26 = new StringFieldImpl<>(64, "descr26", "name26", "descr26", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Reserve7> descr27 = new StringFieldImpl<>(64, "descr27", "name27", "descr27", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Reserve7> descr28 = new StringFieldImpl<>(64, "descr28", "name28", "descr28", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Reserve7> descr29 = new StringFieldImpl<>(64, "descr29", "name29", "descr29", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Reserve7> descr30 = new StringFieldImpl<>(64, "descr30", "name30", "descr30", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Reserve7> descr31 = new StringFieldImpl<>(64, "descr31", "name31", "descr31", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Reserve7> descr32 = new StringFieldImpl<>(64, "descr32", "name32", "descr32", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The four fields from here to descrOutLang end with a true flag, unlike the numbered
		 * description fields above.
		 */
		public final StringField<Reserve7> descrOperLang = new StringFieldImpl<>(64, "descrOperLang", "namebspr", "descrOperLang", false,
				"T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * searchExt repeats "descrOperLang" as its fourth argument.
		 */
		public final StringField<Reserve7> searchExt = new StringFieldImpl<>(64, "searchExt", "sucherw", "descrOperLang", false,
				"T64", true, EnumScreenWriteProtect.CoreControlled, true, true);
		public final StringField<Reserve7> descrCorrLang = new StringFieldImpl<>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final StringField<Reserve7> descrOutLang = new StringFieldImpl<>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Date descriptors use 19 as their first argument. modificationDate and creationDate
		 * differ in write protection: MultisiteReadWrite versus OnlyEditableInNewMode.
		 */
		public final DateField<Reserve7> modificationDate = new DateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19",
				true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<Reserve7> creationDate = new DateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Reserve7> responsOperator = new StringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false,
				"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * lastProcessor points its fourth argument at responsOperator, so this pair follows the
		 * same shared-name pattern as idno and idnoPadded.
		 */
		public final StringField<Reserve7> lastProcessor = new StringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false,
				"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<Reserve7> userDefinedVersion = new StringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion",
				false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Reserve7> sourceClient = new StringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Reserve7> recordClient = new StringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID is editable only in new mode, like creationDate.
		 */
		public final StringField<Reserve7> GUID = new StringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Reserve7> className = new StringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word. The descriptor and
		 * getPackage still use the plain name "package". The target type is written fully
		 * qualified, since Package is not imported.
		 */
		public final ReferenceField<Reserve7, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(9, "package", "paket",
				"package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Free-text fields are read through getFreeText(String, Writer), which writes into a
		 * caller-supplied Writer rather than returning a String.
		 */
		public final FreeTextField<Reserve7> freeText = new FreeTextFieldImpl<>(1, "freeText", "ftext", "freeText", false, "TN2", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final FreeTextField<Reserve7> freeText2 = new FreeTextFieldImpl<>(1, "freeText2", "ftext2", "freeText2", false, "TN", true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * product and productDescr both reference Product. Only product is writable
		 * (CoreControlled); productDescr is AlwaysReadOnly.
		 */
		public final ReferenceField<Reserve7, Product> product = new ReferenceFieldImpl<>(31, "product", "artikel", "product", false, "PS2:1",
				Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Reserve7, Product> productDescr = new ReferenceFieldImpl<>(32, "productDescr", "tename", "product", false,
				"PT2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The scan fields (scanProduct, scanIssueLoc, scanReceiptLoc, scanLot, scanDocNo,
		 * scanProject) are plain strings that sit next to the typed reference fields of similar
		 * name.
		 */
		public final StringField<Reserve7> scanProduct = new StringFieldImpl<>(25, "scanProduct", "scanartikel", "scanProduct", false, "GL25", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Issue and receipt sides each have a warehouse-group reference, a location reference and
		 * a scan string, declared in the same order.
		 */
		public final ReferenceField<Reserve7, WarehouseGroup> issueWarehGrp = new ReferenceFieldImpl<>(11, "issueWarehGrp", "ablgruppe",
				"issueWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Reserve7, SelectableLocation> issueLoc = new ReferenceFieldImpl<>(16, "issueLoc", "abplatz", "issueLoc",
				false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Reserve7> scanIssueLoc = new StringFieldImpl<>(15, "scanIssueLoc", "scanabplatz", "scanIssueLoc", false,
				"GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Reserve7, WarehouseGroup> receiptWarehGrp = new ReferenceFieldImpl<>(11, "receiptWarehGrp", "zulgruppe",
				"receiptWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Reserve7, SelectableLocation> receiptLoc = new ReferenceFieldImpl<>(16, "receiptLoc", "zuplatz", "receiptLoc",
				false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Reserve7> scanReceiptLoc = new StringFieldImpl<>(15, "scanReceiptLoc", "scanzuplatz", "scanReceiptLoc", false,
				"GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The only RealField of the head. getEntQtySU reads it as a BigDecimal.
		 */
		public final RealField<Reserve7> entQtySU = new RealFieldImpl<>(11, "entQtySU", "bumgele", "entQtySU", false, "M7.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * A UnitField typed by AbasUnit, read through getUnit.
		 */
		public final UnitField<Reserve7, AbasUnit> SU = new UnitFieldImpl<>(6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Reserve7> multipleUnitsAvailable = new BooleanFieldImpl<>(4, "multipleUnitsAvailable", "bueinhmehrere",
				"multipleUnitsAvailable", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Reserve7> errorOccured = new BooleanFieldImpl<>(4, "errorOccured", "fehleraufgetr", "errorOccured", false, "B",
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Reserve7> comments = new StringFieldImpl<>(64, "comments", "bem", "comments", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Reserve7, SelectableLots> lot = new ReferenceFieldImpl<>(16, "lot", "charge", "lot", false, "P59",
				SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Reserve7> scanLot = new StringFieldImpl<>(25, "scanLot", "scancharge", "scanLot", false, "GL25", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Reserve7> scanDocNo = new StringFieldImpl<>(25, "scanDocNo", "scanbeleg", "scanDocNo", false, "GL25", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Reserve7> usage = new StringFieldImpl<>(15, "usage", "verw", "usage", false, "GL15", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Reserve7, ProjectHeader> project = new ReferenceFieldImpl<>(31, "project", "projekt", "project", false,
				"PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Reserve7> scanProject = new StringFieldImpl<>(25, "scanProject", "scanprojekt", "scanProject", false, "GL25", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The last head descriptors. Any field added after them needs a matching typed getter
		 * further down.
		 */
		public final BooleanField<Reserve7> projectCostAcctActive = new BooleanFieldImpl<>(4, "projectCostAcctActive", "pkristaktiv",
				"projectCostAcctActive", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Reserve7> entryPosted = new BooleanFieldImpl<>(4, "entryPosted", "isgebucht", "entryPosted", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

	}

	/**
	 * Held as Object to satisfy DelegateObject. _getDelegatee casts it to AbasObjectImpl, so
	 * storing any other type through setDelegatee makes the next getter throw ClassCastException.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return this.delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every accessor in this class funnels through this cast.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The order matters: metadata and factories are registered on the delegatee before it is used.
	 * Table and Row objects returned by table() and Row.header() rely on these factories and the
	 * parent link.
	 */
	public Reserve7(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Turns each TableImpl into a Table wrapper. table() below casts the delegatee's result to
		// Table, and that cast only succeeds for objects built by a factory like this one.
		delegatee.setTableFactory(new Transformer<TableImpl,Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Wraps each RowRecordImpl in a Row. Row's constructor then puts Row.META on that record.
		delegatee.setRowFactory(new Transformer<RowRecordImpl,Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Gives the delegatee a link back to this wrapper.
		delegatee.setParent(this);
	}

	/**
	 * The generic accessors below all take the field's name string and forward it unchanged. The
	 * typed getters further down are one-line calls into them.
	 */
	public java.math.BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
    }

	public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The unchecked cast is needed because the delegatee's return type does not carry the E type
	 * parameter. A mismatched enumType surfaces at the caller's use site, not here.
	 */
	@SuppressWarnings("unchecked")
	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the free-text content into the given writer and returns what the delegatee returns.
	 * An IOException from the writer propagates to the caller.
	 */
	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Same unchecked-cast pattern as getEnum, here for references.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a Field descriptor (for example META.descr) instead of a name string.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E)_getDelegatee().getUserEnum(enumType, fieldName);
    }

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The string form of the delegatee is also the basis for hashCode and equals below.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * A null delegatee gives 31 * 1 + 0 = 31 without calling toString. Otherwise the result is 31
	 * + toString().hashCode(), so equal string forms always give equal hashes.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality is decided only by comparing string forms. obj's own toString is used and its class
	 * is not checked, which keeps the method consistent with hashCode above.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	@Override public int getGrpNo() {return getInteger("grpNo");}
	public String getGrpDescr() {return getString("grpDescr");}
	/**
	 * getRecordNo and getId both return a SelectableStockOrder read through a reference field.
	 * getId differs from id() further down, which asks the delegatee for an Id object directly.
	 */
	public SelectableStockOrder getRecordNo() {return getReference(SelectableStockOrder.class,"recordNo");}
	@Override public SelectableStockOrder getId() {return getReference(SelectableStockOrder.class,"id");}
	/**
	 * Reads the raw string and converts it with fromInternal, rather than going through getEnum.
	 */
	@Override public EnumDatabase getDBNo() {return EnumDatabase.fromInternal(getRawString("DBNo"));}
	@Override public EnumDatabase getDBDescr() {return EnumDatabase.fromInternal(getRawString("DBDescr"));}
	@Override public String getSchemaVersion() {return getString("schemaVersion");}
	@Override public int getObjectGrpNo() {return getInteger("objectGrpNo");}
	public String getObjectGrpDescr() {return getString("objectGrpDescr");}
	@Override public EnumDatabase getObjectDBNo() {return EnumDatabase.fromInternal(getRawString("objectDBNo"));}
	@Override public EnumDatabase getObjectDBDescr() {return EnumDatabase.fromInternal(getRawString("objectDBDescr"));}
	/**
	 * Boolean fields are exposed twice, as getX and isX. Both read the same name, so they always
	 * return the same value.
	 */
	public boolean getObjectInTable() {return getBoolean("objectInTable");}
	@Override public boolean isObjectInTable() {return getBoolean("objectInTable");}
	@Override public int getRowCount() {return getInteger("rowCount");}
	@Override public String getArchiveFile() {return getString("archiveFile");}
	@Override public String getVersion() {return getString("version");}
	public boolean getDontCreateVersion() {return getBoolean("dontCreateVersion");}
	@Override public boolean isDontCreateVersion() {return getBoolean("dontCreateVersion");}
	public boolean getVersionedRecord() {return getBoolean("versionedRecord");}
	@Override public boolean isVersionedRecord() {return getBoolean("versionedRecord");}
	/**
	 * Same raw-string conversion as the EnumDatabase getters, using EnumVersioningMode.
	 */
	@Override public EnumVersioningMode getCreateVersion() {return EnumVersioningMode.fromInternal(getRawString("createVersion"));}
	public boolean getRelevantVersion() {return getBoolean("relevantVersion");}
	@Override public boolean isRelevantVersion() {return getBoolean("relevantVersion");}
	@Override public int getMarkedRow() {return getInteger("markedRow");}
	@Override public String getRecordFilingVersion() {return getString("recordFilingVersion");}
	public boolean getRecordFiled() {return getBoolean("recordFiled");}
	@Override public boolean isRecordFiled() {return getBoolean("recordFiled");}
	public int getType() {return getInteger("type");}
	@Override public String getIdno() {return getString("idno");}
	@Override public String getIdnoPadded() {return getString("idnoPadded");}
	@Override public String getSwd() {return getString("swd");}
	@Override public String getSwdPadded() {return getString("swdPadded");}
	/**
	 * Reads the separate "descr" field, not descr1. Use getDescr(int) for indexed access.
	 */
	public String getDescr() {return getString("descr");}
	public String getDescr1() {return getString("descr1");}
	public String getDescr2() {return getString("descr2");}
	public String getDescr3() {return getString("descr3");}
	public String getDescr4() {return getString("descr4");}
	public String getDescr5() {return getString("descr5");}
	public String getDescr6() {return getString("descr6");}
	public String getDescr7() {return getString("descr7");}
	public String getDescr8() {return getString("descr8");}
	public String getDescr9() {return getString("descr9");}
	public String getDescr10() {return getString("descr10");}
	public String getDescr11() {return getString("descr11");}
	public String getDescr12() {return getString("descr12");}
	public String getDescr13() {return getString("descr13");}
	public String getDescr14() {return getString("descr14");}
	public String getDescr15() {return getString("descr15");}
	public String getDescr16() {return getString("descr16");}
	public String getDescr17() {return getString("descr17");}
	public String getDescr18() {return getString("descr18");}
	public String getDescr19() {return getString("descr19");}
	public String getDescr20() {return getString("descr20");}
	public String getDescr21() {return getString("descr21");}
	public String getDescr22() {return getString("descr22");}
	public String getDescr23() {return getString("descr23");}
	public String getDescr24() {return getString("descr24");}
	public String getDescr25() {return getString("descr25");}
	public String getDescr26() {return getString("descr26");}
	public String getDescr27() {return getString("descr27");}
	public String getDescr28() {return getString("descr28");}
	public String getDescr29() {return getString("descr29");}
	public String getDescr30() {return getString("descr30");}
	public String getDescr31() {return getString("descr31");}
	public String getDescr32() {return getString("descr32");}
	public String getDescrOperLang() {return getString("descrOperLang");}
	@Override public String getSearchExt() {return getString("searchExt");}
	public String getDescrCorrLang() {return getString("descrCorrLang");}
	public String getDescrOutLang() {return getString("descrOutLang");}
	@Override public de.dalrivex.erp.common.type.AbasDate getModificationDate() {return getDate("modificationDate");}
	@Override public de.dalrivex.erp.common.type.AbasDate getCreationDate() {return getDate("creationDate");}
	public String getResponsOperator() {return getString("responsOperator");}
	@Override public String getLastProcessor() {return getString("lastProcessor");}
	@Override public String getUserDefinedVersion() {return getString("userDefinedVersion");}
	@Override public String getSourceClient() {return getString("sourceClient");}
	@Override public String getRecordClient() {return getString("recordClient");}
	@Override public String getGUID() {return getString("GUID");}
	@Override public String getClassName() {return getString("className");}
	@Override public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class,"package");}
	/**
	 * Convenience forms of getFreeText with the field name fixed to "freeText" or "freeText2".
	 */
	public java.io.Writer getFreeText(java.io.Writer writer) throws java.io.IOException {return getFreeText("freeText", writer);}
	public java.io.Writer getFreeText2(java.io.Writer writer) throws java.io.IOException {return getFreeText("freeText2", writer);}
	public Product getProduct() {return getReference(Product.class,"product");}
	public Product getProductDescr() {return getReference(Product.class,"productDescr");}
	public String getScanProduct() {return getString("scanProduct");}
	public WarehouseGroup getIssueWarehGrp() {return getReference(WarehouseGroup.class,"issueWarehGrp");}
	public SelectableLocation getIssueLoc() {return getReference(SelectableLocation.class,"issueLoc");}
	public String getScanIssueLoc() {return getString("scanIssueLoc");}
	public WarehouseGroup getReceiptWarehGrp() {return getReference(WarehouseGroup.class,"receiptWarehGrp");}
	public SelectableLocation getReceiptLoc() {return getReference(SelectableLocation.class,"receiptLoc");}
	public String getScanReceiptLoc() {return getString("scanReceiptLoc");}
	/**
	 * Quantity as BigDecimal. The unit comes separately from getSU.
	 */
	public java.math.BigDecimal getEntQtySU() {return getBigDecimal("entQtySU");}
	public AbasUnit getSU() {return getUnit("SU");}
	public boolean getMultipleUnitsAvailable() {return getBoolean("multipleUnitsAvailable");}
	/**
	 * As with the boolean getters above, the isX and getX forms here read the same field.
	 */
	public boolean isMultipleUnitsAvailable() {return getBoolean("multipleUnitsAvailable");}
	public boolean getErrorOccured() {return getBoolean("errorOccured");}
	public boolean isErrorOccured() {return getBoolean("errorOccured");}
	public String getComments() {return getString("comments");}
	public SelectableLots getLot() {return getReference(SelectableLots.class,"lot");}
	public String getScanLot() {return getString("scanLot");}
	public String getScanDocNo() {return getString("scanDocNo");}
	public String getUsage() {return getString("usage");}
	public ProjectHeader getProject() {return getReference(ProjectHeader.class,"project");}
	public String getScanProject() {return getString("scanProject");}
	public boolean getProjectCostAcctActive() {return getBoolean("projectCostAcctActive");}
	public boolean isProjectCostAcctActive() {return getBoolean("projectCostAcctActive");}
	public boolean getEntryPosted() {return getBoolean("entryPosted");}
	public boolean isEntryPosted() {return getBoolean("entryPosted");}

	/**
	 * Maps indexes 1 to 32 to the names of the numbered description fields. It is built by an
	 * anonymous HashMap subclass with an initializer block, then wrapped so that any put through
	 * the public reference throws UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// The anonymous subclass inherits Serializable from HashMap, hence the explicit
				// serialVersionUID.
				private static final long serialVersionUID = 1L;

				{
					put(1, "descr1");
					put(2, "descr2");
					put(3, "descr3");
					put(4, "descr4");
					put(5, "descr5");
					put(6, "descr6");
					put(7, "descr7");
					put(8, "descr8");
					put(9, "descr9");
					put(10, "descr10");
					put(11, "descr11");
					put(12, "descr12");
					put(13, "descr13");
					put(14, "descr14");
					put(15, "descr15");
					put(16, "descr16");
					put(17, "descr17");
					put(18, "descr18");
					put(19, "descr19");
					put(20, "descr20");
					put(21, "descr21");
					put(22, "descr22");
					put(23, "descr23");
					put(24, "descr24");
					put(25, "descr25");
					put(26, "descr26");
					put(27, "descr27");
					put(28, "descr28");
					put(29, "descr29");
					put(30, "descr30");
					put(31, "descr31");
					put(32, "descr32");
				}
			});

	/**
	 * Looks up the name for the index and reads it as a string. For example, getDescr(5) finds
	 * "descr5" and calls getString("descr5"). An index of 0, 33 or any negative value has no
	 * entry, so varName is null and the method throws ArrayIndexOutOfBoundsException with the
	 * index in the message.
	 */
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Returns the delegatee's Id. This is separate from getId(), which reads the "id" reference
	 * field.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Forwards deletion to the delegatee. This wrapper keeps no state of its own to reset.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	@Override
	public Reserve7Editor createEditor() {
		return new Reserve7Editor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl on every call, from the delegatee and the delegatee's context.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * @return a List of all rows in the current table in a list
	 */
	public List<Row> getTableRows() {
		// Goes through table(), so the same factory-cast rule applies.
		return table().getRows();
	}

	@Override
	public Table table() {
		// The cast to Table holds only because the constructor installed a factory that produces
		// Table objects from TableImpl.
		return (Table)_getDelegatee().table();
	}

	/**
	 * A Readable interface to the contents of the current table
	 *
	 *
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
		/**
		 * Same Object-typed delegate pattern as the outer class. _getDelegatee casts it to
		 * TableImpl.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Passes Row.class so the delegatee can return a list typed as Row.
		 */
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Forwards which row fields to load. The bound FieldSet<? super Row> accepts field sets
		 * typed for Row or any supertype.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load switch unchanged to the TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * A Readable interface for the rows of the current table
	 *
	 *
	 */
	@DatabaseAnnotation(number = 183, name = "StockOrder")
	@GroupAnnotation(number = 31, name = "Reserve7", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

	/**
	 * Shared descriptor set for every Row, set on each RowRecordImpl by the Row constructor.
	 */
	public static final Meta META = new Meta();

	public static final class Meta extends MetadataOfVartab<Row> {

		protected Meta() {
			// Row key: same prefix as the head, with "T". Reserve7.Meta.getTableMeta returns this
			// instance.
			super(Row.class, "183:31:T");
			// As in the head Meta, all row descriptor fields are initialized before this call
			// runs.
			loadFields(Meta.class);
		}

		/**
		 * Row descriptors pass true as their fifth argument, whereas every head descriptor passes
		 * false.
		 */
		public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * A reference whose target type is Row itself. getRowId reads it back as a Row.
		 */
		public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<>(30, "rowId", "zid", "rowId", true, "IDZ183:31", Row.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Row> rowNo = new IntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<Row> marked = new BooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<Row> marker = new IntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Row> commentTab = new StringFieldImpl<>(64, "commentTab", "tbem", "commentTab", true, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
}

	/**
	 * Held as Object. _getDelegatee casts it to RowRecordImpl, so storing another type through
	 * setDelegatee breaks every accessor.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private RowRecordImpl _getDelegatee() {
		return (RowRecordImpl) getDelegatee();
	}

	/**
	 * Registers the row metadata before storing the delegatee, as the head constructor does with
	 * its own META.
	 */
	public Row(RowRecordImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * Generic name-based accessors, identical in shape to those of the outer class but forwarding
	 * to RowRecordImpl.
	 */
	public java.math.BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Same scheme as the head: 31 when the delegatee is null, otherwise 31 plus the hash of the
	 * string form.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Row equality, like head equality, compares only string forms.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Typed row getters. Each name matches the second argument of the corresponding Row.Meta
	 * descriptor.
	 */
	public int getRowIdNo() {return getInteger("rowIdNo");}
	public Row getRowId() {return getReference(Row.class,"rowId");}
	public int getRowNo() {return getInteger("rowNo");}
	/**
	 * getMarked and isMarked read the same "marked" field.
	 */
	public boolean getMarked() {return getBoolean("marked");}
	public boolean isMarked() {return getBoolean("marked");}
	public int getMarker() {return getInteger("marker");}
	public String getCommentTab() {return getString("commentTab");}

	/**
	 * Casts the delegatee's header to Reserve7. This succeeds only when that header object is a
	 * Reserve7 wrapper.
	 */
	@Override
	public Reserve7 header() {
		return (Reserve7) _getDelegatee().header();
	}

	@Override
	public RowId rowId() {
		return _getDelegatee().rowId();
	}
	}
}
