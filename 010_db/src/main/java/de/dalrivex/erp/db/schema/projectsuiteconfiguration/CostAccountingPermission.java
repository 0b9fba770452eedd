/*
 * Exposes one record of the CostAccountingPermission group as a typed object by forwarding every
 * read to an AbasObjectImpl delegate. A nested Row type wraps its table lines and a nested Table
 * type wraps the row collection. The static META descriptor lists the head fields and points to
 * Row.META for the row fields. The constructor attaches META to the delegate and installs
 * factories so that the delegate's tables and rows come back as Table and Row wrappers. Named
 * getters pass a fixed field-name string to generic accessors such as getString or getInteger;
 * createEditor, delete and table() give access to editing, removal and rows.
 */
package de.dalrivex.erp.db.schema.projectsuiteconfiguration;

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
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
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
 * Both annotations carry the database and group numbers and names; Row repeats the same pair, so
 * changing one without the other would leave head and rows tagged differently.
 */
@DatabaseAnnotation(number = 146, name = "ProjectSuiteConfiguration")
@GroupAnnotation(number = 3, name = "CostAccountingPermission", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class CostAccountingPermission implements DelegateObject, Group, SelectableProjectSuiteConfiguration, Deletable, EditorFactory<CostAccountingPermissionEditor>, MasterFiles, TableProvider {

	/**
	 * Created once when the class initializes and shared by every instance; the constructor
	 * attaches it to each delegate through setFieldMeta.
	 */
	public static final Meta META = new Meta();

	/**
	 * Descriptor for the head fields; each public final field below describes one stored field,
	 * and its first string argument is the exact name the outer class's getters pass to the
	 * generic accessors.
	 */
	public static final class Meta extends MetadataOfVartab<CostAccountingPermission> {

		/**
		 * Instantiated once for META; all fields are loaded in the constructor.
		 */
		protected Meta() {
			// Row.Meta passes the same key except for the last character, which keeps head and row
			// descriptors apart.
			super(CostAccountingPermission.class, "146:3:K");
			// Java runs Meta's field initializers after super returns and before this line, so by
			// this call every descriptor field declared below already holds its value.
			loadFields(Meta.class);
		}

		/**
		 * Links the head descriptor to the row descriptor, so code holding only META can still
		 * reach the row field list.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The first string argument, here "grpNo", must equal the literal that getGrpNo passes to
		 * getInteger; the compiler does not check this link, so renaming one side alone leaves the
		 * getter naming a field this descriptor no longer lists.
		 */
		public final IntegerField<CostAccountingPermission> grpNo = new IntegerFieldImpl<CostAccountingPermission>(2, "grpNo", "gruppe", "grpNo", false, "GRN146", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * grpDescr shares its fourth argument "grpNo" with grpNo; the same pairing appears for id
		 * with recordNo, DBDescr with DBNo, objectGrpDescr and objectDBDescr with their number
		 * fields, recordFiled, idnoPadded, swdPadded, descr1, searchExt and lastProcessor.
		 */
		public final StringField<CostAccountingPermission> grpDescr = new StringFieldImpl<CostAccountingPermission>(80, "grpDescr", "grbez", "grpNo", false, "GRB146", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Typed as a reference to SelectableProjectSuiteConfiguration, so getRecordNo resolves it
		 * through getReference with that class.
		 */
		public final ReferenceField<CostAccountingPermission, SelectableProjectSuiteConfiguration> recordNo = new ReferenceFieldImpl<CostAccountingPermission, SelectableProjectSuiteConfiguration>(
				16, "recordNo", "sn", "recordNo", false, "P146", SelectableProjectSuiteConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The field named "id" is a record reference read by getId, which is distinct from the
		 * id() method that returns the delegate's Id value.
		 */
		public final ReferenceField<CostAccountingPermission, SelectableProjectSuiteConfiguration> id = new ReferenceFieldImpl<CostAccountingPermission, SelectableProjectSuiteConfiguration>(
				30, "id", "id", "recordNo", false, "ID146", SelectableProjectSuiteConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr both carry EnumDatabase, yet their getters read the raw string and
		 * convert it with EnumDatabase.fromInternal instead of calling getEnum.
		 */
		public final EnumField<CostAccountingPermission, EnumDatabase> DBNo = new EnumFieldImpl<CostAccountingPermission, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<CostAccountingPermission, EnumDatabase> DBDescr = new EnumFieldImpl<CostAccountingPermission, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<CostAccountingPermission> schemaVersion = new StringFieldImpl<CostAccountingPermission>(22, "schemaVersion", "schemaversion", "schemaVersion", false,
				"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<CostAccountingPermission> objectGrpNo = new IntegerFieldImpl<CostAccountingPermission>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN146",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<CostAccountingPermission> objectGrpDescr = new StringFieldImpl<CostAccountingPermission>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB146",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<CostAccountingPermission, EnumDatabase> objectDBNo = new EnumFieldImpl<CostAccountingPermission, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo",
				false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<CostAccountingPermission, EnumDatabase> objectDBDescr = new EnumFieldImpl<CostAccountingPermission, EnumDatabase>(30, "objectDBDescr", "objdbez",
				"objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Read both by getObjectInTable and isObjectInTable through getBoolean.
		 */
		public final BooleanField<CostAccountingPermission> objectInTable = new BooleanFieldImpl<CostAccountingPermission>(4, "objectInTable", "objinzeile", "objectInTable", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<CostAccountingPermission> rowCount = new IntegerFieldImpl<CostAccountingPermission>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * ViewEditable, unlike every field above it in this descriptor, which is AlwaysReadOnly.
		 */
		public final StringField<CostAccountingPermission> archiveFile = new StringFieldImpl<CostAccountingPermission>(255, "archiveFile", "dateiarchivieren", "archiveFile", false,
				"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<CostAccountingPermission> version = new StringFieldImpl<CostAccountingPermission>(22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<CostAccountingPermission> dontCreateVersion = new BooleanFieldImpl<CostAccountingPermission>(4, "dontCreateVersion", "versionierenicht",
				"dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<CostAccountingPermission> versionedRecord = new BooleanFieldImpl<CostAccountingPermission>(4, "versionedRecord", "versioniertersatz", "versionedRecord",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Holds an EnumVersioningMode; getCreateVersion converts its raw string with
		 * EnumVersioningMode.fromInternal.
		 */
		public final EnumField<CostAccountingPermission, EnumVersioningMode> createVersion = new EnumFieldImpl<CostAccountingPermission, EnumVersioningMode>(28, "createVersion",
				"versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<CostAccountingPermission> relevantVersion = new BooleanFieldImpl<CostAccountingPermission>(4, "relevantVersion", "versionrelevant", "relevantVersion",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<CostAccountingPermission> markedRow = new IntegerFieldImpl<CostAccountingPermission>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final StringField<CostAccountingPermission> recordFilingVersion = new StringFieldImpl<CostAccountingPermission>(22, "recordFilingVersion", "ablagen", "recordFilingVersion",
				false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * A BooleanField grouped under recordFilingVersion that carries "ZAE0" where the other
		 * boolean fields carry "B"; getRecordFiled and isRecordFiled both read it through
		 * getBoolean.
		 */
		public final BooleanField<CostAccountingPermission> recordFiled = new BooleanFieldImpl<CostAccountingPermission>(4, "recordFiled", "ablagef", "recordFilingVersion", false,
				"ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final IntegerField<CostAccountingPermission> type = new IntegerFieldImpl<CostAccountingPermission>(2, "type", "typ", "type", false, "K2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<CostAccountingPermission> idno = new StringFieldImpl<CostAccountingPermission>(15, "idno", "nummer", "idno", false, "NK146", true,
				EnumScreenWriteProtect.Editable, true, false);

		public final StringField<CostAccountingPermission> idnoPadded = new StringFieldImpl<CostAccountingPermission>(15, "idnoPadded", "nummerb", "idno", false, "NL146", true,
				EnumScreenWriteProtect.Editable, true, false);

		public final StringField<CostAccountingPermission> swd = new StringFieldImpl<CostAccountingPermission>(30, "swd", "such", "swd", false, "SWK146", true, EnumScreenWriteProtect.Editable,
				true, false);

		public final StringField<CostAccountingPermission> swdPadded = new StringFieldImpl<CostAccountingPermission>(30, "swdPadded", "suchb", "swd", false, "SWL146", true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * descr plus descr1 to descr32 make thirty-three text fields; only descr1 to descr32 are
		 * reachable by index through getDescr(int), while descr is read by the no-argument
		 * getDescr.
		 */
		public final StringField<CostAccountingPermission> descr = new StringFieldImpl<CostAccountingPermission>(100, "descr", "name", "descr", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<CostAccountingPermission> descr1 = new StringFieldImpl<CostAccountingPermission>(100, "descr1", "name1", "descr", false, "T100", true,
				EnumScreenWriteProtect.Editable, true, false);

		public final StringField<CostAccountingPermission> descr2 = new StringFieldImpl<CostAccountingPermission>(100, "descr2", "name2", "descr2", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<CostAccountingPermission> descr3 = new StringFieldImpl<CostAccountingPermission>(100, "descr3", "name3", "descr3", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<CostAccountingPermission> descr4 = new StringFieldImpl<CostAccountingPermission>(100, "descr4", "name4", "descr4", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<CostAccountingPermission> descr5 = new StringFieldImpl<CostAccountingPermission>(100, "descr5", "name5", "descr5", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<CostAccountingPermission> descr6 = new StringFieldImpl<CostAccountingPermission>(100, "descr6", "name6", "descr6", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<CostAccountingPermission> descr7 = new StringFieldImpl<CostAccountingPermission>(100, "descr7", "name7", "descr7", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<CostAccountingPermission> descr8 = new StringFieldImpl<CostAccountingPermission>(100, "descr8", "name8", "descr8", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<CostAccountingPermission> descr9 = new StringFieldImpl<CostAccountingPermission>(100, "descr9", "name9", "descr9", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<CostAccountingPermission> descr10 = new StringFieldImpl<CostAccountingPermission>(100, "descr10", "name10", "descr10", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<CostAccountingPermission> descr11 = new StringFieldImpl<CostAccountingPermission>(100, "descr11", "name11", "descr11", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<CostAccountingPermission> descr12 = new StringFieldImpl<CostAccountingPermission>(100, "descr12", "name12", "descr12", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<CostAccountingPermission> descr13 = new StringFieldImpl<CostAccountingPermission>(100, "descr13", "name13", "descr13", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<CostAccountingPermission> descr14 = new StringFieldImpl<CostAccountingPermission>(100, "descr14", "name14", "descr14", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<CostAccountingPermission> descr15 = new StringFieldImpl<CostAccountingPermission>(100, "descr15", "name15", "descr15", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<CostAccountingPermission> descr16 = new StringFieldImpl<CostAccountingPermission>(100, "descr16", "name16", "descr16", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<CostAccountingPermission> descr17 = new StringFieldImpl<CostAccountingPermission>(100, "descr17", "name17", "descr17", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<CostAccountingPermission> descr18 = new StringFieldImpl<CostAccountingPermission>(100, "descr18", "name18", "descr18", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<CostAccountingPermission> descr19 = new StringFieldImpl<CostAccountingPermission>(100, "descr19", "name19", "descr19", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<CostAccountingPermission> descr20 = new StringFieldImpl<CostAccountingPermission>(100, "descr20", "name20", "descr20", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<CostAccountingPermission> descr21 = new StringFieldImpl<CostAccountingPermission>(100, "descr21", "name21", "descr21", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<CostAccountingPermission> descr22 = new StringFieldImpl<CostAccountingPermission>(100, "descr22", "name22", "descr22", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<CostAccountingPermission> descr23 = new StringFieldImpl<CostAccountingPermission>(100, "descr23", "name23", "descr23", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<CostAccountingPermission> descr24 = new StringFieldImpl<CostAccountingPermission>(100, "descr24", "name24", "descr24", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<CostAccountingPermission> descr25 = new StringFieldImpl<CostAccountingPermission>(100, "descr25", "name25", "descr25", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<CostAccountingPermission> descr26 = new StringFieldImpl<CostAccountingPermission>(100, "descr26", "name26", "descr26", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<CostAccountingPermission> descr27 = new StringFieldImpl<CostAccountingPermission>(100, "descr27", "name27", "descr27", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<CostAccountingPermission> descr28 = new StringFieldImpl<CostAccountingPermission>(100, "descr28", "name28", "descr28", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<CostAccountingPermission> descr29 = new StringFieldImpl<CostAccountingPermission>(100, "descr29", "name29", "descr29", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<CostAccountingPermission> descr30 = new StringFieldImpl<CostAccountingPermission>(100, "descr30", "name30", "descr30", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<CostAccountingPermission> descr31 = new StringFieldImpl<CostAccountingPermission>(100, "descr31", "name31", "descr31", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<CostAccountingPermission> descr32 = new StringFieldImpl<CostAccountingPermission>(100, "descr32", "name32", "descr32", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<CostAccountingPermission> descrOperLang = new StringFieldImpl<CostAccountingPermission>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100",
				true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<CostAccountingPermission> searchExt = new StringFieldImpl<CostAccountingPermission>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true,
				EnumScreenWriteProtect.Editable, true, true);

		public final StringField<CostAccountingPermission> descrCorrLang = new StringFieldImpl<CostAccountingPermission>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100",
				true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<CostAccountingPermission> descrOutLang = new StringFieldImpl<CostAccountingPermission>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * modificationDate and creationDate are DateFields read through getDate, which returns
		 * AbasDate.
		 */
		public final DateField<CostAccountingPermission> modificationDate = new DateFieldImpl<CostAccountingPermission>(19, "modificationDate", "stand", "modificationDate", false, "GD19",
				true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final DateField<CostAccountingPermission> creationDate = new DateFieldImpl<CostAccountingPermission>(19, "creationDate", "erfass", "creationDate", false, "GD19", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<CostAccountingPermission> responsOperator = new StringFieldImpl<CostAccountingPermission>(15, "responsOperator", "zeich", "responsOperator", false, "GL15",
				true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final StringField<CostAccountingPermission> lastProcessor = new StringFieldImpl<CostAccountingPermission>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15",
				true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final StringField<CostAccountingPermission> userDefinedVersion = new StringFieldImpl<CostAccountingPermission>(2, "userDefinedVersion", "index", "userDefinedVersion", false,
				"GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * sourceClient and recordClient are AlwaysReadOnly, unlike the date and operator fields
		 * above them, which are MultisiteReadWrite or OnlyEditableInNewMode.
		 */
		public final StringField<CostAccountingPermission> sourceClient = new StringFieldImpl<CostAccountingPermission>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<CostAccountingPermission> recordClient = new StringFieldImpl<CostAccountingPermission>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * GUID, like creationDate, is OnlyEditableInNewMode.
		 */
		public final StringField<CostAccountingPermission> GUID = new StringFieldImpl<CostAccountingPermission>(42, "GUID", "guid", "GUID", false, "GLA42", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<CostAccountingPermission> className = new StringFieldImpl<CostAccountingPermission>(40, "className", "classname", "className", false, "GLC40", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java name package_ sidesteps the reserved word package, while the descriptor and
		 * getPackage both use the string "package"; the referenced type is written fully qualified
		 * because a bare Package would resolve to java.lang.Package.
		 */
		public final ReferenceField<CostAccountingPermission, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<CostAccountingPermission, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any Object, but _getDelegatee casts it to AbasObjectImpl, so storing another type
	 * makes every forwarding method throw ClassCastException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point used by all forwarding methods below.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Set in the constructor; only hashCode guards against it being null, and the other forwarding
	 * methods dereference it directly.
	 */
	private Object delegatee;

	/**
	 * Order matters here: META is attached before the wrapper stores the delegate, both factories
	 * are installed next, and setParent(this) comes last, so the delegate already has its metadata
	 * and factories when the wrapper is registered. A null delegatee throws NullPointerException
	 * on the first line.
	 */
	public CostAccountingPermission(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Turns a TableImpl into the Table wrapper; table() casts the delegate's table to Table,
		// which matches what this factory produces.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});

		// Same pattern for rows: each RowRecordImpl becomes a Row, the type Table.getRow and
		// getRows cast to or request.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		delegatee.setParent(this);
	}

	/**
	 * Generic accessors forwarded unchanged; each named getter further down fixes a field name and
	 * calls one of these.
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
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the free text into the given writer and returns the writer handed back by the
	 * delegate.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the stored string without conversion; the enum getters feed it to fromInternal.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * refType picks the wrapper class the reference resolves to; getRecordNo, for example, passes
	 * SelectableProjectSuiteConfiguration.class.
	 */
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

	/**
	 * The delegate's string form is also the basis of hashCode and equals, so any change to what
	 * it prints changes how these wrappers compare.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * With a delegate whose toString hashes to h the result is 31 * 1 + h = 31 + h, wrapping on
	 * int overflow; a null delegate gives 31 without calling toString.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Compares string forms only, so two distinct wrappers whose delegates print the same text are
	 * equal; this agrees with hashCode, which hashes the same string.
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
	 * Named getters start here; each hard-codes the field-name string from META, so that string
	 * must track the descriptor's first string argument.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectableProjectSuiteConfiguration getRecordNo() {
		return getReference(SelectableProjectSuiteConfiguration.class, "recordNo");
	}

	/**
	 * Returns the "id" reference field as a record, unlike id(), which returns the delegate's Id
	 * value.
	 */
	@Override
	public SelectableProjectSuiteConfiguration getId() {
		return getReference(SelectableProjectSuiteConfiguration.class, "id");
	}

	/**
	 * Reads the raw stored string and maps it with EnumDatabase.fromInternal rather than going
	 * through getEnum; getDBDescr, getObjectDBNo and getObjectDBDescr do the same.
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
	 * EnumVersioningMode.fromInternal maps the raw string, the same way the EnumDatabase getters
	 * do.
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
	 * Reads the plain descr field; descr1 to descr32 have their own getters and are also reachable
	 * by index through getDescr(int).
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

	/**
	 * Dates come back as AbasDate through getDate.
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
	 * Fully qualified for the same reason as the package_ descriptor: a bare Package would mean
	 * java.lang.Package.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Maps the one-based index used by getDescr(int) to the names descr1 to descr32, with no key 0
	 * and nothing above 32. An anonymous HashMap subclass runs the puts in its instance
	 * initializer, and the result is wrapped unmodifiable so the shared static map cannot be
	 * changed through this reference.
	 */
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Declared because the anonymous subclass inherits Serializable from HashMap.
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
	 * Looks the index up in DESCR_ARRAY_MAPPING: getDescr(5) finds "descr5" and reads it with
	 * getString, while getDescr(0) or getDescr(33) find null and throw
	 * ArrayIndexOutOfBoundsException naming the range [1,32] and the index.
	 */
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Returns the delegate's own Id, not the "id" reference field read by getId.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Forwarded to the delegate with no check in this class.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Wraps the delegate's editor implementation in a CostAccountingPermissionEditor, building a
	 * new wrapper on each call.
	 */
	@Override
	public CostAccountingPermissionEditor createEditor() {
		return new CostAccountingPermissionEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl from the delegate and its context on every call, so callers that
	 * need it repeatedly can keep the result.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Shortcut for table().getRows(), so it depends on table()'s cast.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Casts the delegate's table to Table, the type the table factory installed in the constructor
	 * creates; any other result would throw ClassCastException.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Wrapper over TableImpl that hands out Row objects; like the outer class it keeps its
	 * delegate as Object and casts on each call.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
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

		/**
		 * Only stores the TableImpl; unlike the outer constructor it installs no metadata or
		 * factories.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Casts the delegate's row to Row, which matches the row factory installed by the outer
		 * constructor.
		 */
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Passes Row.class so the delegate can return a list typed as Row.
		 */
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The bound FieldSet<? super Row> accepts field sets built for Row or any of its
		 * supertypes.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load flag to the delegate.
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
	 * Row repeats the outer annotations so head and rows carry the same database and group
	 * identity.
	 */
	@DatabaseAnnotation(number = 146, name = "ProjectSuiteConfiguration")
	@GroupAnnotation(number = 3, name = "CostAccountingPermission", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Row's own descriptor, which the head Meta also returns from getTableMeta.
		 */
		public static final Meta META = new Meta();

		public static final class Meta extends MetadataOfVartab<Row> {

			/**
			 * Instantiated once for META; all fields are loaded in the constructor.
			 */
			protected Meta() {
				// Same key as the head descriptor except the last character; as in the outer Meta,
				// loadFields runs after the field initializers have filled every descriptor.
				super(Row.class, "146:3:T");
				loadFields(Meta.class);
			}

			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * rowId references Row itself, so getRowId returns a Row wrapper, distinct from
			 * rowId(), which returns the delegate's RowId.
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ146:3", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * marked and marker are Editable, unlike the AlwaysReadOnly numbering fields above
			 * them.
			 */
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		}

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * setDelegatee accepts any Object, but this cast to RowRecordImpl makes every accessor
		 * throw ClassCastException for other types.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		private Object delegatee;

		/**
		 * Attaches META before storing the delegate, like the outer constructor, but installs no
		 * factories and sets no parent.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Row offers the same generic accessors as the head, forwarding them to its RowRecordImpl.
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
			return _getDelegatee().getEnum(enumType, fieldName);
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

		/**
		 * As in the head class, this string form drives hashCode and equals.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Same scheme as the head: 31 plus the hash of the string form, or 31 when the delegate is
		 * null.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality by string form, as in the head class.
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
		 * getMarked and isMarked read the same field through getBoolean.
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

		/**
		 * Casts the delegate's header to CostAccountingPermission, the wrapper that registers
		 * itself through setParent in its constructor; any other header type would throw
		 * ClassCastException.
		 */
		@Override
		public CostAccountingPermission header() {
			return (CostAccountingPermission) _getDelegatee().header();
		}

		/**
		 * Returns the delegate's RowId value, not a Row wrapper like getRowId.
		 */
		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}
	}
}
