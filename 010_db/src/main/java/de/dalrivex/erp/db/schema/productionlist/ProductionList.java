/*
 * Gives typed access to a production list head record and its table rows by forwarding each
 * accessor to an internal delegate object. ProductionList wraps an AbasObjectImpl, its nested Meta
 * declares the head fields, and each named getter reads one of those fields by its string name
 * through a generic getter such as getString or getBigDecimal. The constructor registers the head
 * Meta on the delegate and installs factories that turn the delegate's TableImpl and RowRecordImpl
 * objects into the nested Table and Row wrappers; table(), Table.getRow and Row.header() then cast
 * to these wrapper types. Row mirrors the head with its own Meta and getters. Equality and hashing
 * of both wrappers rest on the delegate's string form.
 */
package de.dalrivex.erp.db.schema.productionlist;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumComparisonDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumFillingProcess;
import de.dalrivex.erp.common.type.enums.EnumFilterOperator;
import de.dalrivex.erp.common.type.enums.EnumFilterType;
import de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumProductionListElementType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod;
import de.dalrivex.erp.common.type.enums.EnumVariant;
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
import de.dalrivex.erp.db.SelectableRow;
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
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen;
import de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften;
import de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty;
import de.dalrivex.erp.db.schema.enums.UserEnumElementIcon;
import de.dalrivex.erp.db.schema.filter.Filter;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Key;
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
 * The annotations give database number 128 and group number 1; the nested Row class repeats the
 * same pair, so head and rows are tagged alike and differ in their Meta.
 */
@DatabaseAnnotation(number = 128, name = "ProductionList")
@GroupAnnotation(number = 1, name = "ProductionList", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ProductionList
		implements DelegateObject, Group, SelectableProductionList, Deletable, EditorFactory<ProductionListEditor>, MasterFiles, TableProvider {

	/**
	 * Each selection key is built from this class, a bracketed name and an index. The head keys
	 * use 0, 1, 2, 4 and 254, while index 3 goes to Row.WHERE_USED_LIST, which is typed by
	 * SelectableRow instead of ProductionList.
	 */
	public final static Key<ProductionList> NUMBER = Key.create(ProductionList.class, "(Number)", 0);
	public final static Key<ProductionList> SEARCH_WORD = Key.create(ProductionList.class, "(SearchWord)", 1);
	public final static Key<ProductionList> PRODUCT_WGROUP_PLIST = Key.create(ProductionList.class, "(ProductWGroupPList)", 2);
	public final static Key<ProductionList> PRODUCT_WGROUP_PLAN_LIST = Key.create(ProductionList.class, "(ProductWGroupPlanList)", 4);
	public final static Key<ProductionList> _ALL_ = Key.create(ProductionList.class, "(_ALL_)", 254);
	/**
	 * Built once when the class initialises. The constructor hands this same instance to every
	 * delegate through setFieldMeta, so all ProductionList wrappers share one field description
	 * rather than each building its own.
	 */
	public final static Meta META = new Meta();

	/**
	 * Declares each head field as a typed field object. The type parameter ProductionList binds
	 * every field to this wrapper, and getTableMeta links the head description to the separate row
	 * description in Row.Meta.
	 */
	public static final class Meta extends MetadataOfVartab<ProductionList> {

		protected Meta() {
			// The superclass receives the wrapper class and a descriptor string. Java runs the
			// instance field initializers below right after this super call and before the rest of
			// the constructor body, so every field object already exists when
			// loadFields(Meta.class) runs on the next line.
			super(ProductionList.class, "128:1:K");
			loadFields(Meta.class);
		}

		/**
		 * Returns the shared Row.META instance, so callers moving from head metadata to table
		 * metadata get the same object each time rather than a new description.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Each field is built positionally on an implementation class and cast through the raw
		 * interface type to gain its generic parameters. The second argument equals the string
		 * that the matching named getter passes to the generic getters, so both must be renamed
		 * together.
		 */
		public final IntegerField<ProductionList> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe",
				"grpNo", false, "GRN128", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Names grpNo rather than itself in the fourth argument. Each head field that names
		 * another field there also passes true in the ninth position; the reverse does not hold,
		 * since grpNo itself passes true without naming another field.
		 */
		public final StringField<ProductionList> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez",
				"grpNo", false, "GRB128", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Typed as a reference to SelectableProductionList, so getRecordNo returns the referenced
		 * record through getReference rather than a plain number.
		 */
		public final ReferenceField<ProductionList, SelectableProductionList> recordNo = (ReferenceField) new ReferenceFieldImpl(16, "recordNo", "sn",
				"recordNo", false, "P128", SelectableProductionList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Names recordNo in its fourth argument, pairing it with the field above; both are
		 * references to SelectableProductionList, but only this one passes true in the ninth
		 * position.
		 */
		public final ReferenceField<ProductionList, SelectableProductionList> id = (ReferenceField) new ReferenceFieldImpl(30, "id", "id",
				"recordNo", false, "ID128", SelectableProductionList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Shares its EnumDatabase type with DBDescr below. Both getters decode the raw stored
		 * string with fromInternal rather than reading a display string.
		 */
		public final EnumField<ProductionList, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr",
				"DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Names DBNo in its fourth argument and reuses the same enum class, so DBNo and DBDescr
		 * both yield EnumDatabase values.
		 */
		public final EnumField<ProductionList, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez",
				"DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<ProductionList> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion",
				"schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Uses the same sixth argument as grpNo above, while its own name and fourth argument stay
		 * objectGrpNo.
		 */
		public final IntegerField<ProductionList> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe",
				"objectGrpNo", false, "GRN128", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Pairs with objectGrpNo through the fourth argument, the same way grpDescr pairs with
		 * grpNo.
		 */
		public final StringField<ProductionList> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez",
				"objectGrpNo", false, "GRB128", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<ProductionList, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr",
				"objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Names objectDBNo in its fourth argument, mirroring the DBNo and DBDescr pair above for
		 * the object fields.
		 */
		public final EnumField<ProductionList, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez",
				"objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<ProductionList> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile",
				"objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<ProductionList> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen",
				"rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Unlike the surrounding read-only fields, this one is declared with ViewEditable write
		 * protection and true in the seventh position.
		 */
		public final StringField<ProductionList> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren",
				"archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<ProductionList> version = (StringField) new StringFieldImpl(22, "version", "versionn",
				"version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<ProductionList> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht",
				"dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<ProductionList> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz",
				"versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Typed by EnumVersioningMode; getCreateVersion decodes its raw string through
		 * fromInternal.
		 */
		public final EnumField<ProductionList, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion",
				"versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<ProductionList> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant",
				"relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<ProductionList> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn",
				"markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ProductionList> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen",
				"recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * A BooleanField that names the StringField recordFilingVersion in its fourth argument, so
		 * paired fields in this Meta need not share a field type.
		 */
		public final BooleanField<ProductionList> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef",
				"recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * References SelectablePart; productDescr below names this field in its fourth argument
		 * and uses the same reference type.
		 */
		public final ReferenceField<ProductionList, SelectablePart> product = (ReferenceField) new ReferenceFieldImpl(31, "product", "artikel",
				"product", false, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Pairs with product; getProductDescr reads this field through getReference with
		 * SelectablePart, just as getProduct does for product.
		 */
		public final ReferenceField<ProductionList, SelectablePart> productDescr = (ReferenceField) new ReferenceFieldImpl(32, "productDescr", "tename",
				"product", false, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<ProductionList> type = (IntegerField) new IntegerFieldImpl(2, "type", "typ",
				"type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Declared with OnlyEditableInNewMode protection; idnoPadded below names this field in its
		 * fourth argument.
		 */
		public final StringField<ProductionList> idno = (StringField) new StringFieldImpl(15, "idno", "nummer",
				"idno", false, "NK128", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
		/**
		 * Pairs with idno and uses the same protection and flags apart from its own sixth
		 * argument.
		 */
		public final StringField<ProductionList> idnoPadded = (StringField) new StringFieldImpl(15, "idnoPadded", "nummerb",
				"idno", false, "NL128", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
		/**
		 * swdPadded below names this field in its fourth argument, the same pattern as idno and
		 * idnoPadded.
		 */
		public final StringField<ProductionList> swd = (StringField) new StringFieldImpl(30, "swd", "such",
				"swd", false, "SWK128", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ProductionList> swdPadded = (StringField) new StringFieldImpl(30, "swdPadded", "suchb",
				"swd", false, "SWL128", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ProductionList> descr = (StringField) new StringFieldImpl(45, "descr", "name",
				"descr", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Names descr, not itself, in its fourth argument, while descr2 to descr32 each name
		 * themselves. getDescr(1) reads this field; the unnumbered descr field is reachable only
		 * through getDescr().
		 */
		public final StringField<ProductionList> descr1 = (StringField) new StringFieldImpl(45, "descr1", "name1",
				"descr", false, "GL45", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * The fields descr2 to descr32 share every argument except their own names, and
		 * DESCR_ARRAY_MAPPING maps the indexes 2 to 32 to them.
		 */
		public final StringField<ProductionList> descr2 = (StringField) new StringFieldImpl(45, "descr2", "name2",
				"descr2", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductionList> descr3 = (StringField) new StringFieldImpl(45, "descr3", "name3",
				"descr3", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductionList> descr4 = (StringField) new StringFieldImpl(45, "descr4", "name4",
				"descr4", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductionList> descr5 = (StringField) new StringFieldImpl(45, "descr5", "name5",
				"descr5", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductionList> descr6 = (StringField) new StringFieldImpl(45, "descr6", "name6",
				"descr6", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductionList> descr7 = (StringField) new StringFieldImpl(45, "descr7", "name7",
				"descr7", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductionList> descr8 = (StringField) new StringFieldImpl(45, "descr8", "name8",
				"descr8", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductionList> descr9 = (StringField) new StringFieldImpl(45, "descr9", "name9",
				"descr9", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductionList> descr10 = (StringField) new StringFieldImpl(45, "descr10", "name10",
				"descr10", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductionList> descr11 = (StringField) new StringFieldImpl(45, "descr11", "name11",
				"descr11", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductionList> descr12 = (StringField) new StringFieldImpl(45, "descr12", "name12",
				"descr12", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductionList> descr13 = (StringField) new StringFieldImpl(45, "descr13", "name13",
				"descr13", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductionList> descr14 = (StringField) new StringFieldImpl(45, "descr14", "name14",
				"descr14", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductionList> descr15 = (StringField) new StringFieldImpl(45, "descr15", "name15",
				"descr15", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductionList> descr16 = (StringField) new StringFieldImpl(45, "descr16", "name16",
				"descr16", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductionList> descr17 = (StringField) new StringFieldImpl(45, "descr17", "name17",
				"descr17", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductionList> descr18 = (StringField) new StringFieldImpl(45, "descr18", "name18",
				"descr18", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductionList> descr19 = (StringField) new StringFieldImpl(45, "descr19", "name19",
				"descr19", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductionList> descr20 = (StringField) new StringFieldImpl(45, "descr20", "name20",
				"descr20", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductionList> descr21 = (StringField) new StringFieldImpl(45, "descr21", "name21",
				"descr21", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductionList> descr22 = (StringField) new StringFieldImpl(45, "descr22", "name22",
				"descr22", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductionList> descr23 = (StringField) new StringFieldImpl(45, "descr23", "name23",
				"descr23", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductionList> descr24 = (StringField) new StringFieldImpl(45, "descr24", "name24",
				"descr24", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductionList> descr25 = (StringField) new StringFieldImpl(45, "descr25", "name25",
				"descr25", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductionList> descr26 = (StringField) new StringFieldImpl(45, "descr26", "name26",
				"descr26", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductionList> descr27 = (StringField) new StringFieldImpl(45, "descr27", "name27",
				"descr27", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductionList> descr28 = (StringField) new StringFieldImpl(45, "descr28", "name28",
				"descr28", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductionList> descr29 = (StringField) new StringFieldImpl(45, "descr29", "name29",
				"descr29", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductionList> descr30 = (StringField) new StringFieldImpl(45, "descr30", "name30",
				"descr30", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductionList> descr31 = (StringField) new StringFieldImpl(45, "descr31", "name31",
				"descr31", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductionList> descr32 = (StringField) new StringFieldImpl(45, "descr32", "name32",
				"descr32", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Passes true in the last position, unlike the numbered description fields, which pass
		 * false there.
		 */
		public final StringField<ProductionList> descrOperLang = (StringField) new StringFieldImpl(45, "descrOperLang", "namebspr",
				"descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Names descrOperLang in its fourth argument, so the search extension is paired with the
		 * operating language description rather than with the descr fields.
		 */
		public final StringField<ProductionList> searchExt = (StringField) new StringFieldImpl(45, "searchExt", "sucherw",
				"descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<ProductionList> descrCorrLang = (StringField) new StringFieldImpl(45, "descrCorrLang", "namekspr",
				"descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ProductionList> descrOutLang = (StringField) new StringFieldImpl(45, "descrOutLang", "nameaspr",
				"descrOutLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Declared with MultisiteReadWrite protection; getModificationDate reads it through
		 * getDate as an AbasDate.
		 */
		public final DateField<ProductionList> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate", "stand",
				"modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<ProductionList> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass",
				"creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * lastProcessor below names this field in its fourth argument and uses the same sixth
		 * argument.
		 */
		public final StringField<ProductionList> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator", "zeich",
				"responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<ProductionList> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen",
				"responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<ProductionList> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index",
				"userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ProductionList> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient", "urmand",
				"sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ProductionList> recordClient = (StringField) new StringFieldImpl(19, "recordClient", "mandkenn",
				"recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ProductionList> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid",
				"GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<ProductionList> className = (StringField) new StringFieldImpl(40, "className", "classname",
				"className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is called package_ because package is a reserved word, yet its second and
		 * fourth arguments stay package, and getPackage reads it by that string. The referenced
		 * class is written fully qualified.
		 */
		public final ReferenceField<ProductionList, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9, "package", "paket",
				"package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * A FreeTextField; its value is read by streaming into a Writer through
		 * getFreeText(Writer) rather than returned as a String.
		 */
		public final FreeTextField<ProductionList> freeText = (FreeTextField) new FreeTextFieldImpl(1, "freeText", "ftext",
				"freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final FreeTextField<ProductionList> freeText2 = (FreeTextField) new FreeTextFieldImpl(1, "freeText2", "ftext2",
				"freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A user enum field; its getter maps the field's id value through
		 * UserEnumElementIcon.valueOf instead of using fromInternal like the system enum fields.
		 */
		public final UserEnumField<ProductionList, UserEnumElementIcon> itemOrOperationProcureTypeIcon = (UserEnumField) new UserEnumFieldImpl(50, "itemOrOperationProcureTypeIcon", "elementicon",
				"itemOrOperationProcureTypeIcon", false, "AZI20140", UserEnumElementIcon.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * References WarehouseGroup and is declared CoreControlled, like product above.
		 */
		public final ReferenceField<ProductionList, WarehouseGroup> warehGrp = (ReferenceField) new ReferenceFieldImpl(11, "warehGrp", "lgruppe",
				"warehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<ProductionList> stdProdList = (BooleanField) new BooleanFieldImpl(4, "stdProdList", "flistestd",
				"stdProdList", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<ProductionList> planProdList = (BooleanField) new BooleanFieldImpl(4, "planProdList", "flisteplan",
				"planProdList", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<ProductionList> materialProv = (BooleanField) new BooleanFieldImpl(4, "materialProv", "beistellteile",
				"materialProv", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * A RealField; getProdListBase reads it as BigDecimal through getBigDecimal.
		 */
		public final RealField<ProductionList> prodListBase = (RealField) new RealFieldImpl(11, "prodListBase", "flbasis",
				"prodListBase", false, "MP6.4", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<ProductionList> basisPrelimCost = (RealField) new RealFieldImpl(11, "basisPrelimCost", "ibasis",
				"basisPrelimCost", false, "MP7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final DateField<ProductionList> condDate = (DateField) new DateFieldImpl(8, "condDate", "konddat",
				"condDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
	}

	// --- interface for DelegateObject
	// ---------------------------------------------------------
	private Object delegatee;

	/**
	 * The delegatee is held as Object to satisfy the DelegateObject contract; _getDelegatee casts
	 * it back to AbasObjectImpl for each accessor.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Only stores the reference. The meta and factory registration done in the constructor is not
	 * repeated for a delegate set here.
	 */
	public void setDelegatee(Object delegate) {
		this.delegatee = delegate;
	}

	/**
	 * Each accessor goes through this cast, so a delegatee that is not an AbasObjectImpl fails
	 * with ClassCastException at first use.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	public ProductionList(AbasObjectImpl delegate) {
		// Registers the shared head META on the delegate first; the Row constructor does the same
		// with Row.META for row delegates.
		delegate.setFieldMeta(META);
		setDelegatee(delegate);
		// Installs a factory that wraps each TableImpl in the nested Table. table() casts the
		// delegate's table to Table, which matches what this factory produces.
		delegate.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Installs a factory that wraps each RowRecordImpl in the nested Row; Table.getRow casts
		// its result to Row, matching what this factory produces.
		delegate.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this wrapper as the delegate's parent. It runs after meta, delegatee and both
		// factories are set, so the delegate is fully set up when it receives its parent.
		delegate.setParent(this);
	}

	/**
	 * Each generic getter forwards the field name unchanged to the delegate and returns its
	 * result; the named getters further down are thin calls onto these.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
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
	 * The unchecked cast to E narrows the delegate's result to the requested type; the class token
	 * is passed through so the delegate knows which enum to build.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Streams the text of the named field into the given writer and returns the writer the
	 * delegate returns; an IOException from writing propagates to the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the stored string without display conversion; the enum getters below feed this value
	 * into fromInternal.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * The unchecked cast narrows the delegate's result to the reference class the caller passes.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a field object, such as META.descr, instead of its name.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		// Delegates to the wrapped object's string form; equals and hashCode both build on this
		// value.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Computes 31 * 1 plus the hash of toString(). A null delegatee yields 31 without calling
		// toString; a string with hash 100 gives 131.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Same reference is equal at once and null is never equal; otherwise only the two string
		// forms are compared.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The other object's class is not checked, so any object whose toString matches counts as
		// equal; this matches hashCode, which also hashes only the string form.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	// --- end of interface for DelegateObject
	// ---------------------------------------
	@Override
	public int getGrpNo() {
		// Reads the field declared as grpNo in Meta; each named getter below passes the same
		// string as the second argument of its Meta field.
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Returns a reference typed as SelectableProductionList rather than a record number value.
	 */
	public SelectableProductionList getRecordNo() {
		return getReference(SelectableProductionList.class, "recordNo");
	}

	@Override
	public SelectableProductionList getId() {
		// Reads the id field as a reference; this differs from id() further down, which returns
		// the delegate's Id object.
		return getReference(SelectableProductionList.class, "id");
	}

	@Override
	public EnumDatabase getDBNo() {
		// Decodes the raw stored string with fromInternal, not the display string that getString
		// would return.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public EnumDatabase getDBDescr() {
		// Also decodes the raw string of its own field with fromInternal, so DBNo and DBDescr
		// yield values of the same enum class.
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
	 * Same value as isDontCreateVersion below; both read dontCreateVersion.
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

	@Override
	public EnumVersioningMode getCreateVersion() {
		// Decodes the raw stored value with EnumVersioningMode.fromInternal.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	@Override
	public boolean isRelevantVersion() {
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

	/**
	 * Same value as isRecordFiled; both read recordFiled, the boolean partner of
	 * recordFilingVersion.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public SelectablePart getProduct() {
		// Returns the referenced part record through getReference with SelectablePart as the
		// target type.
		return getReference(SelectablePart.class, "product");
	}

	public SelectablePart getProductDescr() {
		// Reads productDescr, not product, through the same reference type SelectablePart.
		return getReference(SelectablePart.class, "productDescr");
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

	/**
	 * Reads the unnumbered descr field; getDescr(int) cannot reach it, since its index mapping
	 * starts at 1 with descr1.
	 */
	public String getDescr() {
		return getString("descr");
	}

	/**
	 * Same value as getDescr(1); the indexed form looks up the name descr1 in DESCR_ARRAY_MAPPING
	 * first.
	 */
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

	/**
	 * The numbered getters from getDescr2 to getDescr32 read one field each and agree with
	 * getDescr(2) to getDescr(32).
	 */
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

	/**
	 * The highest numbered description; getDescr(32) reads the same field.
	 */
	public String getDescr32() {
		return getString("descr32");
	}

	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	@Override
	public String getSearchExt() {
		// Reads searchExt, the field that names descrOperLang in its Meta declaration.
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
		// Returns the value through getDate as an AbasDate, not as a string.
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
		// Reads lastProcessor, paired in Meta with responsOperator, which has its own getter
		// above.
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
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public Writer getFreeText(Writer writer) throws IOException {
		// Reads the field named freeText through the generic getFreeText; the caller supplies and
		// owns the writer.
		return getFreeText("freeText", writer);
	}

	public Writer getFreeText2(Writer writer) throws IOException {
		// Same as getFreeText(Writer), but for the field named freeText2.
		return getFreeText("freeText2", writer);
	}

	public UserEnumElementIcon getItemOrOperationProcureTypeIcon() {
		// Reads the field's id value rather than its string and maps it with
		// UserEnumElementIcon.valueOf; the false argument is passed to the delegate unchanged.
		return UserEnumElementIcon.valueOf(_getDelegatee().getRefFieldIdValue("itemOrOperationProcureTypeIcon", false));
	}

	public WarehouseGroup getWarehGrp() {
		// Resolves the reference as a WarehouseGroup through getReference.
		return getReference(WarehouseGroup.class, "warehGrp");
	}

	public boolean getStdProdList() {
		return getBoolean("stdProdList");
	}

	public boolean isStdProdList() {
		return getBoolean("stdProdList");
	}

	public boolean getPlanProdList() {
		return getBoolean("planProdList");
	}

	public boolean isPlanProdList() {
		return getBoolean("planProdList");
	}

	public boolean getMaterialProv() {
		return getBoolean("materialProv");
	}

	public boolean isMaterialProv() {
		return getBoolean("materialProv");
	}

	/**
	 * Returns the value as BigDecimal through getBigDecimal.
	 */
	public BigDecimal getProdListBase() {
		return getBigDecimal("prodListBase");
	}

	public BigDecimal getBasisPrelimCost() {
		return getBigDecimal("basisPrelimCost");
	}

	public AbasDate getCondDate() {
		return getDate("condDate");
	}

	/**
	 * Maps the indexes 1 to 32 to the field names descr1 to descr32 for getDescr(int). The map is
	 * wrapped by Collections.unmodifiableMap, so any put through this reference throws
	 * UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// The double-brace initialiser creates an anonymous subclass of HashMap, which is
				// Serializable, so it declares its own serialVersionUID.
				private static final long serialVersionUID = 1L;
				{
					// Keys start at 1: there is no entry for 0, and none for the unnumbered descr
					// field.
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
					// Key 32 is the last entry; any higher index has no mapping and makes
					// getDescr(int) throw.
					put(32, "descr32");
				}
			});

	/**
	 * Turns an index into a field name through DESCR_ARRAY_MAPPING, then reads that field with
	 * getString. For example, getDescr(5) reads descr5.
	 */
	public String getDescr(int index) {
		// The int is boxed to Integer for the lookup; a missing key gives null.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A null name means the index lies outside 1 to 32. For example, getDescr(0) or
		// getDescr(33) throws ArrayIndexOutOfBoundsException, and the message ends with the
		// offending index.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,32]}: " + index);
		}
		// Only reached for a mapped index, so getString always gets one of descr1 to descr32.
		return getString(varName);
	}

	public Id id() {
		// Returns the delegate's Id object directly, unlike getId(), which reads the id field as a
		// SelectableProductionList reference.
		return _getDelegatee().id();
	}

	public void delete() {
		// Forwards the delete to the delegate; this wrapper holds no state of its own to clear.
		_getDelegatee().delete();
	}

	@Override
	public ProductionListEditor createEditor() {
		// Builds a new ProductionListEditor around the delegate's createEditorImpl() result on
		// every call, so two calls give two distinct editor wrappers.
		return new ProductionListEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on each call from the delegate and the delegate's context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	public List<Row> getTableRows() {
		// Shortcut for table().getRows(), so it returns Row wrappers typed for this production
		// list.
		return table().getRows();
	}

	@Override
	public Table table() {
		// The cast to Table matches the table factory installed in the constructor, which wraps
		// each TableImpl in this nested Table class.
		return (Table) _getDelegatee().table();
	}

	/**
	 * The wrapper for {@link de.dalrivex.erp.db.internal.table.TableImpl TableImpl}
	 * object.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		// --- interface for DelegateObject
		// ---------------------------------------------------------
		private Object delegatee;

		/**
		 * Holds the wrapped TableImpl as Object for the DelegateObject contract; _getDelegatee
		 * casts it back for each call.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegate) {
			this.delegatee = delegate;
		}

		/**
		 * Each method goes through this cast, so a delegatee that is not a TableImpl fails with
		 * ClassCastException at first use.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) (getDelegatee());
		}

		/**
		 * Only stores the delegate; unlike the ProductionList constructor it sets no meta, factory
		 * or parent.
		 */
		public Table(TableImpl delegate) {
			setDelegatee(delegate);
		}

		// --- end of interface for DelegateObject ---------------------------------------

		@Override
		public Row getRow(int index) {
			// The cast to Row matches the row factory that the ProductionList constructor installs
			// on its delegate.
			return (Row) _getDelegatee().getRow(index);
		}

		public List<Row> getRows() {
			// Passes Row.class so the delegate can return a list typed for this wrapper rather
			// than for RowRecordImpl.
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The bound ? super Row accepts field sets typed for Row or for any supertype of Row; the
		 * set is forwarded unchanged.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the flag to the wrapped table unchanged.
		 */
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		@Override
		public String toString() {
			// Delegates to the wrapped table's string form.
			return _getDelegatee().toString();
		}

	}

	/**
	 * Repeats the head's database and group annotations; the rows differ from the head through
	 * their own Meta, not through these values.
	 */
	@DatabaseAnnotation(number = 128, name = "ProductionList")
	@GroupAnnotation(number = 1, name = "ProductionList", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Typed by SelectableRow rather than by Row, and uses index 3, which none of the head keys
		 * take.
		 */
		public final static Key<SelectableRow> WHERE_USED_LIST = Key.create(SelectableRow.class,
				"(WhereUsedList)", 3);
		/**
		 * Shared by every Row wrapper; the Row constructor registers this same instance on each
		 * row delegate.
		 */
		public final static Meta META = new Meta();

		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// Passes Row.class and its own descriptor string to the superclass; as in the head
				// Meta, the field initializers run before loadFields(Meta.class).
				super(Row.class, "128:1:T");
				loadFields(Meta.class);
			}

			/**
			 * Each row field passes true in the fifth position, where each head field in
			 * ProductionList.Meta passes false.
			 */
			public final IntegerField<Row> rowIdNo = (IntegerField) new IntegerFieldImpl(5, "rowIdNo", "tabnr",
					"rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * A reference whose target type is Row itself, so getRowId returns another Row
			 * wrapper.
			 */
			public final ReferenceField<Row, Row> rowId = (ReferenceField) new ReferenceFieldImpl(30, "rowId", "zid",
					"rowId", true, "IDZ128:1", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo = (IntegerField) new IntegerFieldImpl(5, "rowNo", "zn",
					"rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked = (BooleanField) new BooleanFieldImpl(4, "marked", "markiert",
					"marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = (IntegerField) new IntegerFieldImpl(5, "marker", "markierung",
					"marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * prodListElem is the field that productListElem and elemDescr below name in their
			 * fourth argument.
			 */
			public final ReferenceField<Row, ProductionListItem> prodListElem = (ReferenceField) new ReferenceFieldImpl(33, "prodListElem", "elex",
					"prodListElem", true, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Names prodListElem in its fourth argument and passes true in the ninth position,
			 * like each row field that names another field.
			 */
			public final ReferenceField<Row, ProductionListItem> productListElem = (ReferenceField) new ReferenceFieldImpl(33, "productListElem", "elem",
					"prodListElem", true, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.Editable, true, false);
			/**
			 * Also names prodListElem, making it the third field grouped under that name.
			 */
			public final ReferenceField<Row, ProductionListItem> elemDescr = (ReferenceField) new ReferenceFieldImpl(32, "elemDescr", "elname",
					"prodListElem", true, "VPKT1", ProductionListItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final UserEnumField<Row, UserEnumElementIcon> prodListTabElemProcureTypeIcon = (UserEnumField) new UserEnumFieldImpl(50, "prodListTabElemProcureTypeIcon", "telementicon",
					"prodListTabElemProcureTypeIcon", true, "AZI20140", UserEnumElementIcon.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * A user enum field; compPropIcon below names it and uses the same
			 * UserEnumComponentProperty class.
			 */
			public final UserEnumField<Row, UserEnumComponentProperty> compProp = (UserEnumField) new UserEnumFieldImpl(50, "compProp", "kompeig",
					"compProp", true, "AZLI20144", UserEnumComponentProperty.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final UserEnumField<Row, UserEnumComponentProperty> compPropIcon = (UserEnumField) new UserEnumFieldImpl(50, "compPropIcon", "ikompeig",
					"compProp", true, "AZI20144", UserEnumComponentProperty.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * elemTypeText below names this field and shares the EnumProductionListElementType
			 * class.
			 */
			public final EnumField<Row, EnumProductionListElementType> elemType = (EnumField) new EnumFieldImpl(3, "elemType", "elart",
					"elemType", true, "AN133", EnumProductionListElementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<Row, EnumProductionListElementType> elemTypeText = (EnumField) new EnumFieldImpl(19, "elemTypeText", "elarta",
					"elemType", true, "A133", EnumProductionListElementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final RealField<Row> timeLimUnit = (RealField) new RealFieldImpl(8, "timeLimUnit", "te",
					"timeLimUnit", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Names timeLimUnit in its fourth argument, so width is grouped with that field
			 * despite its own name.
			 */
			public final RealField<Row> width = (RealField) new RealFieldImpl(8, "width", "breite",
					"timeLimUnit", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final UnitField<Row, AbasUnit> timeUnit = (UnitField) new UnitFieldImpl(6, "timeUnit", "ze",
					"timeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Names timeUnit, so elemWMU is grouped with that unit field.
			 */
			public final UnitField<Row, AbasUnit> elemWMU = (UnitField) new UnitFieldImpl(6, "elemWMU", "elbme",
					"timeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final RealField<Row> unitTimeSec = (RealField) new RealFieldImpl(10, "unitTimeSec", "zesek",
					"unitTimeSec", true, "MPN5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Names unitTimeSec in its fourth argument, grouping it with that seconds value.
			 */
			public final RealField<Row> elemWMUFactor = (RealField) new RealFieldImpl(14, "elemWMUFactor", "elfbme",
					"unitTimeSec", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final RealField<Row> setupTime = (RealField) new RealFieldImpl(8, "setupTime", "tr",
					"setupTime", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Names setupTime, so length is grouped with that field, in the same way width is
			 * grouped with timeLimUnit.
			 */
			public final RealField<Row> length = (RealField) new RealFieldImpl(8, "length", "lge",
					"setupTime", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final UnitField<Row, AbasUnit> setupTimeUnit = (UnitField) new UnitFieldImpl(6, "setupTimeUnit", "zr",
					"setupTimeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Names setupTimeUnit in its fourth argument, mirroring elemWMU and timeUnit above.
			 */
			public final UnitField<Row, AbasUnit> elemLMU = (UnitField) new UnitFieldImpl(6, "elemLMU", "ellme",
					"setupTimeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final RealField<Row> setupTimeSec = (RealField) new RealFieldImpl(10, "setupTimeSec", "zrsek",
					"setupTimeSec", true, "MPN5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Names setupTimeSec, mirroring elemWMUFactor and unitTimeSec above.
			 */
			public final RealField<Row> elemLMUFactor = (RealField) new RealFieldImpl(14, "elemLMUFactor", "elflme",
					"setupTimeSec", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final RealField<Row> elemSUFactor = (RealField) new RealFieldImpl(14, "elemSUFactor", "elfle",
					"elemSUFactor", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Passes true in the ninth position while naming only itself.
			 */
			public final RealField<Row> elemQty = (RealField) new RealFieldImpl(11, "elemQty", "elanzahl",
					"elemQty", true, "M6.4", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final RealField<Row> factorQty = (RealField) new RealFieldImpl(9, "factorQty", "menge",
					"factorQty", true, "M4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> wageGrp = (IntegerField) new IntegerFieldImpl(3, "wageGrp", "lgr",
					"wageGrp", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final IntegerField<Row> wageGrpSetup = (IntegerField) new IntegerFieldImpl(3, "wageGrpSetup", "lgrruesten",
					"wageGrpSetup", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> teamSize = (RealField) new RealFieldImpl(7, "teamSize", "grgr",
					"teamSize", true, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> teamSizeSetup = (RealField) new RealFieldImpl(7, "teamSizeSetup", "grgrruesten",
					"teamSizeSetup", true, "MN4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> machineCount = (RealField) new RealFieldImpl(7, "machineCount", "manz",
					"machineCount", true, "MPN4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, WorkCenter> workCenter = (ReferenceField) new ReferenceFieldImpl(9, "workCenter", "mgr",
					"workCenter", true, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Names workCenter in its fourth argument; both fields reference WorkCenter.
			 */
			public final ReferenceField<Row, WorkCenter> workCenterDescr = (ReferenceField) new ReferenceFieldImpl(32, "workCenterDescr", "mgrname",
					"workCenter", true, "PT8:2", WorkCenter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final StringField<Row> itemText = (StringField) new StringFieldImpl(35, "itemText", "ptext",
					"itemText", true, "T35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EnumField<Row, EnumVariant> var = (EnumField) new EnumFieldImpl(13, "var", "var",
					"var", true, "A13", EnumVariant.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Names var and shares the EnumVariant class; getVar and getVariant decode their own
			 * raw strings.
			 */
			public final EnumField<Row, EnumVariant> variant = (EnumField) new EnumFieldImpl(13, "variant", "vara",
					"var", true, "A13", EnumVariant.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EnumField<Row, EnumMaterialProvidedTransition> provMatTransition = (EnumField) new EnumFieldImpl(29, "provMatTransition", "bua",
					"provMatTransition", true, "A14", EnumMaterialProvidedTransition.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final BooleanField<Row> matProvSubcont = (BooleanField) new BooleanFieldImpl(4, "matProvSubcont", "lfbeist",
					"matProvSubcont", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> subcontDiscountGrp = (StringField) new StringFieldImpl(23, "subcontDiscountGrp", "elrab",
					"subcontDiscountGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> subcontPricingGrp = (StringField) new StringFieldImpl(23, "subcontPricingGrp", "elprg",
					"subcontPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final IntegerField<Row> bufferTime = (IntegerField) new IntegerFieldImpl(4, "bufferTime", "pzeit",
					"bufferTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EnumField<Row, EnumUnitForTransitionPeriod> bufferTimeUnit = (EnumField) new EnumFieldImpl(13, "bufferTimeUnit", "pzeiteinh",
					"bufferTimeUnit", true, "A80", EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final IntegerField<Row> transpWaitTime = (IntegerField) new IntegerFieldImpl(4, "transpWaitTime", "tlzeit",
					"transpWaitTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EnumField<Row, EnumUnitForTransitionPeriod> transpWaitTimeUnit = (EnumField) new EnumFieldImpl(13, "transpWaitTimeUnit", "tlzeiteinh",
					"transpWaitTimeUnit", true, "A80", EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> itemNo = (StringField) new StringFieldImpl(6, "itemNo", "vpos",
					"itemNo", true, "GL6", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * References a Filter record; filterType and filterOperator below are read-only enum
			 * fields with their own descriptors.
			 */
			public final ReferenceField<Row, Filter> filter = (ReferenceField) new ReferenceFieldImpl(31, "filter", "filter",
					"filter", true, "PS139:1", Filter.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EnumField<Row, EnumFilterType> filterType = (EnumField) new EnumFieldImpl(20, "filterType", "filtertyp",
					"filterType", true, "A268", EnumFilterType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<Row, EnumFilterOperator> filterOperator = (EnumField) new EnumFieldImpl(6, "filterOperator", "filterop",
					"filterOperator", true, "A269", EnumFilterOperator.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<Row> filterComparVal = (StringField) new StringFieldImpl(20, "filterComparVal", "filtervgl",
					"filterComparVal", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final StringField<Row> filterComparVal2 = (StringField) new StringFieldImpl(20, "filterComparVal2", "filtervgl2",
					"filterComparVal2", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final UnitField<Row, AbasUnit> elemSU = (UnitField) new UnitFieldImpl(6, "elemSU", "elle",
					"elemSU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final UnitField<Row, AbasUnit> countUnit = (UnitField) new UnitFieldImpl(6, "countUnit", "melle",
					"countUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final UnitField<Row, AbasUnit> displayedTimeLimUnit = (UnitField) new UnitFieldImpl(6, "displayedTimeLimUnit", "mze",
					"displayedTimeLimUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final RealField<Row> timeLimUnitSec = (RealField) new RealFieldImpl(10, "timeLimUnitSec", "mzesek",
					"timeLimUnitSec", true, "MPN5.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final UnitField<Row, AbasUnit> displayedSetupTimeUnit = (UnitField) new UnitFieldImpl(6, "displayedSetupTimeUnit", "mzr",
					"displayedSetupTimeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final RealField<Row> setupTimeUnitSec = (RealField) new RealFieldImpl(10, "setupTimeUnitSec", "mzrsek",
					"setupTimeUnitSec", true, "MPN5.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final UnitField<Row, AbasUnit> srcElemWMU = (UnitField) new UnitFieldImpl(6, "srcElemWMU", "melbme",
					"srcElemWMU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Declared with the name scrElemWMUFactor, while the unit field above is srcElemWMU;
			 * the getter uses the declared name as it stands.
			 */
			public final RealField<Row> scrElemWMUFactor = (RealField) new RealFieldImpl(14, "scrElemWMUFactor", "melfbme",
					"scrElemWMUFactor", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final UnitField<Row, AbasUnit> srcElemLMU = (UnitField) new UnitFieldImpl(6, "srcElemLMU", "mellme",
					"srcElemLMU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<Row> srcElemLMUFactor = (RealField) new RealFieldImpl(14, "srcElemLMUFactor", "melflme",
					"srcElemLMUFactor", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<Row> scrapPercSched = (RealField) new RealFieldImpl(5, "scrapPercSched", "pverlust",
					"scrapPercSched", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> scrapPercCost = (RealField) new RealFieldImpl(6, "scrapPercCost", "vkpverlust",
					"scrapPercCost", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> startUpQty = (RealField) new RealFieldImpl(10, "startUpQty", "amge",
					"startUpQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> use = (RealField) new RealFieldImpl(9, "use", "nutzen",
					"use", true, "MP4.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> elemRoundingOffFactor = (RealField) new RealFieldImpl(7, "elemRoundingOffFactor", "elrundung",
					"elemRoundingOffFactor", true, "MP4.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<Row> BOMTotalQtySU = (RealField) new RealFieldImpl(11, "BOMTotalQtySU", "gesamtm",
					"BOMTotalQtySU", true, "MN6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<Row> totalTime = (RealField) new RealFieldImpl(10, "totalTime", "gesamtz",
					"totalTime", true, "MPN5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> BOMManuallyIssued = (BooleanField) new BooleanFieldImpl(4, "BOMManuallyIssued", "manbu",
					"BOMManuallyIssued", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> docObligationTab = (BooleanField) new BooleanFieldImpl(4, "docObligationTab", "tnwpflicht",
					"docObligationTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> sparePartTab = (BooleanField) new BooleanFieldImpl(4, "sparePartTab", "tersatzt",
					"sparePartTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> wearPartTab = (BooleanField) new BooleanFieldImpl(4, "wearPartTab", "tverschlt",
					"wearPartTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> serviceArchiveTab = (BooleanField) new BooleanFieldImpl(4, "serviceArchiveTab", "tserarchiv",
					"serviceArchiveTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> prodListElemRelevant = (BooleanField) new BooleanFieldImpl(4, "prodListElemRelevant", "relevant",
					"prodListElemRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> packMatNecessary = (BooleanField) new BooleanFieldImpl(4, "packMatNecessary", "packmnotw",
					"packMatNecessary", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> packMatScheduled = (BooleanField) new BooleanFieldImpl(4, "packMatScheduled", "packmdispo",
					"packMatScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EnumField<Row, EnumPackagingType> packMatpackTyp = (EnumField) new EnumFieldImpl(28, "packMatpackTyp", "packmpmtyp",
					"packMatpackTyp", true, "A215", EnumPackagingType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> packMatNumberOfCopies = (IntegerField) new IntegerFieldImpl(3, "packMatNumberOfCopies", "packmanzahl",
					"packMatNumberOfCopies", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> packMatLevel = (IntegerField) new IntegerFieldImpl(3, "packMatLevel", "packmebene",
					"packMatLevel", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> packMatMinLev = (IntegerField) new IntegerFieldImpl(3, "packMatMinLev", "packmminebene",
					"packMatMinLev", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EnumField<Row, EnumFillingProcess> packMatFill = (EnumField) new EnumFieldImpl(5, "packMatFill", "packmauffuell",
					"packMatFill", true, "A245", EnumFillingProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Row, Layout> packMatLayoutMatTag = (ReferenceField) new ReferenceFieldImpl(21, "packMatLayoutMatTag", "packmwalayout",
					"packMatLayoutMatTag", true, "PS88:3", Layout.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final StringField<Row> prodDoc = (StringField) new StringFieldImpl(255, "prodDoc", "fertdoku",
					"prodDoc", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> apsPackageKey = (StringField) new StringFieldImpl(254, "apsPackageKey", "apspaketschl",
					"apsPackageKey", true, "T254", true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row, WorkCenter> apsAdditionalWorkCenter = (ReferenceField) new ReferenceFieldImpl(9, "apsAdditionalWorkCenter", "apszusmgr",
					"apsAdditionalWorkCenter", true, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Row> pdmPosNo = (IntegerField) new IntegerFieldImpl(5, "pdmPosNo", "pdmposnr",
					"pdmPosNo", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> pdmRowId = (StringField) new StringFieldImpl(36, "pdmRowId", "pdmzid",
					"pdmRowId", true, "GLA36", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * References Product rather than SelectablePart, which the head's product field uses.
			 */
			public final ReferenceField<Row, Product> successorProductTab = (ReferenceField) new ReferenceFieldImpl(31, "successorProductTab", "tnachfolgeartikel",
					"successorProductTab", true, "PS2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final DateField<Row> lastProcureDateTab = (DateField) new DateFieldImpl(8, "lastProcureDateTab", "tlbsdatum",
					"lastProcureDateTab", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final DateField<Row> lastUsageDateTab = (DateField) new DateFieldImpl(8, "lastUsageDateTab", "tlverwdatum",
					"lastUsageDateTab", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EnumField<Row, EnumComparisonDate> comparisonDateTab = (EnumField) new EnumFieldImpl(11, "comparisonDateTab", "tvgltermin",
					"comparisonDateTab", true, "A311", EnumComparisonDate.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final StringField<Row> discontinuedStatusIcon = (StringField) new StringFieldImpl(1, "discontinuedStatusIcon", "auslaufstatusicon",
					"discontinuedStatusIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * References AltAGRessourcen and is declared Editable, like the other fields from here
			 * to the end of this Meta.
			 */
			public final ReferenceField<Row, AltAGRessourcen> yidaltres = (ReferenceField) new ReferenceFieldImpl(34, "yidaltres", "yidaltres",
					"yidaltres", true, "PT19:1", AltAGRessourcen.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * References Ruesteigenschaften; the three boolean fields below sit next to it.
			 */
			public final ReferenceField<Row, Ruesteigenschaften> yidruest = (ReferenceField) new ReferenceFieldImpl(16, "yidruest", "yidruest",
					"yidruest", true, "P20:0", Ruesteigenschaften.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<Row> ykopieruest = (BooleanField) new BooleanFieldImpl(4, "ykopieruest", "ykopieruest",
					"ykopieruest", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<Row> ysaveruest = (BooleanField) new BooleanFieldImpl(4, "ysaveruest", "ysaveruest",
					"ysaveruest", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<Row> yloeschruest = (BooleanField) new BooleanFieldImpl(4, "yloeschruest", "yloeschruest",
					"yloeschruest", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> yapsuebergabemenge = (RealField) new RealFieldImpl(11, "yapsuebergabemenge", "yapsuebergabemenge",
					"yapsuebergabemenge", true, "MN6.4", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> yapsuebergabezeit = (RealField) new RealFieldImpl(11, "yapsuebergabezeit", "yapsuebergabezeit",
					"yapsuebergabezeit", true, "MN6.4", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Row> yapsnachfolger = (IntegerField) new IntegerFieldImpl(5, "yapsnachfolger", "yapsnachfolger",
					"yapsnachfolger", true, "I5", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<Row> yapsisnachfolger = (BooleanField) new BooleanFieldImpl(4, "yapsisnachfolger", "yapsisnachfolger",
					"yapsisnachfolger", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> yapsvolumenbedarf = (RealField) new RealFieldImpl(11, "yapsvolumenbedarf", "yapsvolumenbedarf",
					"yapsvolumenbedarf", true, "M7.3", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> yapsvolumenbedarfu = (StringField) new StringFieldImpl(3, "yapsvolumenbedarfu", "yapsvolumenbedarfu",
					"yapsvolumenbedarfu", true, "GL3", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<Row> yonlymachinetime = (BooleanField) new BooleanFieldImpl(4, "yonlymachinetime", "yonlymachinetime",
					"yonlymachinetime", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<Row> yonlylabortime = (BooleanField) new BooleanFieldImpl(4, "yonlylabortime", "yonlylabortime",
					"yonlylabortime", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * A user enum read through the id value and UserEnumApPdcOperationType.valueOf, as
			 * getYtoperationtype shows.
			 */
			public final UserEnumField<Row, UserEnumApPdcOperationType> ytoperationtype = (UserEnumField) new UserEnumFieldImpl(20, "ytoperationtype", "ytoperationtype",
					"ytoperationtype", true, "AZL8630001", UserEnumApPdcOperationType.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<Row> ytkompletacja = (BooleanField) new BooleanFieldImpl(4, "ytkompletacja", "ytkompletacja",
					"ytkompletacja", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<Row> ytbrygada = (BooleanField) new BooleanFieldImpl(4, "ytbrygada", "ytbrygada",
					"ytbrygada", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row, SelectableLocation> ytlocation = (ReferenceField) new ReferenceFieldImpl(16, "ytlocation", "ytlocation",
					"ytlocation", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Read through UserEnumApPdcCompletionConfirmationsType.valueOf in getYcctype.
			 */
			public final UserEnumField<Row, UserEnumApPdcCompletionConfirmationsType> ycctype = (UserEnumField) new UserEnumFieldImpl(50, "ycctype", "ycctype",
					"ycctype", true, "AZL8630000", UserEnumApPdcCompletionConfirmationsType.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<Row> ystartstop = (BooleanField) new BooleanFieldImpl(4, "ystartstop", "ystartstop",
					"ystartstop", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<Row> yautocc = (BooleanField) new BooleanFieldImpl(4, "yautocc", "yautocc",
					"yautocc", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<Row> yconfirmwithsubcon = (BooleanField) new BooleanFieldImpl(4, "yconfirmwithsubcon", "yconfirmwithsubcon",
					"yconfirmwithsubcon", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<Row> ytPdcPrintLabel = (BooleanField) new BooleanFieldImpl(4, "ytPdcPrintLabel", "ytPdcPrintLabel",
					"ytPdcPrintLabel", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<Row> ytPdcYieldLabel = (BooleanField) new BooleanFieldImpl(4, "ytPdcYieldLabel", "ytPdcYieldLabel",
					"ytPdcYieldLabel", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> ytPdcFile1 = (StringField) new StringFieldImpl(2999, "ytPdcFile1", "ytPdcFile1",
					"ytPdcFile1", true, "GL", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> ytPdcFile2 = (StringField) new StringFieldImpl(2999, "ytPdcFile2", "ytPdcFile2",
					"ytPdcFile2", true, "GL", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> ytscrap = (RealField) new RealFieldImpl(5, "ytscrap", "ytscrap",
					"ytscrap", true, "MP2.2", true, EnumScreenWriteProtect.Editable, false, false);
		}

		// --- interface for DelegateObject
		// ---------------------------------------------------------
		private Object delegatee;

		/**
		 * Holds the wrapped RowRecordImpl as Object for the DelegateObject contract.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegate) {
			this.delegatee = delegate;
		}

		/**
		 * Each accessor goes through this cast, so a delegatee that is not a RowRecordImpl fails
		 * with ClassCastException at first use.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl delegate) {
			// Registers Row.META on the delegate; unlike the head constructor, it installs no
			// factories and sets no parent.
			delegate.setFieldMeta(META);
			setDelegatee(delegate);
		}

		/**
		 * The row's generic getters forward the field name to the delegate the same way as the
		 * head's generic getters.
		 */
		public BigDecimal getBigDecimal(String fieldName) {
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

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// The unchecked cast narrows the delegate's result to the requested enum type.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// The string form drives equals and hashCode below.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Yields 31 for a null delegatee without calling toString, otherwise 31 plus the hash
			// of the string form.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// As in the head, only the string forms are compared, without any class check.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		// --- end of interface for DelegateObject
		// ---------------------------------------
		public int getRowIdNo() {
			// Reads rowIdNo with getInteger by the name declared in Row.Meta.
			return getInteger("rowIdNo");
		}

		public Row getRowId() {
			// Reads the rowId field as a Row reference; this differs from rowId() at the end,
			// which returns the delegate's RowId.
			return getReference(Row.class, "rowId");
		}

		public int getRowNo() {
			return getInteger("rowNo");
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

		public ProductionListItem getProdListElem() {
			// prodListElem, productListElem and elemDescr each have their own getter, and all
			// three resolve to ProductionListItem.
			return getReference(ProductionListItem.class, "prodListElem");
		}

		public ProductionListItem getProductListElem() {
			return getReference(ProductionListItem.class, "productListElem");
		}

		public ProductionListItem getElemDescr() {
			return getReference(ProductionListItem.class, "elemDescr");
		}

		public UserEnumElementIcon getProdListTabElemProcureTypeIcon() {
			// Maps the field's id value with UserEnumElementIcon.valueOf; the false argument is
			// passed to the delegate unchanged.
			return UserEnumElementIcon.valueOf(_getDelegatee().getRefFieldIdValue("prodListTabElemProcureTypeIcon", false));
		}

		public UserEnumComponentProperty getCompProp() {
			// Both getCompProp and getCompPropIcon map the id values of their own fields through
			// UserEnumComponentProperty.valueOf.
			return UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("compProp", false));
		}

		public UserEnumComponentProperty getCompPropIcon() {
			return UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("compPropIcon", false));
		}

		public EnumProductionListElementType getElemType() {
			// Decodes the raw string with fromInternal; getElemTypeText does the same for its own
			// field.
			return EnumProductionListElementType.fromInternal(getRawString("elemType"));
		}

		public EnumProductionListElementType getElemTypeText() {
			return EnumProductionListElementType.fromInternal(getRawString("elemTypeText"));
		}

		public BigDecimal getTimeLimUnit() {
			// Real fields of the row come back as BigDecimal through getBigDecimal.
			return getBigDecimal("timeLimUnit");
		}

		public BigDecimal getWidth() {
			return getBigDecimal("width");
		}

		public AbasUnit getTimeUnit() {
			// Unit fields come back as AbasUnit through getUnit.
			return getUnit("timeUnit");
		}

		public AbasUnit getElemWMU() {
			return getUnit("elemWMU");
		}

		public BigDecimal getUnitTimeSec() {
			return getBigDecimal("unitTimeSec");
		}

		public BigDecimal getElemWMUFactor() {
			return getBigDecimal("elemWMUFactor");
		}

		public BigDecimal getSetupTime() {
			return getBigDecimal("setupTime");
		}

		public BigDecimal getLength() {
			return getBigDecimal("length");
		}

		public AbasUnit getSetupTimeUnit() {
			return getUnit("setupTimeUnit");
		}

		public AbasUnit getElemLMU() {
			return getUnit("elemLMU");
		}

		public BigDecimal getSetupTimeSec() {
			return getBigDecimal("setupTimeSec");
		}

		public BigDecimal getElemLMUFactor() {
			return getBigDecimal("elemLMUFactor");
		}

		public BigDecimal getElemSUFactor() {
			return getBigDecimal("elemSUFactor");
		}

		public BigDecimal getElemQty() {
			return getBigDecimal("elemQty");
		}

		public BigDecimal getFactorQty() {
			return getBigDecimal("factorQty");
		}

		public int getWageGrp() {
			return getInteger("wageGrp");
		}

		public int getWageGrpSetup() {
			return getInteger("wageGrpSetup");
		}

		public BigDecimal getTeamSize() {
			return getBigDecimal("teamSize");
		}

		public BigDecimal getTeamSizeSetup() {
			return getBigDecimal("teamSizeSetup");
		}

		public BigDecimal getMachineCount() {
			return getBigDecimal("machineCount");
		}

		public WorkCenter getWorkCenter() {
			return getReference(WorkCenter.class, "workCenter");
		}

		public WorkCenter getWorkCenterDescr() {
			return getReference(WorkCenter.class, "workCenterDescr");
		}

		public String getItemText() {
			return getString("itemText");
		}

		public EnumVariant getVar() {
			// getVar and getVariant decode the raw strings of var and variant separately.
			return EnumVariant.fromInternal(getRawString("var"));
		}

		public EnumVariant getVariant() {
			return EnumVariant.fromInternal(getRawString("variant"));
		}

		public EnumMaterialProvidedTransition getProvMatTransition() {
			return EnumMaterialProvidedTransition.fromInternal(getRawString("provMatTransition"));
		}

		public boolean getMatProvSubcont() {
			return getBoolean("matProvSubcont");
		}

		public boolean isMatProvSubcont() {
			return getBoolean("matProvSubcont");
		}

		public String getSubcontDiscountGrp() {
			return getString("subcontDiscountGrp");
		}

		public String getSubcontPricingGrp() {
			return getString("subcontPricingGrp");
		}

		public int getBufferTime() {
			// An integer value whose unit comes from getBufferTimeUnit below as an
			// EnumUnitForTransitionPeriod.
			return getInteger("bufferTime");
		}

		public EnumUnitForTransitionPeriod getBufferTimeUnit() {
			return EnumUnitForTransitionPeriod.fromInternal(getRawString("bufferTimeUnit"));
		}

		public int getTranspWaitTime() {
			return getInteger("transpWaitTime");
		}

		public EnumUnitForTransitionPeriod getTranspWaitTimeUnit() {
			return EnumUnitForTransitionPeriod.fromInternal(getRawString("transpWaitTimeUnit"));
		}

		public String getItemNo() {
			return getString("itemNo");
		}

		public Filter getFilter() {
			// Resolves the reference as a Filter record.
			return getReference(Filter.class, "filter");
		}

		public EnumFilterType getFilterType() {
			return EnumFilterType.fromInternal(getRawString("filterType"));
		}

		public EnumFilterOperator getFilterOperator() {
			return EnumFilterOperator.fromInternal(getRawString("filterOperator"));
		}

		public String getFilterComparVal() {
			return getString("filterComparVal");
		}

		public String getFilterComparVal2() {
			return getString("filterComparVal2");
		}

		public AbasUnit getElemSU() {
			return getUnit("elemSU");
		}

		public AbasUnit getCountUnit() {
			return getUnit("countUnit");
		}

		public AbasUnit getDisplayedTimeLimUnit() {
			return getUnit("displayedTimeLimUnit");
		}

		public BigDecimal getTimeLimUnitSec() {
			return getBigDecimal("timeLimUnitSec");
		}

		public AbasUnit getDisplayedSetupTimeUnit() {
			return getUnit("displayedSetupTimeUnit");
		}

		public BigDecimal getSetupTimeUnitSec() {
			return getBigDecimal("setupTimeUnitSec");
		}

		public AbasUnit getSrcElemWMU() {
			return getUnit("srcElemWMU");
		}

		public BigDecimal getScrElemWMUFactor() {
			// Reads the field by its declared name scrElemWMUFactor.
			return getBigDecimal("scrElemWMUFactor");
		}

		public AbasUnit getSrcElemLMU() {
			return getUnit("srcElemLMU");
		}

		public BigDecimal getSrcElemLMUFactor() {
			return getBigDecimal("srcElemLMUFactor");
		}

		public BigDecimal getScrapPercSched() {
			return getBigDecimal("scrapPercSched");
		}

		public BigDecimal getScrapPercCost() {
			return getBigDecimal("scrapPercCost");
		}

		public BigDecimal getStartUpQty() {
			return getBigDecimal("startUpQty");
		}

		public BigDecimal getUse() {
			return getBigDecimal("use");
		}

		public BigDecimal getElemRoundingOffFactor() {
			return getBigDecimal("elemRoundingOffFactor");
		}

		public BigDecimal getBOMTotalQtySU() {
			return getBigDecimal("BOMTotalQtySU");
		}

		public BigDecimal getTotalTime() {
			return getBigDecimal("totalTime");
		}

		public boolean getBOMManuallyIssued() {
			return getBoolean("BOMManuallyIssued");
		}

		public boolean isBOMManuallyIssued() {
			// Same value as getBOMManuallyIssued above; both read BOMManuallyIssued.
			return getBoolean("BOMManuallyIssued");
		}

		public boolean getDocObligationTab() {
			return getBoolean("docObligationTab");
		}

		public boolean isDocObligationTab() {
			return getBoolean("docObligationTab");
		}

		public boolean getSparePartTab() {
			return getBoolean("sparePartTab");
		}

		public boolean isSparePartTab() {
			return getBoolean("sparePartTab");
		}

		public boolean getWearPartTab() {
			return getBoolean("wearPartTab");
		}

		public boolean isWearPartTab() {
			return getBoolean("wearPartTab");
		}

		public boolean getServiceArchiveTab() {
			return getBoolean("serviceArchiveTab");
		}

		public boolean isServiceArchiveTab() {
			return getBoolean("serviceArchiveTab");
		}

		public boolean getProdListElemRelevant() {
			return getBoolean("prodListElemRelevant");
		}

		public boolean isProdListElemRelevant() {
			return getBoolean("prodListElemRelevant");
		}

		public boolean getPackMatNecessary() {
			return getBoolean("packMatNecessary");
		}

		public boolean isPackMatNecessary() {
			return getBoolean("packMatNecessary");
		}

		public boolean getPackMatScheduled() {
			return getBoolean("packMatScheduled");
		}

		public boolean isPackMatScheduled() {
			return getBoolean("packMatScheduled");
		}

		public EnumPackagingType getPackMatpackTyp() {
			return EnumPackagingType.fromInternal(getRawString("packMatpackTyp"));
		}

		public int getPackMatNumberOfCopies() {
			return getInteger("packMatNumberOfCopies");
		}

		public int getPackMatLevel() {
			return getInteger("packMatLevel");
		}

		public int getPackMatMinLev() {
			return getInteger("packMatMinLev");
		}

		public EnumFillingProcess getPackMatFill() {
			return EnumFillingProcess.fromInternal(getRawString("packMatFill"));
		}

		public Layout getPackMatLayoutMatTag() {
			return getReference(Layout.class, "packMatLayoutMatTag");
		}

		public String getProdDoc() {
			return getString("prodDoc");
		}

		public String getApsPackageKey() {
			return getString("apsPackageKey");
		}

		public WorkCenter getApsAdditionalWorkCenter() {
			return getReference(WorkCenter.class, "apsAdditionalWorkCenter");
		}

		public int getPdmPosNo() {
			return getInteger("pdmPosNo");
		}

		public String getPdmRowId() {
			return getString("pdmRowId");
		}

		public Product getSuccessorProductTab() {
			// Resolves the reference as Product, the type declared for this field in Row.Meta.
			return getReference(Product.class, "successorProductTab");
		}

		public AbasDate getLastProcureDateTab() {
			return getDate("lastProcureDateTab");
		}

		public AbasDate getLastUsageDateTab() {
			return getDate("lastUsageDateTab");
		}

		public EnumComparisonDate getComparisonDateTab() {
			return EnumComparisonDate.fromInternal(getRawString("comparisonDateTab"));
		}

		public String getDiscontinuedStatusIcon() {
			return getString("discontinuedStatusIcon");
		}

		public AltAGRessourcen getYidaltres() {
			// Resolves the reference as AltAGRessourcen.
			return getReference(AltAGRessourcen.class, "yidaltres");
		}

		public Ruesteigenschaften getYidruest() {
			return getReference(Ruesteigenschaften.class, "yidruest");
		}

		public boolean getYkopieruest() {
			return getBoolean("ykopieruest");
		}

		public boolean isYkopieruest() {
			return getBoolean("ykopieruest");
		}

		public boolean getYsaveruest() {
			return getBoolean("ysaveruest");
		}

		public boolean isYsaveruest() {
			return getBoolean("ysaveruest");
		}

		public boolean getYloeschruest() {
			return getBoolean("yloeschruest");
		}

		public boolean isYloeschruest() {
			return getBoolean("yloeschruest");
		}

		public BigDecimal getYapsuebergabemenge() {
			return getBigDecimal("yapsuebergabemenge");
		}

		public BigDecimal getYapsuebergabezeit() {
			return getBigDecimal("yapsuebergabezeit");
		}

		public int getYapsnachfolger() {
			return getInteger("yapsnachfolger");
		}

		public boolean getYapsisnachfolger() {
			return getBoolean("yapsisnachfolger");
		}

		public boolean isYapsisnachfolger() {
			return getBoolean("yapsisnachfolger");
		}

		public BigDecimal getYapsvolumenbedarf() {
			return getBigDecimal("yapsvolumenbedarf");
		}

		public String getYapsvolumenbedarfu() {
			return getString("yapsvolumenbedarfu");
		}

		public boolean getYonlymachinetime() {
			return getBoolean("yonlymachinetime");
		}

		public boolean isYonlymachinetime() {
			return getBoolean("yonlymachinetime");
		}

		public boolean getYonlylabortime() {
			return getBoolean("yonlylabortime");
		}

		public boolean isYonlylabortime() {
			return getBoolean("yonlylabortime");
		}

		public UserEnumApPdcOperationType getYtoperationtype() {
			// Maps the field's id value with UserEnumApPdcOperationType.valueOf, in the same way
			// as the other user enum getters.
			return UserEnumApPdcOperationType.valueOf(_getDelegatee().getRefFieldIdValue("ytoperationtype", false));
		}

		public boolean getYtkompletacja() {
			return getBoolean("ytkompletacja");
		}

		public boolean isYtkompletacja() {
			return getBoolean("ytkompletacja");
		}

		public boolean getYtbrygada() {
			return getBoolean("ytbrygada");
		}

		public boolean isYtbrygada() {
			return getBoolean("ytbrygada");
		}

		public SelectableLocation getYtlocation() {
			return getReference(SelectableLocation.class, "ytlocation");
		}

		public UserEnumApPdcCompletionConfirmationsType getYcctype() {
			// Maps the field's id value with UserEnumApPdcCompletionConfirmationsType.valueOf.
			return UserEnumApPdcCompletionConfirmationsType.valueOf(_getDelegatee().getRefFieldIdValue("ycctype", false));
		}

		public boolean getYstartstop() {
			return getBoolean("ystartstop");
		}

		public boolean isYstartstop() {
			return getBoolean("ystartstop");
		}

		public boolean getYautocc() {
			return getBoolean("yautocc");
		}

		public boolean isYautocc() {
			return getBoolean("yautocc");
		}

		public boolean getYconfirmwithsubcon() {
			return getBoolean("yconfirmwithsubcon");
		}

		public boolean isYconfirmwithsubcon() {
			return getBoolean("yconfirmwithsubcon");
		}

		public boolean getYtPdcPrintLabel() {
			return getBoolean("ytPdcPrintLabel");
		}

		public boolean isYtPdcPrintLabel() {
			return getBoolean("ytPdcPrintLabel");
		}

		public boolean getYtPdcYieldLabel() {
			return getBoolean("ytPdcYieldLabel");
		}

		public boolean isYtPdcYieldLabel() {
			return getBoolean("ytPdcYieldLabel");
		}

		public String getYtPdcFile1() {
			return getString("ytPdcFile1");
		}

		public String getYtPdcFile2() {
			return getString("ytPdcFile2");
		}

		public BigDecimal getYtscrap() {
			return getBigDecimal("ytscrap");
		}

		@Override
		public ProductionList header() {
			// The cast expects the delegate's header to be a ProductionList wrapper, the head type
			// that registers itself as parent in its constructor.
			return (ProductionList) _getDelegatee().header();
		}

		@Override
		public RowId rowId() {
			// Returns the delegate's RowId object, not the rowId field that getRowId reads as a
			// Row reference.
			return _getDelegatee().rowId();
		}

	}

}
