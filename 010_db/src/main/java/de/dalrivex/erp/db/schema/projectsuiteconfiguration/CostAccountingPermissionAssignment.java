/*
 * Wraps a record object (AbasObjectImpl) in a typed view of group 4 of database 146, with a nested
 * Row type for its table rows and a nested Table type for the table itself. The constructor gives
 * the delegate this class's field metadata and installs factories, so that tables and rows the
 * delegate creates come back as the nested Table and Row wrappers. Each typed getter passes a
 * fixed field name to one of the generic accessors, and every generic accessor forwards to the
 * delegate. Equality and hash codes rest on the delegate's toString text. Editing goes through
 * createEditor, and removal goes through delete.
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
 * Implementation of group CostAccountingPermissionAssignment on table
 * ProjectSuiteConfiguration.
 */
@GroupAnnotation(number=4, name="CostAccountingPermissionAssignment", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
@DatabaseAnnotation(
	number=146,
	name="ProjectSuiteConfiguration"
)
public class CostAccountingPermissionAssignment implements
    DelegateObject,
	Group,
	SelectableProjectSuiteConfiguration,
	Deletable,
	EditorFactory<CostAccountingPermissionAssignmentEditor>,
	MasterFiles,
	TableProvider {

	/**
	 * Single shared metadata instance. Every constructor call hands this same object to its
	 * delegate through setFieldMeta, so the descriptors below are shared by all instances and must
	 * not hold per-record state.
	 */
	public static final Meta META = new Meta();

	/**
	 * Field descriptors of the head part, one public final field per column. The Row.META returned
	 * by getTableMeta describes the row part.
	 */
	public static final class Meta extends MetadataOfVartab<CostAccountingPermissionAssignment> {
	
		protected Meta() {
			// Registers the wrapped class and its key string with the base metadata. Row.Meta
			// passes the same prefix with a different last letter, which keeps head and row
			// metadata apart.
			super(CostAccountingPermissionAssignment.class, "146:4:K");
			// Java runs the instance field initializers below after super returns and before this
			// line, so loadFields sees every descriptor already built. Moving it ahead of them is
			// not possible without moving the initializers.
			loadFields(Meta.class);
		}
	
		/**
		 * Links head metadata to row metadata, so code holding only the head Meta can reach the
		 * row descriptors.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return CostAccountingPermissionAssignment.Row.META;
		}
		
		/**
		 * Every descriptor is built from the same argument pattern. The second argument is the
		 * name that the typed getters pass as a string, so renaming it here means changing the
		 * matching literal in the getter too.
		 */
		public final IntegerField<CostAccountingPermissionAssignment> grpNo = new IntegerFieldImpl<CostAccountingPermissionAssignment>(2, "grpNo", "gruppe", "grpNo", false, "GRN146", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Its fourth argument is grpNo rather than its own name. The same kind of pairing appears
		 * in id with recordNo, DBDescr with DBNo, and objectGrpDescr with objectGrpNo.
		 */
		public final StringField<CostAccountingPermissionAssignment> grpDescr = new StringFieldImpl<CostAccountingPermissionAssignment>(80, "grpDescr", "grbez", "grpNo", false, "GRB146", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Both recordNo and id resolve to SelectableProjectSuiteConfiguration, and getRecordNo and
		 * getId read them through getReference with that class.
		 */
		public final ReferenceField<CostAccountingPermissionAssignment, SelectableProjectSuiteConfiguration> recordNo = new ReferenceFieldImpl<CostAccountingPermissionAssignment, SelectableProjectSuiteConfiguration>(16, "recordNo", "sn", "recordNo", false, "P146" , SelectableProjectSuiteConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<CostAccountingPermissionAssignment, SelectableProjectSuiteConfiguration> id = new ReferenceFieldImpl<CostAccountingPermissionAssignment, SelectableProjectSuiteConfiguration>(30, "id", "id", "recordNo", false, "ID146" , SelectableProjectSuiteConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Enum descriptors carry the enum class. The getters still decode these values from the
		 * raw string with EnumDatabase.fromInternal instead of using getEnum.
		 */
		public final EnumField<CostAccountingPermissionAssignment, EnumDatabase> DBNo = new EnumFieldImpl<CostAccountingPermissionAssignment, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<CostAccountingPermissionAssignment, EnumDatabase> DBDescr = new EnumFieldImpl<CostAccountingPermissionAssignment, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<CostAccountingPermissionAssignment> schemaVersion = new StringFieldImpl<CostAccountingPermissionAssignment>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<CostAccountingPermissionAssignment> objectGrpNo = new IntegerFieldImpl<CostAccountingPermissionAssignment>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN146", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<CostAccountingPermissionAssignment> objectGrpDescr = new StringFieldImpl<CostAccountingPermissionAssignment>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB146", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<CostAccountingPermissionAssignment, EnumDatabase> objectDBNo = new EnumFieldImpl<CostAccountingPermissionAssignment, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<CostAccountingPermissionAssignment, EnumDatabase> objectDBDescr = new EnumFieldImpl<CostAccountingPermissionAssignment, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<CostAccountingPermissionAssignment> objectInTable = new BooleanFieldImpl<CostAccountingPermissionAssignment>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<CostAccountingPermissionAssignment> rowCount = new IntegerFieldImpl<CostAccountingPermissionAssignment>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Unlike the read-only system fields around it, this descriptor uses ViewEditable write
		 * protection and true as its seventh argument.
		 */
		public final StringField<CostAccountingPermissionAssignment> archiveFile = new StringFieldImpl<CostAccountingPermissionAssignment>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<CostAccountingPermissionAssignment> version = new StringFieldImpl<CostAccountingPermissionAssignment>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The versioning flags differ in write protection: dontCreateVersion and createVersion are
		 * Editable, while versionedRecord and relevantVersion are AlwaysReadOnly.
		 */
		public final BooleanField<CostAccountingPermissionAssignment> dontCreateVersion = new BooleanFieldImpl<CostAccountingPermissionAssignment>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostAccountingPermissionAssignment> versionedRecord = new BooleanFieldImpl<CostAccountingPermissionAssignment>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<CostAccountingPermissionAssignment, EnumVersioningMode> createVersion = new EnumFieldImpl<CostAccountingPermissionAssignment, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<CostAccountingPermissionAssignment> relevantVersion = new BooleanFieldImpl<CostAccountingPermissionAssignment>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<CostAccountingPermissionAssignment> markedRow = new IntegerFieldImpl<CostAccountingPermissionAssignment>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<CostAccountingPermissionAssignment> recordFilingVersion = new StringFieldImpl<CostAccountingPermissionAssignment>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * A BooleanField whose fourth argument is recordFilingVersion and whose type code differs
		 * from the "B" that the other boolean descriptors use.
		 */
		public final BooleanField<CostAccountingPermissionAssignment> recordFiled = new BooleanFieldImpl<CostAccountingPermissionAssignment>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<CostAccountingPermissionAssignment> type = new IntegerFieldImpl<CostAccountingPermissionAssignment>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and swd each have a padded twin that names them in the fourth argument. All four
		 * are Editable and use true as the ninth argument.
		 */
		public final StringField<CostAccountingPermissionAssignment> idno = new StringFieldImpl<CostAccountingPermissionAssignment>(15, "idno", "nummer", "idno", false, "NK146", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<CostAccountingPermissionAssignment> idnoPadded = new StringFieldImpl<CostAccountingPermissionAssignment>(15, "idnoPadded", "nummerb", "idno", false, "NL146", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<CostAccountingPermissionAssignment> swd = new StringFieldImpl<CostAccountingPermissionAssignment>(30, "swd", "such", "swd", false, "SWK146", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<CostAccountingPermissionAssignment> swdPadded = new StringFieldImpl<CostAccountingPermissionAssignment>(30, "swdPadded", "suchb", "swd", false, "SWL146", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr and descr1 to descr32 share length 100 and the "T100" code. descr1 names descr in
		 * its fourth argument. The numbered ones are reachable by index through
		 * DESCR_ARRAY_MAPPING and getDescr(int).
		 */
		public final StringField<CostAccountingPermissionAssignment> descr = new StringFieldImpl<CostAccountingPermissionAssignment>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostAccountingPermissionAssignment> descr1 = new StringFieldImpl<CostAccountingPermissionAssignment>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<CostAccountingPermissionAssignment> descr2 = new StringFieldImpl<CostAccountingPermissionAssignment>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostAccountingPermissionAssignment> descr3 = new StringFieldImpl<CostAccountingPermissionAssignment>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostAccountingPermissionAssignment> descr4 = new StringFieldImpl<CostAccountingPermissionAssignment>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostAccountingPermissionAssignment> descr5 = new StringFieldImpl<CostAccountingPermissionAssignment>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostAccountingPermissionAssignment> descr6 = new StringFieldImpl<CostAccountingPermissionAssignment>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostAccountingPermissionAssignment> descr7 = new StringFieldImpl<CostAccountingPermissionAssignment>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostAccountingPermissionAssignment> descr8 = new StringFieldImpl<CostAccountingPermissionAssignment>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostAccountingPermissionAssignment> descr9 = new StringFieldImpl<CostAccountingPermissionAssignment>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostAccountingPermissionAssignment> descr10 = new StringFieldImpl<CostAccountingPermissionAssignment>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostAccountingPermissionAssignment> descr11 = new StringFieldImpl<CostAccountingPermissionAssignment>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostAccountingPermissionAssignment> descr12 = new StringFieldImpl<CostAccountingPermissionAssignment>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostAccountingPermissionAssignment> descr13 = new StringFieldImpl<CostAccountingPermissionAssignment>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostAccountingPermissionAssignment> descr14 = new StringFieldImpl<CostAccountingPermissionAssignment>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostAccountingPermissionAssignment> descr15 = new StringFieldImpl<CostAccountingPermissionAssignment>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostAccountingPermissionAssignment> descr16 = new StringFieldImpl<CostAccountingPermissionAssignment>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostAccountingPermissionAssignment> descr17 = new StringFieldImpl<CostAccountingPermissionAssignment>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostAccountingPermissionAssignment> descr18 = new StringFieldImpl<CostAccountingPermissionAssignment>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostAccountingPermissionAssignment> descr19 = new StringFieldImpl<CostAccountingPermissionAssignment>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostAccountingPermissionAssignment> descr20 = new StringFieldImpl<CostAccountingPermissionAssignment>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostAccountingPermissionAssignment> descr21 = new StringFieldImpl<CostAccountingPermissionAssignment>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostAccountingPermissionAssignment> descr22 = new StringFieldImpl<CostAccountingPermissionAssignment>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostAccountingPermissionAssignment> descr23 = new StringFieldImpl<CostAccountingPermissionAssignment>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostAccountingPermissionAssignment> descr24 = new StringFieldImpl<CostAccountingPermissionAssignment>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostAccountingPermissionAssignment> descr25 = new StringFieldImpl<CostAccountingPermissionAssignment>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostAccountingPermissionAssignment> descr26 = new StringFieldImpl<CostAccountingPermissionAssignment>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostAccountingPermissionAssignment> descr27 = new StringFieldImpl<CostAccountingPermissionAssignment>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostAccountingPermissionAssignment> descr28 = new StringFieldImpl<CostAccountingPermissionAssignment>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostAccountingPermissionAssignment> descr29 = new StringFieldImpl<CostAccountingPermissionAssignment>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostAccountingPermissionAssignment> descr30 = new StringFieldImpl<CostAccountingPermissionAssignment>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostAccountingPermissionAssignment> descr31 = new StringFieldImpl<CostAccountingPermissionAssignment>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostAccountingPermissionAssignment> descr32 = new StringFieldImpl<CostAccountingPermissionAssignment>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The four language-related descriptors pass true as the last argument, unlike descr and
		 * its numbered siblings. searchExt names descrOperLang in its fourth argument.
		 */
		public final StringField<CostAccountingPermissionAssignment> descrOperLang = new StringFieldImpl<CostAccountingPermissionAssignment>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<CostAccountingPermissionAssignment> searchExt = new StringFieldImpl<CostAccountingPermissionAssignment>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<CostAccountingPermissionAssignment> descrCorrLang = new StringFieldImpl<CostAccountingPermissionAssignment>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<CostAccountingPermissionAssignment> descrOutLang = new StringFieldImpl<CostAccountingPermissionAssignment>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Creation and modification dates use different write protection: modificationDate is
		 * MultisiteReadWrite, while creationDate is OnlyEditableInNewMode.
		 */
		public final DateField<CostAccountingPermissionAssignment> modificationDate = new DateFieldImpl<CostAccountingPermissionAssignment>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<CostAccountingPermissionAssignment> creationDate = new DateFieldImpl<CostAccountingPermissionAssignment>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<CostAccountingPermissionAssignment> responsOperator = new StringFieldImpl<CostAccountingPermissionAssignment>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<CostAccountingPermissionAssignment> lastProcessor = new StringFieldImpl<CostAccountingPermissionAssignment>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<CostAccountingPermissionAssignment> userDefinedVersion = new StringFieldImpl<CostAccountingPermissionAssignment>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostAccountingPermissionAssignment> sourceClient = new StringFieldImpl<CostAccountingPermissionAssignment>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<CostAccountingPermissionAssignment> recordClient = new StringFieldImpl<CostAccountingPermissionAssignment>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID is writable only when a record is created, the same as creationDate.
		 */
		public final StringField<CostAccountingPermissionAssignment> GUID = new StringFieldImpl<CostAccountingPermissionAssignment>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<CostAccountingPermissionAssignment> className = new StringFieldImpl<CostAccountingPermissionAssignment>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field carries a trailing underscore because package is a reserved word. The
		 * descriptor name stays "package", and getPackage passes that string.
		 */
		public final ReferenceField<CostAccountingPermissionAssignment, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<CostAccountingPermissionAssignment, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10" , de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}

	/**
	 * Typed as Object to satisfy DelegateObject. setDelegatee accepts any object, but every
	 * accessor casts it to AbasObjectImpl, so only such an object may be stored.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return this.delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Central cast used by every forwarding method. A delegate of another type fails here with
	 * ClassCastException on the first read.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Order matters here. The metadata is set before anything else reads fields, and the factories
	 * are installed before table() or getTableRows is called. table() casts the delegate's table
	 * to Table, which only works for tables built through the factory below.
	 */
	public CostAccountingPermissionAssignment(final AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Wraps each TableImpl the delegate creates in this class's Table, so table() can cast the
		// result.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Wraps each RowRecordImpl in Row. The Row constructor also attaches Row.META to that row
		// record.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Gives the delegate a back-reference to this wrapper. This is done last, once metadata
		// and factories are in place.
		delegatee.setParent(this);
	}

	/**
	 * This and the following generic accessors only forward by field name to the delegate. The
	 * typed getters further down are built on them.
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
	 * The delegate's result is cast to E without a runtime check because of type erasure. A
	 * mismatch shows up as ClassCastException where the caller uses the value.
	 */
	@SuppressWarnings({"unchecked"})
	public <E extends AbasEnum> E getEnum(Class<E> enumType,
		String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the free-text content of the field into the given writer and returns a writer. Any
	 * IOException from the delegate propagates unchanged.
	 */
	public Writer getFreeText(String fieldName, Writer writer)
			throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the stored form of a field. The enum getters feed this to fromInternal to decode
	 * values.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * The unchecked cast to R works like getEnum's: the requested reference type is passed to the
	 * delegate, and the result is cast without a check.
	 */
	@SuppressWarnings({"unchecked"})
	public <R extends SelectableRecord> R getReference(Class<R> refType,
		String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload keyed by a descriptor such as META.descr instead of a name string.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	@SuppressWarnings({"unchecked"})
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
		String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * equals and hashCode below both depend on this text, so any change to the delegate's toString
	 * also changes equality.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * The result is 31 times 1 plus the toString hash. A null delegate gives 31 + 0 = 31 and skips
	 * toString. Otherwise the value matches for any two objects that equals treats as equal.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Compares only toString text, with no class check. Identity returns true at once, null
	 * returns false, and any object whose text matches counts as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!this.toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * Like every typed getter, this passes a literal field name that must equal the second
	 * argument of the matching Meta descriptor.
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

	@Override
	public SelectableProjectSuiteConfiguration getId() {
		return getReference(SelectableProjectSuiteConfiguration.class, "id");
	}

	/**
	 * Decodes the raw stored value with EnumDatabase.fromInternal rather than calling getEnum.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Reads a separate field from DBNo but decodes it with the same enum.
	 */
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
	 * getObjectInTable and isObjectInTable read the same field. Only the is-form overrides an
	 * interface method.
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
	 * Decodes the raw value with EnumVersioningMode, the enum class given in the createVersion
	 * descriptor.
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

	/**
	 * Reads recordFiled as a boolean, the same read that isRecordFiled performs.
	 */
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
	 * Reads the unnumbered descr field. getDescr(int) cannot reach it, because the index map
	 * starts at descr1.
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
	 * The four language-related getters each read their own field. Only getSearchExt overrides an
	 * interface method.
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

	/**
	 * Reads responsOperator. getLastProcessor reads lastProcessor, whose descriptor names
	 * responsOperator in its fourth argument.
	 */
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
	 * Passes "package", the descriptor name, not the Java field name package_.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Row view over one RowRecordImpl. The head's row factory creates these, so getRow, getRows
	 * and getTableRows hand out Row instances.
	 */
	public static class Row implements
	    RowWithId,
    	DelegateObject {

		 /**
		  * Shared row metadata, attached to every row record by the Row constructor.
		  */
		 public final static CostAccountingPermissionAssignment.Row.Meta META = new CostAccountingPermissionAssignment.Row.Meta();

		/**
		 * Row descriptors. All five pass true as the fifth argument, where every head descriptor
		 * passes false.
		 */
		public final static class Meta extends MetadataOfVartab<CostAccountingPermissionAssignment.Row> {
		
			protected Meta() {
				// Same prefix as the head key, with a different last letter for the row part.
				super(CostAccountingPermissionAssignment.Row.class, "146:4:T");
				loadFields(Meta.class);
			}
			
			public final IntegerField<CostAccountingPermissionAssignment.Row> rowIdNo = new IntegerFieldImpl<CostAccountingPermissionAssignment.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * rowId references Row itself, so getRowId returns another Row.
			 */
			public final ReferenceField<CostAccountingPermissionAssignment.Row, CostAccountingPermissionAssignment.Row> rowId = new ReferenceFieldImpl<CostAccountingPermissionAssignment.Row, CostAccountingPermissionAssignment.Row>(30, "rowId", "zid", "rowId", true, "IDZ146:4" , CostAccountingPermissionAssignment.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<CostAccountingPermissionAssignment.Row> rowNo = new IntegerFieldImpl<CostAccountingPermissionAssignment.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<CostAccountingPermissionAssignment.Row> marked = new BooleanFieldImpl<CostAccountingPermissionAssignment.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<CostAccountingPermissionAssignment.Row> marker = new IntegerFieldImpl<CostAccountingPermissionAssignment.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		}

		/**
		 * Same Object-typed slot as in the head class. The accessors cast it to RowRecordImpl.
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
		 * Attaches Row.META before storing the delegate, so field names resolve against the row
		 * descriptors.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * This and the following accessors forward by field name to the row record, in the same
		 * way as the head class's accessors.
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
		 * The unchecked cast to E works the same way as in the head class.
		 */
		@SuppressWarnings({"unchecked"})
		public <E extends AbasEnum> E getEnum(Class<E> enumType,
			String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		@SuppressWarnings({"unchecked"})
		public <R extends SelectableRecord> R getReference(Class<R> refType,
			String fieldName) {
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

		@SuppressWarnings({"unchecked"})
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
			String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Row equality and hash codes are built on this text.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
		/**
		 * The result is 31 + the toString hash, or 31 when the delegate is null, which keeps it
		 * consistent with equals.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		
		/**
		 * The same text-only comparison as the head class: equal whenever toString matches, false
		 * for null.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}
	
		/**
		 * Each row getter passes the second argument of its Row.Meta descriptor as a literal name.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public CostAccountingPermissionAssignment.Row getRowId() {
			return getReference(CostAccountingPermissionAssignment.Row.class, "rowId");
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * getMarked and isMarked read the same field.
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
		 * Casts the row record's header to the head wrapper. This expects the head to have been
		 * wrapped by this class's constructor, which registers itself with setParent.
		 */
		@Override
		public CostAccountingPermissionAssignment header() {
			return (CostAccountingPermissionAssignment) _getDelegatee().header();
		}
	
		/**
		 * Returns the row record's RowId, distinct from getRowId, which resolves the rowId field
		 * to a Row.
		 */
		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}
	
	}

	/**
	 * Unmodifiable map from index 1 to 32 to the names descr1 to descr32. Keys 0 and 33 or above
	 * are absent, and getDescr(int) turns a missing key into an exception.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Needed because the double-brace initializer creates an anonymous HashMap subclass, and
		// HashMap is Serializable.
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
	 * The int is boxed for the lookup. For example, index 5 finds "descr5" and returns
	 * getString("descr5"), while index 0 or 33 finds null and throws
	 * ArrayIndexOutOfBoundsException naming the range 1 to 32.
	 */
	public String getDescr(int index) {
	    String varName = DESCR_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Returns the delegate's Id. This differs from getId, which resolves the id field to a
	 * SelectableProjectSuiteConfiguration.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Forwards the delete to the delegate.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call builds a new editor around the delegate's createEditorImpl result.
	 */
	public CostAccountingPermissionAssignmentEditor createEditor() {
		return new CostAccountingPermissionAssignmentEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Each call builds a new VartabMetaImpl from the delegate and its context.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(),
				_getDelegatee().getContext());
	}

	/**
	 * Reads through table(), so it depends on the table factory installed by the constructor.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * The cast works only for tables built through the Table factory set in the constructor.
	 */
	public Table table() {
		return (Table) _getDelegatee().table();
	}
	
	/**
	 * Table view over a TableImpl. Row reads return the Row wrappers made by the head's row
	 * factory.
	 */
	public static class Table implements
		DelegateObject,
		RecordLoader<Row>,
		de.dalrivex.erp.db.Table {

		/**
		 * Object-typed like the other delegate slots. The accessors cast it to TableImpl.
		 */
		private Object delegatee;
		
		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike Row, this constructor attaches no metadata. It only stores the TableImpl.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Casts the delegate's row to Row, which depends on rows having been built by the row
		 * factory.
		 */
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Passes Row.class so the delegate returns the list typed for Row. The suppression covers
		 * the unchecked generic result.
		 */
		@SuppressWarnings({"unchecked"})
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Forwards the row count to the delegate.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts field sets typed for Row or any supertype and forwards them to the delegate.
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

		/**
		 * Uses the table delegate's text.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	
	}
}
