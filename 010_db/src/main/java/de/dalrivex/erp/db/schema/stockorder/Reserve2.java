/*
 * Gives typed access to one record of group 26 in database 183 and to its table rows by wrapping
 * an AbasObjectImpl supplied by the caller. The constructor installs the head metadata META on
 * that delegate and registers factories that wrap each TableImpl and RowRecordImpl in the nested
 * Table and Row types. It then registers this object as the delegate's parent. Every named getter
 * passes a fixed field-name string to one of the generic getters, which forward to the delegate.
 * Row repeats this pattern with its own metadata, and Table forwards row lookup and loading
 * options. Equality and hashing of Reserve2 and Row depend only on the delegate's toString text.
 */
package de.dalrivex.erp.db.schema.stockorder;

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

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The numbers 183 and 26 here must stay in step with the "183:26" prefixes given to both Meta
 * constructors and with the annotations on Row, which repeat the same two numbers.
 */
@DatabaseAnnotation(number = 183, name = "StockOrder")
@GroupAnnotation(number = 26, name = "Reserve2", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Reserve2 implements DelegateObject, Group, SelectableStockOrder, Deletable, EditorFactory<Reserve2Editor>, IdentifiableGroup, TableProvider {

	/**
	 * Built once at class initialization and shared by every instance. The constructor hands this
	 * same object to each delegate through setFieldMeta, and getTableMeta links it to Row.META.
	 */
	public static final Reserve2.Meta META = new Reserve2.Meta();
	
	/**
	 * Held as Object to satisfy the DelegateObject accessors. Every internal use goes through
	 * _getDelegatee, which casts it to AbasObjectImpl, so storing any other type through
	 * setDelegatee makes the next field read fail with ClassCastException.
	 */
	private Object delegatee;
	
	/**
	 * Describes the head fields. Each public final field is one descriptor typed by its value kind
	 * (IntegerField, StringField, ReferenceField and so on). The named getters of Reserve2 read
	 * the same fields by the name given as the first string argument.
	 */
	public static final class Meta extends MetadataOfVartab<Reserve2> {
		protected Meta() {
			// The key passed to the superclass ends in K here and in T in Row.Meta, so head and
			// row metadata carry distinct keys under the same 183:26 prefix.
			super(Reserve2.class, "183:26:K");
			// Java runs the field initializers below after super(...) returns and before this
			// statement, so every descriptor already exists when loadFields is handed Meta.class.
			// A superclass constructor, by contrast, runs before those initializers and would
			// still see the fields as null.
			loadFields(Meta.class);
		}
		
		/**
		 * Links the head metadata to the row metadata, so code holding only Reserve2.META can
		 * reach the column descriptors defined in Row.Meta.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		
		

		/**
		 * The first string argument, here "grpNo", is the name that getGrpNo passes to getInteger.
		 * Renaming one without the other makes the getter ask the delegate for a name that no
		 * descriptor here carries.
		 */
		public final IntegerField<Reserve2> grpNo = new IntegerFieldImpl<Reserve2>(2, "grpNo", "gruppe", "grpNo", false, "GRN183", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<Reserve2> grpDescr = new StringFieldImpl<Reserve2>(80, "grpDescr", "grbez", "grpNo", false, "GRB183", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * recordNo and id both reference SelectableStockOrder but are read separately, by
		 * getRecordNo and getId, each through getReference with its own name string.
		 */
		public final ReferenceField<Reserve2, SelectableStockOrder> recordNo = new ReferenceFieldImpl<Reserve2, SelectableStockOrder>(16, "recordNo", "sn", "recordNo", false, "P183", SelectableStockOrder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<Reserve2, SelectableStockOrder> id = new ReferenceFieldImpl<Reserve2, SelectableStockOrder>(30, "id", "id", "recordNo", false, "ID183", SelectableStockOrder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * This and the other EnumDatabase fields are not read through getEnum. getDBNo,
		 * getDBDescr, getObjectDBNo and getObjectDBDescr fetch the raw string and convert it with
		 * EnumDatabase.fromInternal.
		 */
		public final EnumField<Reserve2, EnumDatabase> DBNo = new EnumFieldImpl<Reserve2, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<Reserve2, EnumDatabase> DBDescr = new EnumFieldImpl<Reserve2, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<Reserve2> schemaVersion = new StringFieldImpl<Reserve2>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<Reserve2> objectGrpNo = new IntegerFieldImpl<Reserve2>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN183", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<Reserve2> objectGrpDescr = new StringFieldImpl<Reserve2>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB183", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<Reserve2, EnumDatabase> objectDBNo = new EnumFieldImpl<Reserve2, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<Reserve2, EnumDatabase> objectDBDescr = new EnumFieldImpl<Reserve2, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Read by getObjectInTable through getBoolean; isObjectInTable at the end of the class
		 * returns the same value.
		 */
		public final BooleanField<Reserve2> objectInTable = new BooleanFieldImpl<Reserve2>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<Reserve2> rowCount = new IntegerFieldImpl<Reserve2>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<Reserve2> archiveFile = new StringFieldImpl<Reserve2>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<Reserve2> version = new StringFieldImpl<Reserve2>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<Reserve2> dontCreateVersion = new BooleanFieldImpl<Reserve2>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Reserve2> versionedRecord = new BooleanFieldImpl<Reserve2>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * getCreateVersion converts this field's raw string with EnumVersioningMode.fromInternal,
		 * in the same way the EnumDatabase fields are read.
		 */
		public final EnumField<Reserve2, EnumVersioningMode> createVersion = new EnumFieldImpl<Reserve2, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<Reserve2> relevantVersion = new BooleanFieldImpl<Reserve2>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * getMarkedRow returns this value as a plain int from getInteger; no check ties it to the
		 * number of rows in the table.
		 */
		public final IntegerField<Reserve2> markedRow = new IntegerFieldImpl<Reserve2>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<Reserve2> recordFilingVersion = new StringFieldImpl<Reserve2>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<Reserve2> recordFiled = new BooleanFieldImpl<Reserve2>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final IntegerField<Reserve2> type = new IntegerFieldImpl<Reserve2>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<Reserve2> idno = new StringFieldImpl<Reserve2>(15, "idno", "nummer", "idno", false, "NK183", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<Reserve2> idnoPadded = new StringFieldImpl<Reserve2>(15, "idnoPadded", "nummerb", "idno", false, "NL183", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<Reserve2> swd = new StringFieldImpl<Reserve2>(20, "swd", "such", "swd", false, "SWK183", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<Reserve2> swdPadded = new StringFieldImpl<Reserve2>(20, "swdPadded", "suchb", "swd", false, "SWL183", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<Reserve2> descr = new StringFieldImpl<Reserve2>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The names descr1 through descr32 must match the values in DESCR_ARRAY_MAPPING, because
		 * getDescr(int) looks a name up there and passes it to getString. The unnumbered descr
		 * field has no index.
		 */
		public final StringField<Reserve2> descr1 = new StringFieldImpl<Reserve2>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<Reserve2> descr2 = new StringFieldImpl<Reserve2>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Reserve2> descr3 = new StringFieldImpl<Reserve2>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Reserve2> descr4 = new StringFieldImpl<Reserve2>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Reserve2> descr5 = new StringFieldImpl<Reserve2>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Reserve2> descr6 = new StringFieldImpl<Reserve2>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Reserve2> descr7 = new StringFieldImpl<Reserve2>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Reserve2> descr8 = new StringFieldImpl<Reserve2>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Reserve2> descr9 = new StringFieldImpl<Reserve2>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Reserve2> descr10 = new StringFieldImpl<Reserve2>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Reserve2> descr11 = new StringFieldImpl<Reserve2>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Reserve2> descr12 = new StringFieldImpl<Reserve2>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Reserve2> descr13 = new StringFieldImpl<Reserve2>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Reserve2> descr14 = new StringFieldImpl<Reserve2>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Reserve2> descr15 = new StringFieldImpl<Reserve2>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Reserve2> descr16 = new StringFieldImpl<Reserve2>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Reserve2> descr17 = new StringFieldImpl<Reserve2>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Reserve2> descr18 = new StringFieldImpl<Reserve2>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Reserve2> descr19 = new StringFieldImpl<Reserve2>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Reserve2> descr20 = new StringFieldImpl<Reserve2>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Reserve2> descr21 = new StringFieldImpl<Reserve2>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Reserve2> descr22 = new StringFieldImpl<Reserve2>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Reserve2> descr23 = new StringFieldImpl<Reserve2>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Reserve2> descr24 = new StringFieldImpl<Reserve2>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Reserve2> descr25 = new StringFieldImpl<Reserve2>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Reserve2> descr26 = new StringFieldImpl<Reserve2>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Reserve2> descr27 = new StringFieldImpl<Reserve2>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Reserve2> descr28 = new StringFieldImpl<Reserve2>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Reserve2> descr29 = new StringFieldImpl<Reserve2>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Reserve2> descr30 = new StringFieldImpl<Reserve2>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Reserve2> descr31 = new StringFieldImpl<Reserve2>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Reserve2> descr32 = new StringFieldImpl<Reserve2>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Reserve2> descrOperLang = new StringFieldImpl<Reserve2>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final StringField<Reserve2> searchExt = new StringFieldImpl<Reserve2>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, true, true);

		public final StringField<Reserve2> descrCorrLang = new StringFieldImpl<Reserve2>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final StringField<Reserve2> descrOutLang = new StringFieldImpl<Reserve2>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Both date fields are read through getDate and come back as AbasDate, not as a Java time
		 * type.
		 */
		public final DateField<Reserve2> modificationDate = new DateFieldImpl<Reserve2>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final DateField<Reserve2> creationDate = new DateFieldImpl<Reserve2>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<Reserve2> responsOperator = new StringFieldImpl<Reserve2>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final StringField<Reserve2> lastProcessor = new StringFieldImpl<Reserve2>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final StringField<Reserve2> userDefinedVersion = new StringFieldImpl<Reserve2>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Reserve2> sourceClient = new StringFieldImpl<Reserve2>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<Reserve2> recordClient = new StringFieldImpl<Reserve2>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<Reserve2> GUID = new StringFieldImpl<Reserve2>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<Reserve2> className = new StringFieldImpl<Reserve2>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * package is a reserved word in Java, so the descriptor is held in package_ while its name
		 * string stays "package", which is what getPackage passes. The referenced type is written
		 * with its full package name wherever it appears.
		 */
		public final ReferenceField<Reserve2, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Reserve2, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Free-text fields are not returned as a value. getFreeText and getFreeText2 pass a
		 * caller-supplied Writer to the delegate and return the writer the delegate returns.
		 */
		public final FreeTextField<Reserve2> freeText = new FreeTextFieldImpl<Reserve2>(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

		public final FreeTextField<Reserve2> freeText2 = new FreeTextFieldImpl<Reserve2>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * getProduct and getProductDescr both return a Product reference but read different
		 * fields, "product" and "productDescr".
		 */
		public final ReferenceField<Reserve2, Product> product = new ReferenceFieldImpl<Reserve2, Product>(31, "product", "artikel", "product", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<Reserve2, Product> productDescr = new ReferenceFieldImpl<Reserve2, Product>(32, "productDescr", "tename", "product", false, "PT2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<Reserve2> scanProduct = new StringFieldImpl<Reserve2>(25, "scanProduct", "scanartikel", "scanProduct", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<Reserve2, WarehouseGroup> issueWarehGrp = new ReferenceFieldImpl<Reserve2, WarehouseGroup>(11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<Reserve2, SelectableLocation> issueLoc = new ReferenceFieldImpl<Reserve2, SelectableLocation>(16, "issueLoc", "abplatz", "issueLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Reserve2> scanIssueLoc = new StringFieldImpl<Reserve2>(15, "scanIssueLoc", "scanabplatz", "scanIssueLoc", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<Reserve2, WarehouseGroup> receiptWarehGrp = new ReferenceFieldImpl<Reserve2, WarehouseGroup>(11, "receiptWarehGrp", "zulgruppe", "receiptWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<Reserve2, SelectableLocation> receiptLoc = new ReferenceFieldImpl<Reserve2, SelectableLocation>(16, "receiptLoc", "zuplatz", "receiptLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Reserve2> scanReceiptLoc = new StringFieldImpl<Reserve2>(15, "scanReceiptLoc", "scanzuplatz", "scanReceiptLoc", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * getEntQtySU reads this quantity with getBigDecimal, and getSU reads its unit from the
		 * separate SU field with getUnit, so a caller needing both makes two reads.
		 */
		public final RealField<Reserve2> entQtySU = new RealFieldImpl<Reserve2>(11, "entQtySU", "bumgele", "entQtySU", false, "M7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final UnitField<Reserve2, AbasUnit> SU = new UnitFieldImpl<Reserve2, AbasUnit>(6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<Reserve2> multipleUnitsAvailable = new BooleanFieldImpl<Reserve2>(4, "multipleUnitsAvailable", "bueinhmehrere", "multipleUnitsAvailable", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<Reserve2> errorOccured = new BooleanFieldImpl<Reserve2>(4, "errorOccured", "fehleraufgetr", "errorOccured", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Reserve2> comments = new StringFieldImpl<Reserve2>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<Reserve2, SelectableLots> lot = new ReferenceFieldImpl<Reserve2, SelectableLots>(16, "lot", "charge", "lot", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Reserve2> scanLot = new StringFieldImpl<Reserve2>(25, "scanLot", "scancharge", "scanLot", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Reserve2> scanDocNo = new StringFieldImpl<Reserve2>(25, "scanDocNo", "scanbeleg", "scanDocNo", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Reserve2> usage = new StringFieldImpl<Reserve2>(15, "usage", "verw", "usage", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<Reserve2, ProjectHeader> project = new ReferenceFieldImpl<Reserve2, ProjectHeader>(31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Reserve2> scanProject = new StringFieldImpl<Reserve2>(25, "scanProject", "scanprojekt", "scanProject", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<Reserve2> projectCostAcctActive = new BooleanFieldImpl<Reserve2>(4, "projectCostAcctActive", "pkristaktiv", "projectCostAcctActive", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<Reserve2> entryPosted = new BooleanFieldImpl<Reserve2>(4, "entryPosted", "isgebucht", "entryPosted", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

	}
	
	/**
	 * Part of the DelegateObject contract; it returns the wrapped object untyped, while code
	 * inside this class uses _getDelegatee for the cast form.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Only assigns the reference. A delegate set here gets none of the field metadata, factories
	 * or parent link that the constructor installs.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * The central cast used by every getter. A null delegate passes through unchanged, and the
	 * calling method then dereferences it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

/**
 * Wires the given delegate before anything reads from it: metadata first, then the delegate
 * reference, then the two wrapping factories, and the parent link last. This object is therefore
 * handed to the delegate only after all other setup is done. A null argument fails at the first
 * call, before any field is assigned.
 */
public Reserve2(AbasObjectImpl delegatee) {
	delegatee.setFieldMeta(META);
	setDelegatee(delegatee);
	// This factory turns a TableImpl into a new Reserve2.Table. table() casts the delegate's table
	// to Table, which matches objects built this way.
	delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
	// The same for rows: a RowRecordImpl becomes a new Row, whose own constructor installs
	// Row.META on it. Table.getRow casts to Row and Table.getRows requests Row, matching objects
	// made here.
	delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
	// Registers this wrapper as parent. Row.header casts the row delegate's header to Reserve2,
	// the type of the object registered here.
	delegatee.setParent(this);
	
}
	/**
	 * The generic getters below all forward unchanged to the delegate with the caller's field
	 * name. The typed getters further down choose one of them by the field's value kind; for
	 * example, getGrpNo uses getInteger and getProduct uses getReference.
	 */
	public BigDecimal getBigDecimal(String field) {
	return _getDelegatee().getBigDecimal(field);
	}

	public boolean getBoolean(String field) {
	return _getDelegatee().getBoolean(field);
	}

	public AbasDate getDate(String field) {
	return _getDelegatee().getDate(field);
	}

	public double getDouble(String field) {
	return _getDelegatee().getDouble(field);
	}

	public AbasDuration getDuration(String field) {
	return _getDelegatee().getDuration(field);
	}

	/**
	 * The cast to Class<AbasEnum> lets the requested enum class pass the delegate's parameter
	 * type, and the result is cast back to E. Because generics are erased, that cast is not
	 * checked here, and a mismatch surfaces only where the caller uses the value.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String field) {
	return (E) _getDelegatee().getEnum((Class<AbasEnum>)enumType, field);
	}

	public AbasFiscalYear getFiscalYear(String field) {
	return _getDelegatee().getFiscalYear(field);
	}

	/**
	 * The delegate receives the out writer and may throw IOException. The return value is whatever
	 * writer the delegate returns.
	 */
	public Writer getFreeText(String field, Writer out) throws IOException {
	return _getDelegatee().getFreeText(field, out);
	}

	public int getInteger(String field) {
	return _getDelegatee().getInteger(field);
	}

	public String getRawString(String field) {
	return _getDelegatee().getRawString(field);
	}

	/**
	 * Uses the same erased cast pattern as getEnum: the record class is widened to
	 * Class<SelectableRecord> for the call, and the result is narrowed back to R unchecked.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> recordType, String field) {
	return (R) _getDelegatee().getReference((Class<SelectableRecord>)recordType, field);
	}

	public String getString(String field) {
	return _getDelegatee().getString(field);
	}

	/**
	 * Unlike the other getters, this overload takes a Field object instead of a name string and
	 * forwards it as is.
	 */
	public String getString(Field field) {
	return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String field) {
	return _getDelegatee().getTime(field);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String field) {
	return (E) _getDelegatee().getUserEnum((Class<AbasUserEnum>)enumType, field);
	}

	public AbasUnit getUnit(String field) {
	return _getDelegatee().getUnit(field);
	}

		@Override
	public String toString() {
		return _getDelegatee().toString();
	}

		@Override
	public int hashCode() {
		// With a delegate set, the result is 31 * 1 + toString().hashCode(); for example, a text
		// hashing to 100 gives 131, and int overflow wraps silently. A null delegate gives 31.
		// Equal toString texts therefore give equal hashes, matching equals.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

		@Override
	public boolean equals(Object obj) {
		// Identity returns true and null returns false; otherwise only the two toString texts are
		// compared. The class of obj is not checked, so any object whose toString equals this one
		// counts as equal.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

		@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectableStockOrder getRecordNo() {
		// Reads the recordNo column as a SelectableStockOrder through getReference. getId does the
		// same for the separate id column.
		return getReference(SelectableStockOrder.class, "recordNo");
	}

	@Override
		public SelectableStockOrder getId() {
		return getReference(SelectableStockOrder.class, "id");
	}

	@Override
		public EnumDatabase getDBNo() {
		// Converts the raw stored text with fromInternal rather than using getEnum, so the mapping
		// from text to an EnumDatabase constant is decided by that enum, including for text it
		// does not recognise.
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

		/**
		 * getObjectInTable and isObjectInTable return the same value. The is-form near the end of
		 * the class calls this getter, so changing the getter changes both.
		 */
		public boolean getObjectInTable() {
		return getBoolean("objectInTable");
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

		public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

		public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	@Override
		public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

		public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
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

	public int getType() {
		return getInteger("type");
	}

	@Override
		public String getIdno() {
		return getString("idno");
	}

	@Override
		public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
		public String getSwd() {
		return getString("swd");
	}

	@Override
		public String getSwdPadded() {
		return getString("swdPadded");
	}

	public String getDescr() {
		// descr and descr1 are separate fields with separate getters. Only descr1 to descr32 are
		// reachable through getDescr(int).
		return getString("descr");
	}

	public String getDescr1() {
		return getString("descr1");
	}

		public String getDescr2() {
		return getString("descr2");
	}

		public String getDescr3() {
		return getString("descr3");
	}

		public String getDescr4() {
		return getString("descr4");
	}

		public String getDescr5() {
		return getString("descr5");
	}

		public String getDescr6() {
		return getString("descr6");
	}

		public String getDescr7() {
		return getString("descr7");
	}

		public String getDescr8() {
		return getString("descr8");
	}

		public String getDescr9() {
		return getString("descr9");
	}

		public String getDescr10() {
		return getString("descr10");
	}

		public String getDescr11() {
		return getString("descr11");
	}

		public String getDescr12() {
		return getString("descr12");
	}

		public String getDescr13() {
		return getString("descr13");
	}

		public String getDescr14() {
		return getString("descr14");
	}

		public String getDescr15() {
		return getString("descr15");
	}

		public String getDescr16() {
		return getString("descr16");
	}

		public String getDescr17() {
		return getString("descr17");
	}

		public String getDescr18() {
		return getString("descr18");
	}

		public String getDescr19() {
		return getString("descr19");
	}

		public String getDescr20() {
		return getString("descr20");
	}

		public String getDescr21() {
		return getString("descr21");
	}

		public String getDescr22() {
		return getString("descr22");
	}

		public String getDescr23() {
		return getString("descr23");
	}

		public String getDescr24() {
		return getString("descr24");
	}

		public String getDescr25() {
		return getString("descr25");
	}

		public String getDescr26() {
		return getString("descr26");
	}

		public String getDescr27() {
		return getString("descr27");
	}

		public String getDescr28() {
		return getString("descr28");
	}

		public String getDescr29() {
		return getString("descr29");
	}

		public String getDescr30() {
		return getString("descr30");
	}

		public String getDescr31() {
		return getString("descr31");
	}

		public String getDescr32() {
		return getString("descr32");
	}

	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	@Override
		public String getSearchExt() {
		return getString("searchExt");
	}

		public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

		public String getDescrOutLang() {
		return getString("descrOutLang");
	}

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

		@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Reads by the name "package", not "package_". The Java field name and the lookup name
		// differ only because of the reserved word.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * A convenience overload that fixes the field name to "freeText"; getFreeText2 does the same
	 * for "freeText2". Both share the IOException contract of getFreeText(String, Writer).
	 */
	public Writer getFreeText(Writer out) throws IOException {
		return getFreeText("freeText", out);
	}

	public Writer getFreeText2(Writer out) throws IOException {
		return getFreeText("freeText2", out);
	}

	public Product getProduct() {
		return getReference(Product.class, "product");
	}

		public Product getProductDescr() {
		return getReference(Product.class, "productDescr");
	}

		public String getScanProduct() {
		return getString("scanProduct");
	}

		public WarehouseGroup getIssueWarehGrp() {
		return getReference(WarehouseGroup.class, "issueWarehGrp");
	}

		public SelectableLocation getIssueLoc() {
		return getReference(SelectableLocation.class, "issueLoc");
	}

		public String getScanIssueLoc() {
		return getString("scanIssueLoc");
	}

		public WarehouseGroup getReceiptWarehGrp() {
		return getReference(WarehouseGroup.class, "receiptWarehGrp");
	}

		public SelectableLocation getReceiptLoc() {
		return getReference(SelectableLocation.class, "receiptLoc");
	}

		public String getScanReceiptLoc() {
		return getString("scanReceiptLoc");
	}

		/**
		 * Returns whatever getBigDecimal yields for the quantity; any unit conversion is left to
		 * the caller, who reads the unit through getSU.
		 */
		public BigDecimal getEntQtySU() {
		return getBigDecimal("entQtySU");
	}

		public AbasUnit getSU() {
		return getUnit("SU");
	}

		public boolean getMultipleUnitsAvailable() {
		return getBoolean("multipleUnitsAvailable");
	}

		public boolean getErrorOccured() {
		return getBoolean("errorOccured");
	}

		public String getComments() {
		return getString("comments");
	}

		public SelectableLots getLot() {
		return getReference(SelectableLots.class, "lot");
	}

		public String getScanLot() {
		return getString("scanLot");
	}

		public String getScanDocNo() {
		return getString("scanDocNo");
	}

		public String getUsage() {
		return getString("usage");
	}

		public ProjectHeader getProject() {
		return getReference(ProjectHeader.class, "project");
	}

		public String getScanProject() {
		return getString("scanProject");
	}

		public boolean getProjectCostAcctActive() {
		return getBoolean("projectCostAcctActive");
	}

		public boolean getEntryPosted() {
		return getBoolean("entryPosted");
	}

  @Override public boolean isObjectInTable() {
    return getObjectInTable();
  }

  @Override public boolean isDontCreateVersion() {
    return getDontCreateVersion();
  }

  @Override public boolean isVersionedRecord() {
    return getVersionedRecord();
  }

  @Override public boolean isRelevantVersion() {
    return getRelevantVersion();
  }

  @Override public boolean isRecordFiled() {
    return getRecordFiled();
  }

  public boolean isMultipleUnitsAvailable() {
    return getMultipleUnitsAvailable();
  }

  public boolean isErrorOccured() {
    return getErrorOccured();
  }

  public boolean isProjectCostAcctActive() {
    return getProjectCostAcctActive();
  }

  public boolean isEntryPosted() {
    return getEntryPosted();
  }

  /**
   * Maps the 1-based index used by getDescr(int) to field names, with keys 1 to 32 mapping to
   * "descr1" to "descr32". The map is filled once during class initialization and wrapped as
   * unmodifiable, so later put calls through this reference throw UnsupportedOperationException.
   */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING =
    	Collections.unmodifiableMap(new HashMap<Integer, String>() {
      // The initializer block creates an anonymous subclass of HashMap, which is Serializable, so
      // that subclass declares its own serialVersionUID.
      private static final long serialVersionUID = 1L;
      {
  // Each entry pairs index n with "descr" followed by n. A gap or a wrong pairing here would make
  // getDescr throw for, or return the wrong field at, that index.
  put(Integer.valueOf(1), "descr1");
  				put(Integer.valueOf(2), "descr2");
  				put(Integer.valueOf(3), "descr3");
  				put(Integer.valueOf(4), "descr4");
  				put(Integer.valueOf(5), "descr5");
  				put(Integer.valueOf(6), "descr6");
  				put(Integer.valueOf(7), "descr7");
  				put(Integer.valueOf(8), "descr8");
  				put(Integer.valueOf(9), "descr9");
  				put(Integer.valueOf(10), "descr10");
  				put(Integer.valueOf(11), "descr11");
  				put(Integer.valueOf(12), "descr12");
  				put(Integer.valueOf(13), "descr13");
  				put(Integer.valueOf(14), "descr14");
  				put(Integer.valueOf(15), "descr15");
  				put(Integer.valueOf(16), "descr16");
  				put(Integer.valueOf(17), "descr17");
  				put(Integer.valueOf(18), "descr18");
  				put(Integer.valueOf(19), "descr19");
  				put(Integer.valueOf(20), "descr20");
  				put(Integer.valueOf(21), "descr21");
  				put(Integer.valueOf(22), "descr22");
  				put(Integer.valueOf(23), "descr23");
  				put(Integer.valueOf(24), "descr24");
  				put(Integer.valueOf(25), "descr25");
  				put(Integer.valueOf(26), "descr26");
  				put(Integer.valueOf(27), "descr27");
  				put(Integer.valueOf(28), "descr28");
  				put(Integer.valueOf(29), "descr29");
  				put(Integer.valueOf(30), "descr30");
  				put(Integer.valueOf(31), "descr31");
  				put(Integer.valueOf(32), "descr32");
	  }
} );

  /**
   * Example: getDescr(5) finds "descr5" and returns getString("descr5"), the same as getDescr5().
   * getDescr(0), getDescr(33) or any negative index finds no entry and throws.
   */
  public String getDescr(int index) {
    String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
    // A missing key is the only range check. The exception type is an array one although no array
    // is involved, and the message names the accepted range 1 to 32 together with the rejected
    // index.
    if (null == varName) {
    	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    } 
    return getString(varName);
  }
	/**
	 * Returns the delegate's own Id. Unlike getId, it does not read the "id" column through
	 * getReference.
	 */
	public Id id() {
		return _getDelegatee().id();
	}
	/**
	 * Deletion is carried out by the delegate. This wrapper keeps its reference afterwards, so
	 * later reads still go to the same delegate.
	 */
	public void delete() {
		_getDelegatee().delete();
	}
	
	@Override
	public Reserve2Editor createEditor() {
		// Wraps whatever createEditorImpl returns in a new Reserve2Editor; this wrapper's own
		// delegate reference is not changed.
		return new Reserve2Editor(_getDelegatee().createEditorImpl());
	}
	public RuntimeMetadata metadata() {
		// Builds a fresh VartabMetaImpl on every call from the delegate and the delegate's
		// context, so callers that need one shared instance must keep the returned object.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * A shortcut for table().getRows(), so it carries the same cast as table() and the same Row
	 * typing as Table.getRows.
	 */
	public List<Row> getTableRows() {
	  return table().getRows();
	}
	
	@Override
	public Table table() {
	  // The cast to Reserve2.Table matches tables built by the factory set in the constructor; a
	  // delegate returning any other type would throw ClassCastException here.
	  return (Table) _getDelegatee().table();
	}
	
  /**
   * A thin typed view over a TableImpl. It adds no state beyond the delegate and forwards every
   * call, giving callers rows typed as Row.
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * The cast used by every Table method. A delegate set through setDelegatee that is not a
     * TableImpl fails at the next call.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Unlike the Reserve2 and Row constructors, this one installs no metadata or factories; it
     * only stores the delegate.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    @Override
    public Row getRow(int rowno) {
      // The returned row is cast to Row, which matches rows produced by the factory set in the
      // Reserve2 constructor. rowno is passed through unchanged, so its numbering base is whatever
      // TableImpl uses.
      return (Row) _getDelegatee().getRow(rowno);
    }

    public List<Row> getRows() {
      // Passes Row.class so that the delegate's list comes back typed as List<Row>.
      return _getDelegatee().getRows(Row.class);
    }

    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * This method and setLazyLoad only forward loading options to the delegate; the Table wrapper
     * keeps no copy of them.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    public void setLazyLoad(boolean lazyLoad) {
      _getDelegatee().setLazyLoad(lazyLoad);
    }

    @Override
		public String toString() {
      return _getDelegatee().toString();
    }
  }
	/**
	 * Row carries the same database and group annotations as Reserve2, so these numbers must be
	 * kept in step with the head class.
	 */
	@DatabaseAnnotation(number = 183, name = "StockOrder")
	@GroupAnnotation(number = 26, name = "Reserve2", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements RowWithId, DelegateObject {

		/**
		 * Built once for the class and installed on every row delegate by the Row constructor.
		 */
		public static final Row.Meta META = new Row.Meta();
		
		private Object delegatee;

		/**
		 * Row.Meta follows the same initializer-then-loadFields order as the head Meta, and
		 * Reserve2.Meta.getTableMeta returns its single instance.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				super(Row.class, "183:26:T");
				loadFields(Meta.class);
			}

		/**
		 * From here the descriptors are row columns. The getters below reach them by their first
		 * string argument; for example, getRowIdNo asks getInteger for "rowIdNo".
		 */
		public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * rowId references Reserve2.Row itself, so getRowId returns a Row. rowId(), by contrast,
		 * returns the delegate's RowId.
		 */
		public final ReferenceField<Row, Reserve2.Row> rowId = new ReferenceFieldImpl<Row, Reserve2.Row>(30, "rowId", "zid", "rowId", true, "IDZ183:26", Reserve2.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<Row> commentTab = new StringFieldImpl<Row>(64, "commentTab", "tbem", "commentTab", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		}

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The same cast pattern as in the head class, here to RowRecordImpl; a delegate of another
		 * type fails at the next read.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		

	/**
	 * Installs Row.META before storing the delegate, the same order as the Reserve2 constructor,
	 * but registers no factories or parent.
	 */
	public Row(RowRecordImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);

	}
	/**
	 * These generic getters mirror those of Reserve2, but the names passed here are looked up on
	 * the row delegate, which was given Row.META.
	 */
	public BigDecimal getBigDecimal(String field) {
	return _getDelegatee().getBigDecimal(field);
	}

	public boolean getBoolean(String field) {
	return _getDelegatee().getBoolean(field);
	}

	public AbasDate getDate(String field) {
	return _getDelegatee().getDate(field);
	}

	public double getDouble(String field) {
	return _getDelegatee().getDouble(field);
	}

	public AbasDuration getDuration(String field) {
	return _getDelegatee().getDuration(field);
	}

	/**
	 * Uses the same unchecked cast pattern as Reserve2.getEnum, so a mismatch between enumType and
	 * the stored value surfaces only in the caller.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String field) {
	return (E) _getDelegatee().getEnum((Class<AbasEnum>)enumType, field);
	}

	public AbasFiscalYear getFiscalYear(String field) {
	return _getDelegatee().getFiscalYear(field);
	}

	public Writer getFreeText(String field, Writer out) throws IOException {
	return _getDelegatee().getFreeText(field, out);
	}

	public int getInteger(String field) {
	return _getDelegatee().getInteger(field);
	}

	public String getRawString(String field) {
	return _getDelegatee().getRawString(field);
	}

	public <R extends SelectableRecord> R getReference(Class<R> recordType, String field) {
	return (R) _getDelegatee().getReference((Class<SelectableRecord>)recordType, field);
	}

	public String getString(String field) {
	return _getDelegatee().getString(field);
	}

	public String getString(Field field) {
	return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String field) {
	return _getDelegatee().getTime(field);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String field) {
	return (E) _getDelegatee().getUserEnum((Class<AbasUserEnum>)enumType, field);
	}

	public AbasUnit getUnit(String field) {
	return _getDelegatee().getUnit(field);
	}

		@Override
	public String toString() {
		return _getDelegatee().toString();
	}

		/**
		 * Uses the same formula as Reserve2.hashCode: 31 plus the hash of the row's toString text,
		 * or 31 for a null delegate.
		 */
		@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

		/**
		 * As in Reserve2.equals, only the toString texts are compared, so a Row and an object of
		 * another type with identical text are equal.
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

		public int getRowIdNo() {
		return getInteger("rowIdNo");
	}

	/**
	 * Returns the row referenced by the rowId column, typed as Row through getReference.
	 */
	public Row getRowId() {
		return getReference(Row.class, "rowId");
	}

	/**
	 * getRowNo and getRowIdNo read two different integer columns, "rowNo" and "rowIdNo"; neither
	 * is derived from the position in Table.getRows.
	 */
	public int getRowNo() {
		return getInteger("rowNo");
	}

		public boolean getMarked() {
		return getBoolean("marked");
	}

	public int getMarker() {
		return getInteger("marker");
	}

		public String getCommentTab() {
		return getString("commentTab");
	}

		/**
		 * Casts the delegate's header to Reserve2. The Reserve2 constructor registers itself with
		 * its delegate through setParent, and that is the object of this type the cast expects.
		 */
		@Override
	public Reserve2 header() {
		return (Reserve2) _getDelegatee().header();
	}

		/**
		 * Returns the delegate's RowId directly, whereas getRowId reads the rowId column as a Row
		 * reference.
		 */
		@Override
	public RowId rowId() {
		return _getDelegatee().rowId();
	}

  /**
   * An alias of getMarked, like the is-methods of the head class.
   */
  public boolean isMarked() {
    return getMarked();
  }

}
}
