/*
 * Gives typed, read-only access to one record of database 142, group 6, and to its table rows, by
 * wrapping an untyped delegate that holds the actual data. The constructor hands the static field
 * metadata to the delegate. It also registers factories so that the delegate builds
 * ProjectVersion.Table and ProjectVersion.Row wrappers for the table and its rows. Each typed
 * getter forwards to the delegate using a field name string that matches the name given to the
 * matching field in Meta, and enum fields are converted from their raw string. The nested Table
 * and Row classes follow the same forwarding pattern around their own delegates, and Row has its
 * own Meta for row-level fields. Changes go through createEditor, which wraps an editor made by
 * the delegate.
 */
package de.dalrivex.erp.db.schema.projectsuitetransactiondata;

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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The database and group numbers in these annotations match the 142 and 6 that start the metadata
 * key passed in Meta, and Row repeats the same annotations.
 */
@DatabaseAnnotation(number = 142, name = "ProjectSuiteTransactionData")
@GroupAnnotation(number = 6, name = "ProjectVersion", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ProjectVersion
		implements
			DelegateObject,
			Group,
			SelectableProjectSuiteTransactionData,
			Deletable,
			EditorFactory<ProjectVersionEditor>,
			IdentifiableGroup,
			TableProvider {
	/**
	 * Built once when the class is initialised and shared by every instance; the constructor hands
	 * this same object to each delegate, so no per-record state may live in it.
	 */
	public static final ProjectVersion.Meta META = new ProjectVersion.Meta();
	/**
	 * Held as Object, but every delegating method casts it to the delegate implementation type, so
	 * storing anything else through setDelegatee makes the next such call throw
	 * ClassCastException. With a null delegate most delegating methods throw NullPointerException,
	 * while hashCode falls back to a fixed value.
	 */
	private Object/* AbasObjectImpl */delegatee;

	/**
	 * Describes the header fields of this group. loadFields(Meta.class) in the constructor can see
	 * the field objects declared below because Java runs instance field initialisers right after
	 * the super constructor call and before the rest of the constructor body.
	 */
	public static final class Meta extends MetadataOfVartab<ProjectVersion> {
		protected Meta() {
			// The key string here differs from the one in Row.Meta only in its last letter; keep
			// the two in step if the prefix ever changes.
			super(ProjectVersion.class, "142:6:K");
			loadFields(Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata, so code holding only this Meta can still
		 * reach the description of the table rows.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ProjectVersion.Row.META;
		}

		/**
		 * The second constructor argument is the field name that the getters below pass to the
		 * delegate; getGrpNo reads "grpNo", so a rename must change both places together.
		 */
		public final IntegerField<ProjectVersion> grpNo = new IntegerFieldImpl<ProjectVersion>(2, "grpNo",
				"gruppe", "grpNo", false, "GRN142", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The fourth argument here names grpNo rather than this field. id (recordNo), DBDescr
		 * (DBNo), objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded, descr1,
		 * searchExt and lastProcessor also point at another field, so that argument is not always
		 * the field's own name.
		 */
		public final StringField<ProjectVersion> grpDescr = new StringFieldImpl<ProjectVersion>(80, "grpDescr",
				"grbez", "grpNo", false, "GRB142", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<ProjectVersion, SelectableProjectSuiteTransactionData> recordNo = new ReferenceFieldImpl<ProjectVersion, SelectableProjectSuiteTransactionData>(
				16, "recordNo", "sn", "recordNo", false, "P142", SelectableProjectSuiteTransactionData.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Same target class as recordNo but a different delegate field name; getId reads "id" and
		 * getRecordNo reads "recordNo".
		 */
		public final ReferenceField<ProjectVersion, SelectableProjectSuiteTransactionData> id = new ReferenceFieldImpl<ProjectVersion, SelectableProjectSuiteTransactionData>(
				30, "id", "id", "recordNo", false, "ID142", SelectableProjectSuiteTransactionData.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Declared as an enum field, but the matching getter reads the raw string and converts it
		 * with EnumDatabase.fromInternal instead of calling getEnum.
		 */
		public final EnumField<ProjectVersion, EnumDatabase> DBNo = new EnumFieldImpl<ProjectVersion, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Shares the EnumDatabase type with DBNo, so getDBDescr also returns an enum constant and
		 * not free text.
		 */
		public final EnumField<ProjectVersion, EnumDatabase> DBDescr = new EnumFieldImpl<ProjectVersion, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<ProjectVersion> schemaVersion = new StringFieldImpl<ProjectVersion>(22,
				"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Opens the object-side fields, which pair up the same way as the head pairs above:
		 * objectGrpNo with objectGrpDescr, and objectDBNo with objectDBDescr.
		 */
		public final IntegerField<ProjectVersion> objectGrpNo = new IntegerFieldImpl<ProjectVersion>(2,
				"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN142", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<ProjectVersion> objectGrpDescr = new StringFieldImpl<ProjectVersion>(80,
				"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB142", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<ProjectVersion, EnumDatabase> objectDBNo = new EnumFieldImpl<ProjectVersion, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<ProjectVersion, EnumDatabase> objectDBDescr = new EnumFieldImpl<ProjectVersion, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Exposed twice, through getObjectInTable and isObjectInTable, and both read the same
		 * delegate field.
		 */
		public final BooleanField<ProjectVersion> objectInTable = new BooleanFieldImpl<ProjectVersion>(4,
				"objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<ProjectVersion> rowCount = new IntegerFieldImpl<ProjectVersion>(5,
				"rowCount", "ozeilen", "rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * First header field whose write-protect setting is not AlwaysReadOnly; every field
		 * declared above it is AlwaysReadOnly.
		 */
		public final StringField<ProjectVersion> archiveFile = new StringFieldImpl<ProjectVersion>(255,
				"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<ProjectVersion> version = new StringFieldImpl<ProjectVersion>(22, "version",
				"versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Editable boolean field, read by both getDontCreateVersion and isDontCreateVersion.
		 */
		public final BooleanField<ProjectVersion> dontCreateVersion = new BooleanFieldImpl<ProjectVersion>(4,
				"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<ProjectVersion> versionedRecord = new BooleanFieldImpl<ProjectVersion>(4,
				"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Typed with EnumVersioningMode; getCreateVersion converts the raw string through
		 * EnumVersioningMode.fromInternal.
		 */
		public final EnumField<ProjectVersion, EnumVersioningMode> createVersion = new EnumFieldImpl<ProjectVersion, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class,
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Read-only boolean field with two getters, getRelevantVersion and isRelevantVersion, that
		 * return the same value.
		 */
		public final BooleanField<ProjectVersion> relevantVersion = new BooleanFieldImpl<ProjectVersion>(4,
				"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Editable integer field read by getMarkedRow; it is separate from the per-row marked and
		 * marker fields in Row.Meta.
		 */
		public final IntegerField<ProjectVersion> markedRow = new IntegerFieldImpl<ProjectVersion>(5,
				"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false,
				true);

		public final StringField<ProjectVersion> recordFilingVersion = new StringFieldImpl<ProjectVersion>(22,
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * A boolean field whose fourth argument names the string field recordFilingVersion rather
		 * than itself.
		 */
		public final BooleanField<ProjectVersion> recordFiled = new BooleanFieldImpl<ProjectVersion>(4,
				"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final IntegerField<ProjectVersion> type = new IntegerFieldImpl<ProjectVersion>(2, "type", "typ",
				"type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and idnoPadded are separate delegate fields read by separate getters; the same
		 * holds for swd and swdPadded.
		 */
		public final StringField<ProjectVersion> idno = new StringFieldImpl<ProjectVersion>(15, "idno",
				"nummer", "idno", false, "NK142", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<ProjectVersion> idnoPadded = new StringFieldImpl<ProjectVersion>(15,
				"idnoPadded", "nummerb", "idno", false, "NL142", true, EnumScreenWriteProtect.Editable, true,
				false);

		public final StringField<ProjectVersion> swd = new StringFieldImpl<ProjectVersion>(30, "swd", "such",
				"swd", false, "SWK142", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<ProjectVersion> swdPadded = new StringFieldImpl<ProjectVersion>(30,
				"swdPadded", "suchb", "swd", false, "SWL142", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * descr is separate from the indexed descr1 to descr32: getDescr() reads "descr", while
		 * getDescr(int) only reaches the numbered ones.
		 */
		public final StringField<ProjectVersion> descr = new StringFieldImpl<ProjectVersion>(100, "descr",
				"name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * descr1 through descr32 are the fields reachable by index through DESCR_ARRAY_MAPPING and
		 * getDescr(int). Adding a descr33 here would also need a map entry and a change to the
		 * range text in that method's exception message.
		 */
		public final StringField<ProjectVersion> descr1 = new StringFieldImpl<ProjectVersion>(100, "descr1",
				"name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<ProjectVersion> descr2 = new StringFieldImpl<ProjectVersion>(100, "descr2",
				"name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProjectVersion> descr3 = new StringFieldImpl<ProjectVersion>(100, "descr3",
				"name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProjectVersion> descr4 = new StringFieldImpl<ProjectVersion>(100, "descr4",
				"name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProjectVersion> descr5 = new StringFieldImpl<ProjectVersion>(100, "descr5",
				"name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProjectVersion> descr6 = new StringFieldImpl<ProjectVersion>(100, "descr6",
				"name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProjectVersion> descr7 = new StringFieldImpl<ProjectVersion>(100, "descr7",
				"name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProjectVersion> descr8 = new StringFieldImpl<ProjectVersion>(100, "descr8",
				"name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProjectVersion> descr9 = new StringFieldImpl<ProjectVersion>(100, "descr9",
				"name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProjectVersion> descr10 = new StringFieldImpl<ProjectVersion>(100, "descr10",
				"name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProjectVersion> descr11 = new StringFieldImpl<ProjectVersion>(100, "descr11",
				"name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProjectVersion> descr12 = new StringFieldImpl<ProjectVersion>(100, "descr12",
				"name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProjectVersion> descr13 = new StringFieldImpl<ProjectVersion>(100, "descr13",
				"name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProjectVersion> descr14 = new StringFieldImpl<ProjectVersion>(100, "descr14",
				"name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProjectVersion> descr15 = new StringFieldImpl<ProjectVersion>(100, "descr15",
				"name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProjectVersion> descr16 = new StringFieldImpl<ProjectVersion>(100, "descr16",
				"name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProjectVersion> descr17 = new StringFieldImpl<ProjectVersion>(100, "descr17",
				"name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProjectVersion> descr18 = new StringFieldImpl<ProjectVersion>(100, "descr18",
				"name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProjectVersion> descr19 = new StringFieldImpl<ProjectVersion>(100, "descr19",
				"name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProjectVersion> descr20 = new StringFieldImpl<ProjectVersion>(100, "descr20",
				"name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProjectVersion> descr21 = new StringFieldImpl<ProjectVersion>(100, "descr21",
				"name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProjectVersion> descr22 = new StringFieldImpl<ProjectVersion>(100, "descr22",
				"name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProjectVersion> descr23 = new StringFieldImpl<ProjectVersion>(100, "descr23",
				"name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProjectVersion> descr24 = new StringFieldImpl<ProjectVersion>(100, "descr24",
				"name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProjectVersion> descr25 = new StringFieldImpl<ProjectVersion>(100, "descr25",
				"name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProjectVersion> descr26 = new StringFieldImpl<ProjectVersion>(100, "descr26",
				"name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProjectVersion> descr27 = new StringFieldImpl<ProjectVersion>(100, "descr27",
				"name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProjectVersion> descr28 = new StringFieldImpl<ProjectVersion>(100, "descr28",
				"name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProjectVersion> descr29 = new StringFieldImpl<ProjectVersion>(100, "descr29",
				"name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProjectVersion> descr30 = new StringFieldImpl<ProjectVersion>(100, "descr30",
				"name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProjectVersion> descr31 = new StringFieldImpl<ProjectVersion>(100, "descr31",
				"name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ProjectVersion> descr32 = new StringFieldImpl<ProjectVersion>(100, "descr32",
				"name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The three descr...Lang fields are separate string fields with their own getters and are
		 * not part of the indexed range.
		 */
		public final StringField<ProjectVersion> descrOperLang = new StringFieldImpl<ProjectVersion>(100,
				"descrOperLang", "namebspr", "descrOperLang", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final StringField<ProjectVersion> searchExt = new StringFieldImpl<ProjectVersion>(100,
				"searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable,
				true, true);

		public final StringField<ProjectVersion> descrCorrLang = new StringFieldImpl<ProjectVersion>(100,
				"descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final StringField<ProjectVersion> descrOutLang = new StringFieldImpl<ProjectVersion>(100,
				"descrOutLang", "nameaspr", "descrOutLang", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Both date fields are read with getDate and return the library date type, not a string.
		 */
		public final DateField<ProjectVersion> modificationDate = new DateFieldImpl<ProjectVersion>(19,
				"modificationDate", "stand", "modificationDate", false, "GD19", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final DateField<ProjectVersion> creationDate = new DateFieldImpl<ProjectVersion>(19,
				"creationDate", "erfass", "creationDate", false, "GD19", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * responsOperator and lastProcessor are separate delegate fields, although lastProcessor's
		 * fourth argument names responsOperator.
		 */
		public final StringField<ProjectVersion> responsOperator = new StringFieldImpl<ProjectVersion>(15,
				"responsOperator", "zeich", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final StringField<ProjectVersion> lastProcessor = new StringFieldImpl<ProjectVersion>(15,
				"lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final StringField<ProjectVersion> userDefinedVersion = new StringFieldImpl<ProjectVersion>(2,
				"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * sourceClient and recordClient are read-only strings with their own getters.
		 */
		public final StringField<ProjectVersion> sourceClient = new StringFieldImpl<ProjectVersion>(19,
				"sourceClient", "urmand", "sourceClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<ProjectVersion> recordClient = new StringFieldImpl<ProjectVersion>(19,
				"recordClient", "mandkenn", "recordClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Has the same OnlyEditableInNewMode write-protect setting as creationDate.
		 */
		public final StringField<ProjectVersion> GUID = new StringFieldImpl<ProjectVersion>(42, "GUID", "guid",
				"GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Editable string read by getClassName; it holds field data and has no link to the Java
		 * class of this wrapper.
		 */
		public final StringField<ProjectVersion> className = new StringFieldImpl<ProjectVersion>(40,
				"className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable,
				false, false);

		/**
		 * The Java name has a trailing underscore because package is a reserved word, while the
		 * delegate field name stays "package", which is what getPackage passes.
		 */
		public final ReferenceField<ProjectVersion, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ProjectVersion, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,
				true, EnumScreenWriteProtect.StandardReadOnly, false, false);

	}

	/**
	 * Returns the untyped delegate; callers must cast it themselves.
	 */
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Swaps the delegate without setting META, the factories or the parent link that the
	 * constructor set on the previous one.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Order matters here. The metadata goes to the delegate first, then the wrapper keeps the
	 * delegate, then the table and row factories are registered, and last the delegate gets this
	 * wrapper as its parent. table() casts the delegate's table to ProjectVersion.Table and relies
	 * on the factory registered here.
	 */
	public ProjectVersion(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Each TableImpl the delegate asks for is wrapped in a new ProjectVersion.Table.
		delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<TableImpl, ProjectVersion.Table>() {
					@Override
					public ProjectVersion.Table transform(TableImpl r) {
						return new ProjectVersion.Table(r);
					}
				});
		// Each RowRecordImpl is wrapped in a new ProjectVersion.Row, whose own constructor
		// attaches Row.META.
		delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<RowRecordImpl, ProjectVersion.Row>() {
					@Override
					public ProjectVersion.Row transform(RowRecordImpl r) {
						return new ProjectVersion.Row(r);
					}
				});
		// Gives the delegate a reference back to this wrapper, so the wrapper and its delegate
		// point at each other.
		delegatee.setParent(this);
	}

	/**
	 * The name-based getters from here on pass any field name straight to the delegate, so they
	 * also reach fields without a typed getter; the typed getters further down make the same
	 * delegate calls with fixed names.
	 */
	public java.math.BigDecimal getBigDecimal(String name) {
		return ((AbasObjectImpl) this.delegatee).getBigDecimal(name);
	}

	public boolean getBoolean(String name) {
		return ((AbasObjectImpl) this.delegatee).getBoolean(name);
	}

	/**
	 * Returns the library date type for the named field; getModificationDate and getCreationDate
	 * use this same call.
	 */
	public de.dalrivex.erp.common.type.AbasDate getDate(String name) {
		return ((AbasObjectImpl) this.delegatee).getDate(name);
	}

	public double getDouble(String name) {
		return ((AbasObjectImpl) this.delegatee).getDouble(name);
	}

	public de.dalrivex.erp.common.type.AbasDuration getDuration(String name) {
		return ((AbasObjectImpl) this.delegatee).getDuration(name);
	}

	/**
	 * Takes the enum class so the delegate can return the requested type; the typed enum getters
	 * below convert the raw string with fromInternal instead.
	 */
	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> clazz, String name) {
		return ((AbasObjectImpl) this.delegatee).getEnum(clazz, name);
	}

	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String name) {
		return ((AbasObjectImpl) this.delegatee).getFiscalYear(name);
	}

	/**
	 * Writes the named field into the supplied writer and returns the writer the delegate gives
	 * back; an IOException from writing passes through to the caller.
	 */
	public java.io.Writer getFreeText(String name, java.io.Writer writer) throws java.io.IOException {
		return ((AbasObjectImpl) this.delegatee).getFreeText(name, writer);
	}

	public int getInteger(String name) {
		return ((AbasObjectImpl) this.delegatee).getInteger(name);
	}

	public String getRawString(String name) {
		return ((AbasObjectImpl) this.delegatee).getRawString(name);
	}

	/**
	 * The class argument fixes the reference type returned, as getRecordNo and getPackage do with
	 * their own classes.
	 */
	public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> clazz, String name) {
		return ((AbasObjectImpl) this.delegatee).getReference(clazz, name);
	}

	public String getString(String name) {
		return ((AbasObjectImpl) this.delegatee).getString(name);
	}

	/**
	 * Overload that takes a field object, such as META.grpDescr, instead of a name string.
	 */
	public String getString(Field field) {
		return ((AbasObjectImpl) this.delegatee).getString(field);
	}

	public de.dalrivex.erp.common.type.AbasTime getTime(String name) {
		return ((AbasObjectImpl) this.delegatee).getTime(name);
	}

	/**
	 * Same pattern as getEnum, but bounded by AbasUserEnum instead of the built-in enum type.
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String name) {
		return ((AbasObjectImpl) this.delegatee).getUserEnum(clazz, name);
	}

	public AbasUnit getUnit(String name) {
		return ((AbasObjectImpl) this.delegatee).getUnit(name);
	}

	/**
	 * The delegate's text also drives hashCode and equals, so it decides object identity for this
	 * wrapper.
	 */
	@Override
	public String toString() {
		return ((AbasObjectImpl) this.delegatee).toString();
	}

	/**
	 * Computes 31 * 1 plus the hash of the delegate's toString, or 31 when the delegate is null; a
	 * toString hash of 10 gives 41. Using toString keeps the result consistent with equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((((AbasObjectImpl) this.delegatee) == null)
				? 0
				: ((AbasObjectImpl) this.delegatee).toString().hashCode());
		return result;
	}

	/**
	 * Compares this delegate's toString with obj.toString() and nothing else, so any object whose
	 * text matches counts as equal, whatever its class.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Needs a non-null delegate: a null delegate throws NullPointerException here, while
		// hashCode returns 31 for the same state.
		if (!((AbasObjectImpl) this.delegatee).toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * @return gets the field value
	 */
	@Override
	public int getGrpNo() {
		// Returns the integer stored under "grpNo", the name given to Meta.grpNo.
		return ((AbasObjectImpl) this.delegatee).getInteger("grpNo");
	}

	/**
	 * @return gets the field value
	 */
	public String getGrpDescr() {
		return ((AbasObjectImpl) this.delegatee).getString("grpDescr");
	}

	/**
	 * @return gets the field value
	 */
	public SelectableProjectSuiteTransactionData getRecordNo() {
		// Passes the target interface class so the delegate returns the reference typed as
		// SelectableProjectSuiteTransactionData.
		return ((AbasObjectImpl) this.delegatee).getReference(SelectableProjectSuiteTransactionData.class, "recordNo");
	}

	/**
	 * @return gets the field value
	 */
	@Override
	public SelectableProjectSuiteTransactionData getId() {
		return ((AbasObjectImpl) this.delegatee).getReference(SelectableProjectSuiteTransactionData.class, "id");
	}

	/**
	 * @return gets the field value
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		// Reads the stored raw text, not the display string, and maps it to an EnumDatabase
		// constant with fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumDatabase
				.fromInternal(((AbasObjectImpl) this.delegatee).getRawString("DBNo"));
	}

	/**
	 * @return gets the field value
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase
				.fromInternal(((AbasObjectImpl) this.delegatee).getRawString("DBDescr"));
	}

	/**
	 * @return gets the field value
	 */
	@Override
	public String getSchemaVersion() {
		// Returned as the delegate's formatted string, not the raw one.
		return ((AbasObjectImpl) this.delegatee).getString("schemaVersion");
	}

	/**
	 * @return gets the field value
	 */
	@Override
	public int getObjectGrpNo() {
		return ((AbasObjectImpl) this.delegatee).getInteger("objectGrpNo");
	}

	/**
	 * @return gets the field value
	 */
	public String getObjectGrpDescr() {
		return ((AbasObjectImpl) this.delegatee).getString("objectGrpDescr");
	}

	/**
	 * @return gets the field value
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase
				.fromInternal(((AbasObjectImpl) this.delegatee).getRawString("objectDBNo"));
	}

	/**
	 * @return gets the field value
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase
				.fromInternal(((AbasObjectImpl) this.delegatee).getRawString("objectDBDescr"));
	}

	/**
	 * @return gets the field value
	 */
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field and always return the same
		// value.
		return ((AbasObjectImpl) this.delegatee).getBoolean("objectInTable");
	}

	/**
	 * @return gets the field value
	 */
	@Override
	public boolean isObjectInTable() {
		return ((AbasObjectImpl) this.delegatee).getBoolean("objectInTable");
	}

	/**
	 * @return gets the field value
	 */
	@Override
	public int getRowCount() {
		return ((AbasObjectImpl) this.delegatee).getInteger("rowCount");
	}

	/**
	 * @return gets the field value
	 */
	@Override
	public String getArchiveFile() {
		return ((AbasObjectImpl) this.delegatee).getString("archiveFile");
	}

	/**
	 * @return gets the field value
	 */
	@Override
	public String getVersion() {
		// version is read as a string, like schemaVersion and recordFilingVersion.
		return ((AbasObjectImpl) this.delegatee).getString("version");
	}

	/**
	 * @return gets the field value
	 */
	public boolean getDontCreateVersion() {
		// Same value as isDontCreateVersion; both call getBoolean("dontCreateVersion").
		return ((AbasObjectImpl) this.delegatee).getBoolean("dontCreateVersion");
	}

	/**
	 * @return gets the field value
	 */
	@Override
	public boolean isDontCreateVersion() {
		return ((AbasObjectImpl) this.delegatee).getBoolean("dontCreateVersion");
	}

	/**
	 * @return gets the field value
	 */
	public boolean getVersionedRecord() {
		// Same value as isVersionedRecord.
		return ((AbasObjectImpl) this.delegatee).getBoolean("versionedRecord");
	}

	/**
	 * @return gets the field value
	 */
	@Override
	public boolean isVersionedRecord() {
		return ((AbasObjectImpl) this.delegatee).getBoolean("versionedRecord");
	}

	/**
	 * @return gets the field value
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		// Same raw-string conversion as the EnumDatabase getters, here through
		// EnumVersioningMode.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumVersioningMode
				.fromInternal(((AbasObjectImpl) this.delegatee).getRawString("createVersion"));
	}

	/**
	 * @return gets the field value
	 */
	public boolean getRelevantVersion() {
		// Same value as isRelevantVersion.
		return ((AbasObjectImpl) this.delegatee).getBoolean("relevantVersion");
	}

	/**
	 * @return gets the field value
	 */
	@Override
	public boolean isRelevantVersion() {
		return ((AbasObjectImpl) this.delegatee).getBoolean("relevantVersion");
	}

	/**
	 * @return gets the field value
	 */
	@Override
	public int getMarkedRow() {
		return ((AbasObjectImpl) this.delegatee).getInteger("markedRow");
	}

	/**
	 * @return gets the field value
	 */
	@Override
	public String getRecordFilingVersion() {
		return ((AbasObjectImpl) this.delegatee).getString("recordFilingVersion");
	}

	/**
	 * @return gets the field value
	 */
	public boolean getRecordFiled() {
		// Same value as isRecordFiled; neither reads recordFilingVersion, even though
		// Meta.recordFiled names it.
		return ((AbasObjectImpl) this.delegatee).getBoolean("recordFiled");
	}

	/**
	 * @return gets the field value
	 */
	@Override
	public boolean isRecordFiled() {
		return ((AbasObjectImpl) this.delegatee).getBoolean("recordFiled");
	}

	/**
	 * @return gets the field value
	 */
	public int getType() {
		// Reads the integer field "type", declared in Meta as type.
		return ((AbasObjectImpl) this.delegatee).getInteger("type");
	}

	/**
	 * @return gets the field value
	 */
	@Override
	public String getIdno() {
		return ((AbasObjectImpl) this.delegatee).getString("idno");
	}

	/**
	 * @return gets the field value
	 */
	@Override
	public String getIdnoPadded() {
		// Reads "idnoPadded", a separate field from "idno" and not computed from it here.
		return ((AbasObjectImpl) this.delegatee).getString("idnoPadded");
	}

	/**
	 * @return gets the field value
	 */
	@Override
	public String getSwd() {
		return ((AbasObjectImpl) this.delegatee).getString("swd");
	}

	/**
	 * @return gets the field value
	 */
	@Override
	public String getSwdPadded() {
		return ((AbasObjectImpl) this.delegatee).getString("swdPadded");
	}

	/**
	 * @return gets the field value
	 */
	public String getDescr() {
		// Reads the unnumbered "descr" field; descr1 to descr32 can also be reached by index
		// through getDescr(int).
		return ((AbasObjectImpl) this.delegatee).getString("descr");
	}

	/**
	 * @return gets the field value
	 */
	public String getDescr1() {
		// Each numbered getter hard-codes one name from descr1 to descr32; getDescr(int) reaches
		// the same fields by index.
		return ((AbasObjectImpl) this.delegatee).getString("descr1");
	}

	/**
	 * @return gets the field value
	 */
	public String getDescr2() {
		return ((AbasObjectImpl) this.delegatee).getString("descr2");
	}

	/**
	 * @return gets the field value
	 */
	public String getDescr3() {
		return ((AbasObjectImpl) this.delegatee).getString("descr3");
	}

	/**
	 * @return gets the field value
	 */
	public String getDescr4() {
		return ((AbasObjectImpl) this.delegatee).getString("descr4");
	}

	/**
	 * @return gets the field value
	 */
	public String getDescr5() {
		return ((AbasObjectImpl) this.delegatee).getString("descr5");
	}

	/**
	 * @return gets the field value
	 */
	public String getDescr6() {
		return ((AbasObjectImpl) this.delegatee).getString("descr6");
	}

	/**
	 * @return gets the field value
	 */
	public String getDescr7() {
		return ((AbasObjectImpl) this.delegatee).getString("descr7");
	}

	/**
	 * @return gets the field value
	 */
	public String getDescr8() {
		return ((AbasObjectImpl) this.delegatee).getString("descr8");
	}

	/**
	 * @return gets the field value
	 */
	public String getDescr9() {
		return ((AbasObjectImpl) this.delegatee).getString("descr9");
	}

	/**
	 * @return gets the field value
	 */
	public String getDescr10() {
		return ((AbasObjectImpl) this.delegatee).getString("descr10");
	}

	/**
	 * @return gets the field value
	 */
	public String getDescr11() {
		return ((AbasObjectImpl) this.delegatee).getString("descr11");
	}

	/**
	 * @return gets the field value
	 */
	public String getDescr12() {
		return ((AbasObjectImpl) this.delegatee).getString("descr12");
	}

	/**
	 * @return gets the field value
	 */
	public String getDescr13() {
		return ((AbasObjectImpl) this.delegatee).getString("descr13");
	}

	/**
	 * @return gets the field value
	 */
	public String getDescr14() {
		return ((AbasObjectImpl) this.delegatee).getString("descr14");
	}

	/**
	 * @return gets the field value
	 */
	public String getDescr15() {
		return ((AbasObjectImpl) this.delegatee).getString("descr15");
	}

	/**
	 * @return gets the field value
	 */
	public String getDescr16() {
		return ((AbasObjectImpl) this.delegatee).getString("descr16");
	}

	/**
	 * @return gets the field value
	 */
	public String getDescr17() {
		return ((AbasObjectImpl) this.delegatee).getString("descr17");
	}

	/**
	 * @return gets the field value
	 */
	public String getDescr18() {
		return ((AbasObjectImpl) this.delegatee).getString("descr18");
	}

	/**
	 * @return gets the field value
	 */
	public String getDescr19() {
		return ((AbasObjectImpl) this.delegatee).getString("descr19");
	}

	/**
	 * @return gets the field value
	 */
	public String getDescr20() {
		return ((AbasObjectImpl) this.delegatee).getString("descr20");
	}

	/**
	 * @return gets the field value
	 */
	public String getDescr21() {
		return ((AbasObjectImpl) this.delegatee).getString("descr21");
	}

	/**
	 * @return gets the field value
	 */
	public String getDescr22() {
		return ((AbasObjectImpl) this.delegatee).getString("descr22");
	}

	/**
	 * @return gets the field value
	 */
	public String getDescr23() {
		return ((AbasObjectImpl) this.delegatee).getString("descr23");
	}

	/**
	 * @return gets the field value
	 */
	public String getDescr24() {
		return ((AbasObjectImpl) this.delegatee).getString("descr24");
	}

	/**
	 * @return gets the field value
	 */
	public String getDescr25() {
		return ((AbasObjectImpl) this.delegatee).getString("descr25");
	}

	/**
	 * @return gets the field value
	 */
	public String getDescr26() {
		return ((AbasObjectImpl) this.delegatee).getString("descr26");
	}

	/**
	 * @return gets the field value
	 */
	public String getDescr27() {
		return ((AbasObjectImpl) this.delegatee).getString("descr27");
	}

	/**
	 * @return gets the field value
	 */
	public String getDescr28() {
		return ((AbasObjectImpl) this.delegatee).getString("descr28");
	}

	/**
	 * @return gets the field value
	 */
	public String getDescr29() {
		return ((AbasObjectImpl) this.delegatee).getString("descr29");
	}

	/**
	 * @return gets the field value
	 */
	public String getDescr30() {
		return ((AbasObjectImpl) this.delegatee).getString("descr30");
	}

	/**
	 * @return gets the field value
	 */
	public String getDescr31() {
		return ((AbasObjectImpl) this.delegatee).getString("descr31");
	}

	/**
	 * @return gets the field value
	 */
	public String getDescr32() {
		return ((AbasObjectImpl) this.delegatee).getString("descr32");
	}

	/**
	 * @return gets the field value
	 */
	public String getDescrOperLang() {
		// The Lang getters each read their own field and are not reachable through getDescr(int).
		return ((AbasObjectImpl) this.delegatee).getString("descrOperLang");
	}

	/**
	 * @return gets the field value
	 */
	@Override
	public String getSearchExt() {
		return ((AbasObjectImpl) this.delegatee).getString("searchExt");
	}

	/**
	 * @return gets the field value
	 */
	public String getDescrCorrLang() {
		return ((AbasObjectImpl) this.delegatee).getString("descrCorrLang");
	}

	/**
	 * @return gets the field value
	 */
	public String getDescrOutLang() {
		return ((AbasObjectImpl) this.delegatee).getString("descrOutLang");
	}

	/**
	 * @return gets the field value
	 */
	@Override
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		// Reads the date with getDate, so the caller gets the library date type.
		return ((AbasObjectImpl) this.delegatee).getDate("modificationDate");
	}

	/**
	 * @return gets the field value
	 */
	@Override
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		return ((AbasObjectImpl) this.delegatee).getDate("creationDate");
	}

	/**
	 * @return gets the field value
	 */
	public String getResponsOperator() {
		return ((AbasObjectImpl) this.delegatee).getString("responsOperator");
	}

	/**
	 * @return gets the field value
	 */
	@Override
	public String getLastProcessor() {
		// Reads "lastProcessor", not "responsOperator", although the Meta entry names the latter
		// as its fourth argument.
		return ((AbasObjectImpl) this.delegatee).getString("lastProcessor");
	}

	/**
	 * @return gets the field value
	 */
	@Override
	public String getUserDefinedVersion() {
		return ((AbasObjectImpl) this.delegatee).getString("userDefinedVersion");
	}

	/**
	 * @return gets the field value
	 */
	@Override
	public String getSourceClient() {
		return ((AbasObjectImpl) this.delegatee).getString("sourceClient");
	}

	/**
	 * @return gets the field value
	 */
	@Override
	public String getRecordClient() {
		return ((AbasObjectImpl) this.delegatee).getString("recordClient");
	}

	/**
	 * @return gets the field value
	 */
	@Override
	public String getGUID() {
		// Reads the field under the upper-case name "GUID"; the name is case-sensitive as given in
		// Meta.
		return ((AbasObjectImpl) this.delegatee).getString("GUID");
	}

	/**
	 * @return gets the field value
	 */
	@Override
	public String getClassName() {
		return ((AbasObjectImpl) this.delegatee).getString("className");
	}

	/**
	 * @return gets the field value
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Uses the delegate name "package", not the Java field name package_, and types the
		// reference as the dataexport Package class.
		return ((AbasObjectImpl) this.delegatee).getReference(de.dalrivex.erp.db.schema.dataexport.Package.class,
				"package");
	}


	/**
	 * Maps indexes 1 to 32 to the names descr1 to descr32, so the lookup is one-based and 0 has no
	 * entry. The map is an anonymous HashMap subclass filled in its instance initialiser and then
	 * wrapped as unmodifiable, so any put through this reference throws
	 * UnsupportedOperationException.
	 */
	protected static final Map<Integer,String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
				// Declared because the anonymous subclass inherits Serializable from HashMap.
				private static final long serialVersionUID = 1L;

			{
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
			}});

	/**
	 * @return gets the array variable value with the given index
	 */
	public String getDescr(int index) {
		// Looks up the name for the index: index 7 gives "descr7", and the delegate's
		// getString("descr7") is returned, the same value getDescr7() gives.
		final String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
		// A missing key covers 0, negatives and anything above 32; getDescr(33) throws
		// ArrayIndexOutOfBoundsException with 33 in the message instead of passing null to the
		// delegate.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return ((AbasObjectImpl) this.delegatee).getString(varName);
	}

	/**
	 * Returns the delegate's own identifier object, which is separate from the id field that getId
	 * reads as a reference.
	 */
	public Id id() {
		return ((AbasObjectImpl) this.delegatee).id();
	}

	/**
	 * Forwards to the delegate; this wrapper keeps its delegate reference afterwards.
	 */
	public void delete() {
		((AbasObjectImpl) this.delegatee).delete();
	}

	@Override
	public ProjectVersionEditor createEditor() {
		// Each call builds a new ProjectVersionEditor around a new editor implementation obtained
		// from the delegate.
		return new ProjectVersionEditor(((AbasObjectImpl) this.delegatee).createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl from the delegate and its context on every call, instead of
	 * returning the static META.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(((AbasObjectImpl) this.delegatee),
				((AbasObjectImpl) this.delegatee).getContext());
	}

	/**
	 * Shortcut for table().getRows(), so it depends on the cast in table() and returns Table's
	 * typed row list.
	 */
	public List<ProjectVersion.Row> getTableRows() {
		return this.table().getRows();
	}

	@Override
	public ProjectVersion.Table table() {
		// The cast to ProjectVersion.Table relies on the table factory that the constructor
		// registered on this delegate.
		return (ProjectVersion.Table) ((AbasObjectImpl) this.delegatee).table();
	}

	/**
	 * Typed wrapper around a TableImpl delegate, created by the factory registered in the
	 * ProjectVersion constructor; it only forwards calls and narrows return types to
	 * ProjectVersion.Row.
	 */
	public static class Table implements DelegateObject, RecordLoader<ProjectVersion.Row>,
			de.dalrivex.erp.db.Table {
		/**
		 * Same pattern as the outer delegatee: stored as Object and cast to TableImpl on every
		 * call.
		 */
		private Object/* TableImpl */delegatee;

		/**
		 * Returns the untyped table delegate.
		 */
		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Does not attach any metadata; the row metadata is set per row by the Row constructor.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public ProjectVersion.Row getRow(int rowNumber) {
			// The cast to ProjectVersion.Row relies on the delegate creating rows through the row
			// factory from the ProjectVersion constructor.
			return (ProjectVersion.Row) ((TableImpl) this.delegatee).getRow(rowNumber);
		}

		public List<ProjectVersion.Row> getRows() {
			// Passes Row.class so the delegate returns the list already typed as
			// ProjectVersion.Row.
			return ((TableImpl) this.delegatee).getRows(ProjectVersion.Row.class);
		}

		public int getRowCount() {
			// Asks the table delegate; the header field read by ProjectVersion.getRowCount is a
			// separate value.
			return ((TableImpl) this.delegatee).getRowCount();
		}

		/**
		 * Accepts any field set typed for Row or one of its supertypes and passes it unchanged to
		 * the delegate.
		 */
		public void setFields(FieldSet<? super ProjectVersion.Row> fields) {
			((TableImpl) this.delegatee).setFields(fields);
		}

		/**
		 * Passes the flag unchanged to the table delegate.
		 */
		public void setLazyLoad(boolean isLazyLoad) {
			((TableImpl) this.delegatee).setLazyLoad(isLazyLoad);
		}

		@Override
		public String toString() {
			// Table has no equals or hashCode of its own, so two Table wrappers are equal only
			// when they are the same object.
			return ((TableImpl) this.delegatee).toString();
		}
	}

	/**
	 * Typed wrapper for one table row of this group, with the same pattern as the header: row
	 * metadata, an Object delegate cast to RowRecordImpl, name-based and typed getters, and
	 * identity based on toString.
	 */
	@DatabaseAnnotation(number = 142, name = "ProjectSuiteTransactionData")
	@GroupAnnotation(number = 6, name = "ProjectVersion", headQuoted = false, rowQuoted = false,
			rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Inside Row this META hides the outer ProjectVersion.META; it is the object that
		 * ProjectVersion.Meta.getTableMeta returns.
		 */
		public static final Meta META = new Meta();
		private Object/* RowRecordImpl */delegatee;

		/**
		 * Same loading order as the header Meta: the field initialisers below run before
		 * loadFields(ProjectVersion.Row.Meta.class) in the constructor body.
		 */
		public static final class Meta extends MetadataOfVartab<ProjectVersion.Row> {
			protected Meta() {
				super(ProjectVersion.Row.class, "142:6:T");
				loadFields(ProjectVersion.Row.Meta.class);
			}

			/**
			 * Every row field passes true as the fifth constructor argument, where every header
			 * field passes false.
			 */
			public final IntegerField<ProjectVersion.Row> rowIdNo = new IntegerFieldImpl<ProjectVersion.Row>(5,
					"rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

			/**
			 * References ProjectVersion.Row itself, so getRowId returns another Row wrapper.
			 */
			public final ReferenceField<ProjectVersion.Row, ProjectVersion.Row> rowId = new ReferenceFieldImpl<ProjectVersion.Row, ProjectVersion.Row>(
					30, "rowId", "zid", "rowId", true, "IDZ142:6", ProjectVersion.Row.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final IntegerField<ProjectVersion.Row> rowNo = new IntegerFieldImpl<ProjectVersion.Row>(5,
					"rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			/**
			 * Read by both getMarked and isMarked.
			 */
			public final BooleanField<ProjectVersion.Row> marked = new BooleanFieldImpl<ProjectVersion.Row>(4,
					"marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false,
					true);

			public final IntegerField<ProjectVersion.Row> marker = new IntegerFieldImpl<ProjectVersion.Row>(5,
					"marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false,
					true);
		}

		/**
		 * Returns the untyped row delegate.
		 */
		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * Swaps the delegate without attaching Row.META to the new one, unlike the constructor.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Attaches the row metadata before storing the delegate, like the header constructor but
		 * without factories or a parent link.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * The name-based row getters forward any field name to the row delegate, just as the
		 * header's getters do.
		 */
		public java.math.BigDecimal getBigDecimal(String name) {
			return ((RowRecordImpl) this.delegatee).getBigDecimal(name);
		}

		public boolean getBoolean(String name) {
			return ((RowRecordImpl) this.delegatee).getBoolean(name);
		}

		public de.dalrivex.erp.common.type.AbasDate getDate(String name) {
			return ((RowRecordImpl) this.delegatee).getDate(name);
		}

		public double getDouble(String name) {
			return ((RowRecordImpl) this.delegatee).getDouble(name);
		}

		public de.dalrivex.erp.common.type.AbasDuration getDuration(String name) {
			return ((RowRecordImpl) this.delegatee).getDuration(name);
		}

		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> clazz, String name) {
			// Enum lookup is left to the row delegate using the given class.
			return ((RowRecordImpl) this.delegatee).getEnum(clazz, name);
		}

		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String name) {
			return ((RowRecordImpl) this.delegatee).getFiscalYear(name);
		}

		public java.io.Writer getFreeText(String name, java.io.Writer writer)
				throws java.io.IOException {
			return ((RowRecordImpl) this.delegatee).getFreeText(name, writer);
		}

		public int getInteger(String name) {
			return ((RowRecordImpl) this.delegatee).getInteger(name);
		}

		public String getRawString(String name) {
			return ((RowRecordImpl) this.delegatee).getRawString(name);
		}

		public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> clazz,
				String name) {
			return ((RowRecordImpl) this.delegatee).getReference(clazz, name);
		}

		public String getString(String name) {
			return ((RowRecordImpl) this.delegatee).getString(name);
		}

		public String getString(Field field) {
			return ((RowRecordImpl) this.delegatee).getString(field);
		}

		public de.dalrivex.erp.common.type.AbasTime getTime(String name) {
			return ((RowRecordImpl) this.delegatee).getTime(name);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz,
				String name) {
			return ((RowRecordImpl) this.delegatee).getUserEnum(clazz, name);
		}

		public AbasUnit getUnit(String name) {
			return ((RowRecordImpl) this.delegatee).getUnit(name);
		}

		@Override
		public String toString() {
			// The row delegate's text also drives hashCode and equals for Row.
			return ((RowRecordImpl) this.delegatee).toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Same formula as the header: 31 plus the hash of the delegate's toString, or 31 for a
			// null delegate.
			result = prime * result + ((((RowRecordImpl) this.delegatee) == null)
					? 0
					: ((RowRecordImpl) this.delegatee).toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Compares only toString values, so a Row and any other object with the same text
			// count as equal.
			if (!((RowRecordImpl) this.delegatee).toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * @return gets the field value
		 */
		public int getRowIdNo() {
			// Reads "rowIdNo" as an integer, separate from the rowId reference and from rowId().
			return ((RowRecordImpl) this.delegatee).getInteger("rowIdNo");
		}

		/**
		 * @return gets the field value
		 */
		public ProjectVersion.Row getRowId() {
			// Asks the delegate for a reference typed as Row.
			return ((RowRecordImpl) this.delegatee).getReference(ProjectVersion.Row.class, "rowId");
		}

		/**
		 * @return gets the field value
		 */
		public int getRowNo() {
			// Reads the integer field "rowNo" from this row.
			return ((RowRecordImpl) this.delegatee).getInteger("rowNo");
		}

		/**
		 * @return gets the field value
		 */
		public boolean getMarked() {
			// Same value as isMarked.
			return ((RowRecordImpl) this.delegatee).getBoolean("marked");
		}

		/**
		 * @return gets the field value
		 */
		public boolean isMarked() {
			return ((RowRecordImpl) this.delegatee).getBoolean("marked");
		}

		/**
		 * @return gets the field value
		 */
		public int getMarker() {
			// Reads the integer field "marker", separate from the boolean "marked".
			return ((RowRecordImpl) this.delegatee).getInteger("marker");
		}

		@Override
		public ProjectVersion header() {
			// The cast to ProjectVersion assumes the row delegate's header is this group's
			// wrapper; the outer constructor passes that wrapper to its delegate through
			// setParent.
			return (ProjectVersion) ((RowRecordImpl) this.delegatee).header();
		}

		@Override
		public RowId rowId() {
			// Returns the delegate's RowId value, which is separate from getRowId, the method that
			// reads the rowId field as a Row reference.
			return ((RowRecordImpl) this.delegatee).rowId();
		}
	}
}
