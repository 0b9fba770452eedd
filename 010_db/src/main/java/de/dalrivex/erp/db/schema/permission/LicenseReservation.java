package de.dalrivex.erp.db.schema.permission;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.enums.UserEnumReservationType;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * @generated
 */
@DatabaseAnnotation(number = 85, name = "Permission")
@GroupAnnotation(number = 4, name = "LicenseReservation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class LicenseReservation implements DelegateObject,
        Group, SelectablePermission, Deletable, EditorFactory<LicenseReservationEditor>,
         MasterFiles 
{
    /**
     * selection key for {@link #RESERVATION}
     */
    public static final Key<LicenseReservation> RESERVATION = Key.create(LicenseReservation.class, "(Reservation)", 35);

    /**
     * Metadata object.
     *
     * @see de.dalrivex.erp.db.MetaService
     */
    public static final LicenseReservation.Meta META = new LicenseReservation.Meta();

    public static final class Meta extends MetadataOfVartab<LicenseReservation> {
        protected Meta() {
            super(LicenseReservation.class, "85:4:K");
            loadFields(LicenseReservation.Meta.class);
        }

        /**
         * @generated
         */
        public final IntegerField<LicenseReservation> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN85", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB85", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * @generated
         */
        public final ReferenceField<LicenseReservation, SelectablePermission> recordNo = (ReferenceField) new ReferenceFieldImpl(10, "recordNo", "sn", "recordNo", false, "P85", SelectablePermission.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * @generated
         */
        public final ReferenceField<LicenseReservation, SelectablePermission> id = (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID85", SelectablePermission.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * @generated
         */
        public final EnumField<LicenseReservation, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * @generated
         */
        public final EnumField<LicenseReservation, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * @generated
         */
        public final IntegerField<LicenseReservation> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB85", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * @generated
         */
        public final EnumField<LicenseReservation, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * @generated
         */
        public final EnumField<LicenseReservation, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * @generated
         */
        public final BooleanField<LicenseReservation> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * @generated
         */
        public final IntegerField<LicenseReservation> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * @generated
         */
        public final BooleanField<LicenseReservation> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * @generated
         */
        public final BooleanField<LicenseReservation> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * @generated
         */
        public final EnumField<LicenseReservation, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * @generated
         */
        public final BooleanField<LicenseReservation> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * @generated
         */
        public final IntegerField<LicenseReservation> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * @generated
         */
        public final BooleanField<LicenseReservation> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * @generated
         */
        public final IntegerField<LicenseReservation> type = (IntegerField) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> idno = (StringField) new StringFieldImpl(9, "idno", "nummer", "idno", false, "NK85", true, EnumScreenWriteProtect.StandardReadOnly, true, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> idnoPadded = (StringField) new StringFieldImpl(9, "idnoPadded", "nummerb", "idno", false, "NL85", true, EnumScreenWriteProtect.StandardReadOnly, true, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> swd = (StringField) new StringFieldImpl(10, "swd", "such", "swd", false, "SWK85", true, EnumScreenWriteProtect.StandardReadOnly, true, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> swdPadded = (StringField) new StringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL85", true, EnumScreenWriteProtect.StandardReadOnly, true, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> descr = (StringField) new StringFieldImpl(45, "descr", "name", "descr", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> descr1 = (StringField) new StringFieldImpl(45, "descr1", "name1", "descr", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, true, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> descr2 = (StringField) new StringFieldImpl(45, "descr2", "name2", "descr2", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> descr3 = (StringField) new StringFieldImpl(45, "descr3", "name3", "descr3", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> descr4 = (StringField) new StringFieldImpl(45, "descr4", "name4", "descr4", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> descr5 = (StringField) new StringFieldImpl(45, "descr5", "name5", "descr5", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> descr6 = (StringField) new StringFieldImpl(45, "descr6", "name6", "descr6", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> descr7 = (StringField) new StringFieldImpl(45, "descr7", "name7", "descr7", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> descr8 = (StringField) new StringFieldImpl(45, "descr8", "name8", "descr8", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> descr9 = (StringField) new StringFieldImpl(45, "descr9", "name9", "descr9", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> descr10 = (StringField) new StringFieldImpl(45, "descr10", "name10", "descr10", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> descr11 = (StringField) new StringFieldImpl(45, "descr11", "name11", "descr11", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> descr12 = (StringField) new StringFieldImpl(45, "descr12", "name12", "descr12", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> descr13 = (StringField) new StringFieldImpl(45, "descr13", "name13", "descr13", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> descr14 = (StringField) new StringFieldImpl(45, "descr14", "name14", "descr14", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> descr15 = (StringField) new StringFieldImpl(45, "descr15", "name15", "descr15", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> descr16 = (StringField) new StringFieldImpl(45, "descr16", "name16", "descr16", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> descr17 = (StringField) new StringFieldImpl(45, "descr17", "name17", "descr17", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> descr18 = (StringField) new StringFieldImpl(45, "descr18", "name18", "descr18", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> descr19 = (StringField) new StringFieldImpl(45, "descr19", "name19", "descr19", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> descr20 = (StringField) new StringFieldImpl(45, "descr20", "name20", "descr20", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> descr21 = (StringField) new StringFieldImpl(45, "descr21", "name21", "descr21", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> descr22 = (StringField) new StringFieldImpl(45, "descr22", "name22", "descr22", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> descr23 = (StringField) new StringFieldImpl(45, "descr23", "name23", "descr23", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> descr24 = (StringField) new StringFieldImpl(45, "descr24", "name24", "descr24", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> descr25 = (StringField) new StringFieldImpl(45, "descr25", "name25", "descr25", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> descr26 = (StringField) new StringFieldImpl(45, "descr26", "name26", "descr26", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> descr27 = (StringField) new StringFieldImpl(45, "descr27", "name27", "descr27", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> descr28 = (StringField) new StringFieldImpl(45, "descr28", "name28", "descr28", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> descr29 = (StringField) new StringFieldImpl(45, "descr29", "name29", "descr29", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> descr30 = (StringField) new StringFieldImpl(45, "descr30", "name30", "descr30", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> descr31 = (StringField) new StringFieldImpl(45, "descr31", "name31", "descr31", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> descr32 = (StringField) new StringFieldImpl(45, "descr32", "name32", "descr32", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> descrOperLang = (StringField) new StringFieldImpl(45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, true);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> searchExt = (StringField) new StringFieldImpl(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, true, true);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> descrCorrLang = (StringField) new StringFieldImpl(45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, true);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> descrOutLang = (StringField) new StringFieldImpl(45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, true);

        /**
         * @generated
         */
        public final DateField<LicenseReservation> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * @generated
         */
        public final DateField<LicenseReservation> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> recordClient = (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> className = (StringField) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * @generated
         */
        public final ReferenceField<LicenseReservation, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * @generated
         */
        public final BooleanField<LicenseReservation> inReleaseVersion = (BooleanField) new BooleanFieldImpl(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> hash = (StringField) new StringFieldImpl(2999, "hash", "hash", "hash", false, "GL", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * @generated
         */
        public final ReferenceField<LicenseReservation, LicenseType> licenseType = (ReferenceField) new ReferenceFieldImpl(11, "licenseType", "lizenzart", "licenseType", false, "PS85:3", LicenseType.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * @generated
         */
        public final FreeTextField<LicenseReservation> freeText = (FreeTextField) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * @generated
         */
        public final FreeTextField<LicenseReservation> freeText2 = (FreeTextField) new FreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * @generated
         */
        public final IntegerField<LicenseReservation> workstat = (IntegerField) new IntegerFieldImpl(4, "workstat", "plaetze", "workstat", false, "IP4", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * @generated
         */
        public final IntegerField<LicenseReservation> effWorkstat = (IntegerField) new IntegerFieldImpl(4, "effWorkstat", "effplaetze", "effWorkstat", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * @generated
         */
        public final StringField<LicenseReservation> nameMedium = (StringField) new StringFieldImpl(40, "nameMedium", "mediumname", "nameMedium", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * @generated
         */
        public final ReferenceField<LicenseReservation, Client> client = (ReferenceField) new ReferenceFieldImpl(16, "client", "mandant", "client", false, "PS91:6", Client.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * @generated
         */
        public final BooleanField<LicenseReservation> processAllowed = (BooleanField) new BooleanFieldImpl(4, "processAllowed", "erlaubt", "processAllowed", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * @generated
         */
        public final UserEnumField<LicenseReservation, UserEnumReservationType> reservationType = (UserEnumField) new UserEnumFieldImpl(35, "reservationType", "reservierungsart", "reservationType", false, "AZL20213", UserEnumReservationType.class, true, EnumScreenWriteProtect.Editable, false, false);
    }

    private Object delegatee;

    /**
     * {@inheritDoc}
     * <p>
     * The delegatee may be cast to the implementation class.
     * This may be useful in case methods are called directly
     * on the implementation instance.
     * (This should be avoided in general)
     *
     * @return the delegatee
     * @see de.dalrivex.erp.db.internal.AbasObjectImpl
     */
    public Object getDelegatee() {
        return delegatee;
    }

    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Creates the {@link LicenseReservation} wrapper for an {@link AbasObjectImpl}
     * and registers this group's field metadata on it.
     *
     * @param delegatee
     */
    public LicenseReservation(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * Returns the {@link BigDecimal} value of the field with the specified name.
     * Depending on the field type, the applicable conversion rules are
     * applied. If the field type (the actual value of the underlying field)
     * doesn't allow for a meaningful conversion into {@link BigDecimal}, an
     * {@link IllegalArgumentException} is thrown.
     *
     * @return the {@link BigDecimal} value of the field
     * @throws IllegalArgumentException
     *             if the field type does not allow for conversion to {@link BigDecimal}
     */
    public BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * Returns the boolean value of the field with the specified name.
     *
     * @return the boolean value of the field
     * @throws IllegalArgumentException
     *             if the field type does not allow for conversion to
     *             boolean
     */
    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * Returns the {@link AbasDate} value of the field with the specified name.
     *
     * @return the {@link AbasDate} value of the field
     * @throws IllegalArgumentException
     *             if the field type does not allow for conversion to {@link AbasDate}
     */
    public AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    /**
     * Returns the double value of the field with the specified name.
     *
     * @return the double value of the field
     * @throws IllegalArgumentException
     *             if the field type does not allow for conversion to double
     */
    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    /**
     * Returns the {@link AbasDuration} value of the field with the specified name.
     *
     * @return the {@link AbasDuration} value of the field
     * @throws IllegalArgumentException
     *             if the field type does not allow for conversion to {@link AbasDuration}
     */
    public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * Returns the generated enum value of the enum field with the specified name.
     *
     * @param <E> the enum field's enum type
     * @param enumType the enum class
     * @return the enum value (instance of the specified class)
     * @throws IllegalArgumentException
     *             if the field type does not allow for conversion to the specified enum class
     *
     * @see de.dalrivex.erp.db.AbasCustomizable#getUserEnum()
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    /**
     * Returns the {@link AbasFiscalYear} value of the field with the specified name.
     *
     * @return the {@link AbasFiscalYear} value of the field
     * @throws IllegalArgumentException
     *             if the field type does not allow for conversion to {@link AbasFiscalYear}
     */
    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Retrieve the contents of a free text field. If the field is not of type
     * {@linkplain de.dalrivex.erp.common.type.enums.EnumFieldType#FREE_TEXT},
     * an {@link IllegalArgumentException} is thrown.
     * This method provides no side effects: All properties of the passed Writer remain unchanged.
     *
     * @param fieldName
     * @param writer a writer used for output the free text content
     * @throws IOException
     * @throws IllegalArgumentException
     *             if the field type does not allow for this kind of conversion.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     * Returns the {@code int} value of the field with the specified name.
     *
     * @return the {@code int} value of the field
     * @throws IllegalArgumentException
     *             if the field type does not allow for conversion to int
     */
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the raw string value of the field with the specified name.
     *
     * @return the string value of the field
     * @throws IllegalArgumentException
     *             if the field type does not allow for conversion to a raw
     *             string value
     * @see AbasEnum#getInternal()
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Returns a reference to a record with a specified key value.
     *
     * @param refType
     *            the reference type (class of the referenced record)
     * @return the reference value of the field
     * @throws de.dalrivex.erp.jfop.rt.api2.CpmIOError
     *             if there is no record with the key stored in the
     *             specified reference key field
     * @throws IllegalArgumentException
     *             if the field type does not allow for conversion into
     *             the specified reference type
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }

    /**
     * Returns the string value of the field with the specified name.
     *
     * @return the string value of the field
     * @throws IllegalArgumentException
     *             if the field type does not allow for conversion to a string
     */
    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Returns the string value of the field with the specified name.
     *
     * @return the string value of the field
     * @throws IllegalArgumentException
     *             if the field type does not allow for conversion to a string
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    /**
     * Returns the {@link AbasTime} value of the field with the specified name.
     *
     * @return the {@link AbasTime} value of the field
     * @throws IllegalArgumentException
     *             if the field type does not allow for conversion to {@link AbasTime}
     */
    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    /**
     * Returns the generated enum value of the enum field with the specified name.
     *
     * @param <E>
     * @param enumType the enum class
     * @return the enum value (instance of the specified class)
     * @throws IllegalArgumentException
     *             if the field type does not allow for conversion to the specified enum class
     *
     * @see AbasCustomizable#getUserEnum()
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    /**
     * Returns the {@link AbasUnit} value of the field with the specified name.
     *
     * @return the {@link AbasUnit} value of the field
     * @throws IllegalArgumentException
     *             if the field type does not allow for conversion to {@link AbasUnit}
     */
    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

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
     * Returns the value of field 'IDENNO' (grpNo).
     * <pre><code><br/>
     * Field "grpNo"<br/>
     * SQL Type: INTEGER (2)<br/>
     * Data Dictionary Key: GRN85<br/>
     * Data Dictionary Text: gruppe<br/>
     * Variable Name: grpNo<br/>
     * EnumFieldType: INTEGER<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    /**
     * Returns the value of field 'IDENNO' (grpDescr).
     * <pre><code><br/>
     * Field "grpDescr"<br/>
     * SQL Type: VARCHAR(80)<br/>
     * Data Dictionary Key: GRB85<br/>
     * Data Dictionary Text: grbez<br/>
     * Variable Name: grpDescr<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Returns the value of field 'IDENNO' (recordNo).
     * <pre><code><br/>
     * Field "recordNo"<br/>
     * SQL Type: INTEGER (4)<br/>
     * Data Dictionary Key: P85<br/>
     * Data Dictionary Text: sn<br/>
     * Variable Name: recordNo<br/>
     * EnumFieldType: DIALOG_REFERENCE<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public SelectablePermission getRecordNo() {
        return getReference(SelectablePermission.class, "recordNo");
    }

    /**
     * Returns the value of field 'SELECT_KEY' (Id).
     * <pre><code><br/>
     * Field "id"<br/>
     * SQL Type: VARCHAR(30)<br/>
     * Data Dictionary Key: ID85<br/>
     * Data Dictionary Text: id<br/>
     * Variable Name: id<br/>
     * EnumFieldType: SINGLE_SELECT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    @Override
    public SelectablePermission getId() {
        return getReference(SelectablePermission.class, "id");
    }

    /**
     * Returns the value of field 'NEUE_LOGFILEZEILE' (DBNo).
     * <pre><code><br/>
     * Field "DBNo"<br/>
     * SQL Type: INTEGER (4)<br/>
     * Data Dictionary Key: AN177<br/>
     * Data Dictionary Text: dnr<br/>
     * Variable Name: DBNo<br/>
     * EnumFieldType: ENUM<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Returns the value of field 'NEUE_LOGFILEZEILE' (DBDescr).
     * <pre><code><br/>
     * Field "DBDescr"<br/>
     * SQL Type: VARCHAR(30)<br/>
     * Data Dictionary Key: A177<br/>
     * Data Dictionary Text: dbez<br/>
     * Variable Name: DBDescr<br/>
     * EnumFieldType: ENUM<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Returns the value of field '' (schemaVersion).
     * <pre><code><br/>
     * Field "schemaVersion"<br/>
     * SQL Type: VARCHAR(22)<br/>
     * Data Dictionary Key: ZAE1<br/>
     * Data Dictionary Text: schemaversion<br/>
     * Variable Name: schemaVersion<br/>
     * EnumFieldType: NATURAL<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * Returns the value of field 'IDENNO' (objectGrpNo).
     * <pre><code><br/>
     * Field "objectGrpNo"<br/>
     * SQL Type: INTEGER (2)<br/>
     * Data Dictionary Key: GRN85<br/>
     * Data Dictionary Text: objgruppe<br/>
     * Variable Name: objectGrpNo<br/>
     * EnumFieldType: INTEGER<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * Returns the value of field 'IDENNO' (objectGrpDescr).
     * <pre><code><br/>
     * Field "objectGrpDescr"<br/>
     * SQL Type: VARCHAR(80)<br/>
     * Data Dictionary Key: GRB85<br/>
     * Data Dictionary Text: objgrbez<br/>
     * Variable Name: objectGrpDescr<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * Returns the value of field 'TEMPORÄRE_SELEKTION' (objectDBNo).
     * <pre><code><br/>
     * Field "objectDBNo"<br/>
     * SQL Type: INTEGER (4)<br/>
     * Data Dictionary Key: AN177<br/>
     * Data Dictionary Text: objdnr<br/>
     * Variable Name: objectDBNo<br/>
     * EnumFieldType: ENUM<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Returns the value of field 'TEMPORÄRE_SELEKTION' (objectDBDescr).
     * <pre><code><br/>
     * Field "objectDBDescr"<br/>
     * SQL Type: VARCHAR(30)<br/>
     * Data Dictionary Key: A177<br/>
     * Data Dictionary Text: objdbez<br/>
     * Variable Name: objectDBDescr<br/>
     * EnumFieldType: ENUM<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Returns the value of field '' (objectInTable).
     * <pre><code><br/>
     * Field "objectInTable"<br/>
     * SQL Type: BOOLEAN (1)<br/>
     * Data Dictionary Key: B<br/>
     * Data Dictionary Text: objinzeile<br/>
     * Variable Name: objectInTable<br/>
     * EnumFieldType: ENUM<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Returns the value of field '' (objectInTable).
     * <pre><code><br/>
     * Field "objectInTable"<br/>
     * SQL Type: BOOLEAN (1)<br/>
     * Data Dictionary Key: B<br/>
     * Data Dictionary Text: objinzeile<br/>
     * Variable Name: objectInTable<br/>
     * EnumFieldType: ENUM<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Returns the value of field '' (rowCount).
     * <pre><code><br/>
     * Field "rowCount"<br/>
     * SQL Type: INTEGER (5)<br/>
     * Data Dictionary Key: I5<br/>
     * Data Dictionary Text: ozeilen<br/>
     * Variable Name: rowCount<br/>
     * EnumFieldType: INTEGER<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    /**
     * Returns the value of field '' (archiveFile).
     * <pre><code><br/>
     * Field "archiveFile"<br/>
     * SQL Type: VARCHAR(255)<br/>
     * Data Dictionary Key: DV0<br/>
     * Data Dictionary Text: dateiarchivieren<br/>
     * Variable Name: archiveFile<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * Returns the value of field '' (version).
     * <pre><code><br/>
     * Field "version"<br/>
     * SQL Type: VARCHAR(22)<br/>
     * Data Dictionary Key: ZAE1<br/>
     * Data Dictionary Text: versionn<br/>
     * Variable Name: version<br/>
     * EnumFieldType: NATURAL<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    @Override
    public String getVersion() {
        return getString("version");
    }

    /**
     * Returns the value of field '' (dontCreateVersion).
     * <pre><code><br/>
     * Field "dontCreateVersion"<br/>
     * SQL Type: BOOLEAN (1)<br/>
     * Data Dictionary Key: B<br/>
     * Data Dictionary Text: versionierenicht<br/>
     * Variable Name: dontCreateVersion<br/>
     * EnumFieldType: ENUM<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
     * Returns the value of field '' (dontCreateVersion).
     * <pre><code><br/>
     * Field "dontCreateVersion"<br/>
     * SQL Type: BOOLEAN (1)<br/>
     * Data Dictionary Key: B<br/>
     * Data Dictionary Text: versionierenicht<br/>
     * Variable Name: dontCreateVersion<br/>
     * EnumFieldType: ENUM<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    @Override
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
     * Returns the value of field '' (versionedRecord).
     * <pre><code><br/>
     * Field "versionedRecord"<br/>
     * SQL Type: BOOLEAN (1)<br/>
     * Data Dictionary Key: B<br/>
     * Data Dictionary Text: versioniertersatz<br/>
     * Variable Name: versionedRecord<br/>
     * EnumFieldType: ENUM<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Returns the value of field '' (versionedRecord).
     * <pre><code><br/>
     * Field "versionedRecord"<br/>
     * SQL Type: BOOLEAN (1)<br/>
     * Data Dictionary Key: B<br/>
     * Data Dictionary Text: versioniertersatz<br/>
     * Variable Name: versionedRecord<br/>
     * EnumFieldType: ENUM<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    @Override
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Returns the value of field 'NEUE_VERSION_ERSTELLEN' (createVersion).
     * <pre><code><br/>
     * Field "createVersion"<br/>
     * SQL Type: INTEGER (4)<br/>
     * Data Dictionary Key: A274<br/>
     * Data Dictionary Text: versionerstellen<br/>
     * Variable Name: createVersion<br/>
     * EnumFieldType: ENUM<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    @Override
    public EnumVersioningMode getCreateVersion() {
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * Returns the value of field '' (relevantVersion).
     * <pre><code><br/>
     * Field "relevantVersion"<br/>
     * SQL Type: BOOLEAN (1)<br/>
     * Data Dictionary Key: B<br/>
     * Data Dictionary Text: versionrelevant<br/>
     * Variable Name: relevantVersion<br/>
     * EnumFieldType: ENUM<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * Returns the value of field '' (relevantVersion).
     * <pre><code><br/>
     * Field "relevantVersion"<br/>
     * SQL Type: BOOLEAN (1)<br/>
     * Data Dictionary Key: B<br/>
     * Data Dictionary Text: versionrelevant<br/>
     * Variable Name: relevantVersion<br/>
     * EnumFieldType: ENUM<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    @Override
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * Returns the value of field '' (markedRow).
     * <pre><code><br/>
     * Field "markedRow"<br/>
     * SQL Type: INTEGER (5)<br/>
     * Data Dictionary Key: I5<br/>
     * Data Dictionary Text: markiertzn<br/>
     * Variable Name: markedRow<br/>
     * EnumFieldType: INTEGER<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
     * Returns the value of field '' (recordFilingVersion).
     * <pre><code><br/>
     * Field "recordFilingVersion"<br/>
     * SQL Type: VARCHAR(22)<br/>
     * Data Dictionary Key: ZAE1<br/>
     * Data Dictionary Text: ablagen<br/>
     * Variable Name: recordFilingVersion<br/>
     * EnumFieldType: NATURAL<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * Returns the value of field '' (recordFiled).
     * <pre><code><br/>
     * Field "recordFiled"<br/>
     * SQL Type: BOOLEAN (1)<br/>
     * Data Dictionary Key: ZAE0<br/>
     * Data Dictionary Text: ablagef<br/>
     * Variable Name: recordFilingVersion<br/>
     * EnumFieldType: INTEGER<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Returns the value of field '' (recordFiled).
     * <pre><code><br/>
     * Field "recordFiled"<br/>
     * SQL Type: BOOLEAN (1)<br/>
     * Data Dictionary Key: ZAE0<br/>
     * Data Dictionary Text: ablagef<br/>
     * Variable Name: recordFilingVersion<br/>
     * EnumFieldType: INTEGER<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Returns the value of field '' (type).
     * <pre><code><br/>
     * Field "type"<br/>
     * SQL Type: INTEGER (2)<br/>
     * Data Dictionary Key: K2<br/>
     * Data Dictionary Text: typ<br/>
     * Variable Name: type<br/>
     * EnumFieldType: INTEGER<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public int getType() {
        return getInteger("type");
    }

    /**
     * Returns the value of field '' (idno).
     * <pre><code><br/>
     * Field "idno"<br/>
     * SQL Type: VARCHAR(9)<br/>
     * Data Dictionary Key: NK85<br/>
     * Data Dictionary Text: nummer<br/>
     * Variable Name: idno<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }

    /**
     * Returns the value of field '' (idnoPadded).
     * <pre><code><br/>
     * Field "idnoPadded"<br/>
     * SQL Type: VARCHAR(9)<br/>
     * Data Dictionary Key: NL85<br/>
     * Data Dictionary Text: nummerb<br/>
     * Variable Name: idno<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
     * Returns the value of field '' (swd).
     * <pre><code><br/>
     * Field "swd"<br/>
     * SQL Type: VARCHAR(10)<br/>
     * Data Dictionary Key: SWK85<br/>
     * Data Dictionary Text: such<br/>
     * Variable Name: swd<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    @Override
    public String getSwd() {
        return getString("swd");
    }

    /**
     * Returns the value of field '' (swdPadded).
     * <pre><code><br/>
     * Field "swdPadded"<br/>
     * SQL Type: VARCHAR(10)<br/>
     * Data Dictionary Key: SWL85<br/>
     * Data Dictionary Text: suchb<br/>
     * Variable Name: swd<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Returns the value of field '' (descr).
     * <pre><code><br/>
     * Field "descr"<br/>
     * SQL Type: VARCHAR(45)<br/>
     * Data Dictionary Key: GL45<br/>
     * Data Dictionary Text: name<br/>
     * Variable Name: descr<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public String getDescr() {
        return getString("descr");
    }

    /**
     * Returns the value of field '' (descr1).
     * <pre><code><br/>
     * Field "descr1"<br/>
     * SQL Type: VARCHAR(45)<br/>
     * Data Dictionary Key: GL45<br/>
     * Data Dictionary Text: name1<br/>
     * Variable Name: descr<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public String getDescr1() {
        return getString("descr1");
    }

    /**
     * Returns the value of field '' (descr2).
     * <pre><code><br/>
     * Field "descr2"<br/>
     * SQL Type: VARCHAR(45)<br/>
     * Data Dictionary Key: GL45<br/>
     * Data Dictionary Text: name2<br/>
     * Variable Name: descr2<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public String getDescr2() {
        return getString("descr2");
    }

    /**
     * Returns the value of field '' (descr3).
     * <pre><code><br/>
     * Field "descr3"<br/>
     * SQL Type: VARCHAR(45)<br/>
     * Data Dictionary Key: GL45<br/>
     * Data Dictionary Text: name3<br/>
     * Variable Name: descr3<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public String getDescr3() {
        return getString("descr3");
    }

    /**
     * Returns the value of field '' (descr4).
     * <pre><code><br/>
     * Field "descr4"<br/>
     * SQL Type: VARCHAR(45)<br/>
     * Data Dictionary Key: GL45<br/>
     * Data Dictionary Text: name4<br/>
     * Variable Name: descr4<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public String getDescr4() {
        return getString("descr4");
    }

    /**
     * Returns the value of field '' (descr5).
     * <pre><code><br/>
     * Field "descr5"<br/>
     * SQL Type: VARCHAR(45)<br/>
     * Data Dictionary Key: GL45<br/>
     * Data Dictionary Text: name5<br/>
     * Variable Name: descr5<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public String getDescr5() {
        return getString("descr5");
    }

    /**
     * Returns the value of field '' (descr6).
     * <pre><code><br/>
     * Field "descr6"<br/>
     * SQL Type: VARCHAR(45)<br/>
     * Data Dictionary Key: GL45<br/>
     * Data Dictionary Text: name6<br/>
     * Variable Name: descr6<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public String getDescr6() {
        return getString("descr6");
    }

    /**
     * Returns the value of field '' (descr7).
     * <pre><code><br/>
     * Field "descr7"<br/>
     * SQL Type: VARCHAR(45)<br/>
     * Data Dictionary Key: GL45<br/>
     * Data Dictionary Text: name7<br/>
     * Variable Name: descr7<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public String getDescr7() {
        return getString("descr7");
    }

    /**
     * Returns the value of field '' (descr8).
     * <pre><code><br/>
     * Field "descr8"<br/>
     * SQL Type: VARCHAR(45)<br/>
     * Data Dictionary Key: GL45<br/>
     * Data Dictionary Text: name8<br/>
     * Variable Name: descr8<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public String getDescr8() {
        return getString("descr8");
    }

    /**
     * Returns the value of field '' (descr9).
     * <pre><code><br/>
     * Field "descr9"<br/>
     * SQL Type: VARCHAR(45)<br/>
     * Data Dictionary Key: GL45<br/>
     * Data Dictionary Text: name9<br/>
     * Variable Name: descr9<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public String getDescr9() {
        return getString("descr9");
    }

    /**
     * Returns the value of field '' (descr10).
     * <pre><code><br/>
     * Field "descr10"<br/>
     * SQL Type: VARCHAR(45)<br/>
     * Data Dictionary Key: GL45<br/>
     * Data Dictionary Text: name10<br/>
     * Variable Name: descr10<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public String getDescr10() {
        return getString("descr10");
    }

    /**
     * Returns the value of field '' (descr11).
     * <pre><code><br/>
     * Field "descr11"<br/>
     * SQL Type: VARCHAR(45)<br/>
     * Data Dictionary Key: GL45<br/>
     * Data Dictionary Text: name11<br/>
     * Variable Name: descr11<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public String getDescr11() {
        return getString("descr11");
    }

    /**
     * Returns the value of field '' (descr12).
     * <pre><code><br/>
     * Field "descr12"<br/>
     * SQL Type: VARCHAR(45)<br/>
     * Data Dictionary Key: GL45<br/>
     * Data Dictionary Text: name12<br/>
     * Variable Name: descr12<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public String getDescr12() {
        return getString("descr12");
    }

    /**
     * Returns the value of field '' (descr13).
     * <pre><code><br/>
     * Field "descr13"<br/>
     * SQL Type: VARCHAR(45)<br/>
     * Data Dictionary Key: GL45<br/>
     * Data Dictionary Text: name13<br/>
     * Variable Name: descr13<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public String getDescr13() {
        return getString("descr13");
    }

    /**
     * Returns the value of field '' (descr14).
     * <pre><code><br/>
     * Field "descr14"<br/>
     * SQL Type: VARCHAR(45)<br/>
     * Data Dictionary Key: GL45<br/>
     * Data Dictionary Text: name14<br/>
     * Variable Name: descr14<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public String getDescr14() {
        return getString("descr14");
    }

    /**
     * Returns the value of field '' (descr15).
     * <pre><code><br/>
     * Field "descr15"<br/>
     * SQL Type: VARCHAR(45)<br/>
     * Data Dictionary Key: GL45<br/>
     * Data Dictionary Text: name15<br/>
     * Variable Name: descr15<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public String getDescr15() {
        return getString("descr15");
    }

    /**
     * Returns the value of field '' (descr16).
     * <pre><code><br/>
     * Field "descr16"<br/>
     * SQL Type: VARCHAR(45)<br/>
     * Data Dictionary Key: GL45<br/>
     * Data Dictionary Text: name16<br/>
     * Variable Name: descr16<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public String getDescr16() {
        return getString("descr16");
    }

    /**
     * Returns the value of field '' (descr17).
     * <pre><code><br/>
     * Field "descr17"<br/>
     * SQL Type: VARCHAR(45)<br/>
     * Data Dictionary Key: GL45<br/>
     * Data Dictionary Text: name17<br/>
     * Variable Name: descr17<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public String getDescr17() {
        return getString("descr17");
    }

    /**
     * Returns the value of field '' (descr18).
     * <pre><code><br/>
     * Field "descr18"<br/>
     * SQL Type: VARCHAR(45)<br/>
     * Data Dictionary Key: GL45<br/>
     * Data Dictionary Text: name18<br/>
     * Variable Name: descr18<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public String getDescr18() {
        return getString("descr18");
    }

    /**
     * Returns the value of field '' (descr19).
     * <pre><code><br/>
     * Field "descr19"<br/>
     * SQL Type: VARCHAR(45)<br/>
     * Data Dictionary Key: GL45<br/>
     * Data Dictionary Text: name19<br/>
     * Variable Name: descr19<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public String getDescr19() {
        return getString("descr19");
    }

    /**
     * Returns the value of field '' (descr20).
     * <pre><code><br/>
     * Field "descr20"<br/>
     * SQL Type: VARCHAR(45)<br/>
     * Data Dictionary Key: GL45<br/>
     * Data Dictionary Text: name20<br/>
     * Variable Name: descr20<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public String getDescr20() {
        return getString("descr20");
    }

    /**
     * Returns the value of field '' (descr21).
     * <pre><code><br/>
     * Field "descr21"<br/>
     * SQL Type: VARCHAR(45)<br/>
     * Data Dictionary Key: GL45<br/>
     * Data Dictionary Text: name21<br/>
     * Variable Name: descr21<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public String getDescr21() {
        return getString("descr21");
    }

    /**
     * Returns the value of field '' (descr22).
     * <pre><code><br/>
     * Field "descr22"<br/>
     * SQL Type: VARCHAR(45)<br/>
     * Data Dictionary Key: GL45<br/>
     * Data Dictionary Text: name22<br/>
     * Variable Name: descr22<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public String getDescr22() {
        return getString("descr22");
    }

    /**
     * Returns the value of field '' (descr23).
     * <pre><code><br/>
     * Field "descr23"<br/>
     * SQL Type: VARCHAR(45)<br/>
     * Data Dictionary Key: GL45<br/>
     * Data Dictionary Text: name23<br/>
     * Variable Name: descr23<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public String getDescr23() {
        return getString("descr23");
    }

    /**
     * Returns the value of field '' (descr24).
     * <pre><code><br/>
     * Field "descr24"<br/>
     * SQL Type: VARCHAR(45)<br/>
     * Data Dictionary Key: GL45<br/>
     * Data Dictionary Text: name24<br/>
     * Variable Name: descr24<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public String getDescr24() {
        return getString("descr24");
    }

    /**
     * Returns the value of field '' (descr25).
     * <pre><code><br/>
     * Field "descr25"<br/>
     * SQL Type: VARCHAR(45)<br/>
     * Data Dictionary Key: GL45<br/>
     * Data Dictionary Text: name25<br/>
     * Variable Name: descr25<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public String getDescr25() {
        return getString("descr25");
    }

    /**
     * Returns the value of field '' (descr26).
     * <pre><code><br/>
     * Field "descr26"<br/>
     * SQL Type: VARCHAR(45)<br/>
     * Data Dictionary Key: GL45<br/>
     * Data Dictionary Text: name26<br/>
     * Variable Name: descr26<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public String getDescr26() {
        return getString("descr26");
    }

    /**
     * Returns the value of field '' (descr27).
     * <pre><code><br/>
     * Field "descr27"<br/>
     * SQL Type: VARCHAR(45)<br/>
     * Data Dictionary Key: GL45<br/>
     * Data Dictionary Text: name27<br/>
     * Variable Name: descr27<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public String getDescr27() {
        return getString("descr27");
    }

    /**
     * Returns the value of field '' (descr28).
     * <pre><code><br/>
     * Field "descr28"<br/>
     * SQL Type: VARCHAR(45)<br/>
     * Data Dictionary Key: GL45<br/>
     * Data Dictionary Text: name28<br/>
     * Variable Name: descr28<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public String getDescr28() {
        return getString("descr28");
    }

    /**
     * Returns the value of field '' (descr29).
     * <pre><code><br/>
     * Field "descr29"<br/>
     * SQL Type: VARCHAR(45)<br/>
     * Data Dictionary Key: GL45<br/>
     * Data Dictionary Text: name29<br/>
     * Variable Name: descr29<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public String getDescr29() {
        return getString("descr29");
    }

    /**
     * Returns the value of field '' (descr30).
     * <pre><code><br/>
     * Field "descr30"<br/>
     * SQL Type: VARCHAR(45)<br/>
     * Data Dictionary Key: GL45<br/>
     * Data Dictionary Text: name30<br/>
     * Variable Name: descr30<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public String getDescr30() {
        return getString("descr30");
    }

    /**
     * Returns the value of field '' (descr31).
     * <pre><code><br/>
     * Field "descr31"<br/>
     * SQL Type: VARCHAR(45)<br/>
     * Data Dictionary Key: GL45<br/>
     * Data Dictionary Text: name31<br/>
     * Variable Name: descr31<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public String getDescr31() {
        return getString("descr31");
    }

    /**
     * Returns the value of field '' (descr32).
     * <pre><code><br/>
     * Field "descr32"<br/>
     * SQL Type: VARCHAR(45)<br/>
     * Data Dictionary Key: GL45<br/>
     * Data Dictionary Text: name32<br/>
     * Variable Name: descr32<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public String getDescr32() {
        return getString("descr32");
    }

    /**
     * Returns the value of field '' (descrOperLang).
     * <pre><code><br/>
     * Field "descrOperLang"<br/>
     * SQL Type: VARCHAR(45)<br/>
     * Data Dictionary Key: GL45<br/>
     * Data Dictionary Text: namebspr<br/>
     * Variable Name: descrOperLang<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public String getDescrOperLang() {
        return getString("descrOperLang");
    }

    /**
     * Returns the value of field '' (searchExt).
     * <pre><code><br/>
     * Field "searchExt"<br/>
     * SQL Type: VARCHAR(45)<br/>
     * Data Dictionary Key: GL45<br/>
     * Data Dictionary Text: sucherw<br/>
     * Variable Name: searchExt<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    @Override
    public String getSearchExt() {
        return getString("searchExt");
    }

    /**
     * Returns the value of field '' (descrCorrLang).
     * <pre><code><br/>
     * Field "descrCorrLang"<br/>
     * SQL Type: VARCHAR(45)<br/>
     * Data Dictionary Key: GL45<br/>
     * Data Dictionary Text: namekspr<br/>
     * Variable Name: descrCorrLang<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    /**
     * Returns the value of field '' (descrOutLang).
     * <pre><code><br/>
     * Field "descrOutLang"<br/>
     * SQL Type: VARCHAR(45)<br/>
     * Data Dictionary Key: GL45<br/>
     * Data Dictionary Text: nameaspr<br/>
     * Variable Name: descrOutLang<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public String getDescrOutLang() {
        return getString("descrOutLang");
    }

    /**
     * Returns the value of field 'BESTAND' (modificationDate).
     * <pre><code><br/>
     * Field "modificationDate"<br/>
     * SQL Type: DATETIME (19)<br/>
     * Data Dictionary Key: GD19<br/>
     * Data Dictionary Text: stand<br/>
     * Variable Name: modificationDate<br/>
     * EnumFieldType: DATETIME<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    @Override
    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    /**
     * Returns the value of field 'BESTAND' (creationDate).
     * <pre><code><br/>
     * Field "creationDate"<br/>
     * SQL Type: DATETIME (19)<br/>
     * Data Dictionary Key: GD19<br/>
     * Data Dictionary Text: erfass<br/>
     * Variable Name: creationDate<br/>
     * EnumFieldType: DATETIME<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    @Override
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    /**
     * Returns the value of field 'BESTAND' (responsOperator).
     * <pre><code><br/>
     * Field "responsOperator"<br/>
     * SQL Type: VARCHAR(15)<br/>
     * Data Dictionary Key: GL15<br/>
     * Data Dictionary Text: zeich<br/>
     * Variable Name: responsOperator<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public String getResponsOperator() {
        return getString("responsOperator");
    }

    /**
     * Returns the value of field 'BESTAND' (lastProcessor).
     * <pre><code><br/>
     * Field "lastProcessor"<br/>
     * SQL Type: VARCHAR(15)<br/>
     * Data Dictionary Key: GL15<br/>
     * Data Dictionary Text: zeichen<br/>
     * Variable Name: responsOperator<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    @Override
    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    /**
     * Returns the value of field 'BESTAND' (userDefinedVersion).
     * <pre><code><br/>
     * Field "userDefinedVersion"<br/>
     * SQL Type: VARCHAR(2)<br/>
     * Data Dictionary Key: GLU2<br/>
     * Data Dictionary Text: index<br/>
     * Variable Name: userDefinedVersion<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    @Override
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    /**
     * Returns the value of field 'ZEITSTEMPEL_EXTERN' (sourceClient).
     * <pre><code><br/>
     * Field "sourceClient"<br/>
     * SQL Type: VARCHAR(19)<br/>
     * Data Dictionary Key: GLA19<br/>
     * Data Dictionary Text: urmand<br/>
     * Variable Name: sourceClient<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    @Override
    public String getSourceClient() {
        return getString("sourceClient");
    }

    /**
     * Returns the value of field 'ZEITSTEMPEL_EXTERN' (recordClient).
     * <pre><code><br/>
     * Field "recordClient"<br/>
     * SQL Type: VARCHAR(19)<br/>
     * Data Dictionary Key: GLA19<br/>
     * Data Dictionary Text: mandkenn<br/>
     * Variable Name: recordClient<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    @Override
    public String getRecordClient() {
        return getString("recordClient");
    }

    /**
     * Returns the value of field 'ZEITSTEMPEL_EXTERN' (GUID).
     * <pre><code><br/>
     * Field "GUID"<br/>
     * SQL Type: VARCHAR(42)<br/>
     * Data Dictionary Key: GLA42<br/>
     * Data Dictionary Text: guid<br/>
     * Variable Name: GUID<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    @Override
    public String getGUID() {
        return getString("GUID");
    }

    /**
     * Returns the value of field '' (className).
     * <pre><code><br/>
     * Field "className"<br/>
     * SQL Type: VARCHAR(40)<br/>
     * Data Dictionary Key: GLC40<br/>
     * Data Dictionary Text: classname<br/>
     * Variable Name: className<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    @Override
    public String getClassName() {
        return getString("className");
    }

    /**
     * Returns the value of field 'ZEITSTEMPEL_EXTERN' (package).
     * <pre><code><br/>
     * Field "package"<br/>
     * SQL Type: INTEGER (4)<br/>
     * Data Dictionary Key: P87:10<br/>
     * Data Dictionary Text: paket<br/>
     * Variable Name: package<br/>
     * EnumFieldType: DIALOG_REFERENCE<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Returns the value of field 'ZEITSTEMPEL_EXTERN' (inReleaseVersion).
     * <pre><code><br/>
     * Field "inReleaseVersion"<br/>
     * SQL Type: BOOLEAN (1)<br/>
     * Data Dictionary Key: B<br/>
     * Data Dictionary Text: lieferumfang<br/>
     * Variable Name: inReleaseVersion<br/>
     * EnumFieldType: ENUM<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public boolean getInReleaseVersion() {
        return getBoolean("inReleaseVersion");
    }

    /**
     * Returns the value of field 'ZEITSTEMPEL_EXTERN' (inReleaseVersion).
     * <pre><code><br/>
     * Field "inReleaseVersion"<br/>
     * SQL Type: BOOLEAN (1)<br/>
     * Data Dictionary Key: B<br/>
     * Data Dictionary Text: lieferumfang<br/>
     * Variable Name: inReleaseVersion<br/>
     * EnumFieldType: ENUM<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public boolean isInReleaseVersion() {
        return getBoolean("inReleaseVersion");
    }

    /**
     * Returns the value of field 'ZEITSTEMPEL_EXTERN' (hash).
     * <pre><code><br/>
     * Field "hash"<br/>
     * SQL Type: VARCHAR(2999)<br/>
     * Data Dictionary Key: GL<br/>
     * Data Dictionary Text: hash<br/>
     * Variable Name: hash<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public String getHash() {
        return getString("hash");
    }

    /**
     * Returns the value of field 'DIV' (licenseType).
     * <pre><code><br/>
     * Field "licenseType"<br/>
     * SQL Type: INTEGER (4)<br/>
     * Data Dictionary Key: PS85:3<br/>
     * Data Dictionary Text: lizenzart<br/>
     * Variable Name: licenseType<br/>
     * EnumFieldType: PERMISSION_REFERENCE<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public LicenseType getLicenseType() {
        return getReference(LicenseType.class, "licenseType");
    }

    /**
     * Retrieve the contents of a free text field. If the field is not of type
     * {@linkplain de.dalrivex.erp.common.type.enums.EnumFieldType#FREE_TEXT},
     * an {@link IllegalArgumentException} is thrown.
     * This method provides no side effects: All properties of the passed Writer remain unchanged.
     * <pre><code><br/>
     * Field "freeText"<br/>
     * SQL Type: FREE_TEXT (1)<br/>
     * Data Dictionary Key: TN<br/>
     * Data Dictionary Text: ftext<br/>
     * Variable Name: freeText<br/>
     * EnumFieldType: FREE_TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @param writer a writer used for output the free text content
     * @throws IOException
     * @throws IllegalArgumentException
     *             if the field type does not allow for this kind of conversion.
     *
     * @generated
     */
    public Writer getFreeText(Writer writer) throws IOException {
        return getFreeText("freeText", writer);
    }

    /**
     * Retrieve the contents of a free text field. If the field is not of type
     * {@linkplain de.dalrivex.erp.common.type.enums.EnumFieldType#FREE_TEXT},
     * an {@link IllegalArgumentException} is thrown.
     * This method provides no side effects: All properties of the passed Writer remain unchanged.
     * <pre><code><br/>
     * Field "freeText2"<br/>
     * SQL Type: FREE_TEXT (1)<br/>
     * Data Dictionary Key: TN<br/>
     * Data Dictionary Text: ftext2<br/>
     * Variable Name: freeText2<br/>
     * EnumFieldType: FREE_TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @param writer a writer used for output the free text content
     * @throws IOException
     * @throws IllegalArgumentException
     *             if the field type does not allow for this kind of conversion.
     *
     * @generated
     */
    public Writer getFreeText2(Writer writer) throws IOException {
        return getFreeText("freeText2", writer);
    }

    /**
     * Returns the value of field '' (workstat).
     * <pre><code><br/>
     * Field "workstat"<br/>
     * SQL Type: INTEGER (4)<br/>
     * Data Dictionary Key: IP4<br/>
     * Data Dictionary Text: plaetze<br/>
     * Variable Name: workstat<br/>
     * EnumFieldType: INTEGER<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public int getWorkstat() {
        return getInteger("workstat");
    }

    /**
     * Returns the value of field '' (effWorkstat).
     * <pre><code><br/>
     * Field "effWorkstat"<br/>
     * SQL Type: INTEGER (4)<br/>
     * Data Dictionary Key: IP4<br/>
     * Data Dictionary Text: effplaetze<br/>
     * Variable Name: effWorkstat<br/>
     * EnumFieldType: INTEGER<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public int getEffWorkstat() {
        return getInteger("effWorkstat");
    }

    /**
     * Returns the value of field '' (nameMedium).
     * <pre><code><br/>
     * Field "nameMedium"<br/>
     * SQL Type: VARCHAR(40)<br/>
     * Data Dictionary Key: GL40<br/>
     * Data Dictionary Text: mediumname<br/>
     * Variable Name: nameMedium<br/>
     * EnumFieldType: TEXT<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public String getNameMedium() {
        return getString("nameMedium");
    }

    /**
     * Returns the value of field '' (client).
     * <pre><code><br/>
     * Field "client"<br/>
     * SQL Type: INTEGER (16)<br/>
     * Data Dictionary Key: PS91:6<br/>
     * Data Dictionary Text: mandant<br/>
     * Variable Name: client<br/>
     * EnumFieldType: PERMISSION_REFERENCE<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public Client getClient() {
        return getReference(Client.class, "client");
    }

    /**
     * Returns the value of field '' (processAllowed).
     * <pre><code><br/>
     * Field "processAllowed"<br/>
     * SQL Type: BOOLEAN (1)<br/>
     * Data Dictionary Key: B<br/>
     * Data Dictionary Text: erlaubt<br/>
     * Variable Name: processAllowed<br/>
     * EnumFieldType: ENUM<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public boolean getProcessAllowed() {
        return getBoolean("processAllowed");
    }

    /**
     * Returns the value of field '' (processAllowed).
     * <pre><code><br/>
     * Field "processAllowed"<br/>
     * SQL Type: BOOLEAN (1)<br/>
     * Data Dictionary Key: B<br/>
     * Data Dictionary Text: erlaubt<br/>
     * Variable Name: processAllowed<br/>
     * EnumFieldType: ENUM<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public boolean isProcessAllowed() {
        return getBoolean("processAllowed");
    }

    /**
     * Returns the value of field '' (reservationType).
     * <pre><code><br/>
     * Field "reservationType"<br/>
     * SQL Type: INTEGER (35)<br/>
     * Data Dictionary Key: AZL20213<br/>
     * Data Dictionary Text: reservierungsart<br/>
     * Variable Name: reservationType<br/>
     * EnumFieldType: UD_ENUM<br/>
     * <br/>
     * </code></pre>
     *
     * @return the current value of the field
     *
     * @generated
     */
    public de.dalrivex.erp.db.schema.enums.UserEnumReservationType getReservationType() {
        return de.dalrivex.erp.db.schema.enums.UserEnumReservationType.valueOf(_getDelegatee().getRefFieldIdValue("reservationType", false));
    }

    /**
     * @generated
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING;

    /**
     * @generated
     */
    static {
        final Map<Integer, String> tmp = new HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(1, "descr1"); //$NON-NLS-1$
                put(2, "descr2"); //$NON-NLS-1$
                put(3, "descr3"); //$NON-NLS-1$
                put(4, "descr4"); //$NON-NLS-1$
                put(5, "descr5"); //$NON-NLS-1$
                put(6, "descr6"); //$NON-NLS-1$
                put(7, "descr7"); //$NON-NLS-1$
                put(8, "descr8"); //$NON-NLS-1$
                put(9, "descr9"); //$NON-NLS-1$
                put(10, "descr10"); //$NON-NLS-1$
                put(11, "descr11"); //$NON-NLS-1$
                put(12, "descr12"); //$NON-NLS-1$
                put(13, "descr13"); //$NON-NLS-1$
                put(14, "descr14"); //$NON-NLS-1$
                put(15, "descr15"); //$NON-NLS-1$
                put(16, "descr16"); //$NON-NLS-1$
                put(17, "descr17"); //$NON-NLS-1$
                put(18, "descr18"); //$NON-NLS-1$
                put(19, "descr19"); //$NON-NLS-1$
                put(20, "descr20"); //$NON-NLS-1$
                put(21, "descr21"); //$NON-NLS-1$
                put(22, "descr22"); //$NON-NLS-1$
                put(23, "descr23"); //$NON-NLS-1$
                put(24, "descr24"); //$NON-NLS-1$
                put(25, "descr25"); //$NON-NLS-1$
                put(26, "descr26"); //$NON-NLS-1$
                put(27, "descr27"); //$NON-NLS-1$
                put(28, "descr28"); //$NON-NLS-1$
                put(29, "descr29"); //$NON-NLS-1$
                put(30, "descr30"); //$NON-NLS-1$
                put(31, "descr31"); //$NON-NLS-1$
                put(32, "descr32"); //$NON-NLS-1$
            }
        };
        DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(tmp);
    };

    /**
     * Returns the value of array field '' (descr) for a given array index.
     *
     * @param index of the array field to get the value for
     * @return the value of the array field
     * @throws ArrayIndexOutOfBoundsException if index value is out of the field's array size
     *
     * @generated
     */
    public String getDescr(int index) {
        final String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException(String.format("Array index out of range {[1,32]}: %s", index));
        }
        return getString(varName);
    }

    /**
     * Returns the {@link Id} of this object.
     *
     * @return this object's {@code id}
     */
    public Id id() {
        return _getDelegatee().id();
    }

    public void delete() {
        _getDelegatee().delete();
    }

    @Override
    public LicenseReservationEditor createEditor() {
        return new LicenseReservationEditor(_getDelegatee().createEditorImpl());
    }

    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
}
