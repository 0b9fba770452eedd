package de.dalrivex.erp.db.schema.lots;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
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
import de.dalrivex.erp.db.field.UserEnumField;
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
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lots.
 */
@DatabaseAnnotation(number = 59, name = "Lots")
@GroupAnnotation(number = 0, name = "Lots", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Lots implements DelegateObject, Group, SelectableLots, Deletable, EditorFactory<LotsEditor>,
		MasterFiles, TableProvider {

	/**
	 * (Number)
	 */
	public static final Key<Lots> NUMBER = Key.create(Lots.class, "(Number)",
			0);

	/**
	 * (SearchWord)
	 */
	public static final Key<Lots> SEARCH_WORD = Key.create(Lots.class,
			"(SearchWord)", 1);

	/**
	 * (LotForProduct)
	 */
	public static final Key<Lots> LOT_FOR_PRODUCT = Key.create(Lots.class,
			"(LotForProduct)", 2);

	/**
	 * (ProductForLot)
	 */
	public static final Key<Lots> PRODUCT_FOR_LOT = Key.create(Lots.class,
			"(ProductForLot)", 3);

	/**
	 * (VendorOfLot)
	 */
	public static final Key<Lots> VENDOR_OF_LOT = Key.create(Lots.class,
			"(VendorOfLot)", 4);

	/**
	 * (BatchToItemDep)
	 */
	public static final Key<Lots> BATCH_TO_ITEM_DEP = Key.create(Lots.class,
			"(BatchToItemDep)", 5);

	/**
	 * (ItemToBatchDep)
	 */
	public static final Key<Lots> ITEM_TO_BATCH_DEP = Key.create(Lots.class,
			"(ItemToBatchDep)", 6);

	/**
	 * (VendorToBatchDep)
	 */
	public static final Key<Lots> VENDOR_TO_BATCH_DEP = Key.create(Lots.class,
			"(VendorToBatchDep)", 7);

	/**
	 * (FilingSystemNumber)
	 */
	public static final Key<Lots> FILING_SYSTEM_NUMBER = Key.create(
			Lots.class, "(FilingSystemNumber)", 10);

	/**
	 * (FilingSystemSearchWord)
	 */
	public static final Key<Lots> FILING_SYSTEM_SEARCH_WORD = Key
			.create(Lots.class, "(FilingSystemSearchWord)", 11);

	/**
	 * (_ALL_)
	 */
	public static final Key<Lots> _ALL_ = Key.create(Lots.class,
			"(_ALL_)", 254);

	/**
	 * Access type of {@link Lots} fields/methods.
	 */
	public static final Meta META = new Meta();

	/**
	 * Column metadata for the head of a Lots record. The only instance is META, built when Lots is
	 * first loaded. Field lookups by name in the getters below resolve against it.
	 */
	public static final class Meta extends MetadataOfVartab<Lots> {

		protected Meta() {
			// Head and Row metadata pass different key strings here. Each must stay paired with
			// its own class, since Row.Meta builds its metadata the same way with its own key.
			super(Lots.class, "59:0:K");
			// Java runs the field initializers before this line, so every field below already
			// exists when loadFields scans Meta.class. A field assigned later in the constructor
			// body would be seen as null here.
			loadFields(Meta.class);
		}

		/**
		 * Lets code that starts from the head metadata reach the column metadata of the table
		 * rows.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Reading Row.META here triggers Row's static initialization the first time it is
			// called, if that has not happened yet.
			return Row.META;
		}

		/**
		 * GroupNo (grpNo, The current group number of the object.)
		 */
		public final IntegerField<Lots> grpNo = new IntegerFieldImpl<Lots>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN59", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		/**
		 * GroupNomenclature (grpDescr, The current group name (here, it is
		 * always 'Lots'))
		 */
		public final StringField<Lots> grpDescr = new StringFieldImpl<Lots>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB59",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		/**
		 * Record number (recordNo, Record number for identifying a database
		 * entry.)
		 */
		public final ReferenceField<Lots, SelectableLots> recordNo = new ReferenceFieldImpl<Lots, SelectableLots>(
				16, "recordNo", "sn", "recordNo", false, "P59",
				SelectableLots.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Additional key (id, Internal additional key for identifying a
		 * database entry.)
		 */
		public final ReferenceField<Lots, SelectableLots> id = new ReferenceFieldImpl<Lots, SelectableLots>(
				30, "id", "id", "recordNo", false, "ID59",
				SelectableLots.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Database number (DBNo, The current database number of the object. It
		 * can also be the number of another SQL database, for example 411 for
		 * supervisor data or 169 for Easy.NET.)
		 */
		public final EnumField<Lots, EnumDatabase> DBNo = new EnumFieldImpl<Lots, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Database name (DBDescr, The current database name of the object. It
		 * can also be another SQL database, e.g. CRMBIS, Supervisordaten or
		 * Easy.NET.)
		 */
		public final EnumField<Lots, EnumDatabase> DBDescr = new EnumFieldImpl<Lots, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Schema version (schemaVersion, Version of record structure)
		 */
		public final StringField<Lots> schemaVersion = new StringFieldImpl<Lots>(
				22, "schemaVersion", "schemaversion", "schemaVersion",
				false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Parent GroupNo (objectGrpNo, The current group number of the parent
		 * object.)
		 */
		public final IntegerField<Lots> objectGrpNo = new IntegerFieldImpl<Lots>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
				"GRN59", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * Group name (objectGrpDescr, The current group name of the parent
		 * object. Refers to 'objectGrpNo')
		 */
		public final StringField<Lots> objectGrpDescr = new StringFieldImpl<Lots>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
				"GRB59", false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		/**
		 * Parent database number (objectDBNo, The current database number of
		 * the parent object. It can also be the number of another SQL
		 * database, for example 411 for supervisor data or 169 for Easy.NET.
		 * Refers to 'objectDBNo')
		 */
		public final EnumField<Lots, EnumDatabase> objectDBNo = new EnumFieldImpl<Lots, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false,
				"AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Parent database name (objectDBDescr, The current database name of the
		 * parent object. It can also be a SQL-Database, for example CRMBIS,
		 * Supervisordaten or Easy.NET. Refers to 'objectDBNo')
		 */
		public final EnumField<Lots, EnumDatabase> objectDBDescr = new EnumFieldImpl<Lots, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false,
				"A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * present in table (objectInTable, Shows whether the object is in the
		 * table.)
		 */
		public final BooleanField<Lots> objectInTable = new BooleanFieldImpl<Lots>(
				4, "objectInTable", "objinzeile", "objectInTable",
				false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Table count (rowCount, Shows the number of lines in the table.)
		 */
		public final IntegerField<Lots> rowCount = new IntegerFieldImpl<Lots>(
				5, "rowCount", "ozeilen", "rowCount", false, "I5",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * Summarize record (archiveFile, Summarize page)
		 */
		public final StringField<Lots> archiveFile = new StringFieldImpl<Lots>(
				255, "archiveFile", "dateiarchivieren", "archiveFile",
				false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Last
		 * version(version,Version("number of versions"+"userindex
		 * version")/version(count+userindex))
		 */
		public final StringField<Lots> version = new StringFieldImpl<Lots>(
				22, "version", "versionn", "version", false, "ZAE1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * No version without field definition
		 * (dontCreateVersion,Version not create)
		 */
		public final BooleanField<Lots> dontCreateVersion = new BooleanFieldImpl<Lots>(
				4, "dontCreateVersion", "versionierenicht",
				"dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Return to an older version
		 * (versionedRecord,Returning to the version)
		 */
		public final BooleanField<Lots> versionedRecord = new BooleanFieldImpl<Lots>(
				4, "versionedRecord", "versioniertersatz",
				"versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * whether an intermediate version is saved with this record component.
		 * A component is only saved if the field is set and the object has been
		 * changed since the last version. (createVersion,Create a version)
		 */
		public final EnumField<Lots, EnumVersioningMode> createVersion = new EnumFieldImpl<Lots, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion",
				false, "A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Is used record Version a version relevant record?
		 * (relevantVersion,Is... a relevant version)
		 */
		public final BooleanField<Lots> relevantVersion = new BooleanFieldImpl<Lots>(
				4, "relevantVersion", "versionrelevant",
				"relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * for marking rows. (markedRow,Marked row no)
		 */
		public final IntegerField<Lots> markedRow = new IntegerFieldImpl<Lots>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * versioned document (Version of a how a record is currently filed)
		 */
		public final StringField<Lots> recordFilingVersion = new StringFieldImpl<Lots>(
				22, "recordFilingVersion", "ablagen",
				"recordFilingVersion", false, "ZAE1", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * saved (recordFiled,Is the record filed (physically or electronic)?)
		 */
		public final BooleanField<Lots> recordFiled = new BooleanFieldImpl<Lots>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false,
				"ZAE0", true, EnumScreenWriteProtect.CoreControlled,
				true, false);

		/**
		 * Shadow - filed document (shadow - filed document) (Is the record
		 * filed (physically or electronic)?)
		 */
		public final BooleanField<Lots> filing = new BooleanFieldImpl<Lots>(4,
				"filing", "ablage", "recordFilingVersion", false, "ZAE0",
				true, EnumScreenWriteProtect.CoreControlled, true,
				false);

		/**
		 * Default Object No. (type, Default Object No.)
		 */
		public final IntegerField<Lots> type = new IntegerFieldImpl<Lots>(
				2, "type", "typ", "type", false, "K2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Number (idno, Number ((token)venlike number))
		 */
		public final StringField<Lots> idno = new StringFieldImpl<Lots>(15,
				"idno", "nummer", "idno", false, "NK59", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Number (extended display length) (idnoPadded, Number ((token)venlike
		 * number) (displayed by long field))
		 */
		public final StringField<Lots> idnoPadded = new StringFieldImpl<Lots>(
				15, "idnoPadded", "nummerb", "idno", false, "NL59", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Search word (swd, Search word)
		 */
		public final StringField<Lots> swd = new StringFieldImpl<Lots>(20,
				"swd", "such", "swd", false, "SWK59", true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Search word (extended display length) (swdPadded, Search word
		 * (displayed by long field))
		 */
		public final StringField<Lots> swdPadded = new StringFieldImpl<Lots>(
				20, "swdPadded", "suchb", "swd", false, "SWL59", true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Name of a object in the form of a string. (descr, Name/Description
		 * Title, documentation etc.)
		 */
		public final StringField<Lots> descr = new StringFieldImpl<Lots>(34,
				"descr", "name", "descr", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * SW Reference for Invisible Fields (searchExt,SW Reference for
		 * invisible fields)
		 */
		public final StringField<Lots> searchExt = new StringFieldImpl<Lots>(
				34, "searchExt", "sucherw", "searchExt", false, "T34",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * Last modification (date) (modificationDate, Date of last
		 * modification)
		 */
		public final DateField<Lots> modificationDate = new DateFieldImpl<Lots>(
				19, "modificationDate", "stand", "modificationDate",
				false, "GD19", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Date of Construction (creationDate, Constructing Date)
		 */
		public final DateField<Lots> creationDate = new DateFieldImpl<Lots>(
				19, "creationDate", "erfass", "creationDate", false,
				"GD19", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false,
				false);

		/**
		 * Creation operator (responsOperator, The user added the object first.
		 * This field is only filled once when the object is added.)
		 */
		public final StringField<Lots> responsOperator = new StringFieldImpl<Lots>(
				15, "responsOperator", "zeich", "responsOperator",
				false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Administrator (lastProcessor, User who made the last change to the
		 * record.)
		 */
		public final StringField<Lots> lastProcessor = new StringFieldImpl<Lots>(
				15, "lastProcessor", "zeichen", "responsOperator",
				false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * Index (userDefinedVersion, Index)
		 */
		public final StringField<Lots> userDefinedVersion = new StringFieldImpl<Lots>(
				2, "userDefinedVersion", "index", "userDefinedVersion",
				false, "GLU2", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Mandate of Construction (sourceClient, Mandate number and short name
		 * of mandate of construction)
		 */
		public final StringField<Lots> sourceClient = new StringFieldImpl<Lots>(
				19, "sourceClient", "urmand", "sourceClient", false,
				"GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Mandate of file (recordClient, Number of last assigned mandate and
		 * short name)
		 */
		public final StringField<Lots> recordClient = new StringFieldImpl<Lots>(
				19, "recordClient", "mandkenn", "recordClient", false,
				"GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Global object ID (GUID, Unique global object ID of an object.)
		 */
		public final StringField<Lots> GUID = new StringFieldImpl<Lots>(42,
				"GUID", "guid", "GUID", false, "GLA42", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false,
				false);

		/**
		 * Name of object class
		 */
		public final StringField<Lots> className = new StringFieldImpl<Lots>(
				40, "className", "classname", "className", false,
				"GLC40", true, EnumScreenWriteProtect.Editable, false,
				false);

		/**
		 * Data Export package (package, Data Export package)
		 */
		public final ReferenceField<Lots, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Lots, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Additional text (freeText, Additional text)
		 */
		public final FreeTextField<Lots> freeText = new FreeTextFieldImpl<Lots>(
				1, "freeText", "ftext", "freeText", false, "TN", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Additional text 2 (freeText2, Second additional text)
		 */
		public final FreeTextField<Lots> freeText2 = new FreeTextFieldImpl<Lots>(
				1, "freeText2", "ftext2", "freeText2", false, "TN",
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Object Property/Characteristic/Attribute external lot number
		 * (extLotNo, External lot number)
		 */
		public final StringField<Lots> extLotNo = new StringFieldImpl<Lots>(
				30, "extLotNo", "exnum", "extLotNo", false, "T30",
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Product (product, Referenz on an object's stock keeping unit.)
		 */
		public final ReferenceField<Lots, Product> product = new ReferenceFieldImpl<Lots, Product>(
				31, "product", "artikel", "product", false, "PS2:1",
				Product.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Description (productDescr, Product designation) (Refers to
		 * 'product')
		 */
		public final ReferenceField<Lots, Product> productDescr = new ReferenceFieldImpl<Lots, Product>(
				32, "productDescr", "tename", "product", false, "PT2:1",
				Product.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Business partner who is supposed to contact or who is being
		 * contacted. Vendor (vendor, Vendor)
		 */
		public final ReferenceField<Lots, SelectableVendor> vendor = new ReferenceFieldImpl<Lots, SelectableVendor>(
				9, "vendor", "lief", "vendor", false, "P1:1.2",
				SelectableVendor.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Business partner who is supposed to contact or who is being
		 * contacted. New vendor (newVen, Vendor)
		 */
		public final ReferenceField<Lots, SelectableVendor> newVen = new ReferenceFieldImpl<Lots, SelectableVendor>(
				9, "newVen", "neulief", "newVen", false, "P1:1.2",
				SelectableVendor.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Internal batch (intLot, Internal lot number)
		 */
		public final BooleanField<Lots> intLot = new BooleanFieldImpl<Lots>(
				4, "intLot", "eigcharge", "intLot", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Batch is locked (locked, Batch is locked)
		 */
		public final BooleanField<Lots> locked = new BooleanFieldImpl<Lots>(
				4, "locked", "gesperrt", "locked", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Batch status
		 */
		public final StringField<Lots> status = new StringFieldImpl<Lots>(1,
				"status", "status", "status", false, "NT1", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Batch expiry date
		 */
		public final DateField<Lots> expyDate = new DateFieldImpl<Lots>(8,
				"expyDate", "verfall", "expyDate", false, "GD2", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Stock journal remark
		 */
		public final StringField<Lots> textStockJournal = new StringFieldImpl<Lots>(
				32, "textStockJournal", "ljtext", "textStockJournal",
				false, "T32", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * stock reconciliation unit quantity (unitQty, Stock reconciliation
		 * unit qty)
		 */
		public final RealField<Lots> unitQty = new RealFieldImpl<Lots>(11,
				"unitQty", "mge", "unitQty", false, "M7.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Units (SU, Units)
		 */
		public final UnitField<Lots, AbasUnit> SU = new UnitFieldImpl<Lots, AbasUnit>(
				6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * Type of document (defines a Report) in Print (typeOfDocumentInPrint,
		 * Type of document in print)
		 */
		public final ReferenceField<Lots, DocumentTypes> typeOfDocumentInPrint = new ReferenceFieldImpl<Lots, DocumentTypes>(
				21, "typeOfDocumentInPrint", "drbelegart",
				"typeOfDocumentInPrint", false, "PS88:11",
				DocumentTypes.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Document for which a Referential relationship exists.
		 * Documentconnected with (doc, Document Id)
		 */
		public final ReferenceField<Lots, SelectableDocument> doc = new ReferenceFieldImpl<Lots, SelectableDocument>(
				9, "doc", "doku", "doc", false, "P70:1.2",
				SelectableDocument.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Documents that have been included by them (returnsDocument, Returns
		 * Document Id)
		 */
		public final ReferenceField<Lots, ReturnsDocument> returnsDocument = new ReferenceFieldImpl<Lots, ReturnsDocument>(
				9, "returnsDocument", "rueckdoku", "returnsDocument",
				false, "P70:3", ReturnsDocument.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * bar code (barCode, barcode)
		 */
		public final StringField<Lots> barCode = new StringFieldImpl<Lots>(8,
				"barCode", "barcode", "barCode", false, "GL8", true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				false, true);

		/**
		 * Drag &amp; Drop for the subject of the record type table entry
		 * (dragAndDropSubject, Dnd subject)
		 */
		public final StringField<Lots> dragAndDropSubject = new StringFieldImpl<Lots>(
				100, "dragAndDropSubject", "dndbetreff",
				"dragAndDropSubject", false, "GL100", true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				false, true);

		/**
		 * barcode (returnsDocBarCode, reverse barcode)
		 */
		public final StringField<Lots> returnsDocBarCode = new StringFieldImpl<Lots>(
				8, "returnsDocBarCode", "rueckbarcode",
				"returnsDocBarCode", false, "GL8", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * URL (documentsAppURL, URL)
		 */
		public final StringField<Lots> documentsAppURL = new StringFieldImpl<Lots>(
				2999, "documentsAppURL", "dokumentbaurl",
				"documentsAppURL", false, "URL2", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Type of document to be created by drag &amp; drop in this record
		 * (dragAndDropDocumentType, Document type for drag &amp; drop)
		 */
		public final ReferenceField<Lots, DocumentTypes> dragAndDropDocumentType = new ReferenceFieldImpl<Lots, DocumentTypes>(
				21, "dragAndDropDocumentType", "dndbelegart",
				"dragAndDropDocumentType", false, "PS88:11",
				DocumentTypes.class, true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				false, true);

		/**
		 * (documentTypeLot, Type of document)
		 */
		public final UserEnumField<Lots, UserEnumDnDDocumentTypesLots> documentTypeLot = new UserEnumFieldImpl<Lots, UserEnumDnDDocumentTypesLots>(
				35, "documentTypeLot", "belartcharge",
				"dragAndDropDocumentType", false, "AZL20233",
				UserEnumDnDDocumentTypesLots.class, true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				true, true);

	}

	/**
	 * Every accessor below reads through this object. It is expected to be an AbasObjectImpl; see
	 * _getDelegatee.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any Object, but every accessor casts it back to AbasObjectImpl. Storing anything
	 * else makes the next field read throw ClassCastException.
	 */
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * This is the single cast point the head accessors share.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}



	/**
	 * Wires the delegatee to this wrapper. The field metadata is set first so the delegatee knows
	 * the Lots columns before anything else is registered.
	 */
	public Lots(final AbasObjectImpl delegatee) {
			delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
			// Tables the delegatee hands out are wrapped as Lots.Table. The cast in table()
			// expects exactly this type, so it fails if the factory is removed or changed to
			// another class.
			delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

				@Override
				public Table transform(final TableImpl input) {
					return new Table(input);
				}
		});
		// Rows are wrapped as Lots.Row, which is the type the casts in Table.getRow expect.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(final RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registering this wrapper as parent comes last, after all factories and metadata are in
		// place. Row.header() casts the header it gets back to Lots.
		delegatee.setParent(this);
	}
	

	/**
	 * All typed getters below take the internal field name used in Meta (for example "grpNo").
	 * They pass the call to the delegatee without any checks of their own.
	 */
	public BigDecimal getBigDecimal(final String fieldName) {
	return _getDelegatee().getBigDecimal(fieldName);
	}


	public boolean getBoolean(final String fieldName) {
	return _getDelegatee().getBoolean(fieldName);
	}


	public AbasDate getDate(final String fieldName) {
	return _getDelegatee().getDate(fieldName);
	}


	public double getDouble(final String fieldName) {
	return _getDelegatee().getDouble(fieldName);
	}


	public AbasDuration getDuration(final String fieldName) {
	return _getDelegatee().getDuration(fieldName);
	}


	/**
	 * This cast is unchecked. If enumType does not match the stored field, the error shows up as a
	 * ClassCastException where the caller uses the value, not here.
	 */
	public <E extends AbasEnum> E getEnum(final Class<E> enumType,
	final String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
			}


	public AbasFiscalYear getFiscalYear(final String fieldName) {
	return _getDelegatee().getFiscalYear(fieldName);
	}


	/**
	 * The free text is written into the given writer. IOException from writing is passed on to the
	 * caller.
	 */
	public Writer getFreeText(final String fieldName, final Writer writer)
	throws IOException {
	return _getDelegatee().getFreeText(fieldName, writer);
	}



	public int getInteger(final String fieldName) {
	return _getDelegatee().getInteger(fieldName);
	}


	/**
	 * Returns the value without formatting. The enum getters below rely on it, because
	 * fromInternal expects the internal form.
	 */
	public String getRawString(final String fieldName) {
	return _getDelegatee().getRawString(fieldName);
	}



	/**
	 * This cast is unchecked, like the one in getEnum. The caller must name a refType that fits
	 * the reference stored in the field.
	 */
	public <R extends SelectableRecord> R getReference(
	final Class<R> refType, final String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
			}


	public String getString(final String fieldName) {
	return _getDelegatee().getString(fieldName);
	}


	public String getString(final Field field) {
	return _getDelegatee().getString(field);
	}


	public AbasTime getTime(final String fieldName) {
	return _getDelegatee().getTime(fieldName);
	}


	/**
	 * This cast is unchecked in the same way as getEnum.
	 */
	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType,
	final String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
			}



	public AbasUnit getUnit(final String fieldName) {
	return _getDelegatee().getUnit(fieldName);
	}


	/**
	 * Equality and hashing below are both built on this text, so whatever the delegatee prints
	 * defines object identity.
	 */
	@Override
	public String toString() {
	return _getDelegatee().toString();
	}

	/**
	 * The hash comes only from toString, which keeps it consistent with equals. Example: a
	 * toString of "abc" hashes to 96354, giving 31 * 1 + 96354 = 96385. With no delegatee the
	 * result is 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ (_getDelegatee() == null ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Two objects are equal when their toString texts match, whatever their class. A Row or Table
	 * with the same text would also count as equal.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		// Without this check, obj.toString() below would throw NullPointerException. With it,
		// equals(null) is false as Object.equals requires.
		if (obj == null) {
			return false;
		}
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
		 * GroupNo (grpNo, The current group number of the object.)
		 */
		@Override
		public int getGrpNo() {
		 return getInteger("grpNo");
	}

	/**
	 * GroupNomenclature (grpDescr, The current group name (here, it is always
	 * 'Lots'))
	 */
	public String getGrpDescr() {
		 return getString("grpDescr");
	}

	/**
	 * Record number (recordNo, Record number for identifying a database
	 * entry.)
	 */
	public SelectableLots getRecordNo() {
		 return getReference(
				SelectableLots.class, "recordNo");
	}

	/**
	 * Additional key (id, Internal additional key for identifying a database
	 * entry.)
	 */
	@Override
	public SelectableLots getId() {
		 return getReference(
				SelectableLots.class, "id");
	}

	/**
	 * Database number (DBNo, The current database number of the object. It can
	 * also be the number of another SQL database, for example 411 for
	 * supervisor data or 169 for Easy.NET.)
	 */
	@Override
	public EnumDatabase getDBNo() {
		 // Reads the raw internal value and maps it through EnumDatabase.fromInternal. A formatted
		 // string could differ from the internal key that fromInternal expects.
		 return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Database name (DBDescr, The current database name of the object. It can
	 * also be another SQL database, e.g. CRMBIS, Supervisordaten or Easy.NET.)
	 */
	@Override
	public EnumDatabase getDBDescr() {
		 return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Schema version (schemaVersion, Version of record structure)
	 */
	@Override
	public String getSchemaVersion() {
		 return getString("schemaVersion");
	}

	/**
	 * Parent GroupNo (objectGrpNo, The current group number of the parent
	 * object.)
	 */
	@Override
	public int getObjectGrpNo() {
		 return getInteger("objectGrpNo");
	}

	/**
	 * Group name (objectGrpDescr, The current group name of the parent object.
	 * Refers to 'objectGrpNo')
	 */
	public String getObjectGrpDescr() {
		 return getString("objectGrpDescr");
	}

	/**
	 * Parent database number (objectDBNo, The current database number of the
	 * parent object. It can also be the number of another SQL database, for
	 * example 411 for supervisor data or 169 for Easy.NET. Refers to
	 * 'objectDBNo')
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		 return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Parent database name (objectDBDescr, The current database name of the
	 * parent object. It can also be a SQL-Database, for example CRMBIS,
	 * Supervisordaten or Easy.NET. Refers to 'objectDBNo')
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		 // DBDescr and objectDBDescr use the same raw-string-to-enum mapping as the number fields.
		 return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * present in table (objectInTable, Shows whether the object is in the
	 * table.)
	 */
	public boolean getObjectInTable() {
		 // getObjectInTable and isObjectInTable read the same field, so they always return the
		 // same value.
		 return getBoolean("objectInTable");
	}

	/**
	 * present in table (objectInTable, Shows whether the object is in the
	 * table.)
	 */
	@Override
	public boolean isObjectInTable() {
		 return getBoolean("objectInTable");
	}

	/**
	 * Table count (rowCount, Shows the number of lines in the table.)
	 */
	@Override
	public int getRowCount() {
		 return getInteger("rowCount");
	}

	/**
	 * Summarize record (archiveFile, Summarize page)
	 */
	@Override
	public String getArchiveFile() {
		 return getString("archiveFile");
	}

	/**
	 * Last
	 * version(version,Version("number of versions"+"userindex
	 * version")/version(count+userindex))
	 */
	@Override
	public String getVersion() {
		 return getString("version");
	}

	/**
	 * No version without field definition (dontCreateVersion,Version not
	 * create)
	 */
	public boolean getDontCreateVersion() {
		 // This is the get-form of isDontCreateVersion below. Both read "dontCreateVersion".
		 return getBoolean("dontCreateVersion");
	}

	/**
	 * No version without field definition (dontCreateVersion,Version not
	 * create)
	 */
	@Override
	public boolean isDontCreateVersion() {
		 return getBoolean("dontCreateVersion");
	}

	/**
	 * Return to an older version (versionedRecord,Returning to the version)
	 */
	public boolean getVersionedRecord() {
		 return getBoolean("versionedRecord");
	}

	/**
	 * Return to an older version (versionedRecord,Returning to the version)
	 */
	@Override
	public boolean isVersionedRecord() {
		 return getBoolean("versionedRecord");
	}

	/**
	 * whether an intermediate version is saved with this record component. A
	 * component is only saved if the field is set and the object has been
	 * changed since the last version. (createVersion,Create a version)
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		 // The versioning mode is stored in internal form and mapped through fromInternal, like
		 // the database enums.
		 return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * Is used record Version a version relevant record? (relevantVersion,Is a
	 * relevant version)
	 */
	public boolean getRelevantVersion() {
		 return getBoolean("relevantVersion");
	}

	/**
	 * Is used record Version a version relevant record? (relevantVersion,Is a
	 * relevant version)
	 */
	@Override
	public boolean isRelevantVersion() {
		 return getBoolean("relevantVersion");
	}

	/**
	 * for marking rows. (markedRow,Marked row no)
	 */
	@Override
	public int getMarkedRow() {
		 return getInteger("markedRow");
	}

	/**
	 * versioned document (Version of a how a record is currently filed)
	 */
	@Override
	public String getRecordFilingVersion() {
		 return getString("recordFilingVersion");
	}

	/**
	 * saved (recordFiled,Is the record filed (physically or electronic)?)
	 */
	public boolean getRecordFiled() {
		 return getBoolean("recordFiled");
	}

	/**
	 * saved (recordFiled,Is the record filed (physically or electronic)?)
	 */
	@Override
	public boolean isRecordFiled() {
		 return getBoolean("recordFiled");
	}

	/**
	 * Shadow - filed document (shadow - filed document) (Is the record filed
	 * (physically or electronic)?)
	 */
	public boolean getFiling() {
		 // getFiling and isFiling read the same field "filing". "recordFiled" is a separate field.
		 return getBoolean("filing");
	}

	/**
	 * Shadow - filed document (shadow - filed document) (Is the record filed
	 * (physically or electronic)?)
	 */
	public boolean isFiling() {
		 return getBoolean("filing");
	}

	/**
	 * Default Object No. (type, Default Object No.)
	 */
	public int getType() {
		 return getInteger("type");
	}

	/**
	 * Number (idno, Number ((token)venlike number))
	 */
	@Override
	public String getIdno() {
		 return getString("idno");
	}

	/**
	 * Number (extended display length) (idnoPadded, Number ((token)venlike
	 * number) (displayed by long field))
	 */
	@Override
	public String getIdnoPadded() {
		 return getString("idnoPadded");
	}

	/**
	 * Search word (swd, Search word)
	 */
	@Override
	public String getSwd() {
		 return getString("swd");
	}

	/**
	 * Search word (extended display length) (swdPadded, Search word (displayed
	 * by long field))
	 */
	@Override
	public String getSwdPadded() {
		 return getString("swdPadded");
	}

	/**
	 * Name of a object in the form of a string. (descr, Name/Description
	 * Title, documentation etc.)
	 */
	public String getDescr() {
		 return getString("descr");
	}

	/**
	 * SW Reference for Invisible Fields (searchExt,SW Reference for invisible
	 * fields)
	 */
	@Override
	public String getSearchExt() {
		 return getString("searchExt");
	}

	/**
	 * Last modification (date) (modificationDate, Date of last modification)
	 */
	@Override
	public AbasDate getModificationDate() {
		 return getDate("modificationDate");
	}

	/**
	 * Date of Construction (creationDate, Constructing Date)
	 */
	@Override
	public AbasDate getCreationDate() {
		 return getDate("creationDate");
	}

	/**
	 * Creation operator (responsOperator, The user added the object first.
	 * This field is only filled once when the object is added.)
	 */
	public String getResponsOperator() {
		 return getString("responsOperator");
	}

	/**
	 * Administrator (lastProcessor, User who made the last change to the
	 * record.)
	 */
	@Override
	public String getLastProcessor() {
		 return getString("lastProcessor");
	}

	/**
	 * Index (userDefinedVersion, Index)
	 */
	@Override
	public String getUserDefinedVersion() {
		 return getString("userDefinedVersion");
	}

	/**
	 * Mandate of Construction (sourceClient, Mandate number and short name of
	 * mandate of construction)
	 */
	@Override
	public String getSourceClient() {
		 return getString("sourceClient");
	}

	/**
	 * Mandate of file (recordClient, Number of last assigned mandate and short
	 * name)
	 */
	@Override
	public String getRecordClient() {
		 return getString("recordClient");
	}

	/**
	 * Global object ID (GUID, Unique global object ID of an object.)
	 */
	@Override
	public String getGUID() {
		 return getString("GUID");
	}

	/**
	 * Name of object class
	 */
	@Override
	public String getClassName() {
		 return getString("className");
	}

	/**
	 * Data Export package (package, Data Export package)
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		 return getReference(
				de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Additional text (freeText, Additional text)
	 */
	public Writer getFreeText(final Writer writer) throws IOException {
		 // This overload fixes the field name to "freeText". getFreeText2 below does the same for
		 // "freeText2".
		 return getFreeText("freeText", writer);
	}

	/**
	 * Additional text 2 (freeText2, Second additional text)
	 */
	public Writer getFreeText2(final Writer writer) throws IOException {
		 return getFreeText("freeText2", writer);
	}

	/**
	 * Object Property/Characteristic/Attribute external lot number
	 * (extLotNo, External lot number)
	 */
	public String getExtLotNo() {
		 return getString("extLotNo");
	}

	/**
	 * Product (product, Referenz on an object's stock keeping unit.)
	 */
	public Product getProduct() {
		 return getReference(
				Product.class, "product");
	}

	/**
	 * Description (productDescr, Product designation) (Refers to 'product')
	 */
	public Product getProductDescr() {
		 // productDescr uses the same reference type as product, so the result is a Product, not a
		 // string.
		 return getReference(
				Product.class, "productDescr");
	}

	/**
	 * Business partner who is supposed to contact or who is being contacted.
	 * Vendor (vendor, Vendor)
	 */
	public SelectableVendor getVendor() {
		 return getReference(
				SelectableVendor.class, "vendor");
	}

	/**
	 * Business partner who is supposed to contact or who is being contacted.
	 * New vendor (newVen, Vendor)
	 */
	public SelectableVendor getNewVen() {
		 return getReference(
				SelectableVendor.class, "newVen");
	}

	/**
	 * Internal batch (intLot, Internal lot number)
	 */
	public boolean getIntLot() {
		 return getBoolean("intLot");
	}

	/**
	 * Internal batch (intLot, Internal lot number)
	 */
	public boolean isIntLot() {
		 return getBoolean("intLot");
	}

	/**
	 * Batch is locked (locked, Batch is locked)
	 */
	public boolean getLocked() {
		 return getBoolean("locked");
	}

	/**
	 * Batch is locked (locked, Batch is locked)
	 */
	public boolean isLocked() {
		 return getBoolean("locked");
	}

	/**
	 * Batch status
	 */
	public String getStatus() {
		 return getString("status");
	}

	/**
	 * Batch expiry date
	 */
	public AbasDate getExpyDate() {
		 return getDate("expyDate");
	}

	/**
	 * Stock journal remark
	 */
	public String getTextStockJournal() {
		 return getString("textStockJournal");
	}

	/**
	 * stock reconciliation unit quantity (unitQty, Stock reconciliation unit
	 * qty)
	 */
	public BigDecimal getUnitQty() {
		 // Read as BigDecimal rather than double, so the decimal value arrives without binary
		 // rounding.
		 return getBigDecimal("unitQty");
	}

	/**
	 * Units (SU, Units)
	 */
	public AbasUnit getSU() {
		 return getUnit("SU");
	}

	/**
	 * Type of document (defines a Report) in Print (typeOfDocumentInPrint,
	 * Type of document in print)
	 */
	public DocumentTypes getTypeOfDocumentInPrint() {
		 return getReference(
				DocumentTypes.class, "typeOfDocumentInPrint");
	}

	/**
	 * Document for which a Referential relationship exists. Documentconnected
	 * with (doc, Document Id)
	 */
	public SelectableDocument getDoc() {
		 return getReference(
				SelectableDocument.class, "doc");
	}

	/**
	 * Documents that have been included by them (returnsDocument, Returns
	 * Document Id)
	 */
	public ReturnsDocument getReturnsDocument() {
		 return getReference(
				ReturnsDocument.class, "returnsDocument");
	}

	/**
	 * bar code (barCode, barcode)
	 */
	public String getBarCode() {
		 return getString("barCode");
	}

	/**
	 * Drag &amp; Drop for the subject of the record type table entry
	 * (dragAndDropSubject, Dnd subject)
	 */
	public String getDragAndDropSubject() {
		 return getString("dragAndDropSubject");
	}

	/**
	 * barcode (returnsDocBarCode, reverse barcode)
	 */
	public String getReturnsDocBarCode() {
		 return getString("returnsDocBarCode");
	}

	/**
	 * URL (documentsAppURL, URL)
	 */
	public String getDocumentsAppURL() {
		 return getString("documentsAppURL");
	}

	/**
	 * Type of document to be created by drag &amp; drop in this record
	 * (dragAndDropDocumentType, Document type for drag &amp; drop)
	 */
	public DocumentTypes getDragAndDropDocumentType() {
		 return getReference(
				DocumentTypes.class, "dragAndDropDocumentType");
	}

	/**
	 * (documentTypeLot, Type of document)
	 */
	public UserEnumDnDDocumentTypesLots getDocumentTypeLot() {
		 // The user enum is built from the reference id value of the field, not read through
		 // getUserEnum. valueOf must recognise that id.
		 return UserEnumDnDDocumentTypesLots.valueOf(_getDelegatee().getRefFieldIdValue(
				"documentTypeLot", false));
	}

	/**
	 * id() comes straight from the delegatee. getId() above instead reads the "id" field as a
	 * reference.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call builds a new LotsEditor around a fresh editor object from the delegatee.
	 */
	@Override
	public LotsEditor createEditor() {
		return new LotsEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Each call creates a new VartabMetaImpl from the delegatee and its context. Nothing is cached
	 * here.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	
	/**
	 * A shortcut for table().getRows(), with the same loading behaviour.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}
	
	/**
	 * The cast relies on the table factory registered in the constructor.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}
	
	/**
	 * A thin wrapper over TableImpl that returns rows typed as Lots.Row. All methods pass straight
	 * through to the delegatee.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
		
		private Object delegatee;
		
		public Object getDelegatee() {
			return this.delegatee;
		}
		
		/**
		 * Accepts any Object, but _getDelegatee casts it to TableImpl. Anything else makes the
		 * next call throw ClassCastException.
		 */
		public void setDelegatee(final Object obj) {
			this.delegatee = obj;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		public Table(final TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		/**
		 * The cast relies on the row factory registered in the Lots constructor. Valid values for
		 * row are whatever TableImpl.getRow accepts.
		 */
		@Override
		public Row getRow(final int row) {
			return (Row) _getDelegatee().getRow(row);
		}
		
		/**
		 * Passing Row.class makes the delegatee return the rows typed as Lots.Row.
		 */
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}
		
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * Any field set declared for Row or one of its supertypes is accepted, as the wildcard
		 * allows.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
		
		public void setLazyLoad(boolean yes) {
			_getDelegatee().setLazyLoad(yes);
		}
		
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
	}
	
	/**
	 * Carries the same database and group annotations as Lots, so a row maps to the same place as
	 * its head.
	 */
	@DatabaseAnnotation(number = 59, name = "Lots")
	@GroupAnnotation(number = 0, name = "Lots", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Access type of {@link Row} fields/methods.
		 */
		public static final Meta META = new Meta();

		/**
		 * Column metadata for table rows, built the same way as the head Meta. loadFields runs
		 * after all field initializers have been assigned.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				super(Row.class, "59:0:T");
				loadFields(Meta.class);
			}

			/**
			 * Row number (rowIdNo, Table number)
			 */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Row ID (rowId, Row ID)
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(
					30, "rowId", "zid", "rowId", true, "IDZ59:0", Row.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row number (rowNo, Table number)
			 */
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5,
					"rowNo", "zn", "rowNo", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * selected (marked, selected)
			 */
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(
					4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Mark (marker, Mark)
			 */
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5,
					"marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Characteristic/Trait (characteristic, Characteristic)
			 */
			public final StringField<Row> characteristic = new StringFieldImpl<Row>(
					32, "characteristic", "merkmal", "characteristic", true,
					"T32", true, EnumScreenWriteProtect.Editable, false, false);

		}

		/**
		 * The delegatee is expected to be a RowRecordImpl; see _getDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Field metadata is set before the delegatee is stored, so the row knows its columns
		 * before any getter can run.
		 */
		public Row(final RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		

		/**
		 * The typed getters pass straight to RowRecordImpl and take the internal field names from
		 * Row.Meta.
		 */
		public BigDecimal getBigDecimal(final String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
		}


		public boolean getBoolean(final String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
		}


		public AbasDate getDate(final String fieldName) {
		return _getDelegatee().getDate(fieldName);
		}


		public double getDouble(final String fieldName) {
		return _getDelegatee().getDouble(fieldName);
		}


		public AbasDuration getDuration(final String fieldName) {
		return _getDelegatee().getDuration(fieldName);
		}


		/**
		 * This cast is unchecked. A mismatched enumType surfaces at the caller as
		 * ClassCastException.
		 */
		public <E extends AbasEnum> E getEnum(final Class<E> enumType,
		final String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
				}


		public AbasFiscalYear getFiscalYear(final String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
		}


		public Writer getFreeText(final String fieldName, final Writer writer)
		throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
		}



		public int getInteger(final String fieldName) {
		return _getDelegatee().getInteger(fieldName);
		}


		public String getRawString(final String fieldName) {
		return _getDelegatee().getRawString(fieldName);
		}



		/**
		 * This cast is unchecked. refType must fit the reference stored in the field.
		 */
		public <R extends SelectableRecord> R getReference(
		final Class<R> refType, final String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
				}


		public String getString(final String fieldName) {
		return _getDelegatee().getString(fieldName);
		}


		public String getString(final Field field) {
		return _getDelegatee().getString(field);
		}


		public AbasTime getTime(final String fieldName) {
		return _getDelegatee().getTime(fieldName);
		}


		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType,
		final String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
				}



		public AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
		}


		@Override
		public String toString() {
		return _getDelegatee().toString();
		}

		/**
		 * As in Lots, the hash comes only from toString and matches equals. A missing delegatee
		 * gives 31.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime
					* result
					+ (_getDelegatee() == null ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality is text equality of toString, the same rule as in Lots. It applies across
		 * classes.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * Row number (rowIdNo, Table number)
		 */
		public int getRowIdNo() {
			 // rowIdNo and rowNo below are separate fields, even though both are labelled as row
			 // numbers.
			 return getInteger("rowIdNo");
		}

		/**
		 * Row ID (rowId, Row ID)
		 */
		public Row getRowId() {
			 return getReference(
					Row.class, "rowId");
		}

		/**
		 * Row number (rowNo, Table number)
		 */
		public int getRowNo() {
			 return getInteger("rowNo");
		}

		/**
		 * selected (marked, selected)
		 */
		public boolean getMarked() {
			 return getBoolean("marked");
		}

		/**
		 * selected (marked, selected)
		 */
		public boolean isMarked() {
			 // isMarked and getMarked read the same field "marked".
			 return getBoolean("marked");
		}

		/**
		 * Mark (marker, Mark)
		 */
		public int getMarker() {
			 return getInteger("marker");
		}

		/**
		 * Characteristic/Trait (characteristic, Characteristic)
		 */
		public String getCharacteristic() {
			 return getString("characteristic");
		}

		/**
		 * The cast expects the header to be the Lots wrapper that registered itself as parent.
		 */
		@Override
		public Lots header() {
			return (Lots) _getDelegatee().header();
		}

		/**
		 * rowId() returns the delegatee's RowId. getRowId() above instead reads the "rowId" field
		 * as a Row reference.
		 */
		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}

	}

}
