/*
 * Gives typed read access to one group of EDI configuration records by wrapping an AbasObjectImpl
 * and forwarding every read, delete, editor and metadata call to it. The nested Meta class
 * declares one typed field descriptor per stored value. A single shared instance, META, is
 * attached to each wrapped object when a Handling is constructed. The named getters pass the same
 * name string as the matching descriptor to a generic accessor, which returns the value as an int,
 * String, boolean, date, enum or reference. Equality and hashing rest only on the delegate's
 * string form. The numbered description slots can also be read by index through a fixed lookup
 * map.
 */
package de.dalrivex.erp.db.schema.ediconfiguration;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumActivity;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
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
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The database number 92 and group number 8 given in these annotations are the same numbers that
 * appear in the key string passed by Meta's constructor.
 */
@DatabaseAnnotation(number = 92, name = "EDI-Configuration")
@GroupAnnotation(number = 8, name = "Handling", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Handling implements DelegateObject, Group, SelectableEDIConfiguration, Deletable,
        EditorFactory<HandlingEditor> {
    /**
     * Created once when the class is initialised and shared by every Handling. Each constructor
     * call hands this same instance to its delegate, so the descriptors are not per-record state.
     * The field is declared before DESCR_ARRAY_MAPPING, but Meta does not use that map, so the
     * order of static initialisation does not matter here.
     */
    public static final Meta META = new Meta();

    /**
     * Typed as Object to match the DelegateObject accessors. Every internal use goes through
     * _getDelegatee, which casts it back to AbasObjectImpl.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Any object is accepted, with no check. If the stored value is not an AbasObjectImpl, the
     * next forwarding call fails with a ClassCastException in _getDelegatee. If it is null, calls
     * such as getString fail with a NullPointerException, while hashCode treats null specially and
     * still returns a value.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The single cast point for every forwarding method below. It adds no check, so it is valid
     * only while the delegatee field holds an AbasObjectImpl or null.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Attaches the shared META to the delegate and then stores the delegate, so the wrapped object
     * already carries this group's field descriptors before any getter can run. A null argument
     * throws a NullPointerException at setFieldMeta, and nothing is stored.
     */
    public Handling(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * Metadata class for the group "handling" of the Vartab "EDI-Configuration".
     */
    public static final class Meta extends MetadataOfVartab<Handling> {
        /**
         * Java runs all the field initialisers below after super(...) returns and before the rest
         * of this body, so loadFields is called only once every descriptor in Meta has been built.
         * The class is final and the constructor is protected, so instances can only be created
         * from within this package.
         */
        protected Meta() {
            super(Handling.class, "92:8:K");
            loadFields(Meta.class);
        }

        /**
         * In every descriptor, the second constructor argument is the exact string that the
         * matching getter in Handling passes to the generic accessors. For example, getGrpNo reads
         * "grpNo". These strings are identical for every field in this class and must stay that
         * way when one is renamed.
         */
        public final IntegerField<Handling> grpNo = //
                new IntegerFieldImpl<Handling>(2, "grpNo", "gruppe", "grpNo", false, "GRN92",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * The fourth argument here repeats the name of the descriptor declared just before it,
         * grpNo, instead of its own name. The same pairing occurs for id, DBDescr, recordFiled,
         * idnoPadded, swdPadded, descr1, searchExt and lastProcessor.
         */
        public final StringField<Handling> grpDescr = //
                new StringFieldImpl<Handling>(80, "grpDescr", "grbez", "grpNo", false, "GRB92",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * recordNo and id both resolve to SelectableEDIConfiguration. Their getters read them
         * separately through getReference with their own names, so they can return different
         * records.
         */
        public final ReferenceField<Handling, SelectableEDIConfiguration> recordNo = //
                new ReferenceFieldImpl<Handling, SelectableEDIConfiguration>(8, "recordNo", "sn",
                        "recordNo", false, "P92", SelectableEDIConfiguration.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final ReferenceField<Handling, SelectableEDIConfiguration> id = //
                new ReferenceFieldImpl<Handling, SelectableEDIConfiguration>(30, "id", "id",
                        "recordNo", false, "ID92", SelectableEDIConfiguration.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * DBNo and DBDescr are both typed with EnumDatabase. Their getters parse the raw stored
         * text with EnumDatabase.fromInternal rather than calling getEnum.
         */
        public final EnumField<Handling, EnumDatabase> DBNo = //
                new EnumFieldImpl<Handling, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false,
                        "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, false);

        public final EnumField<Handling, EnumDatabase> DBDescr = //
                new EnumFieldImpl<Handling, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false,
                        "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                        true, false);

        public final IntegerField<Handling> rowCount = //
                new IntegerFieldImpl<Handling>(5, "rowCount", "ozeilen", "rowCount", false, "I5",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Uses ViewEditable protection, unlike the always read-only header descriptors above it.
         */
        public final StringField<Handling> archiveFile = //
                new StringFieldImpl<Handling>(255, "archiveFile", "dateiarchivieren",
                        "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable,
                        false, true);

        public final StringField<Handling> version = //
                new StringFieldImpl<Handling>(22, "version", "versionn", "version", false, "ZAE1",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * A boolean descriptor with Editable protection. Handling exposes it through both a get
         * and an is accessor, and both read this same field.
         */
        public final BooleanField<Handling> dontCreateVersion = //
                new BooleanFieldImpl<Handling>(4, "dontCreateVersion", "versionierenicht",
                        "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable,
                        false, false);

        public final BooleanField<Handling> versionedRecord = //
                new BooleanFieldImpl<Handling>(4, "versionedRecord", "versioniertersatz",
                        "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);

        /**
         * Typed with EnumVersioningMode. getCreateVersion parses the raw text with that enum's
         * fromInternal.
         */
        public final EnumField<Handling, EnumVersioningMode> createVersion = //
                new EnumFieldImpl<Handling, EnumVersioningMode>(28, "createVersion",
                        "versionerstellen", "createVersion", false, "A274",
                        EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false,
                        true);

        public final BooleanField<Handling> relevantVersion = //
                new BooleanFieldImpl<Handling>(4, "relevantVersion", "versionrelevant",
                        "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);

        public final StringField<Handling> recordFilingVersion = //
                new StringFieldImpl<Handling>(22, "recordFilingVersion", "ablagen",
                        "recordFilingVersion", false, "ZAE1", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * A boolean descriptor whose type string differs from the plain "B" used by the other
         * booleans. Its fourth argument names recordFilingVersion, the descriptor declared just
         * before it.
         */
        public final BooleanField<Handling> recordFiled = //
                new BooleanFieldImpl<Handling>(4, "recordFiled", "ablagef", "recordFilingVersion",
                        false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final IntegerField<Handling> type = //
                new IntegerFieldImpl<Handling>(2, "type", "typ", "type", false, "K2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * idno and idnoPadded are the only descriptors here with CoreControlled protection.
         * idnoPadded names idno in its fourth argument.
         */
        public final StringField<Handling> idno = //
                new StringFieldImpl<Handling>(8, "idno", "nummer", "idno", false, "NK92", true,
                        EnumScreenWriteProtect.CoreControlled, true, false);

        public final StringField<Handling> idnoPadded = //
                new StringFieldImpl<Handling>(8, "idnoPadded", "nummerb", "idno", false, "NL92",
                        true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * swd and swdPadded follow the same pairing as idno and idnoPadded, but with Editable
         * protection.
         */
        public final StringField<Handling> swd = //
                new StringFieldImpl<Handling>(10, "swd", "such", "swd", false, "SWK92", true,
                        EnumScreenWriteProtect.Editable, true, false);

        public final StringField<Handling> swdPadded = //
                new StringFieldImpl<Handling>(10, "swdPadded", "suchb", "swd", false, "SWL92",
                        true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * descr and descr1 to descr31 all share length 64 and type string "GL64". descr1 names
         * descr in its fourth argument, while descr2 onward each name themselves. Only descr1 to
         * descr31 can be reached by index through getDescr(int).
         */
        public final StringField<Handling> descr = //
                new StringFieldImpl<Handling>(64, "descr", "name", "descr", false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Handling> descr1 = //
                new StringFieldImpl<Handling>(64, "descr1", "name1", "descr", false, "GL64", true,
                        EnumScreenWriteProtect.Editable, true, false);

        public final StringField<Handling> descr2 = //
                new StringFieldImpl<Handling>(64, "descr2", "name2", "descr2", false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Handling> descr3 = //
                new StringFieldImpl<Handling>(64, "descr3", "name3", "descr3", false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Handling> descr4 = //
                new StringFieldImpl<Handling>(64, "descr4", "name4", "descr4", false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Handling> descr5 = //
                new StringFieldImpl<Handling>(64, "descr5", "name5", "descr5", false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Handling> descr6 = //
                new StringFieldImpl<Handling>(64, "descr6", "name6", "descr6", false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Handling> descr7 = //
                new StringFieldImpl<Handling>(64, "descr7", "name7", "descr7", false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Handling> descr8 = //
                new StringFieldImpl<Handling>(64, "descr8", "name8", "descr8", false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Handling> descr9 = //
                new StringFieldImpl<Handling>(64, "descr9", "name9", "descr9", false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Handling> descr10 = //
                new StringFieldImpl<Handling>(64, "descr10", "name10", "descr10", false, "GL64",
                        true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Handling> descr11 = //
                new StringFieldImpl<Handling>(64, "descr11", "name11", "descr11", false, "GL64",
                        true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Handling> descr12 = //
                new StringFieldImpl<Handling>(64, "descr12", "name12", "descr12", false, "GL64",
                        true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Handling> descr13 = //
                new StringFieldImpl<Handling>(64, "descr13", "name13", "descr13", false, "GL64",
                        true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Handling> descr14 = //
                new StringFieldImpl<Handling>(64, "descr14", "name14", "descr14", false, "GL64",
                        true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Handling> descr15 = //
                new StringFieldImpl<Handling>(64, "descr15", "name15", "descr15", false, "GL64",
                        true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Handling> descr16 = //
                new StringFieldImpl<Handling>(64, "descr16", "name16", "descr16", false, "GL64",
                        true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Handling> descr17 = //
                new StringFieldImpl<Handling>(64, "descr17", "name17", "descr17", false, "GL64",
                        true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Handling> descr18 = //
                new StringFieldImpl<Handling>(64, "descr18", "name18", "descr18", false, "GL64",
                        true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Handling> descr19 = //
                new StringFieldImpl<Handling>(64, "descr19", "name19", "descr19", false, "GL64",
                        true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Handling> descr20 = //
                new StringFieldImpl<Handling>(64, "descr20", "name20", "descr20", false, "GL64",
                        true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Handling> descr21 = //
                new StringFieldImpl<Handling>(64, "descr21", "name21", "descr21", false, "GL64",
                        true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Handling> descr22 = //
                new StringFieldImpl<Handling>(64, "descr22", "name22", "descr22", false, "GL64",
                        true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Handling> descr23 = //
                new StringFieldImpl<Handling>(64, "descr23", "name23", "descr23", false, "GL64",
                        true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Handling> descr24 = //
                new StringFieldImpl<Handling>(64, "descr24", "name24", "descr24", false, "GL64",
                        true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Handling> descr25 = //
                new StringFieldImpl<Handling>(64, "descr25", "name25", "descr25", false, "GL64",
                        true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Handling> descr26 = //
                new StringFieldImpl<Handling>(64, "descr26", "name26", "descr26", false, "GL64",
                        true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Handling> descr27 = //
                new StringFieldImpl<Handling>(64, "descr27", "name27", "descr27", false, "GL64",
                        true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Handling> descr28 = //
                new StringFieldImpl<Handling>(64, "descr28", "name28", "descr28", false, "GL64",
                        true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Handling> descr29 = //
                new StringFieldImpl<Handling>(64, "descr29", "name29", "descr29", false, "GL64",
                        true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Handling> descr30 = //
                new StringFieldImpl<Handling>(64, "descr30", "name30", "descr30", false, "GL64",
                        true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Handling> descr31 = //
                new StringFieldImpl<Handling>(64, "descr31", "name31", "descr31", false, "GL64",
                        true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * descrOperLang and searchExt form a pair: searchExt names descrOperLang in its fourth
         * argument.
         */
        public final StringField<Handling> descrOperLang = //
                new StringFieldImpl<Handling>(64, "descrOperLang", "namebspr", "descrOperLang",
                        false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<Handling> searchExt = //
                new StringFieldImpl<Handling>(64, "searchExt", "sucherw", "descrOperLang", false,
                        "GL64", true, EnumScreenWriteProtect.Editable, true, true);

        public final StringField<Handling> descrCorrLang = //
                new StringFieldImpl<Handling>(64, "descrCorrLang", "namekspr", "descrCorrLang",
                        false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<Handling> descrOutLang = //
                new StringFieldImpl<Handling>(64, "descrOutLang", "nameaspr", "descrOutLang",
                        false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);

        public final DateField<Handling> modificationDate = //
                new DateFieldImpl<Handling>(10, "modificationDate", "stand", "modificationDate",
                        false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final DateField<Handling> creationDate = //
                new DateFieldImpl<Handling>(10, "creationDate", "erfass", "creationDate", false,
                        "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * responsOperator and lastProcessor are read-only strings of length 15. lastProcessor
         * names responsOperator in its fourth argument.
         */
        public final StringField<Handling> responsOperator = //
                new StringFieldImpl<Handling>(15, "responsOperator", "zeich", "responsOperator",
                        false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<Handling> lastProcessor = //
                new StringFieldImpl<Handling>(15, "lastProcessor", "zeichen", "responsOperator",
                        false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final StringField<Handling> userDefinedVersion = //
                new StringFieldImpl<Handling>(2, "userDefinedVersion", "index", "userDefinedVersion",
                        false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<Handling> sourceClient = //
                new StringFieldImpl<Handling>(15, "sourceClient", "urmand", "sourceClient", false,
                        "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<Handling> recordClient = //
                new StringFieldImpl<Handling>(15, "recordClient", "mandkenn", "recordClient",
                        false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The only descriptor here with OnlyEditableInNewMode protection.
         */
        public final StringField<Handling> GUID = //
                new StringFieldImpl<Handling>(38, "GUID", "guid", "GUID", false, "GLA38", true,
                        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * The Java field is named package_ because package is a reserved word. The descriptor's
         * own name stays "package", which is the string getPackage passes to getReference.
         */
        public final ReferenceField<Handling, de.dalrivex.erp.db.schema.dataexport.Package> package_ = //
                new ReferenceFieldImpl<Handling, de.dalrivex.erp.db.schema.dataexport.Package>(8,
                        "package", "paket", "package", false, "P87:10",
                        de.dalrivex.erp.db.schema.dataexport.Package.class, true,
                        EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * Targets the general SelectableObject type, so getBusinessPartner returns that type and
         * callers must narrow it themselves.
         */
        public final ReferenceField<Handling, SelectableObject> businessPartner = //
                new ReferenceFieldImpl<Handling, SelectableObject>(11, "businessPartner", "partner",
                        "businessPartner", false, "VPK17", SelectableObject.class, true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * message resolves to MappingModel and proc resolves to ObjectAllocation, both editable
         * references.
         */
        public final ReferenceField<Handling, MappingModel> message = //
                new ReferenceFieldImpl<Handling, MappingModel>(8, "message", "msg", "message",
                        false, "P92:1", MappingModel.class, true, EnumScreenWriteProtect.Editable,
                        false, false);

        public final ReferenceField<Handling, ObjectAllocation> proc = //
                new ReferenceFieldImpl<Handling, ObjectAllocation>(8, "proc", "event", "proc",
                        false, "P92:2", ObjectAllocation.class, true, EnumScreenWriteProtect.Editable,
                        false, false);

        /**
         * Shares the EnumDatabase type and the "A177" type string with DBDescr, but is editable.
         * Its getter parses it the same way, with fromInternal.
         */
        public final EnumField<Handling, EnumDatabase> targetDatabase = //
                new EnumFieldImpl<Handling, EnumDatabase>(30, "targetDatabase", "dstdn",
                        "targetDatabase", false, "A177", EnumDatabase.class, true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * The target descriptors from here to newContents are all editable. targetGrp is an
         * integer, targetFieldHead is a boolean, and the rest are strings of the lengths given.
         */
        public final IntegerField<Handling> targetGrp = //
                new IntegerFieldImpl<Handling>(9, "targetGrp", "dstgr", "targetGrp", false, "IP9",
                        true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Handling> targetGrpList = //
                new StringFieldImpl<Handling>(85, "targetGrpList", "dstgrliste", "targetGrpList",
                        false, "GL85", true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<Handling> targetGrpName = //
                new StringFieldImpl<Handling>(40, "targetGrpName", "dstgrtxt", "targetGrpName",
                        false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);

        public final BooleanField<Handling> targetFieldHead = //
                new BooleanFieldImpl<Handling>(4, "targetFieldHead", "dstheader", "targetFieldHead",
                        false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Handling> targetFieldName = //
                new StringFieldImpl<Handling>(20, "targetFieldName", "dstfield", "targetFieldName",
                        false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Handling> contents = //
                new StringFieldImpl<Handling>(10, "contents", "cont", "contents", false, "BGL10",
                        true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Handling> newContents = //
                new StringFieldImpl<Handling>(100, "newContents", "newcont", "newContents", false,
                        "GL100", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Typed with EnumActivity. getActivity parses the raw text with that enum's fromInternal.
         */
        public final EnumField<Handling, EnumActivity> activity = //
                new EnumFieldImpl<Handling, EnumActivity>(9, "activity", "activity", "activity",
                        false, "A122", EnumActivity.class, true, EnumScreenWriteProtect.Editable,
                        false, false);

        /**
         * recTagXML and fieldTagXML are editable strings of length 20, read by getRecTagXML and
         * getFieldTagXML.
         */
        public final StringField<Handling> recTagXML = //
                new StringFieldImpl<Handling>(20, "recTagXML", "ediptag", "recTagXML", false, "GL20",
                        true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Handling> fieldTagXML = //
                new StringFieldImpl<Handling>(20, "fieldTagXML", "editag", "fieldTagXML", false,
                        "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    }

    /**
     * Each generic accessor from here to getUnit takes a field name and forwards it unchanged to
     * the delegate. Conversion, and any failure on an unknown name or an unconvertible value,
     * happens there.
     */
    public BigDecimal getBigDecimal(String string) {
        return _getDelegatee().getBigDecimal(string);
    }

    public boolean getBoolean(String string) {
        return _getDelegatee().getBoolean(string);
    }

    public AbasDate getDate(String string) {
        return _getDelegatee().getDate(string);
    }

    public double getDouble(String string) {
        return _getDelegatee().getDouble(string);
    }

    public AbasDuration getDuration(String string) {
        return _getDelegatee().getDuration(string);
    }

    /**
     * The class argument selects the enum type that the delegate returns. The named enum getters
     * below do not use this method; they parse raw strings instead.
     */
    public <E extends AbasEnum> E getEnum(Class<E> class1, String string) {
        return _getDelegatee().getEnum(class1, string);
    }

    public AbasFiscalYear getFiscalYear(String string) {
        return _getDelegatee().getFiscalYear(string);
    }

    /**
     * The caller's writer is passed through, and the method returns whatever the delegate returns.
     * Any IOException raised while writing propagates to the caller.
     */
    public Writer getFreeText(String string, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(string, writer);
    }

    /**
     * Returns a primitive int, so an absent value cannot be reported as null through this method.
     */
    public int getInteger(String string) {
        return _getDelegatee().getInteger(string);
    }

    public String getRawString(String string) {
        return _getDelegatee().getRawString(string);
    }

    /**
     * The class argument fixes the static result type R. getRecordNo, getId, getPackage,
     * getBusinessPartner, getMessage and getProc all go through here.
     */
    public <R extends SelectableRecord> R getReference(Class<R> class1, String string) {
        return _getDelegatee().getReference(class1, string);
    }

    public String getString(String string) {
        return _getDelegatee().getString(string);
    }

    /**
     * This overload takes a descriptor such as META.descr instead of a name string.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String string) {
        return _getDelegatee().getTime(string);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> class1, String string) {
        return _getDelegatee().getUserEnum(class1, string);
    }

    public AbasUnit getUnit(String string) {
        return _getDelegatee().getUnit(string);
    }

    /**
     * Defines the value that equals and hashCode both rely on, so changing it changes how Handling
     * objects compare and hash. It throws a NullPointerException when no delegate is set.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * Hashes the same string that equals compares, which keeps the two consistent. With a null
     * delegate, the term is 0 and the result is 31. Otherwise the result is 31 plus the string's
     * hash, in int arithmetic that may wrap. For example, a string hash of 100 gives 131.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Equality depends only on the string forms. The class of obj is not checked, so any object
     * whose toString matches this delegate's string counts as equal. A null argument returns false
     * before toString is called on it.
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
     * Each named getter from here on passes the same literal name as its META descriptor to one
     * generic accessor, and takes its Java return type from that accessor.
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    public SelectableEDIConfiguration getRecordNo() {
        return getReference(SelectableEDIConfiguration.class, "recordNo");
    }

    /**
     * Implements the interface method by resolving the "id" reference field. This is separate from
     * id() at the end of the class, which asks the delegate for its Id.
     */
    @Override
    public SelectableEDIConfiguration getId() {
        return getReference(SelectableEDIConfiguration.class, "id");
    }

    /**
     * Parses the raw stored text with fromInternal instead of using getEnum. What is returned for
     * empty or unrecognised text is decided by fromInternal.
     */
    public EnumDatabase getDBNo() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public EnumDatabase getDBDescr() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public int getRowCount() {
        return getInteger("rowCount");
    }

    public String getArchiveFile() {
        return getString("archiveFile");
    }

    public String getVersion() {
        return getString("version");
    }

    /**
     * getDontCreateVersion and isDontCreateVersion read the same field, so either form returns the
     * same value. The other boolean fields follow the same get and is pattern.
     */
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Parses the raw text of createVersion with EnumVersioningMode.fromInternal, in the same way
     * as the EnumDatabase getters.
     */
    public EnumVersioningMode getCreateVersion() {
        return de.dalrivex.erp.common.type.enums.EnumVersioningMode
                .fromInternal(getRawString("createVersion"));
    }

    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    public int getType() {
        return getInteger("type");
    }

    public String getIdno() {
        return getString("idno");
    }

    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    public String getSwd() {
        return getString("swd");
    }

    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Reads the plain descr field. This field has no index in DESCR_ARRAY_MAPPING, so
     * getDescr(int) cannot reach it.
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

    public String getDescrOperLang() {
        return getString("descrOperLang");
    }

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
     * Both date getters return AbasDate values straight from getDate with no conversion here.
     */
    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    public String getResponsOperator() {
        return getString("responsOperator");
    }

    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    public String getSourceClient() {
        return getString("sourceClient");
    }

    public String getRecordClient() {
        return getString("recordClient");
    }

    public String getGUID() {
        return getString("GUID");
    }

    /**
     * The fully qualified type keeps this apart from java.lang.Package, which is imported
     * implicitly. The lookup uses "package", the descriptor's name, not the Java field name
     * package_.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    public SelectableObject getBusinessPartner() {
        return getReference(SelectableObject.class, "businessPartner");
    }

    public MappingModel getMessage() {
        return getReference(MappingModel.class, "message");
    }

    public ObjectAllocation getProc() {
        return getReference(ObjectAllocation.class, "proc");
    }

    /**
     * targetDatabase is parsed from its raw text with EnumDatabase.fromInternal, in the same way
     * as DBNo and DBDescr.
     */
    public EnumDatabase getTargetDatabase() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase
                .fromInternal(getRawString("targetDatabase"));
    }

    public int getTargetGrp() {
        return getInteger("targetGrp");
    }

    public String getTargetGrpList() {
        return getString("targetGrpList");
    }

    public String getTargetGrpName() {
        return getString("targetGrpName");
    }

    public boolean getTargetFieldHead() {
        return getBoolean("targetFieldHead");
    }

    public boolean isTargetFieldHead() {
        return getBoolean("targetFieldHead");
    }

    public String getTargetFieldName() {
        return getString("targetFieldName");
    }

    public String getContents() {
        return getString("contents");
    }

    public String getNewContents() {
        return getString("newContents");
    }

    /**
     * Parses the raw text of activity with EnumActivity.fromInternal.
     */
    public EnumActivity getActivity() {
        return de.dalrivex.erp.common.type.enums.EnumActivity.fromInternal(getRawString("activity"));
    }

    public String getRecTagXML() {
        return getString("recTagXML");
    }

    public String getFieldTagXML() {
        return getString("fieldTagXML");
    }

    /**
     * Maps the indexes 1 to 31 to the names descr1 to descr31; index 0, negative numbers and
     * anything above 31 have no entry. The map is built by an anonymous HashMap subclass whose
     * instance initialiser runs the puts, and is then wrapped as unmodifiable, so any later put
     * throws an UnsupportedOperationException.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                // HashMap is Serializable, so the anonymous subclass declares its own
                // serialVersionUID.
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
                }
            });

    /**
     * Looks up the field name for the index and reads it through getString. For example,
     * getDescr(5) finds "descr5" and returns that field's string. An index with no entry, such as
     * 0, 32 or -1, gets null from the map and throws an ArrayIndexOutOfBoundsException that
     * reports the index. getDescr(0) does not fall back to the plain descr field.
     */
    public String getDescr(int arrayIndex) {
        String fieldIdentifier = DESCR_ARRAY_MAPPING.get(arrayIndex);
        if (fieldIdentifier == null) {
            throw new ArrayIndexOutOfBoundsException(
                    "Array index out of range {[1,31]}: " + arrayIndex);
        }
        return getString(fieldIdentifier);
    }

    /**
     * Forwards the deletion to the delegate; this wrapper keeps its reference afterwards.
     */
    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * Wraps whatever the delegate's createEditorImpl returns in a new HandlingEditor on each call.
     */
    @Override
    public HandlingEditor createEditor() {
        return new HandlingEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Builds a new VartabMetaImpl on each call from the delegate and that delegate's context. This
     * differs from the static META, which is created once and shared.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

	/**
	 * Returns the delegate's own Id, not the "id" reference field that getId resolves to a
	 * SelectableEDIConfiguration.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
