/*
 * Describes one record type as a table of typed field descriptors plus matching read-only getters.
 * META is built once when the interface is initialized and holds the nested Meta table. Meta
 * passes PlanningBasis.class to Metadata and then gives its own class to loadFields once its field
 * initializers have run. Each descriptor has a getter of the matching Java type, and most getters
 * override declarations from the MaterialFlow hierarchy. createEditor narrows its result to
 * PlanningBasisEditor, the writable counterpart, which repeats the same Meta table.
 */
package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;

public interface PlanningBasis extends MaterialFlow {

	/**
	 * As an interface field this is implicitly public static final, so all callers share one Meta.
	 * PlanningBasisEditor declares its own META, which hides this one when it is named through the
	 * editor type.
	 */
	final PlanningBasis.Meta META = new Meta();

	/**
	 * Nested in an interface, so this class is implicitly public and static, and final stops it
	 * from being subclassed. In each descriptor the second argument is the field's own name, and
	 * the write-protect mode is given as an EnumScreenWriteProtect constant.
	 */
	static final class Meta extends Metadata<PlanningBasis> {

		@SuppressWarnings("unchecked")
		protected Meta() {
			super(PlanningBasis.class);
			// Java runs the field initializers below after super() returns and before this line,
			// so loadFields sees every descriptor already assigned. A call made from inside the
			// Metadata constructor would find them all still null.
			loadFields(Meta.class);
		}

		public final IntegerField<PlanningBasis> grpNo = new IntegerFieldImpl<PlanningBasis>(2, "grpNo", "gruppe",
				"grpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBDescr repeats EnumDatabase and gives "DBNo" as its fourth argument, the same value
		 * DBNo uses. The same shared fourth argument appears for objectDBNo/objectDBDescr,
		 * idno/idnoPadded and swd/swdPadded, and in each pair the second entry differs in first
		 * argument and type string.
		 */
		public final EnumField<PlanningBasis, EnumDatabase> DBNo = new EnumFieldImpl<PlanningBasis, EnumDatabase>(3,
				"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<PlanningBasis, EnumDatabase> DBDescr = new EnumFieldImpl<PlanningBasis, EnumDatabase>(30,
				"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<PlanningBasis> schemaVersion = new StringFieldImpl<PlanningBasis>(22, "schemaVersion",
				"schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		public final IntegerField<PlanningBasis> objectGrpNo = new IntegerFieldImpl<PlanningBasis>(2, "objectGrpNo",
				"objgruppe", "objectGrpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<PlanningBasis, EnumDatabase> objectDBNo = new EnumFieldImpl<PlanningBasis, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<PlanningBasis, EnumDatabase> objectDBDescr = new EnumFieldImpl<PlanningBasis, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final BooleanField<PlanningBasis> objectInTable = new BooleanFieldImpl<PlanningBasis>(4,
				"objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<PlanningBasis> rowCount = new IntegerFieldImpl<PlanningBasis>(5, "rowCount", "ozeilen",
				"rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<PlanningBasis> archiveFile = new StringFieldImpl<PlanningBasis>(255, "archiveFile",
				"dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false,
				true);

		public final StringField<PlanningBasis> version = new StringFieldImpl<PlanningBasis>(22, "version", "versionn",
				"version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<PlanningBasis> dontCreateVersion = new BooleanFieldImpl<PlanningBasis>(4,
				"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<PlanningBasis> versionedRecord = new BooleanFieldImpl<PlanningBasis>(4,
				"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EnumField<PlanningBasis, EnumVersioningMode> createVersion = new EnumFieldImpl<PlanningBasis, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<PlanningBasis> relevantVersion = new BooleanFieldImpl<PlanningBasis>(4,
				"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<PlanningBasis> markedRow = new IntegerFieldImpl<PlanningBasis>(5, "markedRow",
				"markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<PlanningBasis> recordFilingVersion = new StringFieldImpl<PlanningBasis>(22,
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * A BooleanField whose fourth argument is "recordFilingVersion", which it shares with the
		 * string entry above instead of using its own name.
		 */
		public final BooleanField<PlanningBasis> recordFiled = new BooleanFieldImpl<PlanningBasis>(4, "recordFiled",
				"ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		public final StringField<PlanningBasis> idno = new StringFieldImpl<PlanningBasis>(8, "idno", "nummer", "idno",
				false, "NK3", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<PlanningBasis> idnoPadded = new StringFieldImpl<PlanningBasis>(8, "idnoPadded",
				"nummerb", "idno", false, "NL3", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<PlanningBasis> swd = new StringFieldImpl<PlanningBasis>(9, "swd", "such", "swd", false,
				"SWK3", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<PlanningBasis> swdPadded = new StringFieldImpl<PlanningBasis>(9, "swdPadded", "suchb",
				"swd", false, "SWL3", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<PlanningBasis> searchExt = new StringFieldImpl<PlanningBasis>(64, "searchExt",
				"sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * modificationDate and lastProcessor are marked MultisiteReadWrite, while creationDate and
		 * GUID are marked OnlyEditableInNewMode. Check that split before changing any of the four.
		 */
		public final DateField<PlanningBasis> modificationDate = new DateFieldImpl<PlanningBasis>(19,
				"modificationDate", "stand", "modificationDate", false, "GD19", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final DateField<PlanningBasis> creationDate = new DateFieldImpl<PlanningBasis>(19, "creationDate",
				"erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
				false);

		/**
		 * The fourth argument here is "lastOperator", not the field name "lastProcessor", so a
		 * search by either name alone misses the other.
		 */
		public final StringField<PlanningBasis> lastProcessor = new StringFieldImpl<PlanningBasis>(15, "lastProcessor",
				"zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final StringField<PlanningBasis> userDefinedVersion = new StringFieldImpl<PlanningBasis>(2,
				"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<PlanningBasis> sourceClient = new StringFieldImpl<PlanningBasis>(19, "sourceClient",
				"urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<PlanningBasis> recordClient = new StringFieldImpl<PlanningBasis>(19, "recordClient",
				"mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<PlanningBasis> GUID = new StringFieldImpl<PlanningBasis>(42, "GUID", "guid", "GUID",
				false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<PlanningBasis> className = new StringFieldImpl<PlanningBasis>(40, "className",
				"classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * package is a reserved word, so the Java field is package_ while its name strings stay
		 * "package". The type is written fully qualified because a bare Package would resolve to
		 * the implicitly imported java.lang.Package.
		 */
		public final ReferenceField<PlanningBasis, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<PlanningBasis, de.dalrivex.erp.db.schema.dataexport.Package>(9,
				"package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * All three deadline entries give "deadlineWeek" as their fourth argument, and no field
		 * has that name. deadline uses first argument 5 and type string GW2, while the two day
		 * variants use 8 and GD2.
		 */
		public final DateField<PlanningBasis> deadline = new DateFieldImpl<PlanningBasis>(5, "deadline", "term",
				"deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final DateField<PlanningBasis> deadlineDay = new DateFieldImpl<PlanningBasis>(8, "deadlineDay", "tterm",
				"deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final DateField<PlanningBasis> deadlineWeekOrDay = new DateFieldImpl<PlanningBasis>(8,
				"deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
	}

	/**
	 * Each getter returns the type its descriptor implies: IntegerField gives int, EnumField gives
	 * the enum class, BooleanField gives boolean, DateField gives AbasDate, StringField gives
	 * String and ReferenceField gives the referenced type.
	 */
	@Override
	public int getGrpNo();

	@Override
	public EnumDatabase getDBNo();

	@Override
	public EnumDatabase getDBDescr();

	@Override
	public String getSchemaVersion();

	@Override
	public int getObjectGrpNo();

	@Override
	public EnumDatabase getObjectDBNo();

	@Override
	public EnumDatabase getObjectDBDescr();

	/**
	 * Boolean descriptors get is-prefixed getters, following JavaBeans naming, while all other
	 * types use get.
	 */
	@Override
	public boolean isObjectInTable();

	@Override
	public int getRowCount();

	@Override
	public String getArchiveFile();

	@Override
	public String getVersion();

	@Override
	public boolean isDontCreateVersion();

	@Override
	public boolean isVersionedRecord();

	@Override
	public EnumVersioningMode getCreateVersion();

	@Override
	public boolean isRelevantVersion();

	@Override
	public int getMarkedRow();

	@Override
	public String getRecordFilingVersion();

	@Override
	public boolean isRecordFiled();

	@Override
	public String getIdno();

	@Override
	public String getIdnoPadded();

	@Override
	public String getSwd();

	@Override
	public String getSwdPadded();

	@Override
	public String getSearchExt();

	@Override
	public AbasDate getModificationDate();

	@Override
	public AbasDate getCreationDate();

	@Override
	public String getLastProcessor();

	@Override
	public String getUserDefinedVersion();

	@Override
	public String getSourceClient();

	@Override
	public String getRecordClient();

	@Override
	public String getGUID();

	@Override
	public String getClassName();

	/**
	 * This getter pairs with the package_ descriptor, because the reserved word forces the
	 * underscore on the field but not on the method name.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage();

	public AbasDate getDeadline();

	public AbasDate getDeadlineDay();

	public AbasDate getDeadlineWeekOrDay();

	/**
	 * Covariant return: this narrows the inherited createEditor result to PlanningBasisEditor, so
	 * callers reach its setters without a cast.
	 */
	@Override
	public PlanningBasisEditor createEditor();

}
