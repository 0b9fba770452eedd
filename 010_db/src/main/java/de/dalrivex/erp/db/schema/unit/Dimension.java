/*
 * Gives typed, read-only access to one record through a wrapped AbasObjectImpl delegate, which is
 * given to the constructor and receives the shared META field descriptors before it is stored.
 * Each getter passes a field name string to the delegate and returns the value in the field's
 * type. Enum-valued fields go through getRawString and are then parsed with the enum's
 * fromInternal. The numbered descriptions descr1 to descr32 can also be reached by index through a
 * fixed map. Editing, deletion, id lookup and runtime metadata are all handed to the same
 * delegate, and equality and hashing both come from its toString.
 */
package de.dalrivex.erp.db.schema.unit;

import de.dalrivex.erp.common.type.AbasEnum;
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
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The database number 62 and group number 2 declared here live only in these annotations; the Meta
 * constructor passes its own literal key string, so editing one does not update the other.
 */
@DatabaseAnnotation(number = 62, name = "Unit")
@GroupAnnotation(number = 2, headQuoted = false, rowQuoted = false, rowQuotesRow = false, name = "Dimension")
public class Dimension implements DelegateObject, Group, SelectableUnit, Deletable,
 EditorFactory<DimensionEditor>, MasterFiles {

    /**
     * Built once when the class initialises, and attached by every constructor call to its
     * delegate, so all Dimension instances share one set of field descriptor objects.
     */
    public static final Dimension.Meta META = new Dimension.Meta();

    /**
     * Holds one public final descriptor per record field, typed by value kind (integer, string,
     * reference, enum, boolean, date, unit). The Java field name matches the second constructor
     * argument of each descriptor and the string that the matching getter in Dimension passes to
     * the delegate.
     */
    public static final class Meta extends MetadataOfVartab<Dimension> {

        /**
         * Protected on a final class, so only code in this package or in Dimension can create one;
         * META is the instance the rest of the class uses.
         */
        protected Meta() {
            // Java runs the instance field initialisers below after this super call returns and
            // before the next statement, so every descriptor already exists when loadFields runs.
            super(Dimension.class, "62:2:K");
            // Passes Meta.class rather than getClass(); since Meta is final the two are the same
            // class here.
            loadFields(Dimension.Meta.class);
        }

        /**
         * grpNo and grpDescr form a pair: grpDescr passes "grpNo" as its fourth argument instead
         * of its own name, the pattern every paired field in this class follows.
         */
        public final IntegerField<Dimension> grpNo = new IntegerFieldImpl<Dimension>(2,
            "grpNo", "gruppe", "grpNo", false, "GRN62", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final StringField<Dimension> grpDescr = new StringFieldImpl<Dimension>(80,
            "grpDescr", "grbez", "grpNo", false, "GRB62", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * recordNo and id both reference SelectableUnit and both pass "recordNo" as the fourth
         * argument; they differ in their first number and their ninth argument. The matching
         * getters return the referenced record through getReference.
         */
        public final ReferenceField<Dimension, SelectableUnit> recordNo
            = new ReferenceFieldImpl<Dimension, SelectableUnit>(9, "recordNo", "sn",
                "recordNo", false, "P62", SelectableUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false); 

        public final ReferenceField<Dimension, SelectableUnit> id
            = new ReferenceFieldImpl<Dimension, SelectableUnit>(30, "id", "id",
                "recordNo", false, "ID62", SelectableUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, false);

        /**
         * DBNo and DBDescr are both typed with EnumDatabase. Their getters do not call getEnum;
         * they read the raw string and parse it with EnumDatabase.fromInternal.
         */
        public final EnumField<Dimension, EnumDatabase> DBNo = new EnumFieldImpl<Dimension, EnumDatabase>(3, "DBNo", "dnr", "DBNo",
                false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<Dimension, EnumDatabase> DBDescr = new EnumFieldImpl<Dimension, EnumDatabase>(30, "DBDescr",
                "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final StringField<Dimension> schemaVersion = new StringFieldImpl<Dimension>(22,
            "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

        /**
         * The object-group fields mirror grpNo, grpDescr, DBNo and DBDescr field for field, with
         * the same type codes but different names, and are paired the same way.
         */
        public final IntegerField<Dimension> objectGrpNo = new IntegerFieldImpl<Dimension>(2,
            "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN62", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<Dimension> objectGrpDescr = new StringFieldImpl<Dimension>(80,
            "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB62", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EnumField<Dimension, EnumDatabase> objectDBNo = new EnumFieldImpl<Dimension, EnumDatabase>(3, "objectDBNo", "objdnr",
                "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<Dimension, EnumDatabase> objectDBDescr = new EnumFieldImpl<Dimension, EnumDatabase>(30, "objectDBDescr",
                "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Unlike the fields above, objectInTable passes true as its last argument; several later
         * boolean and string fields do the same.
         */
        public final BooleanField<Dimension> objectInTable = new BooleanFieldImpl<Dimension>(4,
            "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, 
            false, true);

        public final IntegerField<Dimension> rowCount = new IntegerFieldImpl<Dimension>(5,
            "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * archiveFile is the one field here declared ViewEditable, and its first argument of 255
         * is the largest in the class.
         */
        public final StringField<Dimension> archiveFile = new StringFieldImpl<Dimension>(255,
            "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable,
            false, true);

        public final StringField<Dimension> version = new StringFieldImpl<Dimension>(22,
            "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * dontCreateVersion and createVersion are editable, while the neighbouring version fields
         * are always read-only.
         */
        public final BooleanField<Dimension> dontCreateVersion = new BooleanFieldImpl<Dimension>(4,
            "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, 
            false, false);

        public final BooleanField<Dimension> versionedRecord = new BooleanFieldImpl<Dimension>(4,
            "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, 
            false, true);

        /**
         * Read through EnumVersioningMode.fromInternal on the raw string, like the EnumDatabase
         * fields.
         */
        public final EnumField<Dimension, EnumVersioningMode> createVersion = new EnumFieldImpl<Dimension, EnumVersioningMode>(28, "createVersion",
            "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false,
            true);

        public final BooleanField<Dimension> relevantVersion = new BooleanFieldImpl<Dimension>(4,
            "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

        public final IntegerField<Dimension> markedRow = new IntegerFieldImpl<Dimension>(5,
            "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<Dimension> recordFilingVersion = new StringFieldImpl<Dimension>(22,
            "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            false);

        /**
         * Though a BooleanField, recordFiled uses the type code "ZAE0" rather than "B" and is
         * paired with recordFilingVersion through its fourth argument.
         */
        public final BooleanField<Dimension> recordFiled = new BooleanFieldImpl<Dimension>(4,
            "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            false);

        public final IntegerField<Dimension> type = new IntegerFieldImpl<Dimension>(2,
            "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * idno and idnoPadded can only be edited in new mode. The padded variant is paired with
         * idno, and swd and swdPadded below follow the same scheme.
         */
        public final StringField<Dimension> idno = new StringFieldImpl<Dimension>(8,
            "idno", "nummer", "idno", false, "NK62", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

        public final StringField<Dimension> idnoPadded = new StringFieldImpl<Dimension>(8,
            "idnoPadded", "nummerb", "idno", false, "NL62", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

        public final StringField<Dimension> swd = new StringFieldImpl<Dimension>(10,
            "swd", "such", "swd", false, "SWK62", true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<Dimension> swdPadded = new StringFieldImpl<Dimension>(10,
            "swdPadded", "suchb", "swd", false, "SWL62", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * descr and descr1 are paired, with descr1 passing "descr" as its fourth argument, while
         * descr2 to descr32 name themselves. Only descr1 to descr32 can be reached through
         * getDescr(int); plain descr has its own getter.
         */
        public final StringField<Dimension> descr = new StringFieldImpl<Dimension>(40,
            "descr", "name", "descr", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Dimension> descr1 = new StringFieldImpl<Dimension>(40,
            "descr1", "name1", "descr", false, "GL40", true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<Dimension> descr2 = new StringFieldImpl<Dimension>(40,
            "descr2", "name2", "descr2", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Dimension> descr3 = new StringFieldImpl<Dimension>(40,
            "descr3", "name3", "descr3", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Dimension> descr4 = new StringFieldImpl<Dimension>(40,
            "descr4", "name4", "descr4", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Dimension> descr5 = new StringFieldImpl<Dimension>(40,
            "descr5", "name5", "descr5", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Dimension> descr6 = new StringFieldImpl<Dimension>(40,
            "descr6", "name6", "descr6", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Dimension> descr7 = new StringFieldImpl<Dimension>(40,
            "descr7", "name7", "descr7", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Dimension> descr8 = new StringFieldImpl<Dimension>(40,
            "descr8", "name8", "descr8", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Dimension> descr9 = new StringFieldImpl<Dimension>(40,
            "descr9", "name9", "descr9", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Dimension> descr10 = new StringFieldImpl<Dimension>(40,
            "descr10", "name10", "descr10", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Dimension> descr11 = new StringFieldImpl<Dimension>(40,
            "descr11", "name11", "descr11", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Dimension> descr12 = new StringFieldImpl<Dimension>(40,
            "descr12", "name12", "descr12", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Dimension> descr13 = new StringFieldImpl<Dimension>(40,
            "descr13", "name13", "descr13", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Dimension> descr14 = new StringFieldImpl<Dimension>(40,
            "descr14", "name14", "descr14", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Dimension> descr15 = new StringFieldImpl<Dimension>(40,
            "descr15", "name15", "descr15", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Dimension> descr16 = new StringFieldImpl<Dimension>(40,
            "descr16", "name16", "descr16", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Dimension> descr17 = new StringFieldImpl<Dimension>(40,
            "descr17", "name17", "descr17", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Dimension> descr18 = new StringFieldImpl<Dimension>(40,
            "descr18", "name18", "descr18", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Dimension> descr19 = new StringFieldImpl<Dimension>(40,
            "descr19", "name19", "descr19", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Dimension> descr20 = new StringFieldImpl<Dimension>(40,
            "descr20", "name20", "descr20", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Dimension> descr21 = new StringFieldImpl<Dimension>(40,
            "descr21", "name21", "descr21", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Dimension> descr22 = new StringFieldImpl<Dimension>(40,
            "descr22", "name22", "descr22", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Dimension> descr23 = new StringFieldImpl<Dimension>(40,
            "descr23", "name23", "descr23", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Dimension> descr24 = new StringFieldImpl<Dimension>(40,
            "descr24", "name24", "descr24", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Dimension> descr25 = new StringFieldImpl<Dimension>(40,
            "descr25", "name25", "descr25", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Dimension> descr26 = new StringFieldImpl<Dimension>(40,
            "descr26", "name26", "descr26", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Dimension> descr27 = new StringFieldImpl<Dimension>(40,
            "descr27", "name27", "descr27", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Dimension> descr28 = new StringFieldImpl<Dimension>(40,
            "descr28", "name28", "descr28", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Dimension> descr29 = new StringFieldImpl<Dimension>(40,
            "descr29", "name29", "descr29", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Dimension> descr30 = new StringFieldImpl<Dimension>(40,
            "descr30", "name30", "descr30", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Dimension> descr31 = new StringFieldImpl<Dimension>(40,
            "descr31", "name31", "descr31", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Dimension> descr32 = new StringFieldImpl<Dimension>(40,
            "descr32", "name32", "descr32", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * searchExt is paired with descrOperLang, and these language-specific descriptions are the
         * only GL40 string fields whose last argument is true.
         */
        public final StringField<Dimension> descrOperLang = new StringFieldImpl<Dimension>(40,
            "descrOperLang", "namebspr", "descrOperLang", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<Dimension> searchExt = new StringFieldImpl<Dimension>(40,
            "searchExt", "sucherw", "descrOperLang", false, "GL40", true, EnumScreenWriteProtect.Editable, true, true);

        public final StringField<Dimension> descrCorrLang = new StringFieldImpl<Dimension>(40,
            "descrCorrLang", "namekspr", "descrCorrLang", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<Dimension> descrOutLang = new StringFieldImpl<Dimension>(40,
            "descrOutLang", "nameaspr", "descrOutLang", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * The two dates use different write protection: modificationDate is MultisiteReadWrite,
         * while creationDate can only be edited in new mode.
         */
        public final DateField<Dimension> modificationDate = new DateFieldImpl<Dimension>(19,
            "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite,
            false, false);

        public final DateField<Dimension> creationDate = new DateFieldImpl<Dimension>(19,
            "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * responsOperator and lastProcessor are paired the same way as idno and idnoPadded, with
         * lastProcessor passing "responsOperator" as its fourth argument.
         */
        public final StringField<Dimension> responsOperator = new StringFieldImpl<Dimension>(15,
            "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
            false);

        public final StringField<Dimension> lastProcessor = new StringFieldImpl<Dimension>(15,
            "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true,
            false);

        public final StringField<Dimension> userDefinedVersion = new StringFieldImpl<Dimension>(2,
            "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false,
            false);

        public final StringField<Dimension> sourceClient = new StringFieldImpl<Dimension>(19,
            "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            false);

        public final StringField<Dimension> recordClient = new StringFieldImpl<Dimension>(19,
            "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

        /**
         * The GUID can only be set in new mode, like idno and creationDate.
         */
        public final StringField<Dimension> GUID = new StringFieldImpl<Dimension>(42,
            "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final StringField<Dimension> className = new StringFieldImpl<Dimension>(40,
            "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The Java field carries a trailing underscore because package is a reserved word, while
         * the descriptor and getPackage still use the plain name "package". The fully qualified
         * type avoids a clash with java.lang.Package.
         */
        public final ReferenceField<Dimension, de.dalrivex.erp.db.schema.dataexport.Package> package_
        = new ReferenceFieldImpl<Dimension, de.dalrivex.erp.db.schema.dataexport.Package>
        (9, "package", "paket", "package", false, "P87:10",
                de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * The only UnitField in the class, read through getUnit rather than getString.
         */
        public final UnitField<Dimension, AbasUnit> basicUnit = new UnitFieldImpl<Dimension, AbasUnit>(6,
            "basicUnit", "basiseinheit", "basicUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable,
            false, false);

        public final BooleanField<Dimension> inReleaseVersion = new BooleanFieldImpl<Dimension>(4,
            "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

        /**
         * The two reorganisation flags differ in editability: reorgNecessary is always read-only,
         * while reorgImmediatelyAfterSave is editable.
         */
        public final BooleanField<Dimension> reorgNecessary = new BooleanFieldImpl<Dimension>(4,
            "reorgNecessary", "reorgok", "reorgNecessary", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

        public final BooleanField<Dimension> reorgImmediatelyAfterSave = new BooleanFieldImpl<Dimension>(4,
            "reorgImmediatelyAfterSave", "reosofort", "reorgImmediatelyAfterSave", false, "B", true, EnumScreenWriteProtect.Editable,
            false, true);
    }

    /**
     * Stored as Object to match the DelegateObject accessors; typed access goes through
     * _getDelegatee.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Unlike the constructor, this does not call setFieldMeta, so a delegate set here keeps
     * whatever field metadata it already has.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Every read below goes through this cast; a delegatee that is not an AbasObjectImpl raises
     * ClassCastException at the first getter call.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The delegate must be non-null, because setFieldMeta is called on it before anything else.
     * META is attached before the delegate is stored, so by the time any getter can run, the
     * delegate carries this class's field descriptors.
     */
    public Dimension(AbasObjectImpl delegatee) {
        super();
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * This getter and the generic ones that follow do no work of their own: each forwards the
     * field name unchanged to the delegate and returns its result.
     */
    public java.math.BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * The cast is unchecked, so a mismatch between enumType and the delegate's value appears only
     * where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * The delegate writes the free text into the caller's writer and returns a writer; IOException
     * from writing reaches the caller unchanged.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Supplies the unparsed string that the EnumDatabase and EnumVersioningMode getters below
     * convert with fromInternal.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * An unchecked cast to refType, as in getEnum.
     */
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Overload taking a field descriptor, such as one of the META fields, instead of a name
     * string.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Returns the delegate's text, which hashCode and equals depend on entirely.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * Follows the usual 31-based pattern with one term. If toString() returns "X", whose hashCode
     * is 88, the result is 31 * 1 + 88 = 119. The null check keeps toString() from being called on
     * a missing delegate.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Equality compares toString() texts only, so any object, of any class, whose toString matches
     * counts as equal. This stays consistent with hashCode, which is also built from toString().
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
     * The named getters from here on each pass a fixed name string, which must match the Meta
     * field's name, to one of the typed accessors above.
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    public SelectableUnit getRecordNo() {
        return getReference(SelectableUnit.class, "recordNo");
    }

    public SelectableUnit getId() {
        return getReference(SelectableUnit.class, "id");
    }

    /**
     * A raw string read plus fromInternal, used instead of getEnum(EnumDatabase.class, ...).
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * The get- and is- forms of each boolean field return the same value from the same read; both
     * exist for each boolean field.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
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
     * Parsed from the raw string with EnumVersioningMode.fromInternal.
     */
    public EnumVersioningMode getCreateVersion() {
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    public int getMarkedRow() {
        return getInteger("markedRow");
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
     * Reads the plain "descr" field, which getDescr(int) cannot reach because the index map has no
     * 0 key.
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

    public String getSearchExt() {
        return getString("searchExt");
    }

    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    public String getDescrOutLang() {
        return getString("descrOutLang");
    }

    public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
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

    public String getClassName() {
        return getString("className");
    }

    /**
     * Uses the "package" name string, which differs from the package_ field name in Meta.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return
                getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Returns an AbasUnit from getUnit, matching the UnitField declared for basicUnit.
     */
    public de.dalrivex.erp.db.type.AbasUnit getBasicUnit() {
        return getUnit("basicUnit");
    }

    public boolean getInReleaseVersion() {
        return getBoolean("inReleaseVersion");
    }

    public boolean isInReleaseVersion() {
        return getBoolean("inReleaseVersion");
    }

    public boolean getReorgNecessary() {
        return getBoolean("reorgNecessary");
    }

    public boolean isReorgNecessary() {
        return getBoolean("reorgNecessary");
    }

    public boolean getReorgImmediatelyAfterSave() {
        return getBoolean("reorgImmediatelyAfterSave");
    }

    public boolean isReorgImmediatelyAfterSave() {
        return getBoolean("reorgImmediatelyAfterSave");
    }

    /**
     * Maps the indexes 1 to 32 to the names descr1 to descr32; no other keys exist. It is filled
     * inside an anonymous HashMap subclass's initialiser block and then wrapped read-only, so
     * later put calls on it throw UnsupportedOperationException.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // Needed because the anonymous subclass inherits HashMap's Serializable.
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
     * The lookup goes through the map rather than string concatenation, so only 1 to 32 succeed.
     * getDescr(5) resolves to "descr5" and then getString("descr5"), while 0, negative values or
     * 33 give null and reach the throw.
     */
    public String getDescr(int index) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // For index 33 the message reads "Array index out of range {[1,32]}: 33"; the
            // exception type matches array access even though no array is involved.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }

    /**
     * Returns the delegate's id, the same object behind getId's reference lookup only if the
     * delegate makes it so; this method does no lookup itself.
     */
    public de.dalrivex.erp.common.type.Id id() {
        return _getDelegatee().id();
    }

    /**
     * Deletion is left entirely to the delegate, and this wrapper keeps its delegatee afterwards.
     */
    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * The delegate builds the editor implementation and DimensionEditor wraps it, so this wrapper
     * and the editor share one underlying record object.
     */
    @Override
    public DimensionEditor createEditor() {
        return new DimensionEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Builds a new VartabMetaImpl on every call from the delegate and the delegate's context;
     * nothing is cached.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }


}
