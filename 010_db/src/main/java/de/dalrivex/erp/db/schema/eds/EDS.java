/*
 * Gives typed read access to one header record of database 63, group 1, and to its table rows, by
 * wrapping an AbasObjectImpl delegate. Each named getter passes a field name string to one of the
 * generic typed readers, which forward it to the delegate; the nested Meta classes declare field
 * descriptors under those same names and are attached to the delegate when a wrapper is built. The
 * EDS constructor also installs factories so the delegate's TableImpl and RowRecordImpl objects
 * come back as the nested Table and Row wrappers, and registers the EDS as the delegate's parent.
 * Deleting goes through delete(), editing through the EDSEditor that createEditor() returns.
 */
package de.dalrivex.erp.db.schema.eds;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumOperationType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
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
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FiscalYearField;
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
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.activitybase.ActivityBase;
import de.dalrivex.erp.db.schema.costtype.SelectableCostType;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.referencetypes.CostCentreCostObjectProject;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.unit.Unit;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@DatabaseAnnotation(number = 63, name = "EDS")
@GroupAnnotation(number = 1, name = "EDS", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class EDS implements
		DelegateObject,
		Group, SelectableEDS,
		Deletable,
		EditorFactory<EDSEditor>,
		MasterFiles, TableProvider {

	/**
	 * Key to use in {@link de.dalrivex.erp.db.selection.Selection}.
	 */
	public static final Key<EDS> NUMBER = Key.create(EDS.class, "(Number)", 0);

	/**
	 * Key to use in {@link de.dalrivex.erp.db.selection.Selection}.
	 */
	public static final Key<EDS> SEARCH_WORD = Key.create(EDS.class, "(SearchWord)", 1);

	/**
	 * Key to use in {@link de.dalrivex.erp.db.selection.Selection}.
	 */
	public static final Key<EDS> FILING_CHAIN = Key.create(EDS.class, "(FilingChain)", 34);

	/**
	 * Field metadata for the header part of the record. One instance, META, is shared by every EDS
	 * wrapper and set on each delegate in the EDS constructor, so the descriptors here must stay
	 * stateless per record.
	 */
	public static final class Meta extends MetadataOfVartab<EDS> {

		/**
		 * Java runs the field initializers below after super(...) returns and before the rest of
		 * this body. So when loadFields(Meta.class) runs, every descriptor field already holds its
		 * object rather than null. Moving a descriptor into this constructor body after loadFields
		 * would break that order.
		 */
		protected Meta() {
			// The descriptor string differs from the one Row.Meta passes only in its last letter,
			// which separates header metadata from row metadata for the same database and group.
			super(EDS.class, "63:1:K");
			// Passes the concrete class so the superclass can find the public descriptor fields of
			// this class. Row.Meta does the same with its own class.
			loadFields(Meta.class);
		}

		/**
		 * Returns the metadata for the corresponding T-vartab.
		 * 
		 * @return metadata of the corresponding T-vartab
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Links header metadata to row metadata. Reading Row.META here triggers Row's static
			// initialization on first call if it has not happened yet, so no ordering between
			// EDS.META and Row.META is needed at class load.
			return Row.META;
		}

		/**
		 * In every descriptor below, the second argument is the name the EDS getters pass to the
		 * generic readers, so getGrpNo() reads getInteger("grpNo"). Renaming either side alone
		 * breaks the lookup by name. The fifth argument is false for every header field here and
		 * true for every field in Row.Meta.
		 */
		public final IntegerField<EDS> grpNo = new IntegerFieldImpl<EDS>(2, "grpNo", "gruppe", "grpNo", false, "GRN63", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * grpDescr passes "grpNo" as its fourth argument, not its own name. Several fields below
		 * follow this pattern, such as idnoPadded with "idno" and descr1 with "descr", which ties
		 * each of them to another field.
		 */
		public final StringField<EDS> grpDescr = new StringFieldImpl<EDS>(80, "grpDescr", "grbez", "grpNo", false, "GRB63", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both reference SelectableEDS, so their getters return another EDS record
		 * through getReference, not a plain number or string.
		 */
		public final ReferenceField<EDS, SelectableEDS> recordNo = new ReferenceFieldImpl<EDS, SelectableEDS>(9, "recordNo", "sn",
				"recordNo", false, "P63", SelectableEDS.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		/**
		 * Backs getId(), which overrides an interface method and reads the reference by the name
		 * "id". The separate id() method returns an Id from the delegate and does not use this
		 * descriptor.
		 */
		public final ReferenceField<EDS, SelectableEDS> id = new ReferenceFieldImpl<EDS, SelectableEDS>(30, "id", "id",
				"recordNo", false, "ID63", SelectableEDS.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);
		/**
		 * DBNo and DBDescr are both EnumDatabase fields, and DBDescr names DBNo as its fourth
		 * argument. Their getters convert the raw stored string with EnumDatabase.fromInternal and
		 * do not call getEnum.
		 */
		public final EnumField<EDS, EnumDatabase> DBNo = new EnumFieldImpl<EDS, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false,
				"AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<EDS, EnumDatabase> DBDescr = new EnumFieldImpl<EDS, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false,
				"A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * schemaVersion, version and recordFilingVersion are StringField descriptors, so their
		 * getters return text, not a number or enum.
		 */
		public final StringField<EDS> schemaVersion = new StringFieldImpl<EDS>(22, "schemaVersion", "schemaversion", "schemaVersion",
				false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<EDS> objectGrpNo = new IntegerFieldImpl<EDS>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
				"GRN63", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<EDS> objectGrpDescr = new StringFieldImpl<EDS>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
				"GRB63", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<EDS, EnumDatabase> objectDBNo = new EnumFieldImpl<EDS, EnumDatabase>(3, "objectDBNo", "objdnr",
				"objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		public final EnumField<EDS, EnumDatabase> objectDBDescr = new EnumFieldImpl<EDS, EnumDatabase>(30, "objectDBDescr", "objdbez",
				"objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);
		public final BooleanField<EDS> objectInTable = new BooleanFieldImpl<EDS>(4, "objectInTable", "objinzeile", "objectInTable",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<EDS> rowCount = new IntegerFieldImpl<EDS>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<EDS> archiveFile = new StringFieldImpl<EDS>(255, "archiveFile", "dateiarchivieren", "archiveFile",
				false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<EDS> version = new StringFieldImpl<EDS>(22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<EDS> dontCreateVersion = new BooleanFieldImpl<EDS>(4, "dontCreateVersion", "versionierenicht",
				"dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<EDS> versionedRecord = new BooleanFieldImpl<EDS>(4, "versionedRecord", "versioniertersatz",
				"versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * createVersion is an EnumField of EnumVersioningMode, so getCreateVersion() converts the
		 * raw stored string with EnumVersioningMode.fromInternal.
		 */
		public final EnumField<EDS, EnumVersioningMode> createVersion = new EnumFieldImpl<EDS, EnumVersioningMode>(28, "createVersion",
				"versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<EDS> relevantVersion = new BooleanFieldImpl<EDS>(4, "relevantVersion", "versionrelevant",
				"relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<EDS> markedRow = new IntegerFieldImpl<EDS>(5, "markedRow", "markiertzn", "markedRow", false, "I5",
				true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<EDS> recordFilingVersion = new StringFieldImpl<EDS>(22, "recordFilingVersion", "ablagen",
				"recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is a BooleanField whose fourth argument names the string field
		 * recordFilingVersion rather than recordFiled itself.
		 */
		public final BooleanField<EDS> recordFiled = new BooleanFieldImpl<EDS>(4, "recordFiled", "ablagef", "recordFilingVersion",
				false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<EDS> type = new IntegerFieldImpl<EDS>(2, "type", "typ", "type", false, "K2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded, like swd and swdPadded, are separate fields with separate getters.
		 * The padded one names its base field as fourth argument, and the Selection keys declared
		 * above are separate Key objects.
		 */
		public final StringField<EDS> idno = new StringFieldImpl<EDS>(8, "idno", "nummer", "idno", false, "NK63", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<EDS> idnoPadded = new StringFieldImpl<EDS>(8, "idnoPadded", "nummerb", "idno", false, "NL63", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<EDS> swd = new StringFieldImpl<EDS>(10, "swd", "such", "swd", false, "SWK63", true,
				EnumScreenWriteProtect.Editable, true, false);
		public final StringField<EDS> swdPadded = new StringFieldImpl<EDS>(10, "swdPadded", "suchb", "swd", false, "SWL63", true,
				EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr has its own getter. The numbered fields descr1 to descr32 below are also reachable
		 * by index through getDescr(int) via DESCR_ARRAY_MAPPING. That map has no entry for plain
		 * descr, so getDescr(0) throws.
		 */
		public final StringField<EDS> descr = new StringFieldImpl<EDS>(64, "descr", "name", "descr", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EDS> descr1 = new StringFieldImpl<EDS>(64, "descr1", "name1", "descr", false, "T64", true,
				EnumScreenWriteProtect.Editable, true, false);
		public final StringField<EDS> descr2 = new StringFieldImpl<EDS>(64, "descr2", "name2", "descr2", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EDS> descr3 = new StringFieldImpl<EDS>(64, "descr3", "name3", "descr3", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EDS> descr4 = new StringFieldImpl<EDS>(64, "descr4", "name4", "descr4", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EDS> descr5 = new StringFieldImpl<EDS>(64, "descr5", "name5", "descr5", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EDS> descr6 = new StringFieldImpl<EDS>(64, "descr6", "name6", "descr6", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EDS> descr7 = new StringFieldImpl<EDS>(64, "descr7", "name7", "descr7", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EDS> descr8 = new StringFieldImpl<EDS>(64, "descr8", "name8", "descr8", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EDS> descr9 = new StringFieldImpl<EDS>(64, "descr9", "name9", "descr9", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EDS> descr10 = new StringFieldImpl<EDS>(64, "descr10", "name10", "descr10", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EDS> descr11 = new StringFieldImpl<EDS>(64, "descr11", "name11", "descr11", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EDS> descr12 = new StringFieldImpl<EDS>(64, "descr12", "name12", "descr12", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EDS> descr13 = new StringFieldImpl<EDS>(64, "descr13", "name13", "descr13", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EDS> descr14 = new StringFieldImpl<EDS>(64, "descr14", "name14", "descr14", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EDS> descr15 = new StringFieldImpl<EDS>(64, "descr15", "name15", "descr15", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EDS> descr16 = new StringFieldImpl<EDS>(64, "descr16", "name16", "descr16", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EDS> descr17 = new StringFieldImpl<EDS>(64, "descr17", "name17", "descr17", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EDS> descr18 = new StringFieldImpl<EDS>(64, "descr18", "name18", "descr18", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EDS> descr19 = new StringFieldImpl<EDS>(64, "descr19", "name19", "descr19", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EDS> descr20 = new StringFieldImpl<EDS>(64, "descr20", "name20", "descr20", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EDS> descr21 = new StringFieldImpl<EDS>(64, "descr21", "name21", "descr21", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EDS> descr22 = new StringFieldImpl<EDS>(64, "descr22", "name22", "descr22", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EDS> descr23 = new StringFieldImpl<EDS>(64, "descr23", "name23", "descr23", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EDS> descr24 = new StringFieldImpl<EDS>(64, "descr24", "name24", "descr24", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EDS> descr25 = new StringFieldImpl<EDS>(64, "descr25", "name25", "descr25", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EDS> descr26 = new StringFieldImpl<EDS>(64, "descr26", "name26", "descr26", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EDS> descr27 = new StringFieldImpl<EDS>(64, "descr27", "name27", "descr27", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EDS> descr28 = new StringFieldImpl<EDS>(64, "descr28", "name28", "descr28", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EDS> descr29 = new StringFieldImpl<EDS>(64, "descr29", "name29", "descr29", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EDS> descr30 = new StringFieldImpl<EDS>(64, "descr30", "name30", "descr30", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EDS> descr31 = new StringFieldImpl<EDS>(64, "descr31", "name31", "descr31", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EDS> descr32 = new StringFieldImpl<EDS>(64, "descr32", "name32", "descr32", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EDS> descrOperLang = new StringFieldImpl<EDS>(64, "descrOperLang", "namebspr", "descrOperLang", false,
				"T64", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * searchExt names descrOperLang as its fourth argument, and getSearchExt() overrides an
		 * interface method while the descr...Lang getters do not.
		 */
		public final StringField<EDS> searchExt = new StringFieldImpl<EDS>(64, "searchExt", "sucherw", "descrOperLang", false, "T64",
				true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<EDS> descrCorrLang = new StringFieldImpl<EDS>(64, "descrCorrLang", "namekspr", "descrCorrLang", false,
				"T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<EDS> descrOutLang = new StringFieldImpl<EDS>(64, "descrOutLang", "nameaspr", "descrOutLang", false,
				"T64", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * modificationDate and creationDate are DateField descriptors read through getDate, which
		 * returns AbasDate.
		 */
		public final DateField<EDS> modificationDate = new DateFieldImpl<EDS>(19, "modificationDate", "stand", "modificationDate",
				false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<EDS> creationDate = new DateFieldImpl<EDS>(19, "creationDate", "erfass", "creationDate", false, "GD19",
				true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<EDS> responsOperator = new StringFieldImpl<EDS>(15, "responsOperator", "zeich", "responsOperator",
				false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * lastProcessor names responsOperator as its fourth argument, yet getLastProcessor() reads
		 * "lastProcessor" and returns its own value.
		 */
		public final StringField<EDS> lastProcessor = new StringFieldImpl<EDS>(15, "lastProcessor", "zeichen", "responsOperator", false,
				"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<EDS> userDefinedVersion = new StringFieldImpl<EDS>(2, "userDefinedVersion", "index",
				"userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EDS> sourceClient = new StringFieldImpl<EDS>(19, "sourceClient", "urmand", "sourceClient", false,
				"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<EDS> recordClient = new StringFieldImpl<EDS>(19, "recordClient", "mandkenn", "recordClient", false,
				"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<EDS> GUID = new StringFieldImpl<EDS>(42, "GUID", "guid", "GUID", false, "GLA42", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<EDS> className = new StringFieldImpl<EDS>(40, "className", "classname", "className", false, "GLC40",
				true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word, but its second
		 * argument and getPackage() both use "package". Keep that string in sync, not the Java
		 * field name. The type is fully qualified here and in the getter.
		 */
		public final ReferenceField<EDS, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<EDS, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false,
				false);
		public final StringField<EDS> code = new StringFieldImpl<EDS>(64, "code", "kenn", "code", false, "NT64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * FY and startFY are FiscalYearField descriptors read through getFiscalYear, which returns
		 * AbasFiscalYear.
		 */
		public final FiscalYearField<EDS> FY = new FiscalYearFieldImpl<EDS>(4, "FY", "gjahr", "FY", false, "GJ", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<EDS, de.dalrivex.erp.db.schema.activitybase.ActivityBase> identifier = new ReferenceFieldImpl<EDS, de.dalrivex.erp.db.schema.activitybase.ActivityBase>(
				9, "identifier", "bez", "identifier", false, "P61:1",
				de.dalrivex.erp.db.schema.activitybase.ActivityBase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final StringField<EDS> abbr = new StringFieldImpl<EDS>(5, "abbr", "abk", "abbr", false, "GL5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<EDS> startFiscPeriodQuarter = new IntegerFieldImpl<EDS>(2, "startFiscPeriodQuarter", "ganmon",
				"startFiscPeriodQuarter", false, "K2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final IntegerField<EDS> endFiscPeriodQuarter = new IntegerFieldImpl<EDS>(2, "endFiscPeriodQuarter", "gendmon",
				"endFiscPeriodQuarter", false, "K2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * costElem and skipCostElem both reference CostCentreCostObjectProject. Their getters
		 * return that type through getReference with the fully qualified class.
		 */
		public final ReferenceField<EDS, CostCentreCostObjectProject> costElem = new ReferenceFieldImpl<EDS, CostCentreCostObjectProject>(
				18, "costElem", "koobj", "costElem", false, "VPK32",
				CostCentreCostObjectProject.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<EDS> costObjName = new StringFieldImpl<EDS>(64, "costObjName", "kobjn", "costObjName", false, "T64",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<EDS, Employee> respons = new ReferenceFieldImpl<EDS, Employee>(9, "respons", "verant", "respons",
				false, "P11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Although its name suggests text, namePersonResponsible is a ReferenceField of Employee
		 * like respons, whose name it passes as fourth argument. getNamePersonResponsible()
		 * therefore returns an Employee.
		 */
		public final ReferenceField<EDS, Employee> namePersonResponsible = new ReferenceFieldImpl<EDS, Employee>(32,
				"namePersonResponsible", "manam", "respons", false, "PT11:1", Employee.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<EDS> planCode = new StringFieldImpl<EDS>(4, "planCode", "pkenn", "planCode", false, "GL4", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<EDS> balTransFigs = new BooleanFieldImpl<EDS>(4, "balTransFigs", "sald", "balTransFigs", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * curr and setOfBooksSel reference Currency and SetOfBooksConfiguration. Their getters
		 * return the referenced record through getReference.
		 */
		public final ReferenceField<EDS, Currency> curr = new ReferenceFieldImpl<EDS, Currency>(5, "curr", "waehr", "curr", false,
				"PS94:1", Currency.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ReferenceField<EDS, Unit> activityBaseUnit = new ReferenceFieldImpl<EDS, Unit>(9, "activityBaseUnit", "bgeinh",
				"activityBaseUnit", false, "P62:1", Unit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<EDS> costObjEntPoss = new BooleanFieldImpl<EDS>(4, "costObjEntPoss", "kokobu", "costObjEntPoss",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<EDS, SetOfBooksConfiguration> setOfBooksSel = new ReferenceFieldImpl<EDS, SetOfBooksConfiguration>(
				11, "setOfBooksSel", "selbukreis", "setOfBooksSel", false, "PS81:4",
				SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ReferenceField<EDS, CostCentreCostObjectProject> skipCostElem = new ReferenceFieldImpl<EDS, CostCentreCostObjectProject>(
				18, "skipCostElem", "skoobj", "skipCostElem", false, "VPK32",
				CostCentreCostObjectProject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final FiscalYearField<EDS> startFY = new FiscalYearFieldImpl<EDS>(4, "startFY", "agjahr", "startFY", false, "GJ", true,
				EnumScreenWriteProtect.ViewEditable, true, true);
		public final IntegerField<EDS> fiscPeriodQuarterStart = new IntegerFieldImpl<EDS>(2, "fiscPeriodQuarterStart", "sganmon",
				"fiscPeriodQuarterStart", false, "K2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final IntegerField<EDS> fPeriodEnd = new IntegerFieldImpl<EDS>(2, "fPeriodEnd", "sgendmon", "fPeriodEnd", false, "K2",
				true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final BooleanField<EDS> finaccValue = new BooleanFieldImpl<EDS>(4, "finaccValue", "fbwert", "finaccValue", false, "B",
				true, EnumScreenWriteProtect.ViewEditable, false, false);
		public final BooleanField<EDS> baClosingBal = new BooleanFieldImpl<EDS>(4, "baClosingBal", "bilesaldo", "baClosingBal", false,
				"B", true, EnumScreenWriteProtect.ViewEditable, false, false);
	}

	/**
	 * Built once at class initialization and handed to every delegate in the EDS constructor, so
	 * all wrappers share the same descriptor instances.
	 */
	public static final Meta META = new Meta();

	/**
	 * Typed as Object because DelegateObject exposes it that way. Every reader casts it to
	 * AbasObjectImpl through _getDelegatee(), so it must hold an AbasObjectImpl or each call
	 * throws ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Part of DelegateObject. Returns the raw delegate without the cast that _getDelegatee()
	 * applies.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the delegate without calling setFieldMeta, the factories or setParent. A delegate
	 * set this way does not get what the constructor gives its argument.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point used by every forwarding method in EDS. If no delegate has been set it
	 * returns null, and the caller's next call on it throws NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The first line dereferences delegatee, so passing null throws NullPointerException before
	 * any state is stored. The meta is set first so the delegate knows the header fields before
	 * anything reads through it.
	 */
	public EDS(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Whenever the delegate passes a TableImpl through this factory it gets back a new Table
		// wrapping it. table() below casts the delegate's result to Table, which matches what this
		// factory produces.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Builds a new Row around each RowRecordImpl the delegate passes in. The Row constructor
		// then sets Row.META on that row record.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this wrapper with the delegate as its parent. It runs last, after the delegate
		// field, meta and factories are all set, so the wrapper is fully set up when it is handed
		// out.
		delegatee.setParent(this);
	}

	/**
	 * The generic readers from here to getUnit each forward one field name unchanged to the
	 * delegate. The named getters further down are built only on these, passing the descriptor's
	 * name string.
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
	 * Takes the enum class so the delegate can return the right type. The named enum getters in
	 * this class do not use it; they convert getRawString through fromInternal instead.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the free text of the named field into the caller's Writer and returns what the
	 * delegate returns. IOException from writing propagates to the caller.
	 */
	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the stored string without formatting. The enum getters feed it to the enum's
	 * fromInternal to get the constant.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * The Class argument fixes the returned record type R, which must extend SelectableRecord. For
	 * example, getCurr() passes Currency.class with "curr".
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a field descriptor, such as META.descr, instead of a name string.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The string form defines both hashCode and equals here. It throws NullPointerException when
	 * no delegate is set.
	 */
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Returns 31 plus the hash of toString(), or 31 when no delegate is set. For a string form of
	 * "abc" the result is 31 * 1 + 96354 = 96385.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The null check keeps hashCode from calling toString(), and so from throwing, when the
		// delegate is null.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality is decided by string form alone. Any object whose toString() matches this one's
	 * counts as equal, whatever its class, which keeps equal objects with equal hash codes when
	 * the delegate is set.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Calls obj.toString() on the argument, so the argument's own toString decides the result.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Reads the integer by the name given as second argument of META.grpNo. The other named
	 * getters follow the same pattern with their own names and reader types.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Returns the record referenced by recordNo, typed SelectableEDS, by passing that class to
	 * getReference.
	 */
	public de.dalrivex.erp.db.schema.eds.SelectableEDS getRecordNo() {
		return getReference(de.dalrivex.erp.db.schema.eds.SelectableEDS.class, "recordNo");
	}

	@Override
	public de.dalrivex.erp.db.schema.eds.SelectableEDS getId() {
		return getReference(de.dalrivex.erp.db.schema.eds.SelectableEDS.class, "id");
	}

	@Override
	public EnumDatabase getDBNo() {
		// Converts the raw stored string, not the formatted one, to an EnumDatabase constant.
		// getDBDescr, getObjectDBNo and getObjectDBDescr do the same with their own field names.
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
	 * Same value as isObjectInTable(). Both read "objectInTable", so changing the field name means
	 * changing both getters.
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

	@Override
	public EnumVersioningMode getCreateVersion() {
		// Maps the raw stored string through EnumVersioningMode.fromInternal, like the
		// EnumDatabase getters above.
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

	/**
	 * type is an IntegerField, so this returns its integer value through getInteger.
	 */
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
	 * Reads the unnumbered descr field. For descr1 to descr32 use either the numbered getters or
	 * getDescr(int), which read the same names.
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

	/**
	 * descrOperLang, descrCorrLang and descrOutLang are three separate string fields with separate
	 * names.
	 */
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
		// Reads by "package", the descriptor's second argument, not by the Java field name
		// package_.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public String getCode() {
		return getString("code");
	}

	/**
	 * Returns an AbasFiscalYear from getFiscalYear, as getStartFY() does for "startFY".
	 */
	public AbasFiscalYear getFY() {
		return getFiscalYear("FY");
	}

	public de.dalrivex.erp.db.schema.activitybase.ActivityBase getIdentifier() {
		return getReference(de.dalrivex.erp.db.schema.activitybase.ActivityBase.class, "identifier");
	}

	public String getAbbr() {
		return getString("abbr");
	}

	/**
	 * startFiscPeriodQuarter and endFiscPeriodQuarter are integer fields distinct from
	 * fiscPeriodQuarterStart and fPeriodEnd further down, which have their own names.
	 */
	public int getStartFiscPeriodQuarter() {
		return getInteger("startFiscPeriodQuarter");
	}

	public int getEndFiscPeriodQuarter() {
		return getInteger("endFiscPeriodQuarter");
	}

	public de.dalrivex.erp.db.schema.referencetypes.CostCentreCostObjectProject getCostElem() {
		return getReference(de.dalrivex.erp.db.schema.referencetypes.CostCentreCostObjectProject.class, "costElem");
	}

	public String getCostObjName() {
		return getString("costObjName");
	}

	/**
	 * Both this and getNamePersonResponsible() return Employee references, each read by its own
	 * field name.
	 */
	public Employee getRespons() {
		return getReference(Employee.class, "respons");
	}

	public Employee getNamePersonResponsible() {
		return getReference(Employee.class, "namePersonResponsible");
	}

	public String getPlanCode() {
		return getString("planCode");
	}

	public boolean getBalTransFigs() {
		return getBoolean("balTransFigs");
	}

	/**
	 * Each is-getter in this stretch repeats its get-twin: same field name, same getBoolean call.
	 */
	public boolean isBalTransFigs() {
		return getBoolean("balTransFigs");
	}

	public de.dalrivex.erp.db.schema.currency.Currency getCurr() {
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "curr");
	}

	public de.dalrivex.erp.db.schema.unit.Unit getActivityBaseUnit() {
		return getReference(de.dalrivex.erp.db.schema.unit.Unit.class, "activityBaseUnit");
	}

	public boolean getCostObjEntPoss() {
		return getBoolean("costObjEntPoss");
	}

	public boolean isCostObjEntPoss() {
		return getBoolean("costObjEntPoss");
	}

	public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getSetOfBooksSel() {
		return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, "setOfBooksSel");
	}

	public de.dalrivex.erp.db.schema.referencetypes.CostCentreCostObjectProject getSkipCostElem() {
		return getReference(de.dalrivex.erp.db.schema.referencetypes.CostCentreCostObjectProject.class, "skipCostElem");
	}

	public AbasFiscalYear getStartFY() {
		return getFiscalYear("startFY");
	}

	public int getFiscPeriodQuarterStart() {
		return getInteger("fiscPeriodQuarterStart");
	}

	public int getFPeriodEnd() {
		return getInteger("fPeriodEnd");
	}

	public boolean getFinaccValue() {
		return getBoolean("finaccValue");
	}

	public boolean isFinaccValue() {
		return getBoolean("finaccValue");
	}

	public boolean getBaClosingBal() {
		return getBoolean("baClosingBal");
	}

	public boolean isBaClosingBal() {
		return getBoolean("baClosingBal");
	}

	// create and fill descr-array-map
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
		// Needed because the anonymous subclass of HashMap inherits Serializable. The instance
		// initializer block fills the map once when the class initializes.
		private static final long serialVersionUID = 1L;
		{
			// Keys run from 1 to 32, each mapped to the matching descrN field name. There is no
			// key 0, so index 0 is out of range in getDescr(int).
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

	/**This method gets the value of field arrayfield descr with given index.
	 * @return The value of field descr with given index.
	 * @param index Integer parameter representing the index in arrayfield descr. Valid vaules are between 1 and 32.*/
	public String getDescr(int index) {
		// Looks up the field name for the index. Integer autoboxing makes any int a valid map key,
		// so out-of-range values simply find no entry.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A missing entry means the index lies outside 1 to 32. For example, getDescr(33) reaches
		// this branch and throws ArrayIndexOutOfBoundsException with the index in the message.
		if (null == varName) {
			throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// For a valid index such as 5, varName is "descr5" and this returns the same value as
		// getDescr5().
		return getString(varName); 
	}
	@Override
	public Id id() {
		// Returns the delegate's Id. This is separate from getId(), which reads the "id" reference
		// field.
		return _getDelegatee().id();
	}

	@Override
	public void delete() {
		// Forwards deletion to the delegate. The wrapper keeps its delegate afterwards.
		_getDelegatee().delete();
	}

        @Override
	public EDSEditor createEditor() {
		// Builds a new EDSEditor on each call around the delegate's createEditorImpl() result,
		// satisfying EditorFactory<EDSEditor>.
		return new EDSEditor(_getDelegatee().createEditorImpl());
	}
	@Override
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		// Creates new runtime metadata on each call from the delegate and the delegate's context.
		// It does not return the static META.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	public List<Row> getTableRows() {
		// Shortcut for table().getRows(), typed as Row.
		return table().getRows();
	}

	@Override
	public Table table() {
		// The cast to Table matches the objects the table factory from the constructor builds
		// around TableImpl.
		return (Table)_getDelegatee().table();
	}

	/**
	 * Typed wrapper over a TableImpl that hands out rows as Row and forwards loading options.
	 * Unlike EDS and Row, it sets no field meta on its delegate.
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
		 * Single cast point for every Table method. A delegate that is not a TableImpl throws
		 * ClassCastException here.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Stores the delegate only. The row type comes from the Row.class passed in getRows and
		 * from the row factory installed on the header delegate.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}


		@Override
		public Row getRow(int rowNo) {
			// Casts the delegate's row to Row, which matches the Row objects the header's row
			// factory creates.
			return (Row) _getDelegatee().getRow(rowNo);
		}

		@Override
		public List<Row> getRows() {
			// Passes Row.class so the delegate returns a list typed for this wrapper.
			return _getDelegatee().getRows(Row.class);
		}

		@Override
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		@Override
		public void setFields(FieldSet<? super Row> fieldSet) {
			// Accepts a FieldSet of Row or any supertype and forwards it unchanged to the
			// delegate.
			_getDelegatee().setFields(fieldSet);
		}
		@Override
		public void setLazyLoad(boolean lazyRead) {
			// Forwards the flag unchanged; the parameter is named lazyRead here.
			_getDelegatee().setLazyLoad(lazyRead);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Carries the same database and group annotations as EDS; the difference between header and
	 * rows lies in the meta descriptor string.
	 */
	@DatabaseAnnotation(number = 63, name = "EDS")
	@GroupAnnotation(number = 1, name = "EDS", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Field metadata for the table rows of the record. EDS.Meta.getTableMeta() returns this
		 * class's META.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// Same structure as the header descriptor string, ending in T instead of K.
				super(Row.class, "63:1:T");
				// As in EDS.Meta, the field initializers below have already run when this call
				// happens.
				loadFields(Meta.class);
			}

			/**
			 * Each row descriptor passes true as its fifth argument, where every header descriptor
			 * passes false. The second argument is again the name the Row getters look up.
			 */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * rowId references Row itself, so getRowId() returns another Row wrapper through
			 * getReference.
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ63:1",
					Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> treeLevel = new IntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * An EnumField of EnumTreeViewStatus; getTreeElemStatus() converts the raw stored
			 * string with fromInternal.
			 */
			public final EnumField<Row, EnumTreeViewStatus> treeElemStatus = new EnumFieldImpl<Row, EnumTreeViewStatus>(1,
					"treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final StringField<Row> treeElemDescr = new StringFieldImpl<Row>(100, "treeElemDescr", "tbaumtext", "treeElemDescr",
					true, "GL100", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<Row> treeElemToolTip = new StringFieldImpl<Row>(100, "treeElemToolTip", "tbauminfo",
					"treeElemToolTip", true, "GL100", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<Row> treeElemIconFile = new StringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon",
					"treeElemIconFile", true, "DV1", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * treeElemIcon names treeElemIconFile as its fourth argument, but getTreeElemIcon()
			 * reads its own "treeElemIcon" value.
			 */
			public final StringField<Row> treeElemIcon = new StringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile",
					true, "DVS1", true, EnumScreenWriteProtect.Editable, true, false);
			public final BooleanField<Row> closedUnpack = new BooleanFieldImpl<Row>(4, "closedUnpack", "closed", "closedUnpack", true,
					"B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> rowNumbForm = new StringFieldImpl<Row>(10, "rowNumbForm", "zlnrform", "rowNumbForm", true,
					"T10", true, EnumScreenWriteProtect.Editable, true, false);
			public final ReferenceField<Row, SelectableCostType> coType = new ReferenceFieldImpl<Row, SelectableCostType>(9, "coType",
					"koart", "coType", true, "P60:1.2", SelectableCostType.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * coType and costTypeTab both reference SelectableCostType, each with its own getter
			 * and field name.
			 */
			public final ReferenceField<Row, SelectableCostType> costTypeTab = new ReferenceFieldImpl<Row, SelectableCostType>(9,
					"costTypeTab", "zkoart", "costTypeTab", true, "P60:1.2", SelectableCostType.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EnumField<Row, EnumOperationType> operationType = new EnumFieldImpl<Row, EnumOperationType>(14, "operationType",
					"optyp", "operationType", true, "A58", EnumOperationType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			public final BooleanField<Row> primary = new BooleanFieldImpl<Row>(4, "primary", "prim", "primary", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final StringField<Row> descrText = new StringFieldImpl<Row>(45, "descrText", "text", "descrText", true, "GL45", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Free text fields have no string getter. getActCostsComment and getCommentPlanCosts
			 * write their contents into a caller-supplied Writer.
			 */
			public final FreeTextField<Row> actCostsComment = new FreeTextFieldImpl<Row>(1, "actCostsComment", "ikomm",
					"actCostsComment", true, "TN", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final FreeTextField<Row> commentPlanCosts = new FreeTextFieldImpl<Row>(1, "commentPlanCosts", "pkomm",
					"commentPlanCosts", true, "TN", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * RealField descriptors are read through getBigDecimal, so the accumulated cost and
			 * variance values come back as BigDecimal, not double.
			 */
			public final RealField<Row> accumActCosts = new RealFieldImpl<Row>(12, "accumActCosts", "ikum", "accumActCosts", true, "R9.2",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<Row> accumFxdPlanCosts = new RealFieldImpl<Row>(12, "accumFxdPlanCosts", "pfixkum",
					"accumFxdPlanCosts", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<Row> propPlanAccumTab = new RealFieldImpl<Row>(12, "propPlanAccumTab", "tppropkum", "propPlanAccumTab",
					true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final RealField<Row> accumTargetCosts = new RealFieldImpl<Row>(12, "accumTargetCosts", "skum", "accumTargetCosts",
					true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<Row> accumAbsTargetActVariance = new RealFieldImpl<Row>(12, "accumAbsTargetActVariance", "siakum",
					"accumAbsTargetActVariance", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<Row> accumRelTargetActVariance = new RealFieldImpl<Row>(12, "accumRelTargetActVariance", "sirkum",
					"accumRelTargetActVariance", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Row, ActivityBase> activityBaseFormRow = new ReferenceFieldImpl<Row, ActivityBase>(9,
					"activityBaseFormRow", "zbez", "activityBaseFormRow", true, "P61:1", ActivityBase.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> percent = new RealFieldImpl<Row>(11, "percent", "proz", "percent", true, "R4.6", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> balanceSheetCostType = new BooleanFieldImpl<Row>(4, "balanceSheetCostType", "bilkostart",
					"balanceSheetCostType", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * Shared by every Row and returned from EDS.Meta.getTableMeta(). Each Row constructor sets
		 * it on its row delegate.
		 */
		public static final Meta META = new Meta();

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts the stored delegate to RowRecordImpl for every Row reader. A delegate of another
		 * type throws ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Sets META before storing the delegate, in the same order as EDS. Unlike EDS, it installs
		 * no factories and sets no parent.
		 */
		public Row(RowRecordImpl delegatee) {
			// Dereferences delegatee first, so a null argument throws NullPointerException before
			// anything is stored.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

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

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the named free text into the given Writer and returns the delegate's result.
		 * IOException propagates.
		 */
		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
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
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Same scheme as EDS.hashCode: 31 when there is no delegate, otherwise 31 plus the hash of
		 * the row's string form.
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Rows compare by string form only, so any object whose toString() matches this row's
			// is equal to it.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Passes Row.class so the referenced row comes back as a Row wrapper, not a raw record.
		 */
		public Row getRowId() {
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

		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		public EnumTreeViewStatus getTreeElemStatus() {
			// Converts the raw stored string to an EnumTreeViewStatus constant, as the header's
			// enum getters do for their types.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		public boolean getClosedUnpack() {
			return getBoolean("closedUnpack");
		}

		public boolean isClosedUnpack() {
			return getBoolean("closedUnpack");
		}

		public String getRowNumbForm() {
			return getString("rowNumbForm");
		}

		public SelectableCostType getCoType() {
			return getReference(SelectableCostType.class, "coType");
		}

		public SelectableCostType getCostTypeTab() {
			return getReference(SelectableCostType.class, "costTypeTab");
		}

		public EnumOperationType getOperationType() {
			return EnumOperationType.fromInternal(getRawString("operationType"));
		}

		public boolean getPrimary() {
			return getBoolean("primary");
		}

		public boolean isPrimary() {
			return getBoolean("primary");
		}

		public String getDescrText() {
			return getString("descrText");
		}

		/**
		 * Returns the Writer the delegate returns after writing the comment text into it.
		 */
		public java.io.Writer getActCostsComment(java.io.Writer writer) throws IOException {
			return getFreeText("actCostsComment", writer);
		}

		public java.io.Writer getCommentPlanCosts(java.io.Writer writer) throws IOException {
			return getFreeText("commentPlanCosts", writer);
		}

		/**
		 * Each money and percentage getter from here on reads a RealField through getBigDecimal
		 * under its own name.
		 */
		public java.math.BigDecimal getAccumActCosts() {
			return getBigDecimal("accumActCosts");
		}

		public java.math.BigDecimal getAccumFxdPlanCosts() {
			return getBigDecimal("accumFxdPlanCosts");
		}

		public java.math.BigDecimal getPropPlanAccumTab() {
			return getBigDecimal("propPlanAccumTab");
		}

		public java.math.BigDecimal getAccumTargetCosts() {
			return getBigDecimal("accumTargetCosts");
		}

		public java.math.BigDecimal getAccumAbsTargetActVariance() {
			return getBigDecimal("accumAbsTargetActVariance");
		}

		public java.math.BigDecimal getAccumRelTargetActVariance() {
			return getBigDecimal("accumRelTargetActVariance");
		}

		public ActivityBase getActivityBaseFormRow() {
			return getReference(ActivityBase.class, "activityBaseFormRow");
		}

		public java.math.BigDecimal getPercent() {
			return getBigDecimal("percent");
		}

		public boolean getBalanceSheetCostType() {
			return getBoolean("balanceSheetCostType");
		}

		public boolean isBalanceSheetCostType() {
			return getBoolean("balanceSheetCostType");
		}

		@Override
		public EDS header() {
			// The cast assumes the row delegate's header is the EDS wrapper registered as parent
			// in the EDS constructor. A header of another type throws ClassCastException.
			return (EDS) _getDelegatee().header();
		}

		@Override
		public RowId rowId() {
			// Returns the delegate's RowId for RowWithId. It is separate from getRowId(), which
			// reads the "rowId" reference field.
			return _getDelegatee().rowId();
		}
	}
}
