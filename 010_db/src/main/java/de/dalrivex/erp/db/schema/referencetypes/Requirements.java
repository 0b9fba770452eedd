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
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;

public interface Requirements extends PlanChart {
	/**
	 * Interface fields are implicitly public, static and final, so this single Meta is built once,
	 * when Requirements is initialised, and is shared by every caller.
	 */
	final static Meta META = new Meta();

	/**
	 * Field: gruppe<br>
	 * API Name: grpNo<br>
	 * @return the value of the field.
	 */
	@Override
	public int getGrpNo();

	/**
	 * Field: dnr<br>
	 * API Name: DBNo<br>
	 * @return the value of the field.
	 */
	@Override
	public EnumDatabase getDBNo();

	/**
	 * Field: dbez<br>
	 * API Name: DBDescr<br>
	 * @return the value of the field.
	 */
	@Override
	public EnumDatabase getDBDescr();

	/**
	 * Field: schemaversion<br>
	 * API Name: schemaVersion<br>
	 * @return the value of the field.
	 */
	@Override
	public String getSchemaVersion();

	/**
	 * Field: objgruppe<br>
	 * API Name: objectGrpNo<br>
	 * @return the value of the field.
	 */
	@Override
	public int getObjectGrpNo();

	/**
	 * Field: objdnr<br>
	 * API Name: objectDBNo<br>
	 * @return the value of the field.
	 */
	@Override
	public EnumDatabase getObjectDBNo();

	/**
	 * Field: objdbez<br>
	 * API Name: objectDBDescr<br>
	 * @return the value of the field.
	 */
	@Override
	public EnumDatabase getObjectDBDescr();

	/**
	 * Field: objinzeile<br>
	 * API Name: objectInTable<br>
	 * @return the value of the field.
	 */
	@Override
	public boolean isObjectInTable();

	/**
	 * Field: ozeilen<br>
	 * API Name: rowCount<br>
	 * @return the value of the field.
	 */
	@Override
	public int getRowCount();

	/**
	 * Field: dateiarchivieren<br>
	 * API Name: archiveFile<br>
	 * @return the value of the field.
	 */
	@Override
	public String getArchiveFile();

	/**
	 * Field: versionn<br>
	 * API Name: version<br>
	 * @return the value of the field.
	 */
	@Override
	public String getVersion();

	/**
	 * Field: versionierenicht<br>
	 * API Name: dontCreateVersion<br>
	 * @return the value of the field.
	 */
	@Override
	public boolean isDontCreateVersion();

	/**
	 * Field: versioniertersatz<br>
	 * API Name: versionedRecord<br>
	 * @return the value of the field.
	 */
	@Override
	public boolean isVersionedRecord();

	/**
	 * Field: versionerstellen<br>
	 * API Name: createVersion<br>
	 * @return the value of the field.
	 */
	@Override
	public EnumVersioningMode getCreateVersion();

	/**
	 * Field: versionrelevant<br>
	 * API Name: relevantVersion<br>
	 * @return the value of the field.
	 */
	@Override
	public boolean isRelevantVersion();

	/**
	 * Field: markiertzn<br>
	 * API Name: markedRow<br>
	 * @return the value of the field.
	 */
	@Override
	public int getMarkedRow();

	/**
	 * Field: ablagen<br>
	 * API Name: recordFilingVersion<br>
	 * @return the value of the field.
	 */
	@Override
	public String getRecordFilingVersion();

	/**
	 * Field: ablagef<br>
	 * API Name: recordFiled<br>
	 * @return the value of the field.
	 */
	@Override
	public boolean isRecordFiled();

	/**
	 * Field: nummer<br>
	 * API Name: idno<br>
	 * @return the value of the field.
	 */
	@Override
	public String getIdno();

	/**
	 * Field: nummerb<br>
	 * API Name: idnoPadded<br>
	 * @return the value of the field.
	 */
	@Override
	public String getIdnoPadded();

	/**
	 * Field: such<br>
	 * API Name: swd<br>
	 * @return the value of the field.
	 */
	@Override
	public String getSwd();

	/**
	 * Field: suchb<br>
	 * API Name: swdPadded<br>
	 * @return the value of the field.
	 */
	@Override
	public String getSwdPadded();

	/**
	 * Field: sucherw<br>
	 * API Name: searchExt<br>
	 * @return the value of the field.
	 */
	@Override
	public String getSearchExt();

	/**
	 * Field: stand<br>
	 * API Name: modificationDate<br>
	 * @return the value of the field.
	 */
	@Override
	public AbasDate getModificationDate();

	/**
	 * Field: erfass<br>
	 * API Name: creationDate<br>
	 * @return the value of the field.
	 */
	@Override
	public AbasDate getCreationDate();

	/**
	 * Field: zeichen<br>
	 * API Name: lastProcessor<br>
	 * @return the value of the field.
	 */
	@Override
	public String getLastProcessor();

	/**
	 * Field: index<br>
	 * API Name: userDefinedVersion<br>
	 * @return the value of the field.
	 */
	@Override
	public String getUserDefinedVersion();

	/**
	 * Field: urmand<br>
	 * API Name: sourceClient<br>
	 * @return the value of the field.
	 */
	@Override
	public String getSourceClient();

	/**
	 * Field: mandkenn<br>
	 * API Name: recordClient<br>
	 * @return the value of the field.
	 */
	@Override
	public String getRecordClient();

	/**
	 * Field: guid<br>
	 * API Name: GUID<br>
	 * @return the value of the field.
	 */
	@Override
	public String getGUID();

	/**
	 * Field: classname<br>
	 * API Name: className<br>
	 * @return the value of the field.
	 */
	@Override
	public String getClassName();

	/**
	 * Field: paket<br>
	 * API Name: package<br>
	 * @return the value of the field.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage();

	/**
	 * Field: lgruppe<br>
	 * API Name: warehGrp<br>
	 * @return the value of the field.
	 */
	@Override
	public WarehouseGroup getWarehGrp();

	/**
	 * Field: le<br>
	 * API Name: SU<br>
	 * @return the value of the field.
	 */
	public AbasUnit getSU();

	/**
	 * Redeclared with RequirementsEditor as the return type, so code holding a Requirements gets
	 * the editor type without a cast.
	 */
	@Override
	public RequirementsEditor createEditor();

	/**
	 * Field descriptors for Requirements, one per getter. The boolean right after each type string
	 * is true exactly when the write protection is something other than AlwaysReadOnly. That holds
	 * for every entry here, so keep it when adding or editing one. The class is final and its
	 * constructor protected, so only code in this package can create an instance.
	 */
	public static final class Meta extends Metadata<Requirements> {

		protected Meta() {
			// Java requires super(...) first. The field initializers below run right after it
			// returns.
			super(Requirements.class);
			// Every descriptor below has already been assigned by this point, because instance
			// initializers run before the rest of the constructor body. loadFields therefore never
			// sees a null field.
			loadFields(Meta.class);
		}

		/**
		 * Matches objectGrpNo except for the names and the boolean after the write protection,
		 * which is true only here.
		 */
		public final IntegerField<Requirements> grpNo = new IntegerFieldImpl<Requirements>(2, 
				"grpNo", "gruppe", "grpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr both pass "DBNo" as the fourth argument. They differ in the leading
		 * number, the type string and the boolean after the write protection.
		 */
		public final EnumField<Requirements, EnumDatabase> DBNo = new EnumFieldImpl<Requirements, EnumDatabase>(3, 
				"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Shares the fourth argument "DBNo" with the entry above. Renaming that value means
		 * changing both entries.
		 */
		public final EnumField<Requirements, EnumDatabase> DBDescr = new EnumFieldImpl<Requirements, EnumDatabase>(30, 
				"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Requirements> schemaVersion = new StringFieldImpl<Requirements>(22, 
				"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<Requirements> objectGrpNo = new IntegerFieldImpl<Requirements>(2, 
				"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Same pattern as DBNo and DBDescr: objectDBNo and objectDBDescr share the fourth argument
		 * "objectDBNo".
		 */
		public final EnumField<Requirements, EnumDatabase> objectDBNo = new EnumFieldImpl<Requirements, EnumDatabase>(3, 
				"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Requirements, EnumDatabase> objectDBDescr = new EnumFieldImpl<Requirements, EnumDatabase>(30, 
				"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Its last boolean is true, unlike rowCount below, which is otherwise alike in its
		 * read-only settings.
		 */
		public final BooleanField<Requirements> objectInTable = new BooleanFieldImpl<Requirements>(4, 
				"objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Requirements> rowCount = new IntegerFieldImpl<Requirements>(5, 
				"rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The only ViewEditable entry. The boolean after "DV0" is true, in line with the rule on
		 * the class.
		 */
		public final StringField<Requirements> archiveFile = new StringFieldImpl<Requirements>(255, 
				"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<Requirements> version = new StringFieldImpl<Requirements>(22, 
				"version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Requirements> dontCreateVersion = new BooleanFieldImpl<Requirements>(4, 
				"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Requirements> versionedRecord = new BooleanFieldImpl<Requirements>(4, 
				"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<Requirements, EnumVersioningMode> createVersion = new EnumFieldImpl<Requirements, EnumVersioningMode>(28, 
				"createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<Requirements> relevantVersion = new BooleanFieldImpl<Requirements>(4, 
				"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Requirements> markedRow = new IntegerFieldImpl<Requirements>(5, 
				"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Requirements> recordFilingVersion = new StringFieldImpl<Requirements>(22, 
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Passes "recordFilingVersion" as its fourth argument, the same value as the entry above.
		 * Keep the two together when renaming either.
		 */
		public final BooleanField<Requirements> recordFiled = new BooleanFieldImpl<Requirements>(4, 
				"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * idno and idnoPadded share "idno" as the fourth argument and differ only in their names
		 * and type strings.
		 */
		public final StringField<Requirements> idno = new StringFieldImpl<Requirements>(8, 
				"idno", "nummer", "idno", false, "NK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<Requirements> idnoPadded = new StringFieldImpl<Requirements>(8, 
				"idnoPadded", "nummerb", "idno", false, "NL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * swd and swdPadded follow the same pairing as idno and idnoPadded, with "swd" as the
		 * shared fourth argument.
		 */
		public final StringField<Requirements> swd = new StringFieldImpl<Requirements>(9, 
				"swd", "such", "swd", false, "SWK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<Requirements> swdPadded = new StringFieldImpl<Requirements>(9, 
				"swdPadded", "suchb", "swd", false, "SWL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<Requirements> searchExt = new StringFieldImpl<Requirements>(15, 
				"searchExt", "sucherw", "searchExt", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The two date entries differ only in their names and write protection: MultisiteReadWrite
		 * here, OnlyEditableInNewMode for creationDate.
		 */
		public final DateField<Requirements> modificationDate = new DateFieldImpl<Requirements>(19, 
				"modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
		public final DateField<Requirements> creationDate = new DateFieldImpl<Requirements>(19, 
				"creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
		/**
		 * The fourth argument is "responsOperator", not "lastProcessor". A search by the API name
		 * will not find that value.
		 */
		public final StringField<Requirements> lastProcessor = new StringFieldImpl<Requirements>(15, 
				"lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
		public final StringField<Requirements> userDefinedVersion = new StringFieldImpl<Requirements>(2, 
				"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Requirements> sourceClient = new StringFieldImpl<Requirements>(19, 
				"sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Requirements> recordClient = new StringFieldImpl<Requirements>(19, 
				"recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * OnlyEditableInNewMode, like creationDate. Its last boolean is false, while
		 * creationDate's is true.
		 */
		public final StringField<Requirements> GUID = new StringFieldImpl<Requirements>(42, 
				"GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Requirements> className = new StringFieldImpl<Requirements>(40, 
				"className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is package_ because package is a reserved word. The string arguments keep
		 * "package", so lookups by name use that spelling. The type is fully qualified because the
		 * simple name Package would otherwise resolve to java.lang.Package, which is imported
		 * implicitly.
		 */
		public final ReferenceField<Requirements, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Requirements, de.dalrivex.erp.db.schema.dataexport.Package>(9, 
				"package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final ReferenceField<Requirements, WarehouseGroup> warehGrp = new ReferenceFieldImpl<Requirements, WarehouseGroup>(11, 
				"warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final UnitField<Requirements, AbasUnit> SU = new UnitFieldImpl<Requirements, AbasUnit>(6, 
				"SU", "le", "SU", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

}
