/*
 * Exposes one cost-distribution record, with its head fields and its table rows, through typed
 * getters that each pass a field-name string on to a delegate object. The constructor must receive
 * an AbasObjectImpl. It installs the shared META description on that delegate and registers
 * factories, so the delegate hands back its table and rows as the nested Table and Row wrappers.
 * table(), getTableRows() and Table.getRow() depend on those factories, because they simply cast
 * what the delegate returns. Meta and Row.Meta describe each field once, and each getter's string
 * must match the second constructor argument of the matching field.
 */
package de.dalrivex.erp.db.schema.account;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfCosts;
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
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.custom.saldeosmart.ASCostDistribution;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.referencetypes.PlanningBasis;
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
 * Head wrapper of the record. The annotations give database number 5 and group 8, and the nested
 * Row class repeats exactly the same values, so the head and the rows are tagged alike. The class
 * adds no state of its own beyond the delegate reference. Reading, deletion, editing and metadata
 * all go through that delegate, so the wrapper is only valid after its constructor has attached
 * the delegate.
 */
@SuppressWarnings("all")
@DatabaseAnnotation(number = 5, name = "Account")
@GroupAnnotation(number = 8, name = "CostDistribution", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class CostDistribution implements DelegateObject, Group, SelectableAccount, Deletable, EditorFactory<CostDistributionEditor>, MasterFiles, TableProvider {

	/**
	 * Single field description shared by every CostDistribution instance. It is built once when
	 * the class initialises, and each constructor passes this same object to its delegate through
	 * setFieldMeta.
	 */
	public static final Meta META = new Meta();

	/**
	 * Field catalogue for the head part of the record. The table part is described separately by
	 * Row.Meta, and getTableMeta() links the two, so code holding only the head metadata can still
	 * reach the row fields.
	 */
	public static final class Meta extends MetadataOfVartab<CostDistribution> {

		/**
		 * Protected, and in this file called only from the META initialiser, so one catalogue
		 * exists per class.
		 */
		protected Meta() {
			super(CostDistribution.class, "5:8:K");
			// Java runs this class's field initialisers as soon as the super constructor returns.
			// Every field object declared below already exists by the time loadFields(Meta.class)
			// is called here, so the fields can be registered in this order.
			loadFields(Meta.class);
		}

		/**
		 * Links the head catalogue to the row catalogue. The first call touches Row.META, which
		 * initialises the nested Row class, and from then on every call returns that same shared
		 * object.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Always returns the static Row.META and never builds a new Meta, so repeated calls
			// give the identical instance.
			return Row.META;
		}

		/**
		 * The second constructor argument is the name that the getters below look up, for example
		 * getGrpNo() calls getInteger("grpNo"). Renaming that argument without renaming the getter
		 * string breaks the lookup. The eighth argument sets the screen write-protection level,
		 * here AlwaysReadOnly.
		 */
		public final IntegerField<CostDistribution> grpNo = new IntegerFieldImpl<CostDistribution>(2, "grpNo", "gruppe", "grpNo", false, "GRN5", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument names grpNo instead of this field's own name, so the group number
		 * and the group description are tied to the same entry.
		 */
		public final StringField<CostDistribution> grpDescr = new StringFieldImpl<CostDistribution>(80, "grpDescr", "grbez", "grpNo", false, "GRB5", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<CostDistribution, SelectableAccount> recordNo = new ReferenceFieldImpl<CostDistribution, SelectableAccount>(9, "recordNo", "sn", "recordNo", false, "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Shares the fourth argument "recordNo" with the recordNo field, and both refer to
		 * SelectableAccount. getId() returns this reference, while id() further down returns the
		 * delegate's Id object instead.
		 */
		public final ReferenceField<CostDistribution, SelectableAccount> id = new ReferenceFieldImpl<CostDistribution, SelectableAccount>(30, "id", "id", "recordNo", false, "ID5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Declared as EnumField over EnumDatabase, but getDBNo() does not use getEnum. It reads
		 * the raw string and converts it with EnumDatabase.fromInternal.
		 */
		public final EnumField<CostDistribution, EnumDatabase> DBNo = new EnumFieldImpl<CostDistribution, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The descriptive counterpart of DBNo. Its fourth argument points at DBNo, and its getter
		 * decodes the raw string the same way.
		 */
		public final EnumField<CostDistribution, EnumDatabase> DBDescr = new EnumFieldImpl<CostDistribution, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<CostDistribution> schemaVersion = new StringFieldImpl<CostDistribution>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<CostDistribution> objectGrpNo = new IntegerFieldImpl<CostDistribution>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<CostDistribution> objectGrpDescr = new StringFieldImpl<CostDistribution>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB5", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<CostDistribution, EnumDatabase> objectDBNo = new EnumFieldImpl<CostDistribution, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<CostDistribution, EnumDatabase> objectDBDescr = new EnumFieldImpl<CostDistribution, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The boolean flag behind both getObjectInTable() and isObjectInTable(). The two getters
		 * read this same field.
		 */
		public final BooleanField<CostDistribution> objectInTable = new BooleanFieldImpl<CostDistribution>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<CostDistribution> rowCount = new IntegerFieldImpl<CostDistribution>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The only head field marked ViewEditable, and at 255 characters it has the largest length
		 * argument in the head.
		 */
		public final StringField<CostDistribution> archiveFile = new StringFieldImpl<CostDistribution>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<CostDistribution> version = new StringFieldImpl<CostDistribution>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<CostDistribution> dontCreateVersion = new BooleanFieldImpl<CostDistribution>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostDistribution> versionedRecord = new BooleanFieldImpl<CostDistribution>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Enum over EnumVersioningMode. getCreateVersion() decodes it from its raw string rather
		 * than through getEnum.
		 */
		public final EnumField<CostDistribution, EnumVersioningMode> createVersion = new EnumFieldImpl<CostDistribution, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<CostDistribution> relevantVersion = new BooleanFieldImpl<CostDistribution>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<CostDistribution> markedRow = new IntegerFieldImpl<CostDistribution>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<CostDistribution> recordFilingVersion = new StringFieldImpl<CostDistribution>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * A boolean field, but its sixth argument is "ZAE0" where the other booleans pass "B". Its
		 * fourth argument ties it to recordFilingVersion. The getters still read it with
		 * getBoolean.
		 */
		public final BooleanField<CostDistribution> recordFiled = new BooleanFieldImpl<CostDistribution>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<CostDistribution> type = new IntegerFieldImpl<CostDistribution>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded, and likewise swd and swdPadded, form pairs: the padded variant
		 * names its base field as the fourth argument. Both members of each pair are
		 * CoreControlled.
		 */
		public final StringField<CostDistribution> idno = new StringFieldImpl<CostDistribution>(8, "idno", "nummer", "idno", false, "NK5", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<CostDistribution> idnoPadded = new StringFieldImpl<CostDistribution>(8, "idnoPadded", "nummerb", "idno", false, "NL5", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<CostDistribution> swd = new StringFieldImpl<CostDistribution>(16, "swd", "such", "swd", false, "SWK5", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<CostDistribution> swdPadded = new StringFieldImpl<CostDistribution>(16, "swdPadded", "suchb", "swd", false, "SWL5", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * descr holds its own entry. descr1 names descr as its fourth argument, and descr2 to
		 * descr32 each name themselves. Only descr1 to descr32 can be reached through
		 * getDescr(int).
		 */
		public final StringField<CostDistribution> descr = new StringFieldImpl<CostDistribution>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostDistribution> descr1 = new StringFieldImpl<CostDistribution>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<CostDistribution> descr2 = new StringFieldImpl<CostDistribution>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostDistribution> descr3 = new StringFieldImpl<CostDistribution>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostDistribution> descr4 = new StringFieldImpl<CostDistribution>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostDistribution> descr5 = new StringFieldImpl<CostDistribution>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostDistribution> descr6 = new StringFieldImpl<CostDistribution>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostDistribution> descr7 = new StringFieldImpl<CostDistribution>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostDistribution> descr8 = new StringFieldImpl<CostDistribution>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostDistribution> descr9 = new StringFieldImpl<CostDistribution>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostDistribution> descr10 = new StringFieldImpl<CostDistribution>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostDistribution> descr11 = new StringFieldImpl<CostDistribution>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostDistribution> descr12 = new StringFieldImpl<CostDistribution>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostDistribution> descr13 = new StringFieldImpl<CostDistribution>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostDistribution> descr14 = new StringFieldImpl<CostDistribution>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostDistribution> descr15 = new StringFieldImpl<CostDistribution>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostDistribution> descr16 = new StringFieldImpl<CostDistribution>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostDistribution> descr17 = new StringFieldImpl<CostDistribution>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostDistribution> descr18 = new StringFieldImpl<CostDistribution>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostDistribution> descr19 = new StringFieldImpl<CostDistribution>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostDistribution> descr20 = new StringFieldImpl<CostDistribution>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostDistribution> descr21 = new StringFieldImpl<CostDistribution>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostDistribution> descr22 = new StringFieldImpl<CostDistribution>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostDistribution> descr23 = new StringFieldImpl<CostDistribution>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostDistribution> descr24 = new StringFieldImpl<CostDistribution>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostDistribution> descr25 = new StringFieldImpl<CostDistribution>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostDistribution> descr26 = new StringFieldImpl<CostDistribution>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostDistribution> descr27 = new StringFieldImpl<CostDistribution>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostDistribution> descr28 = new StringFieldImpl<CostDistribution>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostDistribution> descr29 = new StringFieldImpl<CostDistribution>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostDistribution> descr30 = new StringFieldImpl<CostDistribution>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostDistribution> descr31 = new StringFieldImpl<CostDistribution>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostDistribution> descr32 = new StringFieldImpl<CostDistribution>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * searchExt, on the next line, names this field as its fourth argument and so belongs to
		 * the same entry as descrOperLang.
		 */
		public final StringField<CostDistribution> descrOperLang = new StringFieldImpl<CostDistribution>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<CostDistribution> searchExt = new StringFieldImpl<CostDistribution>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<CostDistribution> descrCorrLang = new StringFieldImpl<CostDistribution>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<CostDistribution> descrOutLang = new StringFieldImpl<CostDistribution>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Both dates use GD19 with length 19. modificationDate is MultisiteReadWrite, while
		 * creationDate can only be edited in new mode.
		 */
		public final DateField<CostDistribution> modificationDate = new DateFieldImpl<CostDistribution>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<CostDistribution> creationDate = new DateFieldImpl<CostDistribution>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<CostDistribution> responsOperator = new StringFieldImpl<CostDistribution>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * Names responsOperator as its fourth argument, so the last processor is tied to the
		 * responsible operator's entry.
		 */
		public final StringField<CostDistribution> lastProcessor = new StringFieldImpl<CostDistribution>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<CostDistribution> userDefinedVersion = new StringFieldImpl<CostDistribution>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostDistribution> sourceClient = new StringFieldImpl<CostDistribution>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<CostDistribution> recordClient = new StringFieldImpl<CostDistribution>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<CostDistribution> GUID = new StringFieldImpl<CostDistribution>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<CostDistribution> className = new StringFieldImpl<CostDistribution>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * "package" is a Java keyword, so the Java field is called package_ while the string name
		 * stays "package", and getPackage() looks up that string. The target type is fully
		 * qualified because a bare Package would resolve to java.lang.Package.
		 */
		public final ReferenceField<CostDistribution, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<CostDistribution, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final BooleanField<CostDistribution> writeProtection = new BooleanFieldImpl<CostDistribution>(4, "writeProtection", "schutz", "writeProtection", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<CostDistribution> varCostsIncl = new BooleanFieldImpl<CostDistribution>(4, "varCostsIncl", "bvarkost", "varCostsIncl", false, "B", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final BooleanField<CostDistribution> fxdCostsIncl = new BooleanFieldImpl<CostDistribution>(4, "fxdCostsIncl", "bfixkost", "fxdCostsIncl", false, "B", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * The amount fields from here to remAmtCred are declared as RealField, but their getters
		 * read them through getBigDecimal, so callers receive BigDecimal values and not doubles.
		 */
		public final RealField<CostDistribution> sumTotalEnt = new RealFieldImpl<CostDistribution>(12, "sumTotalEnt", "bsum", "sumTotalEnt", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<CostDistribution> amtTotal = new RealFieldImpl<CostDistribution>(12, "amtTotal", "ebsum", "amtTotal", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<CostDistribution> remAmtPostCurr = new RealFieldImpl<CostDistribution>(12, "remAmtPostCurr", "brest", "remAmtPostCurr", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<CostDistribution> remAmtEntCurr = new RealFieldImpl<CostDistribution>(12, "remAmtEntCurr", "ebrest", "remAmtEntCurr", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Percentage field with the MP3.1 format and length 5, whereas the amounts around it use
		 * length 12.
		 */
		public final RealField<CostDistribution> remPercent = new RealFieldImpl<CostDistribution>(5, "remPercent", "prest", "remPercent", false, "MP3.1", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<CostDistribution> unitTotal = new RealFieldImpl<CostDistribution>(12, "unitTotal", "esum", "unitTotal", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<CostDistribution> textTotalUnits = new StringFieldImpl<CostDistribution>(15, "textTotalUnits", "tesum", "textTotalUnits", false, "GLU15", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final RealField<CostDistribution> totalAmtCred = new RealFieldImpl<CostDistribution>(12, "totalAmtCred", "hbsum", "totalAmtCred", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final RealField<CostDistribution> remAmtCred = new RealFieldImpl<CostDistribution>(12, "remAmtCred", "hbrest", "remAmtCred", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The free-text fields are not returned as String. getFreeText(Writer) and
		 * getFreeText2(Writer) stream their contents into a writer supplied by the caller.
		 */
		public final FreeTextField<CostDistribution> freeText = new FreeTextFieldImpl<CostDistribution>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final FreeTextField<CostDistribution> freeText2 = new FreeTextFieldImpl<CostDistribution>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostDistribution> code = new StringFieldImpl<CostDistribution>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<CostDistribution> comments = new StringFieldImpl<CostDistribution>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<CostDistribution> assessUnit = new StringFieldImpl<CostDistribution>(15, "assessUnit", "umeinheit", "assessUnit", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final IntegerField<CostDistribution> grpVector = new IntegerFieldImpl<CostDistribution>(1, "grpVector", "grp", "grpVector", false, "K1", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The four currency fields all refer to Currency with format PS94:1. They differ only in
		 * name and in their last two flags.
		 */
		public final ReferenceField<CostDistribution, Currency> currScr = new ReferenceFieldImpl<CostDistribution, Currency>(5, "currScr", "mwaehr", "currScr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<CostDistribution, Currency> postCurr = new ReferenceFieldImpl<CostDistribution, Currency>(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<CostDistribution, Currency> dynCostDistribPostCurr = new ReferenceFieldImpl<CostDistribution, Currency>(5, "dynCostDistribPostCurr", "piwbu", "dynCostDistribPostCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<CostDistribution, Currency> entCurr = new ReferenceFieldImpl<CostDistribution, Currency>(5, "entCurr", "erfwaehr", "entCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * The yss fields and ycostdistribution below are all Editable. Their getters read them
		 * like any other field, by their string names.
		 */
		public final BooleanField<CostDistribution> yssactive = new BooleanFieldImpl<CostDistribution>(4, "yssactive", "yssactive", "yssactive", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostDistribution> yssaddname = new StringFieldImpl<CostDistribution>(20, "yssaddname", "yssaddname", "yssaddname", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostDistribution> yssvalueactive = new BooleanFieldImpl<CostDistribution>(4, "yssvalueactive", "yssvalueactive", "yssvalueactive", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostDistribution> yssstatus = new StringFieldImpl<CostDistribution>(20, "yssstatus", "yssstatus", "yssstatus", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostDistribution> yssstatusmessage = new StringFieldImpl<CostDistribution>(200, "yssstatusmessage", "yssstatusmessage", "yssstatusmessage", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostDistribution> yssid = new StringFieldImpl<CostDistribution>(20, "yssid", "yssid", "yssid", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * References ASCostDistribution, which is imported from a different schema package, with
		 * the PS170:1 format.
		 */
		public final ReferenceField<CostDistribution, ASCostDistribution> ycostdistribution = new ReferenceFieldImpl<CostDistribution, ASCostDistribution>(31, "ycostdistribution", "ycostdistribution", "ycostdistribution", false, "PS170:1", ASCostDistribution.class, true, EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * Typed as Object to satisfy DelegateObject. Every read goes through _getDelegatee(), which
	 * casts it to AbasObjectImpl.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Public setter. If it is given anything that is not an AbasObjectImpl, every later getter
	 * fails at the cast in _getDelegatee() with a ClassCastException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The single place where the delegate is cast. All field access, id(), delete(),
	 * createEditor(), metadata() and table() pass through this method.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Order of setup: attach the field catalogue first, then store the delegate, then register the
	 * factories and the parent. Once the constructor returns, the delegate knows its fields and
	 * builds the typed Table and Row wrappers itself.
	 */
	public CostDistribution(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Registers how the delegate turns its TableImpl into this file's Table. table() casts the
		// result to Table and depends on this factory being present.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Registers how each RowRecordImpl becomes a Row. The casts in Table.getRow() and
		// getTableRows() depend on this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Passes this wrapper to the delegate as its parent, so the delegate holds a reference
		// back to the object that wraps it.
		delegatee.setParent(this);
	}

	/**
	 * This method and the ones below it up to getUnit are typed reads that forward the field name
	 * unchanged. A misspelt name is not caught here; the delegate alone decides what happens.
	 */
	@Override
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	@Override
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	@Override
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	@Override
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	@Override
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The delegate's result is cast to E without a runtime check, so an enum type that does not
	 * match the field is only noticed later, when the caller uses the value.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	@Override
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Streams the named free-text field into the given writer and returns whatever writer the
	 * delegate returns. IOException from writing passes straight through to the caller.
	 */
	@Override
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName,writer);
	}

	@Override
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	@Override
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Unchecked cast to R. Callers such as getCurrScr() pass the class that the matching Meta
	 * field declares, which keeps the cast consistent.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	@Override
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	@Override
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	@Override
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The delegate's text is also the identity used by equals and hashCode. Anything that changes
	 * this text changes equality and hashing as well.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Hashes the same text that equals compares, so equal objects get equal hashes. With a
	 * delegate whose text hashes to h the result is 31 + h; with no delegate it is 31 + 0 = 31,
	 * and toString is not called.
	 */
	@Override
    public int hashCode() {
	    final int prime = 31;
	    int result = 1;
	    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	    return result;
    }

	/**
	 * Equality depends only on toString text. Any object, even one of another class, whose
	 * toString yields the same text counts as equal. If no delegate is set, toString() here throws
	 * a NullPointerException.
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

	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectableAccount getRecordNo() {
		return getReference(SelectableAccount.class, "recordNo");
	}

	@Override
	public SelectableAccount getId() {
		return getReference(SelectableAccount.class, "id");
	}

	/**
	 * Converts the raw stored string with EnumDatabase.fromInternal instead of calling getEnum.
	 * The enum class decides what comes back for an unknown string.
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

	/**
	 * Returns the same value as isObjectInTable(). Only the is-form is an interface override; the
	 * get-form is an extra alias.
	 */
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
	 * Decodes the raw string through EnumVersioningMode.fromInternal, following the same pattern
	 * as getDBNo().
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
	 * Reads the plain descr field, which getDescr(int) cannot reach because the index map starts
	 * at descr1.
	 */
	public String getDescr() {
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

	/**
	 * Looks up "package" and not "package_", matching the second argument of the Meta field, which
	 * differs from the Java field name.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public boolean getWriteProtection() {
		return getBoolean("writeProtection");
	}

	public boolean isWriteProtection() {
		return getBoolean("writeProtection");
	}

	public boolean getVarCostsIncl() {
		return getBoolean("varCostsIncl");
	}

	public boolean isVarCostsIncl() {
		return getBoolean("varCostsIncl");
	}

	public boolean getFxdCostsIncl() {
		return getBoolean("fxdCostsIncl");
	}

	public boolean isFxdCostsIncl() {
		return getBoolean("fxdCostsIncl");
	}

	/**
	 * Returned as BigDecimal even though the Meta field is a RealField, so the value keeps its
	 * decimal digits instead of going through double.
	 */
	public BigDecimal getSumTotalEnt() {
		return getBigDecimal("sumTotalEnt");
	}

	public BigDecimal getAmtTotal() {
		return getBigDecimal("amtTotal");
	}

	public BigDecimal getRemAmtPostCurr() {
		return getBigDecimal("remAmtPostCurr");
	}

	public BigDecimal getRemAmtEntCurr() {
		return getBigDecimal("remAmtEntCurr");
	}

	public BigDecimal getRemPercent() {
		return getBigDecimal("remPercent");
	}

	public BigDecimal getUnitTotal() {
		return getBigDecimal("unitTotal");
	}

	public String getTextTotalUnits() {
		return getString("textTotalUnits");
	}

	public BigDecimal getTotalAmtCred() {
		return getBigDecimal("totalAmtCred");
	}

	public BigDecimal getRemAmtCred() {
		return getBigDecimal("remAmtCred");
	}

	/**
	 * Shorthand for getFreeText("freeText", writer). getFreeText2 below does the same for
	 * freeText2.
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		return getFreeText("freeText",writer);
	}

	public Writer getFreeText2(Writer writer) throws IOException {
		return getFreeText("freeText2",writer);
	}

	public String getCode() {
		return getString("code");
	}

	public String getComments() {
		return getString("comments");
	}

	public String getAssessUnit() {
		return getString("assessUnit");
	}

	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/**
	 * Each currency getter returns a typed Currency reference and passes Currency.class so that
	 * the unchecked cast in getReference holds.
	 */
	public Currency getCurrScr() {
		return getReference(Currency.class, "currScr");
	}

	public Currency getPostCurr() {
		return getReference(Currency.class, "postCurr");
	}

	public Currency getDynCostDistribPostCurr() {
		return getReference(Currency.class, "dynCostDistribPostCurr");
	}

	public Currency getEntCurr() {
		return getReference(Currency.class, "entCurr");
	}

	public boolean getYssactive() {
		return getBoolean("yssactive");
	}

	public boolean isYssactive() {
		return getBoolean("yssactive");
	}

	public String getYssaddname() {
		return getString("yssaddname");
	}

	public boolean getYssvalueactive() {
		return getBoolean("yssvalueactive");
	}

	public boolean isYssvalueactive() {
		return getBoolean("yssvalueactive");
	}

	public String getYssstatus() {
		return getString("yssstatus");
	}

	public String getYssstatusmessage() {
		return getString("yssstatusmessage");
	}

	public String getYssid() {
		return getString("yssid");
	}

	/**
	 * Passes ASCostDistribution.class, which matches the type the ycostdistribution Meta field
	 * declares.
	 */
	public ASCostDistribution getYcostdistribution() {
		return getReference(ASCostDistribution.class, "ycostdistribution");
	}



	/**
	 * Maps the indices 1 to 32 to the field names descr1 to descr32. The map is built once with an
	 * anonymous HashMap subclass whose instance initialiser fills it, and the unmodifiableMap
	 * wrapper rejects later put calls.
	 */
	protected static final Map<Integer,String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
		// The anonymous subclass inherits Serializable from HashMap, which is why it declares its
		// own serialVersionUID.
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
     * Indexed access to the numbered descriptions, usable by callers that loop over the index.
     * Only 1 to 32 are valid; index 0 does not mean the plain descr field.
     */
    public String getDescr(int index) {

		// The int index is autoboxed to an Integer for the lookup. For example, getDescr(5) finds
		// "descr5" and returns getString("descr5").
		String fieldName = DESCR_ARRAY_MAPPING.get(index);

		// Any key not in the map gives null. That covers 0, 33 and any negative index, so
		// getDescr(33) throws with the message "Array index out of range {[1,32]}: 33".
		if (null == fieldName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}

		return getString(fieldName);
    }

    /**
     * Returns the delegate's Id object. This differs from getId(), which returns the id field as a
     * SelectableAccount reference.
     */
    @Override
    public Id id() {
    	return _getDelegatee().id();
    }

	/**
	 * Deletion is carried out entirely by the delegate. The wrapper keeps its delegate reference
	 * afterwards and does not change any state of its own.
	 */
	@Override
	public void delete() {
		 _getDelegatee().delete();
	}

	/**
	 * Each call wraps a fresh editor implementation from the delegate in a CostDistributionEditor.
	 * Writes are meant to go through that editor, since this class only reads.
	 */
	@Override
	public CostDistributionEditor createEditor() {
		return new CostDistributionEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl from the delegate and its context on every call, so callers
	 * should not expect the same instance twice.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Convenience shortcut for table().getRows(), so it relies on the same table factory that the
	 * constructor registered.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Casts to Table. This works because the constructor's table factory turned the delegate's
	 * TableImpl into a Table.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Thin wrapper over a TableImpl that returns rows already typed as Row. All of its state sits
	 * in the delegate; the wrapper only holds the reference.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * All Table methods go through this cast. Any delegate that is not a TableImpl fails here.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * The cast holds because the head's row factory produces Row objects. How index is counted
		 * and how out-of-range values are handled is left to TableImpl.
		 */
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Passes Row.class so that the delegate returns a list already typed as Row.
		 * getTableRows() on the head arrives here.
		 */
		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		@Override
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The ? super Row bound also accepts field sets declared for a supertype of Row. The set
		 * is forwarded to the TableImpl unchanged.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the flag to the TableImpl unchanged; the wrapper stores nothing itself.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Like the head and Row, Table shows the delegate's text. Table does not override equals
		 * or hashCode.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}


	/**
	 * One table row of the record. It carries the same database and group annotations as the head,
	 * and like the head it forwards every read to a delegate, here a RowRecordImpl.
	 */
	@DatabaseAnnotation(number = 5, name = "Account")
	@GroupAnnotation(number = 8, name = "CostDistribution", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Shared row catalogue. The head's getTableMeta() returns this same object.
		 */
		public static final Meta META = new Meta();
		/**
		 * Static selection key on SelectableRow, created from the string "(CostAllocator)" and the
		 * number 7 through Key.create.
		 */
		public static final Key<SelectableRow> COST_ALLOCATOR = Key.<SelectableRow>create(SelectableRow.class, "(CostAllocator)", 7);

		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// Registers the row fields the same way as the head Meta: the field initialisers
				// below have already run by the time loadFields is called.
				super(Row.class, "5:8:T");
				loadFields(Meta.class);
			}

			/**
			 * Every row field passes true as its fifth constructor argument, while every head
			 * field passes false.
			 */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * A reference whose source and target are both Row, read by getRowId() as a Row.
			 * rowId() at the end of the class returns the delegate's RowId instead.
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ5:8", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * The percentage and the amounts below are RealFields whose getters return BigDecimal,
			 * just like the amount fields of the head.
			 */
			public final RealField<Row> percent = new RealFieldImpl<Row>(5, "percent", "proz", "percent", true, "MP3.1", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> amtPostCurr = new RealFieldImpl<Row>(12, "amtPostCurr", "betr", "amtPostCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> recAmt = new RealFieldImpl<Row>(12, "recAmt", "ewbetr", "recAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Refers to SelectableAccount, the same type as the head's recordNo and id fields,
			 * with the P5:2.4 format.
			 */
			public final ReferenceField<Row, SelectableAccount> costCenter = new ReferenceFieldImpl<Row, SelectableAccount>(9, "costCenter", "kstelle", "costCenter", true, "P5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> assessShare = new RealFieldImpl<Row>(12, "assessShare", "eanteil", "assessShare", true, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EnumField<Row, EnumTypeOfCosts> varCostFxdCost = new EnumFieldImpl<Row, EnumTypeOfCosts>(8, "varCostFxdCost", "vf", "varCostFxdCost", true, "A10", EnumTypeOfCosts.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Names varCostFxdCost as its fourth argument, so both EnumTypeOfCosts fields belong
			 * to one entry. Each getter decodes its own raw string.
			 */
			public final EnumField<Row, EnumTypeOfCosts> typeOfCosts = new EnumFieldImpl<Row, EnumTypeOfCosts>(8, "typeOfCosts", "vfa", "varCostFxdCost", true, "A10", EnumTypeOfCosts.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
			public final RealField<Row> creditAmt = new RealFieldImpl<Row>(12, "creditAmt", "habbetr", "creditAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, true, true);
			public final IntegerField<Row> costAcctGrp = new IntegerFieldImpl<Row>(1, "costAcctGrp", "zgrp", "costAcctGrp", true, "K1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * The only row field that refers to PlanningBasis, and getCostReceiver() passes that
			 * class to the cast.
			 */
			public final ReferenceField<Row, PlanningBasis> costReceiver = new ReferenceFieldImpl<Row, PlanningBasis>(11, "costReceiver", "kstempf", "costReceiver", true, "VPK2", PlanningBasis.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		}

		/**
		 * Typed as Object to satisfy DelegateObject. _getDelegatee() casts it to RowRecordImpl on
		 * every access.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Installs the row catalogue and stores the delegate. Unlike the head constructor, it
		 * registers no factories and no parent.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * This method and those below it up to getUnit forward the field name unchanged to the
		 * RowRecordImpl, just like the head's forwarding methods.
		 */
		@Override
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		@Override
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		@Override
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		@Override
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		@Override
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		@SuppressWarnings("unchecked")
		@Override
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		@Override
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName,writer);
		}

		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		@Override
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Unchecked cast to R. Callers such as getCostCenter() pass the class that the matching
		 * Row.Meta field declares.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		@Override
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		@Override
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		@Override
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@SuppressWarnings("unchecked")
		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * As in the head, equality and hashing below depend only on this text.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Returns 31 + h for a delegate whose text hashes to h, and 31 when no delegate is set,
		 * the same rule as the head.
		 */
		@Override
	    public int hashCode() {
		    final int prime = 31;
		    int result = 1;
		    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		    return result;
	    }

		/**
		 * Objects count as equal exactly when their toString texts match, whatever their class.
		 * Without a delegate, toString() throws a NullPointerException.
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

		public Row getRowId() {
			return getReference(Row.class, "rowId");
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * getMarked() and isMarked() read the same boolean field.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public BigDecimal getPercent() {
			return getBigDecimal("percent");
		}

		public BigDecimal getAmtPostCurr() {
			return getBigDecimal("amtPostCurr");
		}

		public BigDecimal getRecAmt() {
			return getBigDecimal("recAmt");
		}

		public SelectableAccount getCostCenter() {
			return getReference(SelectableAccount.class, "costCenter");
		}

		public BigDecimal getAssessShare() {
			return getBigDecimal("assessShare");
		}

		/**
		 * Decodes the raw string through EnumTypeOfCosts.fromInternal rather than getEnum.
		 * getTypeOfCosts() uses the same conversion on its own field.
		 */
		public EnumTypeOfCosts getVarCostFxdCost() {
			return EnumTypeOfCosts.fromInternal(getRawString("varCostFxdCost"));
		}

		public EnumTypeOfCosts getTypeOfCosts() {
			return EnumTypeOfCosts.fromInternal(getRawString("typeOfCosts"));
		}

		public BigDecimal getCreditAmt() {
			return getBigDecimal("creditAmt");
		}

		public int getCostAcctGrp() {
			return getInteger("costAcctGrp");
		}

		public PlanningBasis getCostReceiver() {
			return getReference(PlanningBasis.class, "costReceiver");
		}

		/**
		 * Casts the delegate's header object to CostDistribution. The cast succeeds only if the
		 * delegate returns the head wrapper, for example the object that the head's constructor
		 * registered with setParent.
		 */
		@Override
		public CostDistribution header() {
			return (CostDistribution) _getDelegatee().header();
		}

	    /**
	     * Returns the delegate's RowId object. getRowId() instead reads the rowId field as a Row
	     * reference.
	     */
	    @Override
	    public RowId rowId() {
	    	return _getDelegatee().rowId();
	    }

	}

}
