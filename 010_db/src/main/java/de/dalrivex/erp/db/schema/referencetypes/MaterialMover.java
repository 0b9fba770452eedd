/*
 * Describes the material mover record type as an interface that joins Production and MaterialFlow,
 * pairing a metadata object with typed getters. The nested Meta class builds one descriptor per
 * field, and the shared META instance registers them through loadFields once construction reaches
 * its body. Most getters are abstract, but getServiceProduct, getConsumptionSeqDate and getSU are
 * default methods that look values up by name through generic accessors. These accessors come from
 * an inherited interface, and the names they pass match the descriptor names in Meta. createEditor
 * narrows the inherited editor factory to MaterialMoverEditor.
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
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * getReference, getDate and getUnit, used by the default getters below, are not declared here, so
 * they must reach this type through Production, MaterialFlow or their own supertypes.
 */
public interface MaterialMover extends Production, MaterialFlow {


/**
 * Interface fields are implicitly public, static and final, so META is a single shared instance
 * created when MaterialMover is initialized; callers reach every field descriptor through it.
 */
final MaterialMover.Meta META = new MaterialMover.Meta();

/** The Meta object holds the objects with the meta data (information about the fields etc.) **/
public static final class Meta extends Metadata<MaterialMover> {

	/**
	 * The constructor is protected, so code outside this package and type hierarchy cannot build a
	 * second Meta; within the shown code, the META constant is the only place one is created.
	 */
	protected Meta() {
		super(MaterialMover.class);
		// Java runs the instance field initializers below right after super(...) returns and
		// before this line, so every descriptor field is already assigned when loadFields is
		// called; calling it before the initializers had run would meet null fields.
		loadFields(MaterialMover.Meta.class);
	}

	public final IntegerField<MaterialMover> grpNo =
		new IntegerFieldImpl(2 , "grpNo", "gruppe" , "grpNo", false , "GRN3", false,
							EnumScreenWriteProtect.AlwaysReadOnly, true, false);

	/**
	 * DBNo and DBDescr both pass "DBNo" as their fourth argument and both use EnumDatabase, but
	 * differ in first argument (3 against 30), type code (AN177 against A177) and the
	 * second-to-last flag, giving two views of one enum value.
	 */
	public final EnumField<MaterialMover, EnumDatabase> DBNo =
		new EnumFieldImpl(3 , "DBNo", "dnr" , "DBNo", false , "AN177", EnumDatabase.class, false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	public final EnumField<MaterialMover, EnumDatabase> DBDescr =
		new EnumFieldImpl(30 , "DBDescr", "dbez" , "DBNo", false , "A177", EnumDatabase.class, false,
							EnumScreenWriteProtect.AlwaysReadOnly, true, false);

	public final StringField<MaterialMover> schemaVersion =
		new StringFieldImpl(22 , "schemaVersion", "schemaversion" , "schemaVersion", false , "ZAE1", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	/**
	 * The object-prefixed fields from here to objectDBDescr repeat the grpNo, DBNo and DBDescr
	 * pattern with the same type codes, only under their own names.
	 */
	public final IntegerField<MaterialMover> objectGrpNo =
		new IntegerFieldImpl(2 , "objectGrpNo", "objgruppe" , "objectGrpNo", false , "GRN3", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	public final EnumField<MaterialMover, EnumDatabase> objectDBNo =
		new EnumFieldImpl(3 , "objectDBNo", "objdnr" , "objectDBNo", false , "AN177", EnumDatabase.class, false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	public final EnumField<MaterialMover, EnumDatabase> objectDBDescr =
		new EnumFieldImpl(30 , "objectDBDescr", "objdbez" , "objectDBNo", false , "A177", EnumDatabase.class, false,
							EnumScreenWriteProtect.AlwaysReadOnly, true, false);

	public final BooleanField<MaterialMover> objectInTable =
		new BooleanFieldImpl(4 , "objectInTable", "objinzeile" , "objectInTable", false , "B", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final IntegerField<MaterialMover> rowCount =
		new IntegerFieldImpl(5 , "rowCount", "ozeilen" , "rowCount", false , "I5", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	public final StringField<MaterialMover> archiveFile =
		new StringFieldImpl(255 , "archiveFile", "dateiarchivieren" , "archiveFile", false , "DV0", true,
							EnumScreenWriteProtect.ViewEditable, false, true);

	public final StringField<MaterialMover> version =
		new StringFieldImpl(22 , "version", "versionn" , "version", false , "ZAE1", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	public final BooleanField<MaterialMover> dontCreateVersion =
		new BooleanFieldImpl(4 , "dontCreateVersion", "versionierenicht" , "dontCreateVersion", false , "B", true,
							EnumScreenWriteProtect.Editable, false, false);

	public final BooleanField<MaterialMover> versionedRecord =
		new BooleanFieldImpl(4 , "versionedRecord", "versioniertersatz" , "versionedRecord", false , "B", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EnumField<MaterialMover, EnumVersioningMode> createVersion =
		new EnumFieldImpl(28 , "createVersion", "versionerstellen" , "createVersion", false , "A274", EnumVersioningMode.class, true,
							EnumScreenWriteProtect.Editable, false, true);

	public final BooleanField<MaterialMover> relevantVersion =
		new BooleanFieldImpl(4 , "relevantVersion", "versionrelevant" , "relevantVersion", false , "B", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final IntegerField<MaterialMover> markedRow =
		new IntegerFieldImpl(5 , "markedRow", "markiertzn" , "markedRow", false , "I5", true,
							EnumScreenWriteProtect.Editable, false, true);

	/**
	 * recordFilingVersion and recordFiled share the fourth argument "recordFilingVersion", yet one
	 * is a StringField typed ZAE1 and the other a BooleanField typed ZAE0.
	 */
	public final StringField<MaterialMover> recordFilingVersion =
		new StringFieldImpl(22 , "recordFilingVersion", "ablagen" , "recordFilingVersion", false , "ZAE1", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	public final BooleanField<MaterialMover> recordFiled =
		new BooleanFieldImpl(4 , "recordFiled", "ablagef" , "recordFilingVersion", false , "ZAE0", false,
							EnumScreenWriteProtect.AlwaysReadOnly, true, false);

	/**
	 * idno and idnoPadded share the fourth argument "idno" and length 8 but use different type
	 * codes (NK3 against NL3); swd and swdPadded below follow the same pattern with "swd", length
	 * 9 and SWK3 against SWL3.
	 */
	public final StringField<MaterialMover> idno =
		new StringFieldImpl(8 , "idno", "nummer" , "idno", false , "NK3", false,
							EnumScreenWriteProtect.AlwaysReadOnly, true, true);

	public final StringField<MaterialMover> idnoPadded =
		new StringFieldImpl(8 , "idnoPadded", "nummerb" , "idno", false , "NL3", false,
							EnumScreenWriteProtect.AlwaysReadOnly, true, true);

	public final StringField<MaterialMover> swd =
		new StringFieldImpl(9 , "swd", "such" , "swd", false , "SWK3", false,
							EnumScreenWriteProtect.AlwaysReadOnly, true, true);

	public final StringField<MaterialMover> swdPadded =
		new StringFieldImpl(9 , "swdPadded", "suchb" , "swd", false , "SWL3", false,
							EnumScreenWriteProtect.AlwaysReadOnly, true, true);

	public final StringField<MaterialMover> usage =
		new StringFieldImpl(15 , "usage", "verw" , "usage", false , "GL15", true,
							EnumScreenWriteProtect.CoreControlled, false, false);

	public final StringField<MaterialMover> searchExt =
		new StringFieldImpl(15 , "searchExt", "sucherw" , "searchExt", false , "GL15", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final DateField<MaterialMover> modificationDate =
		new DateFieldImpl(19 , "modificationDate", "stand" , "modificationDate", false , "GD19", true,
							EnumScreenWriteProtect.MultisiteReadWrite, false, true);

	public final DateField<MaterialMover> creationDate =
		new DateFieldImpl(19 , "creationDate", "erfass" , "creationDate", false , "GD19", true,
							EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

	/**
	 * The fourth argument here is "responsOperator", unlike the other fields, where it equals the
	 * field name or that of a sibling field.
	 */
	public final StringField<MaterialMover> lastProcessor =
		new StringFieldImpl(15 , "lastProcessor", "zeichen" , "responsOperator", false , "GL15", true,
							EnumScreenWriteProtect.MultisiteReadWrite, true, true);

	public final StringField<MaterialMover> userDefinedVersion =
		new StringFieldImpl(2 , "userDefinedVersion", "index" , "userDefinedVersion", false , "GLU2", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final StringField<MaterialMover> sourceClient =
		new StringFieldImpl(19 , "sourceClient", "urmand" , "sourceClient", false , "GLA19", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	public final StringField<MaterialMover> recordClient =
		new StringFieldImpl(19 , "recordClient", "mandkenn" , "recordClient", false , "GLA19", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final StringField<MaterialMover> GUID =
		new StringFieldImpl(42 , "GUID", "guid" , "GUID", false , "GLA42", true,
							EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

	public final StringField<MaterialMover> className =
		new StringFieldImpl(40 , "className", "classname" , "className", false , "GLC40", true,
							EnumScreenWriteProtect.Editable, false, false);

	/**
	 * The Java field is named package_ because package is a reserved word, while the name string
	 * passed to the descriptor stays "package"; getPackage keeps the plain name since method names
	 * have no such clash.
	 */
	public final ReferenceField<MaterialMover, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
		new ReferenceFieldImpl(9 , "package", "paket" , "package", false , "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
							EnumScreenWriteProtect.StandardReadOnly, false, false);

	public final IntegerField<MaterialMover> allocNo =
		new IntegerFieldImpl(9 , "allocNo", "zuord" , "allocNo", false , "IP9", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	/**
	 * The name "serviceProduct" given here is the same string getServiceProduct passes to
	 * getReference, so the descriptor name and the default getter must be renamed together.
	 */
	public final ReferenceField<MaterialMover, de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> serviceProduct =
		new ReferenceFieldImpl(21 , "serviceProduct", "serprod" , "serviceProduct", false , "PS116:1", de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, true,
							EnumScreenWriteProtect.CoreControlled, false, false);

	public final ReferenceField<MaterialMover, WarehouseGroup> warehGrp =
		new ReferenceFieldImpl(11 , "warehGrp", "lgruppe" , "warehGrp", false , "PS39:2", WarehouseGroup.class, true,
							EnumScreenWriteProtect.CoreControlled, false, false);

	/**
	 * "consumptionSeqDate" is the key read back by the default getConsumptionSeqDate.
	 */
	public final DateField<MaterialMover> consumptionSeqDate =
		new DateFieldImpl(19 , "consumptionSeqDate", "verfdat" , "consumptionSeqDate", false , "GD19", true,
							EnumScreenWriteProtect.CoreControlled, false, false);

	public final ReferenceField<MaterialMover, ProjectHeader> project =
		new ReferenceFieldImpl(31 , "project", "projekt" , "project", false , "PS86:1", ProjectHeader.class, true,
							EnumScreenWriteProtect.CoreControlled, false, false);

	public final ReferenceField<MaterialMover, SelectableAccount> costCenter =
		new ReferenceFieldImpl(9 , "costCenter", "kstelle" , "costCenter", false , "P5:2.4.8", SelectableAccount.class, true,
							EnumScreenWriteProtect.CoreControlled, false, false);

	/**
	 * "SU" is the key read back by the default getSU; the type code TAZ1 and class AbasUnit set it
	 * apart from the reference fields.
	 */
	public final UnitField<MaterialMover, AbasUnit> SU =
		new UnitFieldImpl(6 , "SU", "le" , "SU", false , "TAZ1", AbasUnit.class, false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final ReferenceField<MaterialMover, SelectableContainer> container =
		new ReferenceFieldImpl(31 , "container", "behaelter" , "container", false , "P185:1.10", SelectableContainer.class, true,
							EnumScreenWriteProtect.CoreControlled, false, false);

}

/**
 * The abstract getters from here on mirror the Meta descriptors one for one, with boolean fields
 * using the is prefix.
 */
int getGrpNo();

EnumDatabase getDBNo();

EnumDatabase getDBDescr();

String getSchemaVersion();

int getObjectGrpNo();

EnumDatabase getObjectDBNo();

EnumDatabase getObjectDBDescr();

boolean isObjectInTable();

int getRowCount();

String getArchiveFile();

String getVersion();

boolean isDontCreateVersion();

boolean isVersionedRecord();

EnumVersioningMode getCreateVersion();

boolean isRelevantVersion();

int getMarkedRow();

String getRecordFilingVersion();

boolean isRecordFiled();

String getIdno();

String getIdnoPadded();

String getSwd();

String getSwdPadded();

String getUsage();

String getSearchExt();

AbasDate getModificationDate();

AbasDate getCreationDate();

String getLastProcessor();

String getUserDefinedVersion();

String getSourceClient();

String getRecordClient();

String getGUID();

String getClassName();

de.dalrivex.erp.db.schema.dataexport.Package getPackage();

int getAllocNo();

/**
 * Resolves the value through the inherited getReference, passing the target class and the
 * descriptor name, rather than leaving the getter for implementations to supply.
 */
default de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getServiceProduct() {
	return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "serviceProduct");
}

WarehouseGroup getWarehGrp();

default AbasDate getConsumptionSeqDate() {
	// Reads through the inherited getDate by the name string; a typo in the string would not be
	// caught at compile time.
	return getDate("consumptionSeqDate");
}

ProjectHeader getProject();

SelectableAccount getCostCenter();

default AbasUnit getSU() {
	// Reads through the inherited getUnit with the same "SU" name used by the META.SU descriptor.
	return getUnit("SU");
}

SelectableContainer getContainer();

/**
 * Narrows the return type of the inherited createEditor (a covariant override), so callers get a
 * MaterialMoverEditor without a cast.
 */
@Override
MaterialMoverEditor createEditor();

}
