/*
 * Declares the writable counterpart of PlanningBasis: it inherits every getter and adds a setter
 * for each descriptor, taking the type the matching getter returns. Its nested Meta repeats the
 * PlanningBasis field table entry for entry, is typed on PlanningBasis and passes
 * PlanningBasis.class to Metadata. As a result the two META constants describe the same record
 * type but hold distinct descriptor objects. Because the interface extends PlanningBasis, its own
 * META and Meta hide the inherited ones when named through PlanningBasisEditor. A change to any
 * descriptor has to be made in both tables, because nothing in the code ties them together.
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
import de.dalrivex.erp.db.selection.Selection;

/**
 * Editor for PlanningBasis
 */
public interface PlanningBasisEditor extends PlanningBasis, MaterialFlowEditor {

	/**
	 * Hides PlanningBasis.META. PlanningBasisEditor.META.grpNo and PlanningBasis.META.grpNo are
	 * separate objects created by separate new expressions, so == between descriptors taken from
	 * the two tables is false.
	 */
	final PlanningBasisEditor.Meta META = new Meta();

	/**
	 * The type parameter stays PlanningBasis rather than PlanningBasisEditor. For example, an
	 * IntegerField<PlanningBasis> from either table fits the same variable.
	 */
	static final class Meta extends Metadata<PlanningBasis> {

		@SuppressWarnings("unchecked")
		protected Meta() {
			super(PlanningBasis.class);
			// Field initializers have finished by this point, so every descriptor is assigned when
			// loadFields runs. Inside this class the literal Meta.class resolves to
			// PlanningBasisEditor.Meta, not the hidden PlanningBasis.Meta.
			loadFields(Meta.class);
		}

		/**
		 * Each entry must match its PlanningBasis.Meta twin argument for argument. For example,
		 * grpNo keeps first argument 2, type string GRN3 and AlwaysReadOnly in both tables.
		 */
		public final IntegerField<PlanningBasis> grpNo = new IntegerFieldImpl<PlanningBasis>(2, "grpNo", "gruppe",
				"grpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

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

		public final DateField<PlanningBasis> modificationDate = new DateFieldImpl<PlanningBasis>(19,
				"modificationDate", "stand", "modificationDate", false, "GD19", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final DateField<PlanningBasis> creationDate = new DateFieldImpl<PlanningBasis>(19, "creationDate",
				"erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
				false);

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
		 * The underscore and the fully qualified type are needed for the same reasons as in
		 * PlanningBasis.Meta: package is reserved, and a bare Package would mean
		 * java.lang.Package.
		 */
		public final ReferenceField<PlanningBasis, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<PlanningBasis, de.dalrivex.erp.db.schema.dataexport.Package>(9,
				"package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Keep the shared "deadlineWeek" fourth argument and the 5/GW2 versus 8/GD2 split
		 * identical to the PlanningBasis table.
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
	 * Setters override declarations reached through MaterialFlowEditor, because PlanningBasis
	 * itself declares none. grpNo's descriptor is AlwaysReadOnly, and that mode is recorded only
	 * in the Meta entry, not in this signature.
	 */
	@Override
	public void setGrpNo(int grpNo);

	@Override
	public void setDBNo(EnumDatabase DBNo);

	@Override
	public void setDBDescr(EnumDatabase DBDescr);

	@Override
	public void setSchemaVersion(String schemaVersion);

	@Override
	public void setObjectGrpNo(int objectGrpNo);

	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo);

	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr);

	/**
	 * This takes a primitive parameter, so unlike the String and enum setters it cannot be passed
	 * null to express an absent value. The same holds for every int setter.
	 */
	@Override
	public void setObjectInTable(boolean objectInTable);

	@Override
	public void setRowCount(int rowCount);

	@Override
	public void setArchiveFile(String archiveFile);

	@Override
	public void setVersion(String version);

	@Override
	public void setDontCreateVersion(boolean dontCreateVersion);

	@Override
	public void setVersionedRecord(boolean versionedRecord);

	@Override
	public void setCreateVersion(EnumVersioningMode createVersion);

	@Override
	public void setRelevantVersion(boolean relevantVersion);

	@Override
	public void setMarkedRow(int markedRow);

	@Override
	public void setRecordFilingVersion(String recordFilingVersion);

	@Override
	public void setRecordFiled(boolean recordFiled);

	/**
	 * idno and idnoPadded have separate setters, but both descriptors are CoreControlled and share
	 * the fourth argument "idno". The same holds for swd and swdPadded.
	 */
	@Override
	public void setIdno(String idno);

	@Override
	public void setIdnoPadded(String idnoPadded);

	@Override
	public void setSwd(String swd);

	@Override
	public void setSwdPadded(String swdPadded);

	@Override
	public void setSearchExt(String searchExt);

	/**
	 * The descriptor marks this MultisiteReadWrite, while the setters for creationDate and GUID
	 * below are OnlyEditableInNewMode.
	 */
	@Override
	public void setModificationDate(AbasDate modificationDate);

	@Override
	public void setCreationDate(AbasDate creationDate);

	@Override
	public void setLastProcessor(String lastProcessor);

	@Override
	public void setUserDefinedVersion(String userDefinedVersion);

	@Override
	public void setSourceClient(String sourceClient);

	@Override
	public void setRecordClient(String recordClient);

	@Override
	public void setGUID(String GUID);

	@Override
	public void setClassName(String className);

	/**
	 * The first of two overloads, taking a single Package record. The next one accepts a Selection
	 * of Package or any subtype through the wildcard.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_);

	/**
	 * The bounded wildcard lets a Selection typed on a Package subtype be passed without
	 * conversion.
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_);

	public void setDeadline(AbasDate deadline);

	public void setDeadlineDay(AbasDate deadlineDay);

	public void setDeadlineWeekOrDay(AbasDate deadlineWeekOrDay);

}
