package de.dalrivex.erp.db.schema.custom.zoll;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Key;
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
 * Head object of group 0 ("Betár") in database 20 ("Zoll"). It holds no field values itself: every
 * read goes by field name to the AbasObjectImpl delegate. The numbered fields are also offered as
 * 1-based arrays through the *_ARRAY_MAPPING tables. Table rows come back as BetR.Row inside
 * BetR.Table.
 */
@GroupAnnotation(number = 0, name = "Betár", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 20, name = "Zoll")
public class BetR implements DelegateObject, Group, de.dalrivex.erp.db.schema.custom.zoll.SelectableZoll, Deletable, EditorFactory<de.dalrivex.erp.db.schema.custom.zoll.BetREditor>, TableProvider {

    /**
     * Built once when BetR is initialised. The constructor hands this same instance to every
     * delegate, so all BetR objects share one field description.
     */
    public static final Meta META = new Meta();
    /**
     * Typed as Object for DelegateObject. Every accessor casts it to AbasObjectImpl, so
     * setDelegatee does not reject a delegate of another type; the mismatch fails with
     * ClassCastException at first use.
     */
    private Object delegatee;

    /**
     * Meta class for BetR object.
     */
    public static final class Meta extends MetadataOfVartab<BetR> {

        /**
         * Every field below follows one argument pattern. The second argument is the name the
         * getters pass to getString, getInteger and the rest, and the name the array tables map
         * to, so renaming it breaks those lookups. The third is the lower-case form of the abas
         * name in the field's comment. The fifth is false for every head field and true for every
         * Row field. For real fields the first argument is the digit count in the type code plus
         * one for the point: "R7.2" gives 7 + 1 + 2 = 10 and "RP7.6" gives 14, while "R9.0" and
         * "RP5.0" give 9 and 5 with no point counted. String fields carry their length in the
         * code, as "T34" with 34 and "GL200" with 200. Keep the length and the code in step when
         * changing either. The fourth argument is the field's own name for most fields, but the
         * second field of a pair repeats its partner's name: ylief gives "ires1", descr1 gives
         * "descr" and id gives "recordNo". Within the custom pairs the length, type code and
         * protection match the partner.
         */
        protected Meta() {
            // The first two parts of this id match @DatabaseAnnotation number 20 and
            // @GroupAnnotation number 0 on the class. Row.Meta uses the same prefix ending in "T"
            // instead of "K". Change all of them together.
            super(BetR.class, "20:0:K");
            // This runs in the constructor body, after super() has returned and all of Meta's
            // field initializers have run, so every field object it picks up from Meta.class
            // already exists. Called from the superclass constructor instead, it would see those
            // fields still null.
            loadFields(Meta.class);
        }

        /**
         * A method rather than a field, so Row and its META are initialised on the first call, not
         * while this Meta is being constructed.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Field 'grpNo' for abas delegation system - Gruppe
         */
        public final IntegerField<BetR> grpNo
        = new IntegerFieldImpl<BetR>(2, "grpNo", "gruppe", "grpNo", false, "GRN20", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Field 'grpDescr' for abas delegation system - Grbez
         */
        public final StringField<BetR> grpDescr
        = new StringFieldImpl<BetR>(80, "grpDescr", "grbez", "grpNo", false, "GRB20", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Field 'recordNo' for abas delegation system - SN
         */
        public final ReferenceField<BetR, de.dalrivex.erp.db.schema.custom.zoll.SelectableZoll> recordNo
        = new ReferenceFieldImpl<BetR, de.dalrivex.erp.db.schema.custom.zoll.SelectableZoll>(15, "recordNo", "sn", "recordNo", false, "P20", de.dalrivex.erp.db.schema.custom.zoll.SelectableZoll.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field 'id' for abas delegation system - ID
         */
        public final ReferenceField<BetR, de.dalrivex.erp.db.schema.custom.zoll.SelectableZoll> id
        = new ReferenceFieldImpl<BetR, de.dalrivex.erp.db.schema.custom.zoll.SelectableZoll>(30, "id", "id", "recordNo", false, "ID20", de.dalrivex.erp.db.schema.custom.zoll.SelectableZoll.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Field 'DBNo' for abas delegation system - DNR
         */
        public final EnumField<BetR, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo
        = new EnumFieldImpl<BetR, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field 'DBDescr' for abas delegation system - DBEZ
         */
        public final EnumField<BetR, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr
        = new EnumFieldImpl<BetR, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Field 'rowCount' for abas delegation system - OZEILEN
         */
        public final IntegerField<BetR> rowCount
        = new IntegerFieldImpl<BetR>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field 'archiveFile' for abas delegation system - dateiarchivieren
         */
        public final StringField<BetR> archiveFile
        = new StringFieldImpl<BetR>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Field 'version' for abas delegation system - VERSIONN
         */
        public final StringField<BetR> version
        = new StringFieldImpl<BetR>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field 'dontCreateVersion' for abas delegation system - Versionierenicht
         */
        public final BooleanField<BetR> dontCreateVersion
        = new BooleanFieldImpl<BetR>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'versionedRecord' for abas delegation system - VERSIONIERTERSATZ
         */
        public final BooleanField<BetR> versionedRecord
        = new BooleanFieldImpl<BetR>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Field 'createVersion' for abas delegation system - VERSIONERSTELLEN
         */
        public final EnumField<BetR, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion
        = new EnumFieldImpl<BetR, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field 'relevantVersion' for abas delegation system - VERSIONRELEVANT
         */
        public final BooleanField<BetR> relevantVersion
        = new BooleanFieldImpl<BetR>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Field 'recordFilingVersion' for abas delegation system - ablagen
         */
        public final StringField<BetR> recordFilingVersion
        = new StringFieldImpl<BetR>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'recordFiled' for abas delegation system - Ablagef
         */
        public final BooleanField<BetR> recordFiled
        = new BooleanFieldImpl<BetR>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Field 'type' for abas delegation system - TYP
         */
        public final IntegerField<BetR> type
        = new IntegerFieldImpl<BetR>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field 'idno' for abas delegation system - NUMMER
         */
        public final StringField<BetR> idno
        = new StringFieldImpl<BetR>(15, "idno", "nummer", "idno", false, "NK20", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Field 'idnoPadded' for abas delegation system - nummerb
         */
        public final StringField<BetR> idnoPadded
        = new StringFieldImpl<BetR>(15, "idnoPadded", "nummerb", "idno", false, "NL20", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Field 'swd' for abas delegation system - SUCH
         */
        public final StringField<BetR> swd
        = new StringFieldImpl<BetR>(15, "swd", "such", "swd", false, "SWK20", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Field 'swdPadded' for abas delegation system - suchb
         */
        public final StringField<BetR> swdPadded
        = new StringFieldImpl<BetR>(15, "swdPadded", "suchb", "swd", false, "SWL20", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Field 'descr' for abas delegation system - NAME
         */
        public final StringField<BetR> descr
        = new StringFieldImpl<BetR>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'descr1' for abas delegation system - NAME1
         */
        public final StringField<BetR> descr1
        = new StringFieldImpl<BetR>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Field 'descr2' for abas delegation system - NAME2
         */
        public final StringField<BetR> descr2
        = new StringFieldImpl<BetR>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'descr3' for abas delegation system - NAME3
         */
        public final StringField<BetR> descr3
        = new StringFieldImpl<BetR>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'descr4' for abas delegation system - NAME4
         */
        public final StringField<BetR> descr4
        = new StringFieldImpl<BetR>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'descr5' for abas delegation system - NAME5
         */
        public final StringField<BetR> descr5
        = new StringFieldImpl<BetR>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'descr6' for abas delegation system - NAME6
         */
        public final StringField<BetR> descr6
        = new StringFieldImpl<BetR>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'descr7' for abas delegation system - NAME7
         */
        public final StringField<BetR> descr7
        = new StringFieldImpl<BetR>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'descr8' for abas delegation system - NAME8
         */
        public final StringField<BetR> descr8
        = new StringFieldImpl<BetR>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'descr9' for abas delegation system - NAME9
         */
        public final StringField<BetR> descr9
        = new StringFieldImpl<BetR>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'descr10' for abas delegation system - NAME10
         */
        public final StringField<BetR> descr10
        = new StringFieldImpl<BetR>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'descr11' for abas delegation system - NAME11
         */
        public final StringField<BetR> descr11
        = new StringFieldImpl<BetR>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'descr12' for abas delegation system - NAME12
         */
        public final StringField<BetR> descr12
        = new StringFieldImpl<BetR>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'descr13' for abas delegation system - NAME13
         */
        public final StringField<BetR> descr13
        = new StringFieldImpl<BetR>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'descr14' for abas delegation system - NAME14
         */
        public final StringField<BetR> descr14
        = new StringFieldImpl<BetR>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'descr15' for abas delegation system - NAME15
         */
        public final StringField<BetR> descr15
        = new StringFieldImpl<BetR>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'descr16' for abas delegation system - NAME16
         */
        public final StringField<BetR> descr16
        = new StringFieldImpl<BetR>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'descr17' for abas delegation system - NAME17
         */
        public final StringField<BetR> descr17
        = new StringFieldImpl<BetR>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'descr18' for abas delegation system - NAME18
         */
        public final StringField<BetR> descr18
        = new StringFieldImpl<BetR>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'descr19' for abas delegation system - NAME19
         */
        public final StringField<BetR> descr19
        = new StringFieldImpl<BetR>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'descr20' for abas delegation system - NAME20
         */
        public final StringField<BetR> descr20
        = new StringFieldImpl<BetR>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'descr21' for abas delegation system - NAME21
         */
        public final StringField<BetR> descr21
        = new StringFieldImpl<BetR>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'descr22' for abas delegation system - NAME22
         */
        public final StringField<BetR> descr22
        = new StringFieldImpl<BetR>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'descr23' for abas delegation system - NAME23
         */
        public final StringField<BetR> descr23
        = new StringFieldImpl<BetR>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'descr24' for abas delegation system - NAME24
         */
        public final StringField<BetR> descr24
        = new StringFieldImpl<BetR>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'descr25' for abas delegation system - NAME25
         */
        public final StringField<BetR> descr25
        = new StringFieldImpl<BetR>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'descr26' for abas delegation system - NAME26
         */
        public final StringField<BetR> descr26
        = new StringFieldImpl<BetR>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'descr27' for abas delegation system - NAME27
         */
        public final StringField<BetR> descr27
        = new StringFieldImpl<BetR>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'descr28' for abas delegation system - NAME28
         */
        public final StringField<BetR> descr28
        = new StringFieldImpl<BetR>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'descr29' for abas delegation system - NAME29
         */
        public final StringField<BetR> descr29
        = new StringFieldImpl<BetR>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'descr30' for abas delegation system - NAME30
         */
        public final StringField<BetR> descr30
        = new StringFieldImpl<BetR>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'descr31' for abas delegation system - NAME31
         */
        public final StringField<BetR> descr31
        = new StringFieldImpl<BetR>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'descrOperLang' for abas delegation system - NAMEBSPR
         */
        public final StringField<BetR> descrOperLang
        = new StringFieldImpl<BetR>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field 'searchExt' for abas delegation system - SUCHERW
         */
        public final StringField<BetR> searchExt
        = new StringFieldImpl<BetR>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

        /**
         * Field 'descrCorrLang' for abas delegation system - NAMEKSPR
         */
        public final StringField<BetR> descrCorrLang
        = new StringFieldImpl<BetR>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field 'descrOutLang' for abas delegation system - NAMEASPR
         */
        public final StringField<BetR> descrOutLang
        = new StringFieldImpl<BetR>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field 'modificationDate' for abas delegation system - stand
         */
        public final DateField<BetR> modificationDate
        = new DateFieldImpl<BetR>(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field 'creationDate' for abas delegation system - erfass
         */
        public final DateField<BetR> creationDate
        = new DateFieldImpl<BetR>(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field 'responsOperator' for abas delegation system - Zeich
         */
        public final StringField<BetR> responsOperator
        = new StringFieldImpl<BetR>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'lastProcessor' for abas delegation system - ZEICHEN
         */
        public final StringField<BetR> lastProcessor
        = new StringFieldImpl<BetR>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Field 'userDefinedVersion' for abas delegation system - Index
         */
        public final StringField<BetR> userDefinedVersion
        = new StringFieldImpl<BetR>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'sourceClient' for abas delegation system - URMAND
         */
        public final StringField<BetR> sourceClient
        = new StringFieldImpl<BetR>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field 'recordClient' for abas delegation system - MANDKENN
         */
        public final StringField<BetR> recordClient
        = new StringFieldImpl<BetR>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Field 'GUID' for abas delegation system - guid
         */
        public final StringField<BetR> GUID
        = new StringFieldImpl<BetR>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * Field 'package' for abas delegation system - paket
         */
        public final ReferenceField<BetR, de.dalrivex.erp.db.schema.dataexport.Package> package_
        = new ReferenceFieldImpl<BetR, de.dalrivex.erp.db.schema.dataexport.Package>(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * Field 'scrHead' for abas delegation system - stname
         */
        public final StringField<BetR> scrHead
        = new StringFieldImpl<BetR>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field 'deadline' for abas delegation system - term
         */
        public final DateField<BetR> deadline
        = new DateFieldImpl<BetR>(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'searchStr' for abas delegation system - subeg
         */
        public final StringField<BetR> searchStr
        = new StringFieldImpl<BetR>(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'recordDate' for abas delegation system - erfdat
         */
        public final DateField<BetR> recordDate
        = new DateFieldImpl<BetR>(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'freeText' for abas delegation system - FTEXT
         */
        public final FreeTextField<BetR> freeText
        = new FreeTextFieldImpl<BetR>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'freeText2' for abas delegation system - FTEXT2
         */
        public final FreeTextField<BetR> freeText2
        = new FreeTextFieldImpl<BetR>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'bres1' for abas delegation system - bres1
         */
        public final BooleanField<BetR> bres1
        = new BooleanFieldImpl<BetR>(4, "bres1", "bres1", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'bres2' for abas delegation system - bres2
         */
        public final BooleanField<BetR> bres2
        = new BooleanFieldImpl<BetR>(4, "bres2", "bres2", "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'bres3' for abas delegation system - bres3
         */
        public final BooleanField<BetR> bres3
        = new BooleanFieldImpl<BetR>(4, "bres3", "bres3", "bres3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'bres4' for abas delegation system - bres4
         */
        public final BooleanField<BetR> bres4
        = new BooleanFieldImpl<BetR>(4, "bres4", "bres4", "bres4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ires1' for abas delegation system - ires1
         */
        public final ReferenceField<BetR, SelectableVendor> ires1
        = new ReferenceFieldImpl<BetR, SelectableVendor>(8, "ires1", "ires1", "ires1", false, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ylief' for abas delegation system - YLIEF
         */
        public final ReferenceField<BetR, SelectableVendor> ylief
        = new ReferenceFieldImpl<BetR, SelectableVendor>(8, "ylief", "ylief", "ires1", false, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ires2' for abas delegation system - ires2
         */
        public final StringField<BetR> ires2
        = new StringFieldImpl<BetR>(4, "ires2", "ires2", "ires2", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'yland' for abas delegation system - YLAND
         */
        public final StringField<BetR> yland
        = new StringFieldImpl<BetR>(4, "yland", "yland", "ires2", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ires3' for abas delegation system - ires3
         */
        public final StringField<BetR> ires3
        = new StringFieldImpl<BetR>(3, "ires3", "ires3", "ires3", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ypart' for abas delegation system - YPART
         */
        public final StringField<BetR> ypart
        = new StringFieldImpl<BetR>(3, "ypart", "ypart", "ires3", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ires4' for abas delegation system - ires4
         */
        public final StringField<BetR> ires4
        = new StringFieldImpl<BetR>(2, "ires4", "ires4", "ires4", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'yparo' for abas delegation system - YPARO
         */
        public final StringField<BetR> yparo
        = new StringFieldImpl<BetR>(2, "yparo", "yparo", "ires4", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ires5' for abas delegation system - ires5
         */
        public final TimeField<BetR> ires5
        = new TimeFieldImpl<BetR>(5, "ires5", "ires5", "ires5", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'yerfzeit' for abas delegation system - YERFZEIT
         */
        public final TimeField<BetR> yerfzeit
        = new TimeFieldImpl<BetR>(5, "yerfzeit", "yerfzeit", "ires5", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ires6' for abas delegation system - ires6
         */
        public final DateField<BetR> ires6
        = new DateFieldImpl<BetR>(8, "ires6", "ires6", "ires6", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'yvhregd' for abas delegation system - YVHREGD
         */
        public final DateField<BetR> yvhregd
        = new DateFieldImpl<BetR>(8, "yvhregd", "yvhregd", "ires6", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ires7' for abas delegation system - ires7
         */
        public final DateField<BetR> ires7
        = new DateFieldImpl<BetR>(8, "ires7", "ires7", "ires7", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'yhbejd' for abas delegation system - YHBEJD
         */
        public final DateField<BetR> yhbejd
        = new DateFieldImpl<BetR>(8, "yhbejd", "yhbejd", "ires7", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ires8' for abas delegation system - ires8
         */
        public final DateField<BetR> ires8
        = new DateFieldImpl<BetR>(8, "ires8", "ires8", "ires8", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ykirakd' for abas delegation system - YKIRAKD
         */
        public final DateField<BetR> ykirakd
        = new DateFieldImpl<BetR>(8, "ykirakd", "ykirakd", "ires8", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ires9' for abas delegation system - ires9
         */
        public final TimeField<BetR> ires9
        = new TimeFieldImpl<BetR>(5, "ires9", "ires9", "ires9", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ykirakz' for abas delegation system - YKIRAKZ
         */
        public final TimeField<BetR> ykirakz
        = new TimeFieldImpl<BetR>(5, "ykirakz", "ykirakz", "ires9", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ires10' for abas delegation system - ires10
         */
        public final DateField<BetR> ires10
        = new DateFieldImpl<BetR>(8, "ires10", "ires10", "ires10", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ypland' for abas delegation system - YPLAND
         */
        public final DateField<BetR> ypland
        = new DateFieldImpl<BetR>(8, "ypland", "ypland", "ires10", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ires11' for abas delegation system - ires11
         */
        public final TimeField<BetR> ires11
        = new TimeFieldImpl<BetR>(5, "ires11", "ires11", "ires11", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'yplanz' for abas delegation system - YPLANZ
         */
        public final TimeField<BetR> yplanz
        = new TimeFieldImpl<BetR>(5, "yplanz", "yplanz", "ires11", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ires12' for abas delegation system - ires12
         */
        public final DateField<BetR> ires12
        = new DateFieldImpl<BetR>(8, "ires12", "ires12", "ires12", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ydatum' for abas delegation system - YDATUM
         */
        public final DateField<BetR> ydatum
        = new DateFieldImpl<BetR>(8, "ydatum", "ydatum", "ires12", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ires13' for abas delegation system - ires13
         */
        public final TimeField<BetR> ires13
        = new TimeFieldImpl<BetR>(5, "ires13", "ires13", "ires13", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'yzeit' for abas delegation system - YZEIT
         */
        public final TimeField<BetR> yzeit
        = new TimeFieldImpl<BetR>(5, "yzeit", "yzeit", "ires13", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ires14' for abas delegation system - ires14
         */
        public final DateField<BetR> ires14
        = new DateFieldImpl<BetR>(8, "ires14", "ires14", "ires14", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ylzdat' for abas delegation system - YLZDAT
         */
        public final DateField<BetR> ylzdat
        = new DateFieldImpl<BetR>(8, "ylzdat", "ylzdat", "ires14", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ires15' for abas delegation system - ires15
         */
        public final DateField<BetR> ires15
        = new DateFieldImpl<BetR>(8, "ires15", "ires15", "ires15", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'yevdat' for abas delegation system - YEVDAT
         */
        public final DateField<BetR> yevdat
        = new DateFieldImpl<BetR>(8, "yevdat", "yevdat", "ires15", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ires16' for abas delegation system - ires16
         */
        public final DateField<BetR> ires16
        = new DateFieldImpl<BetR>(8, "ires16", "ires16", "ires16", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'yvhdat' for abas delegation system - YVHDAT
         */
        public final DateField<BetR> yvhdat
        = new DateFieldImpl<BetR>(8, "yvhdat", "yvhdat", "ires16", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ires17' for abas delegation system - ires17
         */
        public final IntegerField<BetR> ires17
        = new IntegerFieldImpl<BetR>(6, "ires17", "ires17", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ynextitno' for abas delegation system - YNEXTITNO
         */
        public final IntegerField<BetR> ynextitno
        = new IntegerFieldImpl<BetR>(6, "ynextitno", "ynextitno", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ires18' for abas delegation system - ires18
         */
        public final IntegerField<BetR> ires18
        = new IntegerFieldImpl<BetR>(6, "ires18", "ires18", "ires18", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ires19' for abas delegation system - ires19
         */
        public final DateField<BetR> ires19
        = new DateFieldImpl<BetR>(8, "ires19", "ires19", "ires19", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ypnod1' for abas delegation system - YPNOD1
         */
        public final DateField<BetR> ypnod1
        = new DateFieldImpl<BetR>(8, "ypnod1", "ypnod1", "ires19", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ires20' for abas delegation system - ires20
         */
        public final DateField<BetR> ires20
        = new DateFieldImpl<BetR>(8, "ires20", "ires20", "ires20", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ypnod2' for abas delegation system - YPNOD2
         */
        public final DateField<BetR> ypnod2
        = new DateFieldImpl<BetR>(8, "ypnod2", "ypnod2", "ires20", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ires21' for abas delegation system - ires21
         */
        public final DateField<BetR> ires21
        = new DateFieldImpl<BetR>(8, "ires21", "ires21", "ires21", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ypnod3' for abas delegation system - YPNOD3
         */
        public final DateField<BetR> ypnod3
        = new DateFieldImpl<BetR>(8, "ypnod3", "ypnod3", "ires21", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ires22' for abas delegation system - ires22
         */
        public final DateField<BetR> ires22
        = new DateFieldImpl<BetR>(8, "ires22", "ires22", "ires22", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ypnod4' for abas delegation system - YPNOD4
         */
        public final DateField<BetR> ypnod4
        = new DateFieldImpl<BetR>(8, "ypnod4", "ypnod4", "ires22", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ires23' for abas delegation system - ires23
         */
        public final DateField<BetR> ires23
        = new DateFieldImpl<BetR>(8, "ires23", "ires23", "ires23", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ypnod5' for abas delegation system - YPNOD5
         */
        public final DateField<BetR> ypnod5
        = new DateFieldImpl<BetR>(8, "ypnod5", "ypnod5", "ires23", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ires24' for abas delegation system - ires24
         */
        public final DateField<BetR> ires24
        = new DateFieldImpl<BetR>(8, "ires24", "ires24", "ires24", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ypnod6' for abas delegation system - YPNOD6
         */
        public final DateField<BetR> ypnod6
        = new DateFieldImpl<BetR>(8, "ypnod6", "ypnod6", "ires24", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'rres1' for abas delegation system - rres1
         */
        public final RealField<BetR> rres1
        = new RealFieldImpl<BetR>(10, "rres1", "rres1", "rres1", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'yfktsgb' for abas delegation system - YFKTSGB
         */
        public final RealField<BetR> yfktsgb
        = new RealFieldImpl<BetR>(10, "yfktsgb", "yfktsgb", "rres1", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'rres2' for abas delegation system - rres2
         */
        public final RealField<BetR> rres2
        = new RealFieldImpl<BetR>(10, "rres2", "rres2", "rres2", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'yfktsgk' for abas delegation system - YFKTSGK
         */
        public final RealField<BetR> yfktsgk
        = new RealFieldImpl<BetR>(10, "yfktsgk", "yfktsgk", "rres2", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'rres3' for abas delegation system - rres3
         */
        public final RealField<BetR> rres3
        = new RealFieldImpl<BetR>(10, "rres3", "rres3", "rres3", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ybtokg' for abas delegation system - ybtokg
         */
        public final RealField<BetR> ybtokg
        = new RealFieldImpl<BetR>(10, "ybtokg", "ybtokg", "rres3", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'rres4' for abas delegation system - rres4
         */
        public final RealField<BetR> rres4
        = new RealFieldImpl<BetR>(10, "rres4", "rres4", "rres4", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'yntokg' for abas delegation system - yntokg
         */
        public final RealField<BetR> yntokg
        = new RealFieldImpl<BetR>(10, "yntokg", "yntokg", "rres4", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'rres5' for abas delegation system - rres5
         */
        public final RealField<BetR> rres5
        = new RealFieldImpl<BetR>(14, "rres5", "rres5", "rres5", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ykursf' for abas delegation system - ykursf
         */
        public final RealField<BetR> ykursf
        = new RealFieldImpl<BetR>(14, "ykursf", "ykursf", "rres5", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'rres6' for abas delegation system - rres6
         */
        public final RealField<BetR> rres6
        = new RealFieldImpl<BetR>(14, "rres6", "rres6", "rres6", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ykurse' for abas delegation system - ykurse
         */
        public final RealField<BetR> ykurse
        = new RealFieldImpl<BetR>(14, "ykurse", "ykurse", "rres6", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'rres7' for abas delegation system - rres7
         */
        public final RealField<BetR> rres7
        = new RealFieldImpl<BetR>(5, "rres7", "rres7", "rres7", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ynfeinh' for abas delegation system - ynfeinh
         */
        public final RealField<BetR> ynfeinh
        = new RealFieldImpl<BetR>(5, "ynfeinh", "ynfeinh", "rres7", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'rres8' for abas delegation system - rres8
         */
        public final RealField<BetR> rres8
        = new RealFieldImpl<BetR>(14, "rres8", "rres8", "rres8", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ykurs' for abas delegation system - ykurs
         */
        public final RealField<BetR> ykurs
        = new RealFieldImpl<BetR>(14, "ykurs", "ykurs", "rres8", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'rres9' for abas delegation system - rres9
         */
        public final RealField<BetR> rres9
        = new RealFieldImpl<BetR>(5, "rres9", "rres9", "rres9", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ykirakkg' for abas delegation system - ykirakkg
         */
        public final RealField<BetR> ykirakkg
        = new RealFieldImpl<BetR>(5, "ykirakkg", "ykirakkg", "rres9", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'rres10' for abas delegation system - rres10
         */
        public final RealField<BetR> rres10
        = new RealFieldImpl<BetR>(10, "rres10", "rres10", "rres10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'rres11' for abas delegation system - rres11
         */
        public final RealField<BetR> rres11
        = new RealFieldImpl<BetR>(10, "rres11", "rres11", "rres11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'rres12' for abas delegation system - rres12
         */
        public final RealField<BetR> rres12
        = new RealFieldImpl<BetR>(10, "rres12", "rres12", "rres12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'rres13' for abas delegation system - rres13
         */
        public final RealField<BetR> rres13
        = new RealFieldImpl<BetR>(10, "rres13", "rres13", "rres13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'rres14' for abas delegation system - rres14
         */
        public final RealField<BetR> rres14
        = new RealFieldImpl<BetR>(11, "rres14", "rres14", "rres14", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ypnof1' for abas delegation system - YPNOF1
         */
        public final RealField<BetR> ypnof1
        = new RealFieldImpl<BetR>(11, "ypnof1", "ypnof1", "rres14", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'rres15' for abas delegation system - rres15
         */
        public final RealField<BetR> rres15
        = new RealFieldImpl<BetR>(11, "rres15", "rres15", "rres15", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ypnof2' for abas delegation system - YPNOF2
         */
        public final RealField<BetR> ypnof2
        = new RealFieldImpl<BetR>(11, "ypnof2", "ypnof2", "rres15", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'rres16' for abas delegation system - rres16
         */
        public final RealField<BetR> rres16
        = new RealFieldImpl<BetR>(11, "rres16", "rres16", "rres16", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ypnof3' for abas delegation system - YPNOF3
         */
        public final RealField<BetR> ypnof3
        = new RealFieldImpl<BetR>(11, "ypnof3", "ypnof3", "rres16", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'rres17' for abas delegation system - rres17
         */
        public final RealField<BetR> rres17
        = new RealFieldImpl<BetR>(11, "rres17", "rres17", "rres17", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ypnof4' for abas delegation system - YPNOF4
         */
        public final RealField<BetR> ypnof4
        = new RealFieldImpl<BetR>(11, "ypnof4", "ypnof4", "rres17", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'rres18' for abas delegation system - rres18
         */
        public final RealField<BetR> rres18
        = new RealFieldImpl<BetR>(11, "rres18", "rres18", "rres18", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ypnof5' for abas delegation system - YPNOF5
         */
        public final RealField<BetR> ypnof5
        = new RealFieldImpl<BetR>(11, "ypnof5", "ypnof5", "rres18", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'rres19' for abas delegation system - rres19
         */
        public final RealField<BetR> rres19
        = new RealFieldImpl<BetR>(11, "rres19", "rres19", "rres19", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ypnom1' for abas delegation system - YPNOM1
         */
        public final RealField<BetR> ypnom1
        = new RealFieldImpl<BetR>(11, "ypnom1", "ypnom1", "rres19", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'rres20' for abas delegation system - rres20
         */
        public final RealField<BetR> rres20
        = new RealFieldImpl<BetR>(11, "rres20", "rres20", "rres20", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ypnom2' for abas delegation system - YPNOM2
         */
        public final RealField<BetR> ypnom2
        = new RealFieldImpl<BetR>(11, "ypnom2", "ypnom2", "rres20", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'rres21' for abas delegation system - rres21
         */
        public final RealField<BetR> rres21
        = new RealFieldImpl<BetR>(11, "rres21", "rres21", "rres21", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ypnom3' for abas delegation system - YPNOM3
         */
        public final RealField<BetR> ypnom3
        = new RealFieldImpl<BetR>(11, "ypnom3", "ypnom3", "rres21", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'rres22' for abas delegation system - rres22
         */
        public final RealField<BetR> rres22
        = new RealFieldImpl<BetR>(11, "rres22", "rres22", "rres22", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ypnom4' for abas delegation system - YPNOM4
         */
        public final RealField<BetR> ypnom4
        = new RealFieldImpl<BetR>(11, "ypnom4", "ypnom4", "rres22", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'rres23' for abas delegation system - rres23
         */
        public final RealField<BetR> rres23
        = new RealFieldImpl<BetR>(11, "rres23", "rres23", "rres23", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ypnom5' for abas delegation system - YPNOM5
         */
        public final RealField<BetR> ypnom5
        = new RealFieldImpl<BetR>(11, "ypnom5", "ypnom5", "rres23", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'rres24' for abas delegation system - rres24
         */
        public final RealField<BetR> rres24
        = new RealFieldImpl<BetR>(11, "rres24", "rres24", "rres24", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ypnof6' for abas delegation system - YPNOF6
         */
        public final RealField<BetR> ypnof6
        = new RealFieldImpl<BetR>(11, "ypnof6", "ypnof6", "rres24", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'rres25' for abas delegation system - rres25
         */
        public final RealField<BetR> rres25
        = new RealFieldImpl<BetR>(11, "rres25", "rres25", "rres25", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ypnom6' for abas delegation system - YPNOM6
         */
        public final RealField<BetR> ypnom6
        = new RealFieldImpl<BetR>(11, "ypnom6", "ypnom6", "rres25", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'rres26' for abas delegation system - rres26
         */
        public final RealField<BetR> rres26
        = new RealFieldImpl<BetR>(10, "rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'rres27' for abas delegation system - rres27
         */
        public final RealField<BetR> rres27
        = new RealFieldImpl<BetR>(10, "rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'rres28' for abas delegation system - rres28
         */
        public final RealField<BetR> rres28
        = new RealFieldImpl<BetR>(10, "rres28", "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'vres1' for abas delegation system - vres1
         */
        public final StringField<BetR> vres1
        = new StringFieldImpl<BetR>(2, "vres1", "vres1", "vres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'yszland' for abas delegation system - YSZLAND
         */
        public final StringField<BetR> yszland
        = new StringFieldImpl<BetR>(2, "yszland", "yszland", "vres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'vres2' for abas delegation system - vres2
         */
        public final StringField<BetR> vres2
        = new StringFieldImpl<BetR>(20, "vres2", "vres2", "vres2", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'yparv' for abas delegation system - YPARV
         */
        public final StringField<BetR> yparv
        = new StringFieldImpl<BetR>(20, "yparv", "yparv", "vres2", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'vres3' for abas delegation system - vres3
         */
        public final StringField<BetR> vres3
        = new StringFieldImpl<BetR>(2, "vres3", "vres3", "vres3", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'yindland' for abas delegation system - YINDLAND
         */
        public final StringField<BetR> yindland
        = new StringFieldImpl<BetR>(2, "yindland", "yindland", "vres3", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'vres4' for abas delegation system - vres4
         */
        public final StringField<BetR> vres4
        = new StringFieldImpl<BetR>(7, "vres4", "vres4", "vres4", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'yoevcsop' for abas delegation system - YOEVCSOP
         */
        public final StringField<BetR> yoevcsop
        = new StringFieldImpl<BetR>(7, "yoevcsop", "yoevcsop", "vres4", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'vres5' for abas delegation system - vres5
         */
        public final StringField<BetR> vres5
        = new StringFieldImpl<BetR>(6, "vres5", "vres5", "vres5", false, "NT6", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'yukod' for abas delegation system - YUKOD
         */
        public final StringField<BetR> yukod
        = new StringFieldImpl<BetR>(6, "yukod", "yukod", "vres5", false, "NT6", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'vres6' for abas delegation system - vres6
         */
        public final StringField<BetR> vres6
        = new StringFieldImpl<BetR>(14, "vres6", "vres6", "vres6", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'yzhist' for abas delegation system - YZHIST
         */
        public final StringField<BetR> yzhist
        = new StringFieldImpl<BetR>(14, "yzhist", "yzhist", "vres6", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'vres7' for abas delegation system - vres7
         */
        public final StringField<BetR> vres7
        = new StringFieldImpl<BetR>(20, "vres7", "vres7", "vres7", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'yszeir' for abas delegation system - YSZEIR
         */
        public final StringField<BetR> yszeir
        = new StringFieldImpl<BetR>(20, "yszeir", "yszeir", "vres7", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'vres8' for abas delegation system - vres8
         */
        public final StringField<BetR> vres8
        = new StringFieldImpl<BetR>(20, "vres8", "vres8", "vres8", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'yszehr' for abas delegation system - YSZEHR
         */
        public final StringField<BetR> yszehr
        = new StringFieldImpl<BetR>(20, "yszehr", "yszehr", "vres8", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ntres1' for abas delegation system - ntres1
         */
        public final StringField<BetR> ntres1
        = new StringFieldImpl<BetR>(2, "ntres1", "ntres1", "ntres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'yszeih' for abas delegation system - YSZEIH
         */
        public final StringField<BetR> yszeih
        = new StringFieldImpl<BetR>(2, "yszeih", "yszeih", "ntres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ntres2' for abas delegation system - ntres2
         */
        public final StringField<BetR> ntres2
        = new StringFieldImpl<BetR>(2, "ntres2", "ntres2", "ntres2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'yszehh' for abas delegation system - YSZEHH
         */
        public final StringField<BetR> yszehh
        = new StringFieldImpl<BetR>(2, "yszehh", "yszehh", "ntres2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'tres1' for abas delegation system - tres1
         */
        public final StringField<BetR> tres1
        = new StringFieldImpl<BetR>(20, "tres1", "tres1", "tres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'yerfzeich' for abas delegation system - YERFZEICH
         */
        public final StringField<BetR> yerfzeich
        = new StringFieldImpl<BetR>(20, "yerfzeich", "yerfzeich", "tres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'tres2' for abas delegation system - tres2
         */
        public final StringField<BetR> tres2
        = new StringFieldImpl<BetR>(20, "tres2", "tres2", "tres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'yzeich' for abas delegation system - YZEICH
         */
        public final StringField<BetR> yzeich
        = new StringFieldImpl<BetR>(20, "yzeich", "yzeich", "tres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'tres3' for abas delegation system - tres3
         */
        public final StringField<BetR> tres3
        = new StringFieldImpl<BetR>(20, "tres3", "tres3", "tres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ylzzeich' for abas delegation system - YLZZEICH
         */
        public final StringField<BetR> ylzzeich
        = new StringFieldImpl<BetR>(20, "ylzzeich", "ylzzeich", "tres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'tres4' for abas delegation system - tres4
         */
        public final StringField<BetR> tres4
        = new StringFieldImpl<BetR>(20, "tres4", "tres4", "tres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'yevzeich' for abas delegation system - YEVZEICH
         */
        public final StringField<BetR> yevzeich
        = new StringFieldImpl<BetR>(20, "yevzeich", "yevzeich", "tres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'tres5' for abas delegation system - tres5
         */
        public final StringField<BetR> tres5
        = new StringFieldImpl<BetR>(20, "tres5", "tres5", "tres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'yvhzeich' for abas delegation system - YVHZEICH
         */
        public final StringField<BetR> yvhzeich
        = new StringFieldImpl<BetR>(20, "yvhzeich", "yvhzeich", "tres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'tres6' for abas delegation system - tres6
         */
        public final StringField<BetR> tres6
        = new StringFieldImpl<BetR>(14, "tres6", "tres6", "tres6", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'yvhreg1' for abas delegation system - YVHREG1
         */
        public final StringField<BetR> yvhreg1
        = new StringFieldImpl<BetR>(14, "yvhreg1", "yvhreg1", "tres6", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'tres7' for abas delegation system - tres7
         */
        public final StringField<BetR> tres7
        = new StringFieldImpl<BetR>(14, "tres7", "tres7", "tres7", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'yvhreg2' for abas delegation system - YVHREG2
         */
        public final StringField<BetR> yvhreg2
        = new StringFieldImpl<BetR>(14, "yvhreg2", "yvhreg2", "tres7", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'tres8' for abas delegation system - tres8
         */
        public final StringField<BetR> tres8
        = new StringFieldImpl<BetR>(5, "tres8", "tres8", "tres8", false, "NT5", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'yeljk' for abas delegation system - YELJK
         */
        public final StringField<BetR> yeljk
        = new StringFieldImpl<BetR>(5, "yeljk", "yeljk", "tres8", false, "NT5", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'tres9' for abas delegation system - tres9
         */
        public final StringField<BetR> tres9
        = new StringFieldImpl<BetR>(14, "tres9", "tres9", "tres9", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ykirake' for abas delegation system - YKIRAKE
         */
        public final StringField<BetR> ykirake
        = new StringFieldImpl<BetR>(14, "ykirake", "ykirake", "tres9", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'tres10' for abas delegation system - tres10
         */
        public final StringField<BetR> tres10
        = new StringFieldImpl<BetR>(1, "tres10", "tres10", "tres10", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'yztyp' for abas delegation system - YZTYP
         */
        public final StringField<BetR> yztyp
        = new StringFieldImpl<BetR>(1, "yztyp", "yztyp", "tres10", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'tres11' for abas delegation system - tres11
         */
        public final StringField<BetR> tres11
        = new StringFieldImpl<BetR>(14, "tres11", "tres11", "tres11", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'yhbej' for abas delegation system - YHBEJ
         */
        public final StringField<BetR> yhbej
        = new StringFieldImpl<BetR>(14, "yhbej", "yhbej", "tres11", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'tres12' for abas delegation system - tres12
         */
        public final StringField<BetR> tres12
        = new StringFieldImpl<BetR>(10, "tres12", "tres12", "tres12", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ypcenter' for abas delegation system - YPCENTER
         */
        public final StringField<BetR> ypcenter
        = new StringFieldImpl<BetR>(10, "ypcenter", "ypcenter", "tres12", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'tres13' for abas delegation system - tres13
         */
        public final StringField<BetR> tres13
        = new StringFieldImpl<BetR>(62, "tres13", "tres13", "tres13", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'tres14' for abas delegation system - tres14
         */
        public final StringField<BetR> tres14
        = new StringFieldImpl<BetR>(10, "tres14", "tres14", "tres14", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ypnon1' for abas delegation system - YPNON1
         */
        public final StringField<BetR> ypnon1
        = new StringFieldImpl<BetR>(10, "ypnon1", "ypnon1", "tres14", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'tres15' for abas delegation system - tres15
         */
        public final StringField<BetR> tres15
        = new StringFieldImpl<BetR>(10, "tres15", "tres15", "tres15", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ypnon2' for abas delegation system - YPNON2
         */
        public final StringField<BetR> ypnon2
        = new StringFieldImpl<BetR>(10, "ypnon2", "ypnon2", "tres15", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'tres16' for abas delegation system - tres16
         */
        public final StringField<BetR> tres16
        = new StringFieldImpl<BetR>(10, "tres16", "tres16", "tres16", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ypnon3' for abas delegation system - YPNON3
         */
        public final StringField<BetR> ypnon3
        = new StringFieldImpl<BetR>(10, "ypnon3", "ypnon3", "tres16", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'tres17' for abas delegation system - tres17
         */
        public final StringField<BetR> tres17
        = new StringFieldImpl<BetR>(10, "tres17", "tres17", "tres17", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ypnon4' for abas delegation system - YPNON4
         */
        public final StringField<BetR> ypnon4
        = new StringFieldImpl<BetR>(10, "ypnon4", "ypnon4", "tres17", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'tres18' for abas delegation system - tres18
         */
        public final StringField<BetR> tres18
        = new StringFieldImpl<BetR>(10, "tres18", "tres18", "tres18", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ypnon5' for abas delegation system - YPNON5
         */
        public final StringField<BetR> ypnon5
        = new StringFieldImpl<BetR>(10, "ypnon5", "ypnon5", "tres18", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'tres19' for abas delegation system - tres19
         */
        public final StringField<BetR> tres19
        = new StringFieldImpl<BetR>(10, "tres19", "tres19", "tres19", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'ypnon6' for abas delegation system - YPNON6
         */
        public final StringField<BetR> ypnon6
        = new StringFieldImpl<BetR>(10, "ypnon6", "ypnon6", "tres19", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'tres20' for abas delegation system - tres20
         */
        public final StringField<BetR> tres20
        = new StringFieldImpl<BetR>(34, "tres20", "tres20", "tres20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'tres21' for abas delegation system - tres21
         */
        public final StringField<BetR> tres21
        = new StringFieldImpl<BetR>(34, "tres21", "tres21", "tres21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'tres22' for abas delegation system - tres22
         */
        public final StringField<BetR> tres22
        = new StringFieldImpl<BetR>(34, "tres22", "tres22", "tres22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'tres23' for abas delegation system - tres23
         */
        public final StringField<BetR> tres23
        = new StringFieldImpl<BetR>(34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'tres24' for abas delegation system - tres24
         */
        public final StringField<BetR> tres24
        = new StringFieldImpl<BetR>(34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'tres25' for abas delegation system - tres25
         */
        public final StringField<BetR> tres25
        = new StringFieldImpl<BetR>(34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'tres26' for abas delegation system - tres26
         */
        public final StringField<BetR> tres26
        = new StringFieldImpl<BetR>(34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'tres27' for abas delegation system - tres27
         */
        public final StringField<BetR> tres27
        = new StringFieldImpl<BetR>(34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'tres28' for abas delegation system - tres28
         */
        public final StringField<BetR> tres28
        = new StringFieldImpl<BetR>(34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'tres29' for abas delegation system - tres29
         */
        public final StringField<BetR> tres29
        = new StringFieldImpl<BetR>(34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'tres30' for abas delegation system - tres30
         */
        public final StringField<BetR> tres30
        = new StringFieldImpl<BetR>(34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'tres31' for abas delegation system - tres31
         */
        public final StringField<BetR> tres31
        = new StringFieldImpl<BetR>(34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'tres32' for abas delegation system - tres32
         */
        public final StringField<BetR> tres32
        = new StringFieldImpl<BetR>(34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'tres33' for abas delegation system - tres33
         */
        public final StringField<BetR> tres33
        = new StringFieldImpl<BetR>(34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field 'sires1' for abas delegation system - sires1
         */
        public final BooleanField<BetR> sires1
        = new BooleanFieldImpl<BetR>(4, "sires1", "sires1", "sires1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field 'ysvhre' for abas delegation system - YSVHRE
         */
        public final BooleanField<BetR> ysvhre
        = new BooleanFieldImpl<BetR>(4, "ysvhre", "ysvhre", "sires1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field 'sires2' for abas delegation system - sires2
         */
        public final BooleanField<BetR> sires2
        = new BooleanFieldImpl<BetR>(4, "sires2", "sires2", "sires2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field 'yshowev' for abas delegation system - YSHOWEV
         */
        public final BooleanField<BetR> yshowev
        = new BooleanFieldImpl<BetR>(4, "yshowev", "yshowev", "sires2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field 'sires3' for abas delegation system - sires3
         */
        public final IntegerField<BetR> sires3
        = new IntegerFieldImpl<BetR>(9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field 'sires4' for abas delegation system - sires4
         */
        public final IntegerField<BetR> sires4
        = new IntegerFieldImpl<BetR>(9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field 'sires5' for abas delegation system - sires5
         */
        public final IntegerField<BetR> sires5
        = new IntegerFieldImpl<BetR>(9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field 'sires6' for abas delegation system - sires6
         */
        public final IntegerField<BetR> sires6
        = new IntegerFieldImpl<BetR>(9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field 'sires7' for abas delegation system - sires7
         */
        public final IntegerField<BetR> sires7
        = new IntegerFieldImpl<BetR>(9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field 'srres1' for abas delegation system - srres1
         */
        public final RealField<BetR> srres1
        = new RealFieldImpl<BetR>(10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field 'ysbtokg' for abas delegation system - YSBTOKG
         */
        public final RealField<BetR> ysbtokg
        = new RealFieldImpl<BetR>(10, "ysbtokg", "ysbtokg", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field 'srres2' for abas delegation system - srres2
         */
        public final RealField<BetR> srres2
        = new RealFieldImpl<BetR>(10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field 'ysntokg' for abas delegation system - YSNTOKG
         */
        public final RealField<BetR> ysntokg
        = new RealFieldImpl<BetR>(10, "ysntokg", "ysntokg", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field 'srres3' for abas delegation system - srres3
         */
        public final RealField<BetR> srres3
        = new RealFieldImpl<BetR>(10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field 'yspwert' for abas delegation system - YSPWERT
         */
        public final RealField<BetR> yspwert
        = new RealFieldImpl<BetR>(10, "yspwert", "yspwert", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field 'yspnom1' for abas delegation system - YSPNOM1
         */
        public final RealField<BetR> yspnom1
        = new RealFieldImpl<BetR>(11, "yspnom1", "yspnom1", "yspnom1", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field 'yspnom2' for abas delegation system - YSPNOM2
         */
        public final RealField<BetR> yspnom2
        = new RealFieldImpl<BetR>(11, "yspnom2", "yspnom2", "yspnom2", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field 'yspnom3' for abas delegation system - YSPNOM3
         */
        public final RealField<BetR> yspnom3
        = new RealFieldImpl<BetR>(11, "yspnom3", "yspnom3", "yspnom3", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field 'yspnom4' for abas delegation system - YSPNOM4
         */
        public final RealField<BetR> yspnom4
        = new RealFieldImpl<BetR>(11, "yspnom4", "yspnom4", "yspnom4", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field 'yspnom5' for abas delegation system - YSPNOM5
         */
        public final RealField<BetR> yspnom5
        = new RealFieldImpl<BetR>(11, "yspnom5", "yspnom5", "yspnom5", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field 'yspnom6' for abas delegation system - YSPNOM6
         */
        public final RealField<BetR> yspnom6
        = new RealFieldImpl<BetR>(11, "yspnom6", "yspnom6", "yspnom6", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field 'stres1' for abas delegation system - stres1
         */
        public final StringField<BetR> stres1
        = new StringFieldImpl<BetR>(20, "stres1", "stres1", "stres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field 'yslief' for abas delegation system - YSLIEF
         */
        public final StringField<BetR> yslief
        = new StringFieldImpl<BetR>(20, "yslief", "yslief", "stres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field 'stres2' for abas delegation system - stres2
         */
        public final StringField<BetR> stres2
        = new StringFieldImpl<BetR>(200, "stres2", "stres2", "stres2", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field 'ysnaplo' for abas delegation system - YSNAPLO
         */
        public final StringField<BetR> ysnaplo
        = new StringFieldImpl<BetR>(200, "ysnaplo", "ysnaplo", "stres2", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field 'stres3' for abas delegation system - stres3
         */
        public final StringField<BetR> stres3
        = new StringFieldImpl<BetR>(34, "stres3", "stres3", "stres3", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field 'stres4' for abas delegation system - stres4
         */
        public final StringField<BetR> stres4
        = new StringFieldImpl<BetR>(34, "stres4", "stres4", "stres4", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field 'stres5' for abas delegation system - stres5
         */
        public final StringField<BetR> stres5
        = new StringFieldImpl<BetR>(34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field 'stres6' for abas delegation system - stres6
         */
        public final StringField<BetR> stres6
        = new StringFieldImpl<BetR>(34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field 'stres7' for abas delegation system - stres7
         */
        public final StringField<BetR> stres7
        = new StringFieldImpl<BetR>(34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    }

    /**
     * Selection keys for BetR records, each pairing a key name in braces with a number. The
     * row-level key BSTATUS is declared on Row and typed SelectableRow.
     */
    public static final Key<BetR> BNYITOTT = Key.create(BetR.class, "{Bnyitott}", 65);
    public static final Key<BetR> BHEV = Key.create(BetR.class, "{Bhev}", 66);
    public static final Key<BetR> BNINCSREG = Key.create(BetR.class, "{Bnincsreg}", 72);

    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Accepts any object without checking; the type is enforced only by the cast in _getDelegatee.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * All delegating methods go through this cast. With no delegate set it returns null, and the
     * call made on the result throws NullPointerException. Only hashCode checks for that case.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Binds the impl to this wrapper in a fixed order: field metadata, delegate, table and row
     * factories, then the back-reference.
     */
    public BetR(AbasObjectImpl impl) {
        // Gives the impl the shared META, whose fields declare every name the getters below pass
        // in.
        impl.setFieldMeta(META);
        setDelegatee(impl);
        // table() and getTableRows() cast what the delegate returns to BetR.Table and BetR.Row.
        // This factory and the next are where this class builds such objects from TableImpl and
        // RowRecordImpl.
        impl.setTableFactory(new Transformer<TableImpl, de.dalrivex.erp.db.schema.custom.zoll.BetR.Table>() {

            public de.dalrivex.erp.db.schema.custom.zoll.BetR.Table transform(TableImpl impl) {
                return new de.dalrivex.erp.db.schema.custom.zoll.BetR.Table(impl);
            }

        });
        impl.setRowFactory(new Transformer<RowRecordImpl, de.dalrivex.erp.db.schema.custom.zoll.BetR.Row>() {

            public de.dalrivex.erp.db.schema.custom.zoll.BetR.Row transform(RowRecordImpl impl) {
                return new de.dalrivex.erp.db.schema.custom.zoll.BetR.Row(impl);
            }

        });
        // Registers this wrapper as the impl's parent. Row.header() casts what its delegate
        // returns to BetR.
        impl.setParent(this);
    }

    /**
     * The typed getters below forward the field name unchanged, so it must match the second
     * argument of a Meta field such as "grpNo". The per-field getters pass those names as
     * literals.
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

    public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldName) {
        return _getDelegatee().getEnum(enumClass, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the free text into the given writer and returns what the delegate returns. An
     * IOException from the writer reaches the caller.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refClass, String fieldName) {
        return _getDelegatee().getReference(refClass, fieldName);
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

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldName) {
        return _getDelegatee().getUserEnum(enumClass, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // equals and hashCode are both built on this string, so any change to the delegate's text
        // also changes equality and hashing of BetR.
        return _getDelegatee().toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The result is 31 * 1 plus the string's hash, so a record whose text hashes to 100 gets
        // 131, and with no delegate the result is 31. Sums past the int range wrap. Equal strings
        // give equal hashes, in line with equals.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Equality rests on the text alone, with no class check. Any object of any type whose
        // toString() yields the same text counts as equal.
        if (!toString().equals(o.toString())) {
            return false;
        }

        return true;
    }

    /**
     * Get value of Gruppe (GRPNO).
     *
     * @return current value of 'grpNo'.
     */
    public int getGrpNo() {
        // grpNo and grpDescr are declared with the same fourth argument, "grpNo".
        return getInteger("grpNo");
    }

    /**
     * Get value of Grbez (GRPDESCR).
     *
     * @return current value of 'grpDescr'.
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Get value of SN (RECORDNO).
     *
     * @return current value of 'recordNo'.
     */
    public de.dalrivex.erp.db.schema.custom.zoll.SelectableZoll getRecordNo() {
        return getReference(de.dalrivex.erp.db.schema.custom.zoll.SelectableZoll.class, "recordNo");
    }

    /**
     * Get value of ID (ID).
     *
     * @return current value of 'id'.
     */
    @Override
    public de.dalrivex.erp.db.schema.custom.zoll.SelectableZoll getId() {
        // Overrides the accessor from SelectableZoll. It reads the same reference type as
        // getRecordNo(), and id is declared with "recordNo" as its fourth argument.
        return getReference(de.dalrivex.erp.db.schema.custom.zoll.SelectableZoll.class, "id");
    }

    /**
     * Get value of DNR (DBNO).
     *
     * @return current value of 'DBNo'.
     */
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
        // Reads the stored raw string and maps it through EnumDatabase.fromInternal instead of
        // going through getEnum.
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Get value of DBEZ (DBDESCR).
     *
     * @return current value of 'DBDescr'.
     */
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
        // DBDescr is declared with "DBNo" as its fourth argument and the same enum class, and is
        // read by the same raw-string route as getDBNo().
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Get value of OZEILEN (ROWCOUNT).
     *
     * @return current value of 'rowCount'.
     */
    public int getRowCount() {
        // Reads the head field "rowCount". Table.getRowCount() asks the table delegate instead, so
        // the two come from different sources.
        return getInteger("rowCount");
    }

    /**
     * Get value of dateiarchivieren (ARCHIVEFILE).
     *
     * @return current value of 'archiveFile'.
     */
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * Get value of VERSIONN (VERSION).
     *
     * @return current value of 'version'.
     */
    public String getVersion() {
        return getString("version");
    }

    /**
     * Get value of Versionierenicht (DONTCREATEVERSION).
     *
     * @return current value of 'dontCreateVersion'.
     */
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
     * Field is Property.
     *
     * @see #getDontCreateVersion()
     */
    public boolean isDontCreateVersion() {
        // Reads the same field as getDontCreateVersion(). Each is* method here has a get* twin,
        // and both must keep reading the same name.
        return getBoolean("dontCreateVersion");
    }

    /**
     * Get value of VERSIONIERTERSATZ (VERSIONEDRECORD).
     *
     * @return current value of 'versionedRecord'.
     */
    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Field is Property.
     *
     * @see #getVersionedRecord()
     */
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Get value of VERSIONERSTELLEN (CREATEVERSION).
     *
     * @return current value of 'createVersion'.
     */
    public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
        // Same raw-string route as getDBNo(), through EnumVersioningMode.fromInternal.
        return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * Get value of VERSIONRELEVANT (RELEVANTVERSION).
     *
     * @return current value of 'relevantVersion'.
     */
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * Field is Property.
     *
     * @see #getRelevantVersion()
     */
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * Get value of ablagen (RECORDFILINGVERSION).
     *
     * @return current value of 'recordFilingVersion'.
     */
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * Get value of Ablagef (RECORDFILED).
     *
     * @return current value of 'recordFiled'.
     */
    public boolean getRecordFiled() {
        // recordFiled is declared with "recordFilingVersion" as its fourth argument, although it
        // is a boolean of length 4 with code "ZAE0" and its partner is a string of length 22 with
        // "ZAE1".
        return getBoolean("recordFiled");
    }

    /**
     * Field is Property.
     *
     * @see #getRecordFiled()
     */
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Get value of TYP (TYPE).
     *
     * @return current value of 'type'.
     */
    public int getType() {
        return getInteger("type");
    }

    /**
     * Get value of NUMMER (IDNO).
     *
     * @return current value of 'idno'.
     */
    public String getIdno() {
        return getString("idno");
    }

    /**
     * Get value of nummerb (IDNOPADDED).
     *
     * @return current value of 'idnoPadded'.
     */
    public String getIdnoPadded() {
        // idnoPadded is declared with "idno" as its fourth argument and the same length 15, with
        // code "NL20" against "NK20".
        return getString("idnoPadded");
    }

    /**
     * Get value of SUCH (SWD).
     *
     * @return current value of 'swd'.
     */
    public String getSwd() {
        return getString("swd");
    }

    /**
     * Get value of suchb (SWDPADDED).
     *
     * @return current value of 'swdPadded'.
     */
    public String getSwdPadded() {
        // swdPadded is declared with "swd" as its fourth argument and the same length 15, with
        // code "SWL20" against "SWK20".
        return getString("swdPadded");
    }

    /**
     * Get value of NAME (DESCR).
     *
     * @return current value of 'descr'.
     */
    public String getDescr() {
        // Reads the unnumbered "descr" field. getDescr(int) covers only descr1 to descr31 and
        // never reaches this one.
        return getString("descr");
    }

    /**
     * Get value of NAME1 (DESCR1).
     *
     * @return current value of 'descr1'.
     */
    public String getDescr1() {
        // descr1 is declared with "descr" as its fourth argument, while descr2 to descr31 each use
        // their own name. getDescr(1) reads this same field.
        return getString("descr1");
    }

    /**
     * Get value of NAME2 (DESCR2).
     *
     * @return current value of 'descr2'.
     */
    public String getDescr2() {
        return getString("descr2");
    }

    /**
     * Get value of NAME3 (DESCR3).
     *
     * @return current value of 'descr3'.
     */
    public String getDescr3() {
        return getString("descr3");
    }

    /**
     * Get value of NAME4 (DESCR4).
     *
     * @return current value of 'descr4'.
     */
    public String getDescr4() {
        return getString("descr4");
    }

    /**
     * Get value of NAME5 (DESCR5).
     *
     * @return current value of 'descr5'.
     */
    public String getDescr5() {
        return getString("descr5");
    }

    /**
     * Get value of NAME6 (DESCR6).
     *
     * @return current value of 'descr6'.
     */
    public String getDescr6() {
        return getString("descr6");
    }

    /**
     * Get value of NAME7 (DESCR7).
     *
     * @return current value of 'descr7'.
     */
    public String getDescr7() {
        return getString("descr7");
    }

    /**
     * Get value of NAME8 (DESCR8).
     *
     * @return current value of 'descr8'.
     */
    public String getDescr8() {
        return getString("descr8");
    }

    /**
     * Get value of NAME9 (DESCR9).
     *
     * @return current value of 'descr9'.
     */
    public String getDescr9() {
        return getString("descr9");
    }

    /**
     * Get value of NAME10 (DESCR10).
     *
     * @return current value of 'descr10'.
     */
    public String getDescr10() {
        return getString("descr10");
    }

    /**
     * Get value of NAME11 (DESCR11).
     *
     * @return current value of 'descr11'.
     */
    public String getDescr11() {
        return getString("descr11");
    }

    /**
     * Get value of NAME12 (DESCR12).
     *
     * @return current value of 'descr12'.
     */
    public String getDescr12() {
        return getString("descr12");
    }

    /**
     * Get value of NAME13 (DESCR13).
     *
     * @return current value of 'descr13'.
     */
    public String getDescr13() {
        return getString("descr13");
    }

    /**
     * Get value of NAME14 (DESCR14).
     *
     * @return current value of 'descr14'.
     */
    public String getDescr14() {
        return getString("descr14");
    }

    /**
     * Get value of NAME15 (DESCR15).
     *
     * @return current value of 'descr15'.
     */
    public String getDescr15() {
        return getString("descr15");
    }

    /**
     * Get value of NAME16 (DESCR16).
     *
     * @return current value of 'descr16'.
     */
    public String getDescr16() {
        return getString("descr16");
    }

    /**
     * Get value of NAME17 (DESCR17).
     *
     * @return current value of 'descr17'.
     */
    public String getDescr17() {
        return getString("descr17");
    }

    /**
     * Get value of NAME18 (DESCR18).
     *
     * @return current value of 'descr18'.
     */
    public String getDescr18() {
        return getString("descr18");
    }

    /**
     * Get value of NAME19 (DESCR19).
     *
     * @return current value of 'descr19'.
     */
    public String getDescr19() {
        return getString("descr19");
    }

    /**
     * Get value of NAME20 (DESCR20).
     *
     * @return current value of 'descr20'.
     */
    public String getDescr20() {
        return getString("descr20");
    }

    /**
     * Get value of NAME21 (DESCR21).
     *
     * @return current value of 'descr21'.
     */
    public String getDescr21() {
        return getString("descr21");
    }

    /**
     * Get value of NAME22 (DESCR22).
     *
     * @return current value of 'descr22'.
     */
    public String getDescr22() {
        return getString("descr22");
    }

    /**
     * Get value of NAME23 (DESCR23).
     *
     * @return current value of 'descr23'.
     */
    public String getDescr23() {
        return getString("descr23");
    }

    /**
     * Get value of NAME24 (DESCR24).
     *
     * @return current value of 'descr24'.
     */
    public String getDescr24() {
        return getString("descr24");
    }

    /**
     * Get value of NAME25 (DESCR25).
     *
     * @return current value of 'descr25'.
     */
    public String getDescr25() {
        return getString("descr25");
    }

    /**
     * Get value of NAME26 (DESCR26).
     *
     * @return current value of 'descr26'.
     */
    public String getDescr26() {
        return getString("descr26");
    }

    /**
     * Get value of NAME27 (DESCR27).
     *
     * @return current value of 'descr27'.
     */
    public String getDescr27() {
        return getString("descr27");
    }

    /**
     * Get value of NAME28 (DESCR28).
     *
     * @return current value of 'descr28'.
     */
    public String getDescr28() {
        return getString("descr28");
    }

    /**
     * Get value of NAME29 (DESCR29).
     *
     * @return current value of 'descr29'.
     */
    public String getDescr29() {
        return getString("descr29");
    }

    /**
     * Get value of NAME30 (DESCR30).
     *
     * @return current value of 'descr30'.
     */
    public String getDescr30() {
        return getString("descr30");
    }

    /**
     * Get value of NAME31 (DESCR31).
     *
     * @return current value of 'descr31'.
     */
    public String getDescr31() {
        return getString("descr31");
    }

    /**
     * Get value of NAMEBSPR (DESCROPERLANG).
     *
     * @return current value of 'descrOperLang'.
     */
    public String getDescrOperLang() {
        return getString("descrOperLang");
    }

    /**
     * Get value of SUCHERW (SEARCHEXT).
     *
     * @return current value of 'searchExt'.
     */
    public String getSearchExt() {
        // searchExt is declared with "descrOperLang" as its fourth argument and the same length 34
        // and code "T34".
        return getString("searchExt");
    }

    /**
     * Get value of NAMEKSPR (DESCRCORRLANG).
     *
     * @return current value of 'descrCorrLang'.
     */
    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    /**
     * Get value of NAMEASPR (DESCROUTLANG).
     *
     * @return current value of 'descrOutLang'.
     */
    public String getDescrOutLang() {
        return getString("descrOutLang");
    }

    /**
     * Get value of stand (MODIFICATIONDATE).
     *
     * @return current value of 'modificationDate'.
     */
    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    /**
     * Get value of erfass (CREATIONDATE).
     *
     * @return current value of 'creationDate'.
     */
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    /**
     * Get value of Zeich (RESPONSOPERATOR).
     *
     * @return current value of 'responsOperator'.
     */
    public String getResponsOperator() {
        return getString("responsOperator");
    }

    /**
     * Get value of ZEICHEN (LASTPROCESSOR).
     *
     * @return current value of 'lastProcessor'.
     */
    public String getLastProcessor() {
        // lastProcessor is declared with "responsOperator" as its fourth argument. It is always
        // read-only, while responsOperator is editable.
        return getString("lastProcessor");
    }

    /**
     * Get value of Index (USERDEFINEDVERSION).
     *
     * @return current value of 'userDefinedVersion'.
     */
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    /**
     * Get value of URMAND (SOURCECLIENT).
     *
     * @return current value of 'sourceClient'.
     */
    public String getSourceClient() {
        return getString("sourceClient");
    }

    /**
     * Get value of MANDKENN (RECORDCLIENT).
     *
     * @return current value of 'recordClient'.
     */
    public String getRecordClient() {
        return getString("recordClient");
    }

    /**
     * Get value of guid (GUID).
     *
     * @return current value of 'GUID'.
     */
    public String getGUID() {
        return getString("GUID");
    }

    /**
     * Get value of paket (PACKAGE).
     *
     * @return current value of 'package'.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // The Meta member is package_ because package is a reserved word in Java. The field name
        // passed here stays "package" and the abas name stays "paket".
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Get value of stname (SCRHEAD).
     *
     * @return current value of 'scrHead'.
     */
    public String getScrHead() {
        return getString("scrHead");
    }

    /**
     * Get value of term (DEADLINE).
     *
     * @return current value of 'deadline'.
     */
    public AbasDate getDeadline() {
        return getDate("deadline");
    }

    /**
     * Get value of subeg (SEARCHSTR).
     *
     * @return current value of 'searchStr'.
     */
    public String getSearchStr() {
        return getString("searchStr");
    }

    /**
     * Get value of erfdat (RECORDDATE).
     *
     * @return current value of 'recordDate'.
     */
    public AbasDate getRecordDate() {
        return getDate("recordDate");
    }

    /**
     * Get value of FTEXT (FREETEXT).
     *
     * @return current value of 'freeText'.
     */
    public Writer getFreeText(Writer writer) throws IOException {
        // Writes FTEXT into the caller's writer; the returned Writer is whatever the delegate
        // returns.
        return getFreeText("freeText", writer);
    }

    /**
     * Get value of FTEXT2 (FREETEXT2).
     *
     * @return current value of 'freeText2'.
     */
    public Writer getFreeText2(Writer writer) throws IOException {
        return getFreeText("freeText2", writer);
    }

    /**
     * Get value of bres1 (BRES1).
     *
     * @return current value of 'bres1'.
     */
    public boolean getBres1() {
        return getBoolean("bres1");
    }

    /**
     * Field is Property.
     *
     * @see #getBres1()
     */
    public boolean isBres1() {
        // Same field as getBres1(); getBres(1) reads it as well.
        return getBoolean("bres1");
    }

    /**
     * Get value of bres2 (BRES2).
     *
     * @return current value of 'bres2'.
     */
    public boolean getBres2() {
        return getBoolean("bres2");
    }

    /**
     * Field is Property.
     *
     * @see #getBres2()
     */
    public boolean isBres2() {
        return getBoolean("bres2");
    }

    /**
     * Get value of bres3 (BRES3).
     *
     * @return current value of 'bres3'.
     */
    public boolean getBres3() {
        return getBoolean("bres3");
    }

    /**
     * Field is Property.
     *
     * @see #getBres3()
     */
    public boolean isBres3() {
        return getBoolean("bres3");
    }

    /**
     * Get value of bres4 (BRES4).
     *
     * @return current value of 'bres4'.
     */
    public boolean getBres4() {
        return getBoolean("bres4");
    }

    /**
     * Field is Property.
     *
     * @see #getBres4()
     */
    public boolean isBres4() {
        return getBoolean("bres4");
    }

    /**
     * Get value of ires1 (IRES1).
     *
     * @return current value of 'ires1'.
     */
    public SelectableVendor getIres1() {
        return getReference(SelectableVendor.class, "ires1");
    }

    /**
     * Get value of YLIEF (YLIEF).
     *
     * @return current value of 'ylief'.
     */
    public SelectableVendor getYlief() {
        // ylief is declared with "ires1" as its fourth argument, sharing length 8, code "P1" and
        // the SelectableVendor type with ires1.
        return getReference(SelectableVendor.class, "ylief");
    }

    /**
     * Get value of ires2 (IRES2).
     *
     * @return current value of 'ires2'.
     */
    public String getIres2() {
        return getString("ires2");
    }

    /**
     * Get value of YLAND (YLAND).
     *
     * @return current value of 'yland'.
     */
    public String getYland() {
        // yland is declared with "ires2" as its fourth argument, with length 4 and code "NT4" like
        // ires2.
        return getString("yland");
    }

    /**
     * Get value of ires3 (IRES3).
     *
     * @return current value of 'ires3'.
     */
    public String getIres3() {
        return getString("ires3");
    }

    /**
     * Get value of YPART (YPART).
     *
     * @return current value of 'ypart'.
     */
    public String getYpart() {
        // ypart is declared with "ires3" as its fourth argument, with length 3 and code "NT3" like
        // ires3.
        return getString("ypart");
    }

    /**
     * Get value of ires4 (IRES4).
     *
     * @return current value of 'ires4'.
     */
    public String getIres4() {
        return getString("ires4");
    }

    /**
     * Get value of YPARO (YPARO).
     *
     * @return current value of 'yparo'.
     */
    public String getYparo() {
        // yparo is declared with "ires4" as its fourth argument, with length 2 and code "NT2" like
        // ires4.
        return getString("yparo");
    }

    /**
     * Get value of ires5 (IRES5).
     *
     * @return current value of 'ires5'.
     */
    public AbasTime getIres5() {
        return getTime("ires5");
    }

    /**
     * Get value of YERFZEIT (YERFZEIT).
     *
     * @return current value of 'yerfzeit'.
     */
    public AbasTime getYerfzeit() {
        // yerfzeit is declared with "ires5" as its fourth argument, a time field of length 5 and
        // code "Z" like ires5.
        return getTime("yerfzeit");
    }

    /**
     * Get value of ires6 (IRES6).
     *
     * @return current value of 'ires6'.
     */
    public AbasDate getIres6() {
        return getDate("ires6");
    }

    /**
     * Get value of YVHREGD (YVHREGD).
     *
     * @return current value of 'yvhregd'.
     */
    public AbasDate getYvhregd() {
        // yvhregd is declared with "ires6" as its fourth argument, a date of length 8 and code
        // "GD2" like ires6.
        return getDate("yvhregd");
    }

    /**
     * Get value of ires7 (IRES7).
     *
     * @return current value of 'ires7'.
     */
    public AbasDate getIres7() {
        return getDate("ires7");
    }

    /**
     * Get value of YHBEJD (YHBEJD).
     *
     * @return current value of 'yhbejd'.
     */
    public AbasDate getYhbejd() {
        // yhbejd is declared with "ires7" as its fourth argument, with length 8 and code "GD2".
        return getDate("yhbejd");
    }

    /**
     * Get value of ires8 (IRES8).
     *
     * @return current value of 'ires8'.
     */
    public AbasDate getIres8() {
        return getDate("ires8");
    }

    /**
     * Get value of YKIRAKD (YKIRAKD).
     *
     * @return current value of 'ykirakd'.
     */
    public AbasDate getYkirakd() {
        // ykirakd is declared with "ires8" as its fourth argument, with length 8 and code "GD2".
        return getDate("ykirakd");
    }

    /**
     * Get value of ires9 (IRES9).
     *
     * @return current value of 'ires9'.
     */
    public AbasTime getIres9() {
        return getTime("ires9");
    }

    /**
     * Get value of YKIRAKZ (YKIRAKZ).
     *
     * @return current value of 'ykirakz'.
     */
    public AbasTime getYkirakz() {
        // ykirakz is declared with "ires9" as its fourth argument, a time of length 5 and code
        // "Z".
        return getTime("ykirakz");
    }

    /**
     * Get value of ires10 (IRES10).
     *
     * @return current value of 'ires10'.
     */
    public AbasDate getIres10() {
        return getDate("ires10");
    }

    /**
     * Get value of YPLAND (YPLAND).
     *
     * @return current value of 'ypland'.
     */
    public AbasDate getYpland() {
        // ypland is declared with "ires10" as its fourth argument, with length 8 and code "GD2".
        return getDate("ypland");
    }

    /**
     * Get value of ires11 (IRES11).
     *
     * @return current value of 'ires11'.
     */
    public AbasTime getIres11() {
        return getTime("ires11");
    }

    /**
     * Get value of YPLANZ (YPLANZ).
     *
     * @return current value of 'yplanz'.
     */
    public AbasTime getYplanz() {
        // yplanz is declared with "ires11" as its fourth argument, a time of length 5 and code
        // "Z".
        return getTime("yplanz");
    }

    /**
     * Get value of ires12 (IRES12).
     *
     * @return current value of 'ires12'.
     */
    public AbasDate getIres12() {
        return getDate("ires12");
    }

    /**
     * Get value of YDATUM (YDATUM).
     *
     * @return current value of 'ydatum'.
     */
    public AbasDate getYdatum() {
        // ydatum is declared with "ires12" as its fourth argument, with length 8 and code "GD2".
        return getDate("ydatum");
    }

    /**
     * Get value of ires13 (IRES13).
     *
     * @return current value of 'ires13'.
     */
    public AbasTime getIres13() {
        return getTime("ires13");
    }

    /**
     * Get value of YZEIT (YZEIT).
     *
     * @return current value of 'yzeit'.
     */
    public AbasTime getYzeit() {
        // yzeit is declared with "ires13" as its fourth argument, a time of length 5 and code "Z".
        return getTime("yzeit");
    }

    /**
     * Get value of ires14 (IRES14).
     *
     * @return current value of 'ires14'.
     */
    public AbasDate getIres14() {
        return getDate("ires14");
    }

    /**
     * Get value of YLZDAT (YLZDAT).
     *
     * @return current value of 'ylzdat'.
     */
    public AbasDate getYlzdat() {
        // ylzdat is declared with "ires14" as its fourth argument, with length 8 and code "GD2".
        return getDate("ylzdat");
    }

    /**
     * Get value of ires15 (IRES15).
     *
     * @return current value of 'ires15'.
     */
    public AbasDate getIres15() {
        return getDate("ires15");
    }

    /**
     * Get value of YEVDAT (YEVDAT).
     *
     * @return current value of 'yevdat'.
     */
    public AbasDate getYevdat() {
        // yevdat is declared with "ires15" as its fourth argument, with length 8 and code "GD2".
        return getDate("yevdat");
    }

    /**
     * Get value of ires16 (IRES16).
     *
     * @return current value of 'ires16'.
     */
    public AbasDate getIres16() {
        return getDate("ires16");
    }

    /**
     * Get value of YVHDAT (YVHDAT).
     *
     * @return current value of 'yvhdat'.
     */
    public AbasDate getYvhdat() {
        // yvhdat is declared with "ires16" as its fourth argument, with length 8 and code "GD2".
        return getDate("yvhdat");
    }

    /**
     * Get value of ires17 (IRES17).
     *
     * @return current value of 'ires17'.
     */
    public int getIres17() {
        return getInteger("ires17");
    }

    /**
     * Get value of YNEXTITNO (YNEXTITNO).
     *
     * @return current value of 'ynextitno'.
     */
    public int getYnextitno() {
        // ynextitno is declared with "ires17" as its fourth argument, an integer of length 6 and
        // code "IP6" like ires17.
        return getInteger("ynextitno");
    }

    /**
     * Get value of ires18 (IRES18).
     *
     * @return current value of 'ires18'.
     */
    public int getIres18() {
        // ires18 has no partner field declared with its name.
        return getInteger("ires18");
    }

    /**
     * Get value of ires19 (IRES19).
     *
     * @return current value of 'ires19'.
     */
    public AbasDate getIres19() {
        return getDate("ires19");
    }

    /**
     * Get value of YPNOD1 (YPNOD1).
     *
     * @return current value of 'ypnod1'.
     */
    public AbasDate getYpnod1() {
        // ypnod1 is declared with "ires19" as its fourth argument; ypnod2 to ypnod6 follow with
        // ires20 to ires24, all dates of length 8 and code "GD2".
        return getDate("ypnod1");
    }

    /**
     * Get value of ires20 (IRES20).
     *
     * @return current value of 'ires20'.
     */
    public AbasDate getIres20() {
        return getDate("ires20");
    }

    /**
     * Get value of YPNOD2 (YPNOD2).
     *
     * @return current value of 'ypnod2'.
     */
    public AbasDate getYpnod2() {
        // Partner of ires20, same length and code.
        return getDate("ypnod2");
    }

    /**
     * Get value of ires21 (IRES21).
     *
     * @return current value of 'ires21'.
     */
    public AbasDate getIres21() {
        return getDate("ires21");
    }

    /**
     * Get value of YPNOD3 (YPNOD3).
     *
     * @return current value of 'ypnod3'.
     */
    public AbasDate getYpnod3() {
        // Partner of ires21, same length and code.
        return getDate("ypnod3");
    }

    /**
     * Get value of ires22 (IRES22).
     *
     * @return current value of 'ires22'.
     */
    public AbasDate getIres22() {
        return getDate("ires22");
    }

    /**
     * Get value of YPNOD4 (YPNOD4).
     *
     * @return current value of 'ypnod4'.
     */
    public AbasDate getYpnod4() {
        // Partner of ires22, same length and code.
        return getDate("ypnod4");
    }

    /**
     * Get value of ires23 (IRES23).
     *
     * @return current value of 'ires23'.
     */
    public AbasDate getIres23() {
        return getDate("ires23");
    }

    /**
     * Get value of YPNOD5 (YPNOD5).
     *
     * @return current value of 'ypnod5'.
     */
    public AbasDate getYpnod5() {
        // Partner of ires23, same length and code.
        return getDate("ypnod5");
    }

    /**
     * Get value of ires24 (IRES24).
     *
     * @return current value of 'ires24'.
     */
    public AbasDate getIres24() {
        return getDate("ires24");
    }

    /**
     * Get value of YPNOD6 (YPNOD6).
     *
     * @return current value of 'ypnod6'.
     */
    public AbasDate getYpnod6() {
        // Partner of ires24, same length and code.
        return getDate("ypnod6");
    }

    /**
     * Get value of rres1 (RRES1).
     *
     * @return current value of 'rres1'.
     */
    public BigDecimal getRres1() {
        return getBigDecimal("rres1");
    }

    /**
     * Get value of YFKTSGB (YFKTSGB).
     *
     * @return current value of 'yfktsgb'.
     */
    public BigDecimal getYfktsgb() {
        // yfktsgb is declared with "rres1" as its fourth argument, with length 10 and code "RP7.2"
        // (7 + 1 + 2).
        return getBigDecimal("yfktsgb");
    }

    /**
     * Get value of rres2 (RRES2).
     *
     * @return current value of 'rres2'.
     */
    public BigDecimal getRres2() {
        return getBigDecimal("rres2");
    }

    /**
     * Get value of YFKTSGK (YFKTSGK).
     *
     * @return current value of 'yfktsgk'.
     */
    public BigDecimal getYfktsgk() {
        // yfktsgk is declared with "rres2" as its fourth argument, with length 10 and code
        // "RP7.2".
        return getBigDecimal("yfktsgk");
    }

    /**
     * Get value of rres3 (RRES3).
     *
     * @return current value of 'rres3'.
     */
    public BigDecimal getRres3() {
        return getBigDecimal("rres3");
    }

    /**
     * Get value of ybtokg (YBTOKG).
     *
     * @return current value of 'ybtokg'.
     */
    public BigDecimal getYbtokg() {
        // ybtokg is declared with "rres3" as its fourth argument, with length 10 and code "RP7.2".
        return getBigDecimal("ybtokg");
    }

    /**
     * Get value of rres4 (RRES4).
     *
     * @return current value of 'rres4'.
     */
    public BigDecimal getRres4() {
        return getBigDecimal("rres4");
    }

    /**
     * Get value of yntokg (YNTOKG).
     *
     * @return current value of 'yntokg'.
     */
    public BigDecimal getYntokg() {
        // yntokg is declared with "rres4" as its fourth argument, with length 10 and code "RP7.2".
        return getBigDecimal("yntokg");
    }

    /**
     * Get value of rres5 (RRES5).
     *
     * @return current value of 'rres5'.
     */
    public BigDecimal getRres5() {
        return getBigDecimal("rres5");
    }

    /**
     * Get value of ykursf (YKURSF).
     *
     * @return current value of 'ykursf'.
     */
    public BigDecimal getYkursf() {
        // ykursf is declared with "rres5" as its fourth argument, with length 14 and code "RP7.6"
        // (7 + 1 + 6).
        return getBigDecimal("ykursf");
    }

    /**
     * Get value of rres6 (RRES6).
     *
     * @return current value of 'rres6'.
     */
    public BigDecimal getRres6() {
        return getBigDecimal("rres6");
    }

    /**
     * Get value of ykurse (YKURSE).
     *
     * @return current value of 'ykurse'.
     */
    public BigDecimal getYkurse() {
        // ykurse is declared with "rres6" as its fourth argument, with length 14 and code "RP7.6".
        return getBigDecimal("ykurse");
    }

    /**
     * Get value of rres7 (RRES7).
     *
     * @return current value of 'rres7'.
     */
    public BigDecimal getRres7() {
        return getBigDecimal("rres7");
    }

    /**
     * Get value of ynfeinh (YNFEINH).
     *
     * @return current value of 'ynfeinh'.
     */
    public BigDecimal getYnfeinh() {
        // ynfeinh is declared with "rres7" as its fourth argument, with length 5 and code "RP5.0".
        return getBigDecimal("ynfeinh");
    }

    /**
     * Get value of rres8 (RRES8).
     *
     * @return current value of 'rres8'.
     */
    public BigDecimal getRres8() {
        return getBigDecimal("rres8");
    }

    /**
     * Get value of ykurs (YKURS).
     *
     * @return current value of 'ykurs'.
     */
    public BigDecimal getYkurs() {
        // ykurs is declared with "rres8" as its fourth argument, with length 14 and code "RP7.6".
        return getBigDecimal("ykurs");
    }

    /**
     * Get value of rres9 (RRES9).
     *
     * @return current value of 'rres9'.
     */
    public BigDecimal getRres9() {
        return getBigDecimal("rres9");
    }

    /**
     * Get value of ykirakkg (YKIRAKKG).
     *
     * @return current value of 'ykirakkg'.
     */
    public BigDecimal getYkirakkg() {
        // ykirakkg is declared with "rres9" as its fourth argument, with length 5 and code
        // "RP5.0".
        return getBigDecimal("ykirakkg");
    }

    /**
     * Get value of rres10 (RRES10).
     *
     * @return current value of 'rres10'.
     */
    public BigDecimal getRres10() {
        // rres10 to rres13 have no partner fields; each is "R7.2" of length 10.
        return getBigDecimal("rres10");
    }

    /**
     * Get value of rres11 (RRES11).
     *
     * @return current value of 'rres11'.
     */
    public BigDecimal getRres11() {
        return getBigDecimal("rres11");
    }

    /**
     * Get value of rres12 (RRES12).
     *
     * @return current value of 'rres12'.
     */
    public BigDecimal getRres12() {
        return getBigDecimal("rres12");
    }

    /**
     * Get value of rres13 (RRES13).
     *
     * @return current value of 'rres13'.
     */
    public BigDecimal getRres13() {
        return getBigDecimal("rres13");
    }

    /**
     * Get value of rres14 (RRES14).
     *
     * @return current value of 'rres14'.
     */
    public BigDecimal getRres14() {
        return getBigDecimal("rres14");
    }

    /**
     * Get value of YPNOF1 (YPNOF1).
     *
     * @return current value of 'ypnof1'.
     */
    public BigDecimal getYpnof1() {
        // ypnof1 is declared with "rres14" as its fourth argument; ypnof2 to ypnof5 follow with
        // rres15 to rres18, all of length 11 and code "R7.3".
        return getBigDecimal("ypnof1");
    }

    /**
     * Get value of rres15 (RRES15).
     *
     * @return current value of 'rres15'.
     */
    public BigDecimal getRres15() {
        return getBigDecimal("rres15");
    }

    /**
     * Get value of YPNOF2 (YPNOF2).
     *
     * @return current value of 'ypnof2'.
     */
    public BigDecimal getYpnof2() {
        // Partner of rres15.
        return getBigDecimal("ypnof2");
    }

    /**
     * Get value of rres16 (RRES16).
     *
     * @return current value of 'rres16'.
     */
    public BigDecimal getRres16() {
        return getBigDecimal("rres16");
    }

    /**
     * Get value of YPNOF3 (YPNOF3).
     *
     * @return current value of 'ypnof3'.
     */
    public BigDecimal getYpnof3() {
        // Partner of rres16.
        return getBigDecimal("ypnof3");
    }

    /**
     * Get value of rres17 (RRES17).
     *
     * @return current value of 'rres17'.
     */
    public BigDecimal getRres17() {
        return getBigDecimal("rres17");
    }

    /**
     * Get value of YPNOF4 (YPNOF4).
     *
     * @return current value of 'ypnof4'.
     */
    public BigDecimal getYpnof4() {
        // Partner of rres17.
        return getBigDecimal("ypnof4");
    }

    /**
     * Get value of rres18 (RRES18).
     *
     * @return current value of 'rres18'.
     */
    public BigDecimal getRres18() {
        return getBigDecimal("rres18");
    }

    /**
     * Get value of YPNOF5 (YPNOF5).
     *
     * @return current value of 'ypnof5'.
     */
    public BigDecimal getYpnof5() {
        // Partner of rres18.
        return getBigDecimal("ypnof5");
    }

    /**
     * Get value of rres19 (RRES19).
     *
     * @return current value of 'rres19'.
     */
    public BigDecimal getRres19() {
        return getBigDecimal("rres19");
    }

    /**
     * Get value of YPNOM1 (YPNOM1).
     *
     * @return current value of 'ypnom1'.
     */
    public BigDecimal getYpnom1() {
        // ypnom1 is declared with "rres19" as its fourth argument; ypnom2 to ypnom5 follow with
        // rres20 to rres23, all of length 11 and code "R7.3".
        return getBigDecimal("ypnom1");
    }

    /**
     * Get value of rres20 (RRES20).
     *
     * @return current value of 'rres20'.
     */
    public BigDecimal getRres20() {
        return getBigDecimal("rres20");
    }

    /**
     * Get value of YPNOM2 (YPNOM2).
     *
     * @return current value of 'ypnom2'.
     */
    public BigDecimal getYpnom2() {
        // Partner of rres20.
        return getBigDecimal("ypnom2");
    }

    /**
     * Get value of rres21 (RRES21).
     *
     * @return current value of 'rres21'.
     */
    public BigDecimal getRres21() {
        return getBigDecimal("rres21");
    }

    /**
     * Get value of YPNOM3 (YPNOM3).
     *
     * @return current value of 'ypnom3'.
     */
    public BigDecimal getYpnom3() {
        // Partner of rres21.
        return getBigDecimal("ypnom3");
    }

    /**
     * Get value of rres22 (RRES22).
     *
     * @return current value of 'rres22'.
     */
    public BigDecimal getRres22() {
        return getBigDecimal("rres22");
    }

    /**
     * Get value of YPNOM4 (YPNOM4).
     *
     * @return current value of 'ypnom4'.
     */
    public BigDecimal getYpnom4() {
        // Partner of rres22.
        return getBigDecimal("ypnom4");
    }

    /**
     * Get value of rres23 (RRES23).
     *
     * @return current value of 'rres23'.
     */
    public BigDecimal getRres23() {
        return getBigDecimal("rres23");
    }

    /**
     * Get value of YPNOM5 (YPNOM5).
     *
     * @return current value of 'ypnom5'.
     */
    public BigDecimal getYpnom5() {
        // Partner of rres23.
        return getBigDecimal("ypnom5");
    }

    /**
     * Get value of rres24 (RRES24).
     *
     * @return current value of 'rres24'.
     */
    public BigDecimal getRres24() {
        return getBigDecimal("rres24");
    }

    /**
     * Get value of YPNOF6 (YPNOF6).
     *
     * @return current value of 'ypnof6'.
     */
    public BigDecimal getYpnof6() {
        // ypnof6 is declared with "rres24" as its fourth argument, after the ypnom1 to ypnom5
        // pairs rather than next to ypnof5.
        return getBigDecimal("ypnof6");
    }

    /**
     * Get value of rres25 (RRES25).
     *
     * @return current value of 'rres25'.
     */
    public BigDecimal getRres25() {
        return getBigDecimal("rres25");
    }

    /**
     * Get value of YPNOM6 (YPNOM6).
     *
     * @return current value of 'ypnom6'.
     */
    public BigDecimal getYpnom6() {
        // ypnom6 is declared with "rres25" as its fourth argument.
        return getBigDecimal("ypnom6");
    }

    /**
     * Get value of rres26 (RRES26).
     *
     * @return current value of 'rres26'.
     */
    public BigDecimal getRres26() {
        // rres26 to rres28 have no partner fields; each is "R7.2" of length 10.
        return getBigDecimal("rres26");
    }

    /**
     * Get value of rres27 (RRES27).
     *
     * @return current value of 'rres27'.
     */
    public BigDecimal getRres27() {
        return getBigDecimal("rres27");
    }

    /**
     * Get value of rres28 (RRES28).
     *
     * @return current value of 'rres28'.
     */
    public BigDecimal getRres28() {
        return getBigDecimal("rres28");
    }

    /**
     * Get value of vres1 (VRES1).
     *
     * @return current value of 'vres1'.
     */
    public String getVres1() {
        return getString("vres1");
    }

    /**
     * Get value of YSZLAND (YSZLAND).
     *
     * @return current value of 'yszland'.
     */
    public String getYszland() {
        // yszland is declared with "vres1" as its fourth argument, with length 2 and code "NT2".
        return getString("yszland");
    }

    /**
     * Get value of vres2 (VRES2).
     *
     * @return current value of 'vres2'.
     */
    public String getVres2() {
        return getString("vres2");
    }

    /**
     * Get value of YPARV (YPARV).
     *
     * @return current value of 'yparv'.
     */
    public String getYparv() {
        // yparv is declared with "vres2" as its fourth argument, with length 20 and code "GLU20".
        return getString("yparv");
    }

    /**
     * Get value of vres3 (VRES3).
     *
     * @return current value of 'vres3'.
     */
    public String getVres3() {
        return getString("vres3");
    }

    /**
     * Get value of YINDLAND (YINDLAND).
     *
     * @return current value of 'yindland'.
     */
    public String getYindland() {
        // yindland is declared with "vres3" as its fourth argument, with length 2 and code "NT2".
        return getString("yindland");
    }

    /**
     * Get value of vres4 (VRES4).
     *
     * @return current value of 'vres4'.
     */
    public String getVres4() {
        return getString("vres4");
    }

    /**
     * Get value of YOEVCSOP (YOEVCSOP).
     *
     * @return current value of 'yoevcsop'.
     */
    public String getYoevcsop() {
        // yoevcsop is declared with "vres4" as its fourth argument, with length 7 and code "NT7".
        return getString("yoevcsop");
    }

    /**
     * Get value of vres5 (VRES5).
     *
     * @return current value of 'vres5'.
     */
    public String getVres5() {
        return getString("vres5");
    }

    /**
     * Get value of YUKOD (YUKOD).
     *
     * @return current value of 'yukod'.
     */
    public String getYukod() {
        // yukod is declared with "vres5" as its fourth argument, with length 6 and code "NT6".
        return getString("yukod");
    }

    /**
     * Get value of vres6 (VRES6).
     *
     * @return current value of 'vres6'.
     */
    public String getVres6() {
        return getString("vres6");
    }

    /**
     * Get value of YZHIST (YZHIST).
     *
     * @return current value of 'yzhist'.
     */
    public String getYzhist() {
        // yzhist is declared with "vres6" as its fourth argument, with length 14 and code "NT14".
        return getString("yzhist");
    }

    /**
     * Get value of vres7 (VRES7).
     *
     * @return current value of 'vres7'.
     */
    public String getVres7() {
        return getString("vres7");
    }

    /**
     * Get value of YSZEIR (YSZEIR).
     *
     * @return current value of 'yszeir'.
     */
    public String getYszeir() {
        // yszeir is declared with "vres7" as its fourth argument, with length 20 and code "NT20".
        return getString("yszeir");
    }

    /**
     * Get value of vres8 (VRES8).
     *
     * @return current value of 'vres8'.
     */
    public String getVres8() {
        return getString("vres8");
    }

    /**
     * Get value of YSZEHR (YSZEHR).
     *
     * @return current value of 'yszehr'.
     */
    public String getYszehr() {
        // yszehr is declared with "vres8" as its fourth argument, with length 20 and code "NT20".
        return getString("yszehr");
    }

    /**
     * Get value of ntres1 (NTRES1).
     *
     * @return current value of 'ntres1'.
     */
    public String getNtres1() {
        return getString("ntres1");
    }

    /**
     * Get value of YSZEIH (YSZEIH).
     *
     * @return current value of 'yszeih'.
     */
    public String getYszeih() {
        // yszeih is declared with "ntres1" as its fourth argument, with length 2 and code "NT2".
        return getString("yszeih");
    }

    /**
     * Get value of ntres2 (NTRES2).
     *
     * @return current value of 'ntres2'.
     */
    public String getNtres2() {
        return getString("ntres2");
    }

    /**
     * Get value of YSZEHH (YSZEHH).
     *
     * @return current value of 'yszehh'.
     */
    public String getYszehh() {
        // yszehh is declared with "ntres2" as its fourth argument, with length 2 and code "NT2".
        return getString("yszehh");
    }

    /**
     * Get value of tres1 (TRES1).
     *
     * @return current value of 'tres1'.
     */
    public String getTres1() {
        return getString("tres1");
    }

    /**
     * Get value of YERFZEICH (YERFZEICH).
     *
     * @return current value of 'yerfzeich'.
     */
    public String getYerfzeich() {
        // yerfzeich is declared with "tres1" as its fourth argument, with length 20 and code
        // "GL20".
        return getString("yerfzeich");
    }

    /**
     * Get value of tres2 (TRES2).
     *
     * @return current value of 'tres2'.
     */
    public String getTres2() {
        return getString("tres2");
    }

    /**
     * Get value of YZEICH (YZEICH).
     *
     * @return current value of 'yzeich'.
     */
    public String getYzeich() {
        // yzeich is declared with "tres2" as its fourth argument, with length 20 and code "GL20".
        return getString("yzeich");
    }

    /**
     * Get value of tres3 (TRES3).
     *
     * @return current value of 'tres3'.
     */
    public String getTres3() {
        return getString("tres3");
    }

    /**
     * Get value of YLZZEICH (YLZZEICH).
     *
     * @return current value of 'ylzzeich'.
     */
    public String getYlzzeich() {
        // ylzzeich is declared with "tres3" as its fourth argument, with length 20 and code
        // "GL20".
        return getString("ylzzeich");
    }

    /**
     * Get value of tres4 (TRES4).
     *
     * @return current value of 'tres4'.
     */
    public String getTres4() {
        return getString("tres4");
    }

    /**
     * Get value of YEVZEICH (YEVZEICH).
     *
     * @return current value of 'yevzeich'.
     */
    public String getYevzeich() {
        // yevzeich is declared with "tres4" as its fourth argument, with length 20 and code
        // "GL20".
        return getString("yevzeich");
    }

    /**
     * Get value of tres5 (TRES5).
     *
     * @return current value of 'tres5'.
     */
    public String getTres5() {
        return getString("tres5");
    }

    /**
     * Get value of YVHZEICH (YVHZEICH).
     *
     * @return current value of 'yvhzeich'.
     */
    public String getYvhzeich() {
        // yvhzeich is declared with "tres5" as its fourth argument, with length 20 and code
        // "GL20".
        return getString("yvhzeich");
    }

    /**
     * Get value of tres6 (TRES6).
     *
     * @return current value of 'tres6'.
     */
    public String getTres6() {
        return getString("tres6");
    }

    /**
     * Get value of YVHREG1 (YVHREG1).
     *
     * @return current value of 'yvhreg1'.
     */
    public String getYvhreg1() {
        // yvhreg1 is declared with "tres6" as its fourth argument, with length 14 and code "NT14".
        return getString("yvhreg1");
    }

    /**
     * Get value of tres7 (TRES7).
     *
     * @return current value of 'tres7'.
     */
    public String getTres7() {
        return getString("tres7");
    }

    /**
     * Get value of YVHREG2 (YVHREG2).
     *
     * @return current value of 'yvhreg2'.
     */
    public String getYvhreg2() {
        // yvhreg2 is declared with "tres7" as its fourth argument, with length 14 and code "NT14".
        return getString("yvhreg2");
    }

    /**
     * Get value of tres8 (TRES8).
     *
     * @return current value of 'tres8'.
     */
    public String getTres8() {
        return getString("tres8");
    }

    /**
     * Get value of YELJK (YELJK).
     *
     * @return current value of 'yeljk'.
     */
    public String getYeljk() {
        // yeljk is declared with "tres8" as its fourth argument, with length 5 and code "NT5".
        return getString("yeljk");
    }

    /**
     * Get value of tres9 (TRES9).
     *
     * @return current value of 'tres9'.
     */
    public String getTres9() {
        return getString("tres9");
    }

    /**
     * Get value of YKIRAKE (YKIRAKE).
     *
     * @return current value of 'ykirake'.
     */
    public String getYkirake() {
        // ykirake is declared with "tres9" as its fourth argument, with length 14 and code "NT14".
        return getString("ykirake");
    }

    /**
     * Get value of tres10 (TRES10).
     *
     * @return current value of 'tres10'.
     */
    public String getTres10() {
        return getString("tres10");
    }

    /**
     * Get value of YZTYP (YZTYP).
     *
     * @return current value of 'yztyp'.
     */
    public String getYztyp() {
        // yztyp is declared with "tres10" as its fourth argument, with length 1 and code "NT1".
        return getString("yztyp");
    }

    /**
     * Get value of tres11 (TRES11).
     *
     * @return current value of 'tres11'.
     */
    public String getTres11() {
        return getString("tres11");
    }

    /**
     * Get value of YHBEJ (YHBEJ).
     *
     * @return current value of 'yhbej'.
     */
    public String getYhbej() {
        // yhbej is declared with "tres11" as its fourth argument, with length 14 and code "NT14".
        return getString("yhbej");
    }

    /**
     * Get value of tres12 (TRES12).
     *
     * @return current value of 'tres12'.
     */
    public String getTres12() {
        return getString("tres12");
    }

    /**
     * Get value of YPCENTER (YPCENTER).
     *
     * @return current value of 'ypcenter'.
     */
    public String getYpcenter() {
        // ypcenter is declared with "tres12" as its fourth argument, with length 10 and code
        // "NT10".
        return getString("ypcenter");
    }

    /**
     * Get value of tres13 (TRES13).
     *
     * @return current value of 'tres13'.
     */
    public String getTres13() {
        // tres13 has no partner field; it is "T62" of length 62.
        return getString("tres13");
    }

    /**
     * Get value of tres14 (TRES14).
     *
     * @return current value of 'tres14'.
     */
    public String getTres14() {
        return getString("tres14");
    }

    /**
     * Get value of YPNON1 (YPNON1).
     *
     * @return current value of 'ypnon1'.
     */
    public String getYpnon1() {
        // ypnon1 is declared with "tres14" as its fourth argument; ypnon2 to ypnon6 follow with
        // tres15 to tres19, all of length 10 and code "NT10".
        return getString("ypnon1");
    }

    /**
     * Get value of tres15 (TRES15).
     *
     * @return current value of 'tres15'.
     */
    public String getTres15() {
        return getString("tres15");
    }

    /**
     * Get value of YPNON2 (YPNON2).
     *
     * @return current value of 'ypnon2'.
     */
    public String getYpnon2() {
        // Partner of tres15.
        return getString("ypnon2");
    }

    /**
     * Get value of tres16 (TRES16).
     *
     * @return current value of 'tres16'.
     */
    public String getTres16() {
        return getString("tres16");
    }

    /**
     * Get value of YPNON3 (YPNON3).
     *
     * @return current value of 'ypnon3'.
     */
    public String getYpnon3() {
        // Partner of tres16.
        return getString("ypnon3");
    }

    /**
     * Get value of tres17 (TRES17).
     *
     * @return current value of 'tres17'.
     */
    public String getTres17() {
        return getString("tres17");
    }

    /**
     * Get value of YPNON4 (YPNON4).
     *
     * @return current value of 'ypnon4'.
     */
    public String getYpnon4() {
        // Partner of tres17.
        return getString("ypnon4");
    }

    /**
     * Get value of tres18 (TRES18).
     *
     * @return current value of 'tres18'.
     */
    public String getTres18() {
        return getString("tres18");
    }

    /**
     * Get value of YPNON5 (YPNON5).
     *
     * @return current value of 'ypnon5'.
     */
    public String getYpnon5() {
        // Partner of tres18.
        return getString("ypnon5");
    }

    /**
     * Get value of tres19 (TRES19).
     *
     * @return current value of 'tres19'.
     */
    public String getTres19() {
        return getString("tres19");
    }

    /**
     * Get value of YPNON6 (YPNON6).
     *
     * @return current value of 'ypnon6'.
     */
    public String getYpnon6() {
        // Partner of tres19.
        return getString("ypnon6");
    }

    /**
     * Get value of tres20 (TRES20).
     *
     * @return current value of 'tres20'.
     */
    public String getTres20() {
        // tres20 to tres33 have no partner fields; each is "T34" of length 34.
        return getString("tres20");
    }

    /**
     * Get value of tres21 (TRES21).
     *
     * @return current value of 'tres21'.
     */
    public String getTres21() {
        return getString("tres21");
    }

    /**
     * Get value of tres22 (TRES22).
     *
     * @return current value of 'tres22'.
     */
    public String getTres22() {
        return getString("tres22");
    }

    /**
     * Get value of tres23 (TRES23).
     *
     * @return current value of 'tres23'.
     */
    public String getTres23() {
        return getString("tres23");
    }

    /**
     * Get value of tres24 (TRES24).
     *
     * @return current value of 'tres24'.
     */
    public String getTres24() {
        return getString("tres24");
    }

    /**
     * Get value of tres25 (TRES25).
     *
     * @return current value of 'tres25'.
     */
    public String getTres25() {
        return getString("tres25");
    }

    /**
     * Get value of tres26 (TRES26).
     *
     * @return current value of 'tres26'.
     */
    public String getTres26() {
        return getString("tres26");
    }

    /**
     * Get value of tres27 (TRES27).
     *
     * @return current value of 'tres27'.
     */
    public String getTres27() {
        return getString("tres27");
    }

    /**
     * Get value of tres28 (TRES28).
     *
     * @return current value of 'tres28'.
     */
    public String getTres28() {
        return getString("tres28");
    }

    /**
     * Get value of tres29 (TRES29).
     *
     * @return current value of 'tres29'.
     */
    public String getTres29() {
        return getString("tres29");
    }

    /**
     * Get value of tres30 (TRES30).
     *
     * @return current value of 'tres30'.
     */
    public String getTres30() {
        return getString("tres30");
    }

    /**
     * Get value of tres31 (TRES31).
     *
     * @return current value of 'tres31'.
     */
    public String getTres31() {
        return getString("tres31");
    }

    /**
     * Get value of tres32 (TRES32).
     *
     * @return current value of 'tres32'.
     */
    public String getTres32() {
        return getString("tres32");
    }

    /**
     * Get value of tres33 (TRES33).
     *
     * @return current value of 'tres33'.
     */
    public String getTres33() {
        return getString("tres33");
    }

    /**
     * Get value of sires1 (SIRES1).
     *
     * @return current value of 'sires1'.
     */
    public boolean getSires1() {
        return getBoolean("sires1");
    }

    /**
     * Field is Property.
     *
     * @see #getSires1()
     */
    public boolean isSires1() {
        // Same field as getSires1(); ysvhre is declared with "sires1" as its fourth argument.
        return getBoolean("sires1");
    }

    /**
     * Get value of YSVHRE (YSVHRE).
     *
     * @return current value of 'ysvhre'.
     */
    public boolean getYsvhre() {
        // ysvhre is declared with "sires1" as its fourth argument, a boolean of length 4 and code
        // "B".
        return getBoolean("ysvhre");
    }

    /**
     * Field is Property.
     *
     * @see #getYsvhre()
     */
    public boolean isYsvhre() {
        return getBoolean("ysvhre");
    }

    /**
     * Get value of sires2 (SIRES2).
     *
     * @return current value of 'sires2'.
     */
    public boolean getSires2() {
        return getBoolean("sires2");
    }

    /**
     * Field is Property.
     *
     * @see #getSires2()
     */
    public boolean isSires2() {
        return getBoolean("sires2");
    }

    /**
     * Get value of YSHOWEV (YSHOWEV).
     *
     * @return current value of 'yshowev'.
     */
    public boolean getYshowev() {
        // yshowev is declared with "sires2" as its fourth argument, a boolean of length 4 and code
        // "B".
        return getBoolean("yshowev");
    }

    /**
     * Field is Property.
     *
     * @see #getYshowev()
     */
    public boolean isYshowev() {
        return getBoolean("yshowev");
    }

    /**
     * Get value of sires3 (SIRES3).
     *
     * @return current value of 'sires3'.
     */
    public int getSires3() {
        // sires3 to sires7 have no partner fields; each is "I9" of length 9.
        return getInteger("sires3");
    }

    /**
     * Get value of sires4 (SIRES4).
     *
     * @return current value of 'sires4'.
     */
    public int getSires4() {
        return getInteger("sires4");
    }

    /**
     * Get value of sires5 (SIRES5).
     *
     * @return current value of 'sires5'.
     */
    public int getSires5() {
        return getInteger("sires5");
    }

    /**
     * Get value of sires6 (SIRES6).
     *
     * @return current value of 'sires6'.
     */
    public int getSires6() {
        return getInteger("sires6");
    }

    /**
     * Get value of sires7 (SIRES7).
     *
     * @return current value of 'sires7'.
     */
    public int getSires7() {
        return getInteger("sires7");
    }

    /**
     * Get value of srres1 (SRRES1).
     *
     * @return current value of 'srres1'.
     */
    public BigDecimal getSrres1() {
        return getBigDecimal("srres1");
    }

    /**
     * Get value of YSBTOKG (YSBTOKG).
     *
     * @return current value of 'ysbtokg'.
     */
    public BigDecimal getYsbtokg() {
        // ysbtokg is declared with "srres1" as its fourth argument, with length 10 and code
        // "R7.2".
        return getBigDecimal("ysbtokg");
    }

    /**
     * Get value of srres2 (SRRES2).
     *
     * @return current value of 'srres2'.
     */
    public BigDecimal getSrres2() {
        return getBigDecimal("srres2");
    }

    /**
     * Get value of YSNTOKG (YSNTOKG).
     *
     * @return current value of 'ysntokg'.
     */
    public BigDecimal getYsntokg() {
        // ysntokg is declared with "srres2" as its fourth argument, with length 10 and code
        // "R7.2".
        return getBigDecimal("ysntokg");
    }

    /**
     * Get value of srres3 (SRRES3).
     *
     * @return current value of 'srres3'.
     */
    public BigDecimal getSrres3() {
        return getBigDecimal("srres3");
    }

    /**
     * Get value of YSPWERT (YSPWERT).
     *
     * @return current value of 'yspwert'.
     */
    public BigDecimal getYspwert() {
        // yspwert is declared with "srres3" as its fourth argument, with length 10 and code
        // "R7.2".
        return getBigDecimal("yspwert");
    }

    /**
     * Get value of YSPNOM1 (YSPNOM1).
     *
     * @return current value of 'yspnom1'.
     */
    public BigDecimal getYspnom1() {
        // yspnom1 to yspnom6 use their own names as fourth argument and pair with no other field.
        return getBigDecimal("yspnom1");
    }

    /**
     * Get value of YSPNOM2 (YSPNOM2).
     *
     * @return current value of 'yspnom2'.
     */
    public BigDecimal getYspnom2() {
        return getBigDecimal("yspnom2");
    }

    /**
     * Get value of YSPNOM3 (YSPNOM3).
     *
     * @return current value of 'yspnom3'.
     */
    public BigDecimal getYspnom3() {
        return getBigDecimal("yspnom3");
    }

    /**
     * Get value of YSPNOM4 (YSPNOM4).
     *
     * @return current value of 'yspnom4'.
     */
    public BigDecimal getYspnom4() {
        return getBigDecimal("yspnom4");
    }

    /**
     * Get value of YSPNOM5 (YSPNOM5).
     *
     * @return current value of 'yspnom5'.
     */
    public BigDecimal getYspnom5() {
        return getBigDecimal("yspnom5");
    }

    /**
     * Get value of YSPNOM6 (YSPNOM6).
     *
     * @return current value of 'yspnom6'.
     */
    public BigDecimal getYspnom6() {
        return getBigDecimal("yspnom6");
    }

    /**
     * Get value of stres1 (STRES1).
     *
     * @return current value of 'stres1'.
     */
    public String getStres1() {
        return getString("stres1");
    }

    /**
     * Get value of YSLIEF (YSLIEF).
     *
     * @return current value of 'yslief'.
     */
    public String getYslief() {
        // yslief is declared with "stres1" as its fourth argument, with length 20 and code "GL20".
        return getString("yslief");
    }

    /**
     * Get value of stres2 (STRES2).
     *
     * @return current value of 'stres2'.
     */
    public String getStres2() {
        return getString("stres2");
    }

    /**
     * Get value of YSNAPLO (YSNAPLO).
     *
     * @return current value of 'ysnaplo'.
     */
    public String getYsnaplo() {
        // ysnaplo is declared with "stres2" as its fourth argument, with length 200 and code
        // "GL200".
        return getString("ysnaplo");
    }

    /**
     * Get value of stres3 (STRES3).
     *
     * @return current value of 'stres3'.
     */
    public String getStres3() {
        // stres3 to stres7 have no partner fields; each is "T34" of length 34.
        return getString("stres3");
    }

    /**
     * Get value of stres4 (STRES4).
     *
     * @return current value of 'stres4'.
     */
    public String getStres4() {
        return getString("stres4");
    }

    /**
     * Get value of stres5 (STRES5).
     *
     * @return current value of 'stres5'.
     */
    public String getStres5() {
        return getString("stres5");
    }

    /**
     * Get value of stres6 (STRES6).
     *
     * @return current value of 'stres6'.
     */
    public String getStres6() {
        return getString("stres6");
    }

    /**
     * Get value of stres7 (STRES7).
     *
     * @return current value of 'stres7'.
     */
    public String getStres7() {
        return getString("stres7");
    }


    /**
     * The mapping from abas name "DESCR" to field name "descr[index]".
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
        .unmodifiableMap(new HashMap<Integer, String>() {
            // The initializer block makes this an anonymous HashMap subclass, and HashMap is
            // Serializable, so the subclass gets a fixed serial id. Created in a static
            // initializer, the subclass holds no reference to an outer instance.
            private static final long serialVersionUID = 1L;

            {
                // Keys start at 1, so index 0 has no entry. These puts run inside the initializer
                // before the map is wrapped; afterwards any put through the constant throws
                // UnsupportedOperationException.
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
     * Get value of field "DESCR" as though it was an array of size 31.
     *
     * @param index field index in [1,31].
     * @return current value of field.
     * @throws ArrayIndexOutOfBoundsException in case the {@code index} is not in the valid range of [1,31].
     */
    public String getDescr(int index) {
        // The int index is boxed for the lookup. Any value outside 1..31, including 0 and
        // negatives, finds no entry and becomes ArrayIndexOutOfBoundsException. getDescr(31) reads
        // "descr31", and the unnumbered "descr" field is not reachable this way.
        String fieldName = DESCR_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
        }
        return getString(fieldName);
    }

    /**
     * The mapping from abas name "BRES" to field name "bres[index]".
     */
    protected static final Map<Integer, String> BRES_ARRAY_MAPPING = Collections
        .unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;

            {
                put(1, "bres1");
                put(2, "bres2");
                put(3, "bres3");
                put(4, "bres4");
            }
        });

    /**
     * Get value of field "BRES" as though it was an array of size 4.
     *
     * @param index field index in [1,4].
     * @return current value of field.
     * @throws ArrayIndexOutOfBoundsException in case the {@code index} is not in the valid range of [1,4].
     */
    public boolean getBres(int index) {
        // Valid indexes are 1 to 4. The value comes back as a primitive boolean, so the result is
        // never null.
        String fieldName = BRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getBoolean(fieldName);
    }

    /**
     * The mapping from abas name "YPNOD" to field name "ypnod[index]".
     */
    protected static final Map<Integer, String> YPNOD_ARRAY_MAPPING = Collections
        .unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;

            {
                // Index n maps to ypnod n, the fields declared with ires19 to ires24 as fourth
                // argument.
                put(1, "ypnod1");
                put(2, "ypnod2");
                put(3, "ypnod3");
                put(4, "ypnod4");
                put(5, "ypnod5");
                put(6, "ypnod6");
            }
        });

    /**
     * Get value of field "YPNOD" as though it was an array of size 6.
     *
     * @param index field index in [1,6].
     * @return current value of field.
     * @throws ArrayIndexOutOfBoundsException in case the {@code index} is not in the valid range of [1,6].
     */
    public AbasDate getYpnod(int index) {
        // Any index outside 1..6 throws before a field is read.
        String fieldName = YPNOD_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
        }
        return getDate(fieldName);
    }

    /**
     * The mapping from abas name "RRES" to field name "rres[index]".
     */
    protected static final Map<Integer, String> RRES_ARRAY_MAPPING = Collections
        .unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;

            {
                // All 28 rres fields are covered, including rres10 to rres13 and rres26 to rres28,
                // which have no partners.
                put(1, "rres1");
                put(2, "rres2");
                put(3, "rres3");
                put(4, "rres4");
                put(5, "rres5");
                put(6, "rres6");
                put(7, "rres7");
                put(8, "rres8");
                put(9, "rres9");
                put(10, "rres10");
                put(11, "rres11");
                put(12, "rres12");
                put(13, "rres13");
                put(14, "rres14");
                put(15, "rres15");
                put(16, "rres16");
                put(17, "rres17");
                put(18, "rres18");
                put(19, "rres19");
                put(20, "rres20");
                put(21, "rres21");
                put(22, "rres22");
                put(23, "rres23");
                put(24, "rres24");
                put(25, "rres25");
                put(26, "rres26");
                put(27, "rres27");
                put(28, "rres28");
            }
        });

    /**
     * Get value of field "RRES" as though it was an array of size 28.
     *
     * @param index field index in [1,28].
     * @return current value of field.
     * @throws ArrayIndexOutOfBoundsException in case the {@code index} is not in the valid range of [1,28].
     */
    public BigDecimal getRres(int index) {
        // getRres(5) reads "rres5", declared "RP7.6"; getRres(10) reads "rres10", declared "R7.2".
        // Any index outside 1..28 throws.
        String fieldName = RRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
        }
        return getBigDecimal(fieldName);
    }

    /**
     * The mapping from abas name "YPNOF" to field name "ypnof[index]".
     */
    protected static final Map<Integer, String> YPNOF_ARRAY_MAPPING = Collections
        .unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;

            {
                // The map goes by name, so getYpnof(6) reads "ypnof6" even though it is declared
                // with rres24 and not in sequence with ypnof1 to ypnof5.
                put(1, "ypnof1");
                put(2, "ypnof2");
                put(3, "ypnof3");
                put(4, "ypnof4");
                put(5, "ypnof5");
                put(6, "ypnof6");
            }
        });

    /**
     * Get value of field "YPNOF" as though it was an array of size 6.
     *
     * @param index field index in [1,6].
     * @return current value of field.
     * @throws ArrayIndexOutOfBoundsException in case the {@code index} is not in the valid range of [1,6].
     */
    public BigDecimal getYpnof(int index) {
        // Any index outside 1..6 throws before a field is read.
        String fieldName = YPNOF_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
        }
        return getBigDecimal(fieldName);
    }

    /**
     * The mapping from abas name "YPNOM" to field name "ypnom[index]".
     */
    protected static final Map<Integer, String> YPNOM_ARRAY_MAPPING = Collections
        .unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;

            {
                // ypnom1 to ypnom5 are declared with rres19 to rres23 and ypnom6 with rres25; the
                // map goes by name only.
                put(1, "ypnom1");
                put(2, "ypnom2");
                put(3, "ypnom3");
                put(4, "ypnom4");
                put(5, "ypnom5");
                put(6, "ypnom6");
            }
        });

    /**
     * Get value of field "YPNOM" as though it was an array of size 6.
     *
     * @param index field index in [1,6].
     * @return current value of field.
     * @throws ArrayIndexOutOfBoundsException in case the {@code index} is not in the valid range of [1,6].
     */
    public BigDecimal getYpnom(int index) {
        // Any index outside 1..6 throws before a field is read.
        String fieldName = YPNOM_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
        }
        return getBigDecimal(fieldName);
    }

    /**
     * The mapping from abas name "VRES" to field name "vres[index]".
     */
    protected static final Map<Integer, String> VRES_ARRAY_MAPPING = Collections
        .unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;

            {
                put(1, "vres1");
                put(2, "vres2");
                put(3, "vres3");
                put(4, "vres4");
                put(5, "vres5");
                put(6, "vres6");
                put(7, "vres7");
                put(8, "vres8");
            }
        });

    /**
     * Get value of field "VRES" as though it was an array of size 8.
     *
     * @param index field index in [1,8].
     * @return current value of field.
     * @throws ArrayIndexOutOfBoundsException in case the {@code index} is not in the valid range of [1,8].
     */
    public String getVres(int index) {
        // Valid indexes are 1 to 8; vres2 has length 20 while vres1 and vres3 have length 2.
        String fieldName = VRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
        }
        return getString(fieldName);
    }

    /**
     * The mapping from abas name "TRES" to field name "tres[index]".
     */
    protected static final Map<Integer, String> TRES_ARRAY_MAPPING = Collections
        .unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;

            {
                put(1, "tres1");
                put(2, "tres2");
                put(3, "tres3");
                put(4, "tres4");
                put(5, "tres5");
                put(6, "tres6");
                put(7, "tres7");
                put(8, "tres8");
                put(9, "tres9");
                put(10, "tres10");
                put(11, "tres11");
                put(12, "tres12");
                put(13, "tres13");
                put(14, "tres14");
                put(15, "tres15");
                put(16, "tres16");
                put(17, "tres17");
                put(18, "tres18");
                put(19, "tres19");
                put(20, "tres20");
                put(21, "tres21");
                put(22, "tres22");
                put(23, "tres23");
                put(24, "tres24");
                put(25, "tres25");
                put(26, "tres26");
                put(27, "tres27");
                put(28, "tres28");
                put(29, "tres29");
                put(30, "tres30");
                put(31, "tres31");
                put(32, "tres32");
                put(33, "tres33");
            }
        });

    /**
     * Get value of field "TRES" as though it was an array of size 33.
     *
     * @param index field index in [1,33].
     * @return current value of field.
     * @throws ArrayIndexOutOfBoundsException in case the {@code index} is not in the valid range of [1,33].
     */
    public String getTres(int index) {
        // Valid indexes are 1 to 33, over fields of mixed lengths from 1 ("NT1", tres10) to 62
        // ("T62", tres13).
        String fieldName = TRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
        }
        return getString(fieldName);
    }

    /**
     * The mapping from abas name "YPNON" to field name "ypnon[index]".
     */
    protected static final Map<Integer, String> YPNON_ARRAY_MAPPING = Collections
        .unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;

            {
                put(1, "ypnon1");
                put(2, "ypnon2");
                put(3, "ypnon3");
                put(4, "ypnon4");
                put(5, "ypnon5");
                put(6, "ypnon6");
            }
        });

    /**
     * Get value of field "YPNON" as though it was an array of size 6.
     *
     * @param index field index in [1,6].
     * @return current value of field.
     * @throws ArrayIndexOutOfBoundsException in case the {@code index} is not in the valid range of [1,6].
     */
    public String getYpnon(int index) {
        // Index n maps to ypnon n, the fields declared with tres14 to tres19 as fourth argument;
        // valid indexes are 1 to 6.
        String fieldName = YPNON_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
        }
        return getString(fieldName);
    }

    /**
     * The mapping from abas name "SRRES" to field name "srres[index]".
     */
    protected static final Map<Integer, String> SRRES_ARRAY_MAPPING = Collections
        .unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;

            {
                put(1, "srres1");
                put(2, "srres2");
                put(3, "srres3");
            }
        });

    /**
     * Get value of field "SRRES" as though it was an array of size 3.
     *
     * @param index field index in [1,3].
     * @return current value of field.
     * @throws ArrayIndexOutOfBoundsException in case the {@code index} is not in the valid range of [1,3].
     */
    public BigDecimal getSrres(int index) {
        // Valid indexes are 1 to 3.
        String fieldName = SRRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        return getBigDecimal(fieldName);
    }

    /**
     * The mapping from abas name "YSPNOM" to field name "yspnom[index]".
     */
    protected static final Map<Integer, String> YSPNOM_ARRAY_MAPPING = Collections
        .unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;

            {
                put(1, "yspnom1");
                put(2, "yspnom2");
                put(3, "yspnom3");
                put(4, "yspnom4");
                put(5, "yspnom5");
                put(6, "yspnom6");
            }
        });

    /**
     * Get value of field "YSPNOM" as though it was an array of size 6.
     *
     * @param index field index in [1,6].
     * @return current value of field.
     * @throws ArrayIndexOutOfBoundsException in case the {@code index} is not in the valid range of [1,6].
     */
    public BigDecimal getYspnom(int index) {
        // Valid indexes are 1 to 6.
        String fieldName = YSPNOM_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
        }
        return getBigDecimal(fieldName);
    }

    /**
     * The mapping from abas name "STRES" to field name "stres[index]".
     */
    protected static final Map<Integer, String> STRES_ARRAY_MAPPING = Collections
        .unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;

            {
                put(1, "stres1");
                put(2, "stres2");
                put(3, "stres3");
                put(4, "stres4");
                put(5, "stres5");
                put(6, "stres6");
                put(7, "stres7");
            }
        });

    /**
     * Get value of field "STRES" as though it was an array of size 7.
     *
     * @param index field index in [1,7].
     * @return current value of field.
     * @throws ArrayIndexOutOfBoundsException in case the {@code index} is not in the valid range of [1,7].
     */
    public String getStres(int index) {
        // Valid indexes are 1 to 7; stres2 has length 200, the others 20 or 34.
        String fieldName = STRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        return getString(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public void delete() {
        // Forwards to the delegate; this wrapper keeps no state of its own to update.
        _getDelegatee().delete();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public de.dalrivex.erp.db.schema.custom.zoll.BetREditor createEditor() {
        // Each call wraps a fresh createEditorImpl() result in a new BetREditor.
        return new de.dalrivex.erp.db.schema.custom.zoll.BetREditor(_getDelegatee().createEditorImpl());
    }

    /**
     * {@inheritDoc}
     */
    public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl on every call from the delegate and its context.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Get all table rows as a list.
     *
     * @return list of Row.
     */
    public List<de.dalrivex.erp.db.schema.custom.zoll.BetR.Row> getTableRows() {
        // The raw cast turns the Iterable from getRows() into a List without a generic check. It
        // holds only when the object returned is a List; otherwise a ClassCastException is thrown
        // here.
        return (List) this.table().getRows();
    }

    /**
     * Table access object.
     */
    public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<de.dalrivex.erp.db.schema.custom.zoll.BetR.Row> {

        /**
         * Held as Object for DelegateObject; only _getDelegatee casts it to TableImpl.
         */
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
         * Stores the impl only. Unlike BetR and Row, no field metadata is set here.
         */
        public Table(TableImpl impl) {
            setDelegatee(impl);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public de.dalrivex.erp.db.schema.custom.zoll.BetR.Row getRow(int index) {
            // The cast to Row holds for rows the delegate builds with the row factory registered
            // in BetR's constructor.
            return (de.dalrivex.erp.db.schema.custom.zoll.BetR.Row) _getDelegatee().getRow(index);
        }

        /**
         * {@inheritDoc}
         */
        public java.util.List<de.dalrivex.erp.db.schema.custom.zoll.BetR.Row> getRows() {
            // Passing Row.class makes the delegate hand back rows typed as BetR.Row.
            return _getDelegatee().getRows(de.dalrivex.erp.db.schema.custom.zoll.BetR.Row.class);
        }

        /**
         * {@inheritDoc}
         */
        public int getRowCount() {
            // Counts rows through the table delegate, independent of the head field "rowCount".
            return _getDelegatee().getRowCount();
        }

        /**
         * {@inheritDoc}
         */
        public void setFields(FieldSet<? super de.dalrivex.erp.db.schema.custom.zoll.BetR.Row> fields) {
            // Forwarded unchanged to the table delegate.
            _getDelegatee().setFields(fields);
        }

        /**
         * {@inheritDoc}
         */
        public void setLazyLoad(boolean lazyLoad) {
            // Forwarded unchanged to the table delegate.
            _getDelegatee().setLazyLoad(lazyLoad);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

    }

    /**
     * Row object.
     */
    @DatabaseAnnotation(number = 20, name = "Zoll")
    @GroupAnnotation(number = 0, name = "Betár", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements DelegateObject, SelectableRow {

        /**
         * Row-level selection key, typed SelectableRow rather than BetR.Row.
         */
        public static final Key<SelectableRow> BSTATUS = Key.create(SelectableRow.class, "{BStatus}", 67);
        /**
         * One field description shared by every Row, handed to each row delegate in the
         * constructor.
         */
        public static final Meta META = new Meta();
        /**
         * Held as Object for DelegateObject; accessors cast it to RowRecordImpl.
         */
        private Object delegatee;

        /**
         * Meta class for Row object.
         */
        public static final class Meta extends MetadataOfVartab<BetR.Row> {

            protected Meta() {
                // Same database and group prefix as the head's "20:0:K", ending in "T"; keep the
                // two in step with the annotations on Row.
                super(BetR.Row.class, "20:0:T");
                // Runs after Row.Meta's field initializers, for the same reason as in BetR.Meta.
                loadFields(Meta.class);
            }

            /**
             * Field 'rowId' for abas delegation system - zid
             */
            public final ReferenceField<BetR.Row, BetR.Row> rowId
            = new ReferenceFieldImpl<BetR.Row, BetR.Row>(30, "rowId", "zid", "rowId", true, "IDZ20:0", BetR.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Field 'rowNo' for abas delegation system - zn
             */
            public final IntegerField<BetR.Row> rowNo
            = new IntegerFieldImpl<BetR.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Field 'marked' for abas delegation system - markiert
             */
            public final BooleanField<BetR.Row> marked
            = new BooleanFieldImpl<BetR.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Field 'marker' for abas delegation system - markierung
             */
            public final IntegerField<BetR.Row> marker
            = new IntegerFieldImpl<BetR.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Field 'freeTextTab' for abas delegation system - tftext
             */
            public final FreeTextField<BetR.Row> freeTextTab
            = new FreeTextFieldImpl<BetR.Row>(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'freeTextTab2' for abas delegation system - tftext2
             */
            public final FreeTextField<BetR.Row> freeTextTab2
            = new FreeTextFieldImpl<BetR.Row>(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'tires1' for abas delegation system - tires1
             */
            public final IntegerField<BetR.Row> tires1
            = new IntegerFieldImpl<BetR.Row>(3, "tires1", "tires1", "tires1", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ypos' for abas delegation system - ypos
             */
            public final IntegerField<BetR.Row> ypos
            = new IntegerFieldImpl<BetR.Row>(3, "ypos", "ypos", "tires1", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'tires2' for abas delegation system - tires2
             */
            public final IntegerField<BetR.Row> tires2
            = new IntegerFieldImpl<BetR.Row>(4, "tires2", "tires2", "tires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yitno' for abas delegation system - yitno
             */
            public final IntegerField<BetR.Row> yitno
            = new IntegerFieldImpl<BetR.Row>(4, "yitno", "yitno", "tires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'tires3' for abas delegation system - tires3
             */
            public final StringField<BetR.Row> tires3
            = new StringFieldImpl<BetR.Row>(2, "tires3", "tires3", "tires3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ylland' for abas delegation system - ylland
             */
            public final StringField<BetR.Row> ylland
            = new StringFieldImpl<BetR.Row>(2, "ylland", "ylland", "tires3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'tvres1' for abas delegation system - tvres1
             */
            public final ReferenceField<BetR.Row, de.dalrivex.erp.db.schema.part.SelectablePart> tvres1
            = new ReferenceFieldImpl<BetR.Row, de.dalrivex.erp.db.schema.part.SelectablePart>(15, "tvres1", "tvres1", "tvres1", true, "P2", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yart' for abas delegation system - yart
             */
            public final ReferenceField<BetR.Row, de.dalrivex.erp.db.schema.part.SelectablePart> yart
            = new ReferenceFieldImpl<BetR.Row, de.dalrivex.erp.db.schema.part.SelectablePart>(15, "yart", "yart", "tvres1", true, "P2", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ytdatum' for abas delegation system - ytdatum
             */
            public final DateField<BetR.Row> ytdatum
            = new DateFieldImpl<BetR.Row>(8, "ytdatum", "ytdatum", "ytdatum", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'tdres2' for abas delegation system - tdres2
             */
            public final StringField<BetR.Row> tdres2
            = new StringFieldImpl<BetR.Row>(1, "tdres2", "tdres2", "tdres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ystatus' for abas delegation system - ystatus
             */
            public final StringField<BetR.Row> ystatus
            = new StringFieldImpl<BetR.Row>(1, "ystatus", "ystatus", "tdres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'tdres3' for abas delegation system - tdres3
             */
            public final StringField<BetR.Row> tdres3
            = new StringFieldImpl<BetR.Row>(2, "tdres3", "tdres3", "tdres3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yzolltyp' for abas delegation system - yzolltyp
             */
            public final StringField<BetR.Row> yzolltyp
            = new StringFieldImpl<BetR.Row>(2, "yzolltyp", "yzolltyp", "tdres3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres1' for abas delegation system - trres1
             */
            public final RealField<BetR.Row> trres1
            = new RealFieldImpl<BetR.Row>(11, "trres1", "trres1", "trres1", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ymge' for abas delegation system - ymge
             */
            public final RealField<BetR.Row> ymge
            = new RealFieldImpl<BetR.Row>(11, "ymge", "ymge", "trres1", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres2' for abas delegation system - trres2
             */
            public final RealField<BetR.Row> trres2
            = new RealFieldImpl<BetR.Row>(11, "trres2", "trres2", "trres2", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ylmge' for abas delegation system - ylmge
             */
            public final RealField<BetR.Row> ylmge
            = new RealFieldImpl<BetR.Row>(11, "ylmge", "ylmge", "trres2", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres3' for abas delegation system - trres3
             */
            public final RealField<BetR.Row> trres3
            = new RealFieldImpl<BetR.Row>(12, "trres3", "trres3", "trres3", true, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ypwert' for abas delegation system - ypwert
             */
            public final RealField<BetR.Row> ypwert
            = new RealFieldImpl<BetR.Row>(12, "ypwert", "ypwert", "trres3", true, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ttres1' for abas delegation system - ttres1
             */
            public final StringField<BetR.Row> ttres1
            = new StringFieldImpl<BetR.Row>(4, "ttres1", "ttres1", "ttres1", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ypref' for abas delegation system - ypref
             */
            public final StringField<BetR.Row> ypref
            = new StringFieldImpl<BetR.Row>(4, "ypref", "ypref", "ttres1", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ttres2' for abas delegation system - ttres2
             */
            public final StringField<BetR.Row> ttres2
            = new StringFieldImpl<BetR.Row>(10, "ttres2", "ttres2", "ttres2", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yvtsz' for abas delegation system - yvtsz
             */
            public final StringField<BetR.Row> yvtsz
            = new StringFieldImpl<BetR.Row>(10, "yvtsz", "yvtsz", "ttres2", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ttres3' for abas delegation system - ttres3
             */
            public final StringField<BetR.Row> ttres3
            = new StringFieldImpl<BetR.Row>(10, "ttres3", "ttres3", "ttres3", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yprefno' for abas delegation system - yprefno
             */
            public final StringField<BetR.Row> yprefno
            = new StringFieldImpl<BetR.Row>(10, "yprefno", "yprefno", "ttres3", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ttres4' for abas delegation system - ttres4
             */
            public final StringField<BetR.Row> ttres4
            = new StringFieldImpl<BetR.Row>(12, "ttres4", "ttres4", "ttres4", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yrno' for abas delegation system - yrno
             */
            public final StringField<BetR.Row> yrno
            = new StringFieldImpl<BetR.Row>(12, "yrno", "yrno", "ttres4", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ttres5' for abas delegation system - ttres5
             */
            public final StringField<BetR.Row> ttres5
            = new StringFieldImpl<BetR.Row>(8, "ttres5", "ttres5", "ttres5", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ylno' for abas delegation system - ylno
             */
            public final StringField<BetR.Row> ylno
            = new StringFieldImpl<BetR.Row>(8, "ylno", "ylno", "ttres5", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ttres6' for abas delegation system - ttres6
             */
            public final StringField<BetR.Row> ttres6
            = new StringFieldImpl<BetR.Row>(8, "ttres6", "ttres6", "ttres6", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yesnum' for abas delegation system - yesnum
             */
            public final StringField<BetR.Row> yesnum
            = new StringFieldImpl<BetR.Row>(8, "yesnum", "yesnum", "ttres6", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ttres7' for abas delegation system - ttres7
             */
            public final StringField<BetR.Row> ttres7
            = new StringFieldImpl<BetR.Row>(15, "ttres7", "ttres7", "ttres7", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ybel9' for abas delegation system - ybel9
             */
            public final StringField<BetR.Row> ybel9
            = new StringFieldImpl<BetR.Row>(15, "ybel9", "ybel9", "ttres7", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'tires4' for abas delegation system - tires4
             */
            public final StringField<BetR.Row> tires4
            = new StringFieldImpl<BetR.Row>(1, "tires4", "tires4", "tires4", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yarttyp' for abas delegation system - yarttyp
             */
            public final StringField<BetR.Row> yarttyp
            = new StringFieldImpl<BetR.Row>(1, "yarttyp", "yarttyp", "tires4", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'tires5' for abas delegation system - tires5
             */
            public final IntegerField<BetR.Row> tires5
            = new IntegerFieldImpl<BetR.Row>(6, "tires5", "tires5", "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yrecno' for abas delegation system - yrecno
             */
            public final IntegerField<BetR.Row> yrecno
            = new IntegerFieldImpl<BetR.Row>(6, "yrecno", "yrecno", "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'tvres2' for abas delegation system - tvres2
             */
            public final ReferenceField<BetR.Row, de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu> tvres2
            = new ReferenceFieldImpl<BetR.Row, de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu>(15, "tvres2", "tvres2", "tvres2", true, "P21", de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yafk' for abas delegation system - yafk
             */
            public final ReferenceField<BetR.Row, de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu> yafk
            = new ReferenceFieldImpl<BetR.Row, de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu>(15, "yafk", "yafk", "tvres2", true, "P21", de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'tvres3' for abas delegation system - tvres3
             */
            public final TimeField<BetR.Row> tvres3
            = new TimeFieldImpl<BetR.Row>(5, "tvres3", "tvres3", "tvres3", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ytzeit' for abas delegation system - ytzeit
             */
            public final TimeField<BetR.Row> ytzeit
            = new TimeFieldImpl<BetR.Row>(5, "ytzeit", "ytzeit", "tvres3", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'tvres4' for abas delegation system - tvres4
             */
            public final UnitField<BetR.Row, AbasUnit> tvres4
            = new UnitFieldImpl<BetR.Row, AbasUnit>(6, "tvres4", "tvres4", "tvres4", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yhe' for abas delegation system - yhe
             */
            public final UnitField<BetR.Row, AbasUnit> yhe
            = new UnitFieldImpl<BetR.Row, AbasUnit>(6, "yhe", "yhe", "tvres4", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'tvres5' for abas delegation system - tvres5
             */
            public final UnitField<BetR.Row, AbasUnit> tvres5
            = new UnitFieldImpl<BetR.Row, AbasUnit>(6, "tvres5", "tvres5", "tvres5", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yle' for abas delegation system - yle
             */
            public final UnitField<BetR.Row, AbasUnit> yle
            = new UnitFieldImpl<BetR.Row, AbasUnit>(6, "yle", "yle", "tvres5", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'tvres6' for abas delegation system - tvres6
             */
            public final StringField<BetR.Row> tvres6
            = new StringFieldImpl<BetR.Row>(4, "tvres6", "tvres6", "tvres6", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ykvdk1' for abas delegation system - ykvdk1
             */
            public final StringField<BetR.Row> ykvdk1
            = new StringFieldImpl<BetR.Row>(4, "ykvdk1", "ykvdk1", "tvres6", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres4' for abas delegation system - trres4
             */
            public final RealField<BetR.Row> trres4
            = new RealFieldImpl<BetR.Row>(10, "trres4", "trres4", "trres4", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yitbtokg' for abas delegation system - yitbtokg
             */
            public final RealField<BetR.Row> yitbtokg
            = new RealFieldImpl<BetR.Row>(10, "yitbtokg", "yitbtokg", "trres4", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres5' for abas delegation system - trres5
             */
            public final RealField<BetR.Row> trres5
            = new RealFieldImpl<BetR.Row>(10, "trres5", "trres5", "trres5", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yitntokg' for abas delegation system - yitntokg
             */
            public final RealField<BetR.Row> yitntokg
            = new RealFieldImpl<BetR.Row>(10, "yitntokg", "yitntokg", "trres5", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres6' for abas delegation system - trres6
             */
            public final RealField<BetR.Row> trres6
            = new RealFieldImpl<BetR.Row>(5, "trres6", "trres6", "trres6", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yzollpr' for abas delegation system - yzollpr
             */
            public final RealField<BetR.Row> yzollpr
            = new RealFieldImpl<BetR.Row>(5, "yzollpr", "yzollpr", "trres6", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres7' for abas delegation system - trres7
             */
            public final RealField<BetR.Row> trres7
            = new RealFieldImpl<BetR.Row>(10, "trres7", "trres7", "trres7", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yitfktsgk' for abas delegation system - yitfktsgk
             */
            public final RealField<BetR.Row> yitfktsgk
            = new RealFieldImpl<BetR.Row>(10, "yitfktsgk", "yitfktsgk", "trres7", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres8' for abas delegation system - trres8
             */
            public final RealField<BetR.Row> trres8
            = new RealFieldImpl<BetR.Row>(9, "trres8", "trres8", "trres8", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yzoll9' for abas delegation system - yzoll9
             */
            public final RealField<BetR.Row> yzoll9
            = new RealFieldImpl<BetR.Row>(9, "yzoll9", "yzoll9", "trres8", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres9' for abas delegation system - trres9
             */
            public final RealField<BetR.Row> trres9
            = new RealFieldImpl<BetR.Row>(10, "trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yitfktsgb' for abas delegation system - yitfktsgb
             */
            public final RealField<BetR.Row> yitfktsgb
            = new RealFieldImpl<BetR.Row>(10, "yitfktsgb", "yitfktsgb", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres10' for abas delegation system - trres10
             */
            public final RealField<BetR.Row> trres10
            = new RealFieldImpl<BetR.Row>(10, "trres10", "trres10", "trres10", true, "R5.4", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ylehe' for abas delegation system - ylehe
             */
            public final RealField<BetR.Row> ylehe
            = new RealFieldImpl<BetR.Row>(10, "ylehe", "ylehe", "trres10", true, "R5.4", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres11' for abas delegation system - trres11
             */
            public final RealField<BetR.Row> trres11
            = new RealFieldImpl<BetR.Row>(5, "trres11", "trres11", "trres11", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yafapr' for abas delegation system - yafapr
             */
            public final RealField<BetR.Row> yafapr
            = new RealFieldImpl<BetR.Row>(5, "yafapr", "yafapr", "trres11", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres12' for abas delegation system - trres12
             */
            public final RealField<BetR.Row> trres12
            = new RealFieldImpl<BetR.Row>(10, "trres12", "trres12", "trres12", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yzoll1' for abas delegation system - yzoll1
             */
            public final RealField<BetR.Row> yzoll1
            = new RealFieldImpl<BetR.Row>(10, "yzoll1", "yzoll1", "trres12", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres13' for abas delegation system - trres13
             */
            public final RealField<BetR.Row> trres13
            = new RealFieldImpl<BetR.Row>(10, "trres13", "trres13", "trres13", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yzoll6' for abas delegation system - yzoll6
             */
            public final RealField<BetR.Row> yzoll6
            = new RealFieldImpl<BetR.Row>(10, "yzoll6", "yzoll6", "trres13", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres14' for abas delegation system - trres14
             */
            public final RealField<BetR.Row> trres14
            = new RealFieldImpl<BetR.Row>(9, "trres14", "trres14", "trres14", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ykumkit1' for abas delegation system - ykumkit1
             */
            public final RealField<BetR.Row> ykumkit1
            = new RealFieldImpl<BetR.Row>(9, "ykumkit1", "ykumkit1", "trres14", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres15' for abas delegation system - trres15
             */
            public final RealField<BetR.Row> trres15
            = new RealFieldImpl<BetR.Row>(10, "trres15", "trres15", "trres15", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yitkg' for abas delegation system - yitkg
             */
            public final RealField<BetR.Row> yitkg
            = new RealFieldImpl<BetR.Row>(10, "yitkg", "yitkg", "trres15", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres16' for abas delegation system - trres16
             */
            public final RealField<BetR.Row> trres16
            = new RealFieldImpl<BetR.Row>(12, "trres16", "trres16", "trres16", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yitkorr' for abas delegation system - yitkorr
             */
            public final RealField<BetR.Row> yitkorr
            = new RealFieldImpl<BetR.Row>(12, "yitkorr", "yitkorr", "trres16", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres17' for abas delegation system - trres17
             */
            public final RealField<BetR.Row> trres17
            = new RealFieldImpl<BetR.Row>(10, "trres17", "trres17", "trres17", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ykvda1' for abas delegation system - ykvda1
             */
            public final RealField<BetR.Row> ykvda1
            = new RealFieldImpl<BetR.Row>(10, "ykvda1", "ykvda1", "trres17", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres18' for abas delegation system - trres18
             */
            public final RealField<BetR.Row> trres18
            = new RealFieldImpl<BetR.Row>(11, "trres18", "trres18", "trres18", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ytmgekit1' for abas delegation system - ytmgekit1
             */
            public final RealField<BetR.Row> ytmgekit1
            = new RealFieldImpl<BetR.Row>(11, "ytmgekit1", "ytmgekit1", "trres18", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres19' for abas delegation system - trres19
             */
            public final RealField<BetR.Row> trres19
            = new RealFieldImpl<BetR.Row>(11, "trres19", "trres19", "trres19", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ytmgekit2' for abas delegation system - ytmgekit2
             */
            public final RealField<BetR.Row> ytmgekit2
            = new RealFieldImpl<BetR.Row>(11, "ytmgekit2", "ytmgekit2", "trres19", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres20' for abas delegation system - trres20
             */
            public final RealField<BetR.Row> trres20
            = new RealFieldImpl<BetR.Row>(11, "trres20", "trres20", "trres20", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ytmgekit3' for abas delegation system - ytmgekit3
             */
            public final RealField<BetR.Row> ytmgekit3
            = new RealFieldImpl<BetR.Row>(11, "ytmgekit3", "ytmgekit3", "trres20", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ttres8' for abas delegation system - ttres8
             */
            public final StringField<BetR.Row> ttres8
            = new StringFieldImpl<BetR.Row>(34, "ttres8", "ttres8", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yptext' for abas delegation system - yptext
             */
            public final StringField<BetR.Row> yptext
            = new StringFieldImpl<BetR.Row>(34, "yptext", "yptext", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ttres9' for abas delegation system - ttres9
             */
            public final StringField<BetR.Row> ttres9
            = new StringFieldImpl<BetR.Row>(5, "ttres9", "ttres9", "ttres9", true, "NT5", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'yiteljk' for abas delegation system - yiteljk
             */
            public final StringField<BetR.Row> yiteljk
            = new StringFieldImpl<BetR.Row>(5, "yiteljk", "yiteljk", "ttres9", true, "NT5", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ttres10' for abas delegation system - ttres10
             */
            public final StringField<BetR.Row> ttres10
            = new StringFieldImpl<BetR.Row>(34, "ttres10", "ttres10", "ttres10", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres21' for abas delegation system - trres21
             */
            public final RealField<BetR.Row> trres21
            = new RealFieldImpl<BetR.Row>(11, "trres21", "trres21", "trres21", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ytmgefogl' for abas delegation system - ytmgefogl
             */
            public final RealField<BetR.Row> ytmgefogl
            = new RealFieldImpl<BetR.Row>(11, "ytmgefogl", "ytmgefogl", "trres21", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres22' for abas delegation system - trres22
             */
            public final RealField<BetR.Row> trres22
            = new RealFieldImpl<BetR.Row>(11, "trres22", "trres22", "trres22", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ytmgeszab' for abas delegation system - ytmgeszab
             */
            public final RealField<BetR.Row> ytmgeszab
            = new RealFieldImpl<BetR.Row>(11, "ytmgeszab", "ytmgeszab", "trres22", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres23' for abas delegation system - trres23
             */
            public final RealField<BetR.Row> trres23
            = new RealFieldImpl<BetR.Row>(9, "trres23", "trres23", "trres23", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ykumkit2' for abas delegation system - ykumkit2
             */
            public final RealField<BetR.Row> ykumkit2
            = new RealFieldImpl<BetR.Row>(9, "ykumkit2", "ykumkit2", "trres23", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres24' for abas delegation system - trres24
             */
            public final RealField<BetR.Row> trres24
            = new RealFieldImpl<BetR.Row>(5, "trres24", "trres24", "trres24", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ytvppr' for abas delegation system - ytvppr
             */
            public final RealField<BetR.Row> ytvppr
            = new RealFieldImpl<BetR.Row>(5, "ytvppr", "ytvppr", "trres24", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres25' for abas delegation system - trres25
             */
            public final RealField<BetR.Row> trres25
            = new RealFieldImpl<BetR.Row>(10, "trres25", "trres25", "trres25", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ytvpwert' for abas delegation system - ytvpwert
             */
            public final RealField<BetR.Row> ytvpwert
            = new RealFieldImpl<BetR.Row>(10, "ytvpwert", "ytvpwert", "trres25", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres26' for abas delegation system - trres26
             */
            public final StringField<BetR.Row> trres26
            = new StringFieldImpl<BetR.Row>(3, "trres26", "trres26", "trres26", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'ytvptyp' for abas delegation system - ytvptyp
             */
            public final StringField<BetR.Row> ytvptyp
            = new StringFieldImpl<BetR.Row>(3, "ytvptyp", "ytvptyp", "trres26", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres27' for abas delegation system - trres27
             */
            public final RealField<BetR.Row> trres27
            = new RealFieldImpl<BetR.Row>(10, "trres27", "trres27", "trres27", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres28' for abas delegation system - trres28
             */
            public final RealField<BetR.Row> trres28
            = new RealFieldImpl<BetR.Row>(10, "trres28", "trres28", "trres28", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres29' for abas delegation system - trres29
             */
            public final RealField<BetR.Row> trres29
            = new RealFieldImpl<BetR.Row>(10, "trres29", "trres29", "trres29", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'trres30' for abas delegation system - trres30
             */
            public final RealField<BetR.Row> trres30
            = new RealFieldImpl<BetR.Row>(10, "trres30", "trres30", "trres30", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Field 'tsires1' for abas delegation system - tsires1
             */
            public final IntegerField<BetR.Row> tsires1
            = new IntegerFieldImpl<BetR.Row>(9, "tsires1", "tsires1", "tsires1", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Field 'tsires2' for abas delegation system - tsires2
             */
            public final IntegerField<BetR.Row> tsires2
            = new IntegerFieldImpl<BetR.Row>(9, "tsires2", "tsires2", "tsires2", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Field 'tsires3' for abas delegation system - tsires3
             */
            public final IntegerField<BetR.Row> tsires3
            = new IntegerFieldImpl<BetR.Row>(9, "tsires3", "tsires3", "tsires3", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Field 'tsrres1' for abas delegation system - tsrres1
             */
            public final RealField<BetR.Row> tsrres1
            = new RealFieldImpl<BetR.Row>(10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Field 'ysitbtokg' for abas delegation system - ysitbtokg
             */
            public final RealField<BetR.Row> ysitbtokg
            = new RealFieldImpl<BetR.Row>(10, "ysitbtokg", "ysitbtokg", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Field 'tsrres2' for abas delegation system - tsrres2
             */
            public final RealField<BetR.Row> tsrres2
            = new RealFieldImpl<BetR.Row>(10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Field 'ysitntokg' for abas delegation system - ysitntokg
             */
            public final RealField<BetR.Row> ysitntokg
            = new RealFieldImpl<BetR.Row>(10, "ysitntokg", "ysitntokg", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Field 'tsrres3' for abas delegation system - tsrres3
             */
            public final RealField<BetR.Row> tsrres3
            = new RealFieldImpl<BetR.Row>(10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Field 'ysmge' for abas delegation system - ysmge
             */
            public final RealField<BetR.Row> ysmge
            = new RealFieldImpl<BetR.Row>(10, "ysmge", "ysmge", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Field 'tsrres4' for abas delegation system - tsrres4
             */
            public final RealField<BetR.Row> tsrres4
            = new RealFieldImpl<BetR.Row>(10, "tsrres4", "tsrres4", "tsrres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Field 'yskg' for abas delegation system - yskg
             */
            public final RealField<BetR.Row> yskg
            = new RealFieldImpl<BetR.Row>(10, "yskg", "yskg", "tsrres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Field 'tsrres5' for abas delegation system - tsrres5
             */
            public final RealField<BetR.Row> tsrres5
            = new RealFieldImpl<BetR.Row>(10, "tsrres5", "tsrres5", "tsrres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Field 'ysnkg' for abas delegation system - ysnkg
             */
            public final RealField<BetR.Row> ysnkg
            = new RealFieldImpl<BetR.Row>(10, "ysnkg", "ysnkg", "tsrres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Field 'tstres1' for abas delegation system - tstres1
             */
            public final StringField<BetR.Row> tstres1
            = new StringFieldImpl<BetR.Row>(34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Field 'ysart' for abas delegation system - ysart
             */
            public final StringField<BetR.Row> ysart
            = new StringFieldImpl<BetR.Row>(34, "ysart", "ysart", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Field 'tstres2' for abas delegation system - tstres2
             */
            public final StringField<BetR.Row> tstres2
            = new StringFieldImpl<BetR.Row>(34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Field 'ysvtsz' for abas delegation system - ysvtsz
             */
            public final StringField<BetR.Row> ysvtsz
            = new StringFieldImpl<BetR.Row>(34, "ysvtsz", "ysvtsz", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Field 'tstres3' for abas delegation system - tstres3
             */
            public final StringField<BetR.Row> tstres3
            = new StringFieldImpl<BetR.Row>(4, "tstres3", "tstres3", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Field 'ysland' for abas delegation system - ysland
             */
            public final StringField<BetR.Row> ysland
            = new StringFieldImpl<BetR.Row>(4, "ysland", "ysland", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);

        }

        /**
         * {@inheritDoc}
         */
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * {@inheritDoc}
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * A delegate of another type fails here with ClassCastException at first use, not in
         * setDelegatee.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Row class constructor.
         * @param impl internal row object.
         */
        public Row(RowRecordImpl impl) {
            // Only metadata and delegate are set. Row registers no factories and no parent;
            // header() relies on the row delegate to reach the BetR head.
            impl.setFieldMeta(META);
            setDelegatee(impl);
        }

        /**
         * {@inheritDoc}
         */
        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldName) {
            return _getDelegatee().getEnum(enumClass, fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        /**
         * {@inheritDoc}
         */
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public <R extends SelectableRecord> R getReference(Class<R> refClass, String fieldName) {
            return _getDelegatee().getReference(refClass, fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        /**
         * {@inheritDoc}
         */
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldName) {
            return _getDelegatee().getUserEnum(enumClass, fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString() {
            // Row equality and hashing are built on this string, as in BetR.
            return _getDelegatee().toString();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Same scheme as the head: 31 plus the string's hash, or 31 with no delegate.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null) {
                return false;
            }
            // Compares text only, with no class check, so a Row can equal any object whose
            // toString() gives the same text.
            if (!toString().equals(o.toString())) {
                return false;
            }

            return true;
        }

        /**
         * Get value of zid (ROWID).
         *
         * @return current value of 'rowId'.
         */
        public de.dalrivex.erp.db.schema.custom.zoll.BetR.Row getRowId() {
            // Returns a reference typed BetR.Row read from the "rowId" field, which is always
            // read-only.
            return getReference(de.dalrivex.erp.db.schema.custom.zoll.BetR.Row.class, "rowId");
        }

        /**
         * Get value of zn (ROWNO).
         *
         * @return current value of 'rowNo'.
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * Get value of markiert (MARKED).
         *
         * @return current value of 'marked'.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        /**
         * Field is Property.
         *
         * @see #getMarked()
         */
        public boolean isMarked() {
            // Reads the same field as getMarked(); keep both on the same name.
            return getBoolean("marked");
        }

        /**
         * Get value of markierung (MARKER).
         *
         * @return current value of 'marker'.
         */
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * Get value of tftext (FREETEXTTAB).
         *
         * @param writer writer to write content into.
         * @return current value of 'freeTextTab'.
         */
        public Writer getFreeTextTab(Writer writer) throws IOException {
            // Writes the row free text into the caller's writer; an IOException from it reaches
            // the caller.
            return getFreeText("freeTextTab", writer);
        }

        /**
         * Get value of tftext2 (FREETEXTTAB2).
         *
         * @param writer writer to write content into.
         * @return current value of 'freeTextTab2'.
         */
        public Writer getFreeTextTab2(Writer writer) throws IOException {
            return getFreeText("freeTextTab2", writer);
        }

        /**
         * Get value of tires1 (TIRES1).
         *
         * @return current value of 'tires1'.
         */
        public int getTires1() {
            return getInteger("tires1");
        }

        /**
         * Get value of ypos (YPOS).
         *
         * @return current value of 'ypos'.
         */
        public int getYpos() {
            // ypos is declared with "tires1" as its fourth argument, with length 3 and code "IP3".
            return getInteger("ypos");
        }

        /**
         * Get value of tires2 (TIRES2).
         *
         * @return current value of 'tires2'.
         */
        public int getTires2() {
            return getInteger("tires2");
        }

        /**
         * Get value of yitno (YITNO).
         *
         * @return current value of 'yitno'.
         */
        public int getYitno() {
            // yitno is declared with "tires2" as its fourth argument, with length 4 and code
            // "IP4".
            return getInteger("yitno");
        }

        /**
         * Get value of tires3 (TIRES3).
         *
         * @return current value of 'tires3'.
         */
        public String getTires3() {
            return getString("tires3");
        }

        /**
         * Get value of ylland (YLLAND).
         *
         * @return current value of 'ylland'.
         */
        public String getYlland() {
            // ylland is declared with "tires3" as its fourth argument, with length 2 and code
            // "NT2".
            return getString("ylland");
        }

        /**
         * Get value of tvres1 (TVRES1).
         *
         * @return current value of 'tvres1'.
         */
        public de.dalrivex.erp.db.schema.part.SelectablePart getTvres1() {
            return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tvres1");
        }

        /**
         * Get value of yart (YART).
         *
         * @return current value of 'yart'.
         */
        public de.dalrivex.erp.db.schema.part.SelectablePart getYart() {
            // yart is declared with "tvres1" as its fourth argument, sharing length 15, code "P2"
            // and the SelectablePart type.
            return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "yart");
        }

        /**
         * Get value of ytdatum (YTDATUM).
         *
         * @return current value of 'ytdatum'.
         */
        public AbasDate getYtdatum() {
            // ytdatum uses its own name as fourth argument and pairs with no other field.
            return getDate("ytdatum");
        }

        /**
         * Get value of tdres2 (TDRES2).
         *
         * @return current value of 'tdres2'.
         */
        public String getTdres2() {
            return getString("tdres2");
        }

        /**
         * Get value of ystatus (YSTATUS).
         *
         * @return current value of 'ystatus'.
         */
        public String getYstatus() {
            // ystatus is declared with "tdres2" as its fourth argument, with length 1 and code
            // "NT1".
            return getString("ystatus");
        }

        /**
         * Get value of tdres3 (TDRES3).
         *
         * @return current value of 'tdres3'.
         */
        public String getTdres3() {
            return getString("tdres3");
        }

        /**
         * Get value of yzolltyp (YZOLLTYP).
         *
         * @return current value of 'yzolltyp'.
         */
        public String getYzolltyp() {
            // yzolltyp is declared with "tdres3" as its fourth argument, with length 2 and code
            // "NT2".
            return getString("yzolltyp");
        }

        /**
         * Get value of trres1 (TRRES1).
         *
         * @return current value of 'trres1'.
         */
        public BigDecimal getTrres1() {
            return getBigDecimal("trres1");
        }

        /**
         * Get value of ymge (YMGE).
         *
         * @return current value of 'ymge'.
         */
        public BigDecimal getYmge() {
            // ymge is declared with "trres1" as its fourth argument, with length 11 and code
            // "RP7.3" (7 + 1 + 3).
            return getBigDecimal("ymge");
        }

        /**
         * Get value of trres2 (TRRES2).
         *
         * @return current value of 'trres2'.
         */
        public BigDecimal getTrres2() {
            return getBigDecimal("trres2");
        }

        /**
         * Get value of ylmge (YLMGE).
         *
         * @return current value of 'ylmge'.
         */
        public BigDecimal getYlmge() {
            // ylmge is declared with "trres2" as its fourth argument, with length 11 and code
            // "RP7.3".
            return getBigDecimal("ylmge");
        }

        /**
         * Get value of trres3 (TRRES3).
         *
         * @return current value of 'trres3'.
         */
        public BigDecimal getTrres3() {
            return getBigDecimal("trres3");
        }

        /**
         * Get value of ypwert (YPWERT).
         *
         * @return current value of 'ypwert'.
         */
        public BigDecimal getYpwert() {
            // ypwert is declared with "trres3" as its fourth argument, with length 12 and code
            // "RP9.2" (9 + 1 + 2).
            return getBigDecimal("ypwert");
        }

        /**
         * Get value of ttres1 (TTRES1).
         *
         * @return current value of 'ttres1'.
         */
        public String getTtres1() {
            return getString("ttres1");
        }

        /**
         * Get value of ypref (YPREF).
         *
         * @return current value of 'ypref'.
         */
        public String getYpref() {
            // ypref is declared with "ttres1" as its fourth argument, with length 4 and code
            // "NT4".
            return getString("ypref");
        }

        /**
         * Get value of ttres2 (TTRES2).
         *
         * @return current value of 'ttres2'.
         */
        public String getTtres2() {
            return getString("ttres2");
        }

        /**
         * Get value of yvtsz (YVTSZ).
         *
         * @return current value of 'yvtsz'.
         */
        public String getYvtsz() {
            // yvtsz is declared with "ttres2" as its fourth argument, with length 10 and code
            // "NT10".
            return getString("yvtsz");
        }

        /**
         * Get value of ttres3 (TTRES3).
         *
         * @return current value of 'ttres3'.
         */
        public String getTtres3() {
            return getString("ttres3");
        }

        /**
         * Get value of yprefno (YPREFNO).
         *
         * @return current value of 'yprefno'.
         */
        public String getYprefno() {
            // yprefno is declared with "ttres3" as its fourth argument, with length 10 and code
            // "NT10".
            return getString("yprefno");
        }

        /**
         * Get value of ttres4 (TTRES4).
         *
         * @return current value of 'ttres4'.
         */
        public String getTtres4() {
            return getString("ttres4");
        }

        /**
         * Get value of yrno (YRNO).
         *
         * @return current value of 'yrno'.
         */
        public String getYrno() {
            // yrno is declared with "ttres4" as its fourth argument, with length 12 and code
            // "GL12".
            return getString("yrno");
        }

        /**
         * Get value of ttres5 (TTRES5).
         *
         * @return current value of 'ttres5'.
         */
        public String getTtres5() {
            return getString("ttres5");
        }

        /**
         * Get value of ylno (YLNO).
         *
         * @return current value of 'ylno'.
         */
        public String getYlno() {
            // ylno is declared with "ttres5" as its fourth argument, with length 8 and code "GL8".
            return getString("ylno");
        }

        /**
         * Get value of ttres6 (TTRES6).
         *
         * @return current value of 'ttres6'.
         */
        public String getTtres6() {
            return getString("ttres6");
        }

        /**
         * Get value of yesnum (YESNUM).
         *
         * @return current value of 'yesnum'.
         */
        public String getYesnum() {
            // yesnum is declared with "ttres6" as its fourth argument, with length 8 and code
            // "GL8".
            return getString("yesnum");
        }

        /**
         * Get value of ttres7 (TTRES7).
         *
         * @return current value of 'ttres7'.
         */
        public String getTtres7() {
            return getString("ttres7");
        }

        /**
         * Get value of ybel9 (YBEL9).
         *
         * @return current value of 'ybel9'.
         */
        public String getYbel9() {
            // ybel9 is declared with "ttres7" as its fourth argument, with length 15 and code
            // "GL15".
            return getString("ybel9");
        }

        /**
         * Get value of tires4 (TIRES4).
         *
         * @return current value of 'tires4'.
         */
        public String getTires4() {
            // tires4 is a string field of length 1, unlike tires1, tires2 and tires5, which are
            // integers.
            return getString("tires4");
        }

        /**
         * Get value of yarttyp (YARTTYP).
         *
         * @return current value of 'yarttyp'.
         */
        public String getYarttyp() {
            // yarttyp is declared with "tires4" as its fourth argument, with length 1 and code
            // "NT1".
            return getString("yarttyp");
        }

        /**
         * Get value of tires5 (TIRES5).
         *
         * @return current value of 'tires5'.
         */
        public int getTires5() {
            return getInteger("tires5");
        }

        /**
         * Get value of yrecno (YRECNO).
         *
         * @return current value of 'yrecno'.
         */
        public int getYrecno() {
            // yrecno is declared with "tires5" as its fourth argument, with length 6 and code
            // "IP6".
            return getInteger("yrecno");
        }

        /**
         * Get value of tvres2 (TVRES2).
         *
         * @return current value of 'tvres2'.
         */
        public de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu getTvres2() {
            return getReference(de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, "tvres2");
        }

        /**
         * Get value of yafk (YAFK).
         *
         * @return current value of 'yafk'.
         */
        public de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu getYafk() {
            // yafk is declared with "tvres2" as its fourth argument, sharing length 15, code "P21"
            // and the SelectableZeu type.
            return getReference(de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, "yafk");
        }

        /**
         * Get value of tvres3 (TVRES3).
         *
         * @return current value of 'tvres3'.
         */
        public AbasTime getTvres3() {
            return getTime("tvres3");
        }

        /**
         * Get value of ytzeit (YTZEIT).
         *
         * @return current value of 'ytzeit'.
         */
        public AbasTime getYtzeit() {
            // ytzeit is declared with "tvres3" as its fourth argument, a time of length 5 and code
            // "Z".
            return getTime("ytzeit");
        }

        /**
         * Get value of tvres4 (TVRES4).
         *
         * @return current value of 'tvres4'.
         */
        public AbasUnit getTvres4() {
            return getUnit("tvres4");
        }

        /**
         * Get value of yhe (YHE).
         *
         * @return current value of 'yhe'.
         */
        public AbasUnit getYhe() {
            // yhe is declared with "tvres4" as its fourth argument, a unit of length 6 and code
            // "TAZ1".
            return getUnit("yhe");
        }

        /**
         * Get value of tvres5 (TVRES5).
         *
         * @return current value of 'tvres5'.
         */
        public AbasUnit getTvres5() {
            return getUnit("tvres5");
        }

        /**
         * Get value of yle (YLE).
         *
         * @return current value of 'yle'.
         */
        public AbasUnit getYle() {
            // yle is declared with "tvres5" as its fourth argument, a unit of length 6 and code
            // "TAZ1".
            return getUnit("yle");
        }

        /**
         * Get value of tvres6 (TVRES6).
         *
         * @return current value of 'tvres6'.
         */
        public String getTvres6() {
            return getString("tvres6");
        }

        /**
         * Get value of ykvdk1 (YKVDK1).
         *
         * @return current value of 'ykvdk1'.
         */
        public String getYkvdk1() {
            // ykvdk1 is declared with "tvres6" as its fourth argument, with length 4 and code
            // "NT4".
            return getString("ykvdk1");
        }

        /**
         * Get value of trres4 (TRRES4).
         *
         * @return current value of 'trres4'.
         */
        public BigDecimal getTrres4() {
            return getBigDecimal("trres4");
        }

        /**
         * Get value of yitbtokg (YITBTOKG).
         *
         * @return current value of 'yitbtokg'.
         */
        public BigDecimal getYitbtokg() {
            // yitbtokg is declared with "trres4" as its fourth argument, with length 10 and code
            // "RP7.2".
            return getBigDecimal("yitbtokg");
        }

        /**
         * Get value of trres5 (TRRES5).
         *
         * @return current value of 'trres5'.
         */
        public BigDecimal getTrres5() {
            return getBigDecimal("trres5");
        }

        /**
         * Get value of yitntokg (YITNTOKG).
         *
         * @return current value of 'yitntokg'.
         */
        public BigDecimal getYitntokg() {
            // yitntokg is declared with "trres5" as its fourth argument, with length 10 and code
            // "RP7.2".
            return getBigDecimal("yitntokg");
        }

        /**
         * Get value of trres6 (TRRES6).
         *
         * @return current value of 'trres6'.
         */
        public BigDecimal getTrres6() {
            return getBigDecimal("trres6");
        }

        /**
         * Get value of yzollpr (YZOLLPR).
         *
         * @return current value of 'yzollpr'.
         */
        public BigDecimal getYzollpr() {
            // yzollpr is declared with "trres6" as its fourth argument, with length 5 and code
            // "R3.1" (3 + 1 + 1).
            return getBigDecimal("yzollpr");
        }

        /**
         * Get value of trres7 (TRRES7).
         *
         * @return current value of 'trres7'.
         */
        public BigDecimal getTrres7() {
            return getBigDecimal("trres7");
        }

        /**
         * Get value of yitfktsgk (YITFKTSGK).
         *
         * @return current value of 'yitfktsgk'.
         */
        public BigDecimal getYitfktsgk() {
            // yitfktsgk is declared with "trres7" as its fourth argument, with length 10 and code
            // "R7.2".
            return getBigDecimal("yitfktsgk");
        }

        /**
         * Get value of trres8 (TRRES8).
         *
         * @return current value of 'trres8'.
         */
        public BigDecimal getTrres8() {
            return getBigDecimal("trres8");
        }

        /**
         * Get value of yzoll9 (YZOLL9).
         *
         * @return current value of 'yzoll9'.
         */
        public BigDecimal getYzoll9() {
            // yzoll9 is declared with "trres8" as its fourth argument, with length 9 and code
            // "R9.0".
            return getBigDecimal("yzoll9");
        }

        /**
         * Get value of trres9 (TRRES9).
         *
         * @return current value of 'trres9'.
         */
        public BigDecimal getTrres9() {
            return getBigDecimal("trres9");
        }

        /**
         * Get value of yitfktsgb (YITFKTSGB).
         *
         * @return current value of 'yitfktsgb'.
         */
        public BigDecimal getYitfktsgb() {
            // yitfktsgb is declared with "trres9" as its fourth argument, with length 10 and code
            // "R7.2".
            return getBigDecimal("yitfktsgb");
        }

        /**
         * Get value of trres10 (TRRES10).
         *
         * @return current value of 'trres10'.
         */
        public BigDecimal getTrres10() {
            return getBigDecimal("trres10");
        }

        /**
         * Get value of ylehe (YLEHE).
         *
         * @return current value of 'ylehe'.
         */
        public BigDecimal getYlehe() {
            // ylehe is declared with "trres10" as its fourth argument, with length 10 and code
            // "R5.4" (5 + 1 + 4).
            return getBigDecimal("ylehe");
        }

        /**
         * Get value of trres11 (TRRES11).
         *
         * @return current value of 'trres11'.
         */
        public BigDecimal getTrres11() {
            return getBigDecimal("trres11");
        }

        /**
         * Get value of yafapr (YAFAPR).
         *
         * @return current value of 'yafapr'.
         */
        public BigDecimal getYafapr() {
            // yafapr is declared with "trres11" as its fourth argument, with length 5 and code
            // "R3.1".
            return getBigDecimal("yafapr");
        }

        /**
         * Get value of trres12 (TRRES12).
         *
         * @return current value of 'trres12'.
         */
        public BigDecimal getTrres12() {
            return getBigDecimal("trres12");
        }

        /**
         * Get value of yzoll1 (YZOLL1).
         *
         * @return current value of 'yzoll1'.
         */
        public BigDecimal getYzoll1() {
            // yzoll1 is declared with "trres12" as its fourth argument, with length 10 and code
            // "R7.2".
            return getBigDecimal("yzoll1");
        }

        /**
         * Get value of trres13 (TRRES13).
         *
         * @return current value of 'trres13'.
         */
        public BigDecimal getTrres13() {
            return getBigDecimal("trres13");
        }

        /**
         * Get value of yzoll6 (YZOLL6).
         *
         * @return current value of 'yzoll6'.
         */
        public BigDecimal getYzoll6() {
            // yzoll6 is declared with "trres13" as its fourth argument, with length 10 and code
            // "R7.2".
            return getBigDecimal("yzoll6");
        }

        /**
         * Get value of trres14 (TRRES14).
         *
         * @return current value of 'trres14'.
         */
        public BigDecimal getTrres14() {
            return getBigDecimal("trres14");
        }

        /**
         * Get value of ykumkit1 (YKUMKIT1).
         *
         * @return current value of 'ykumkit1'.
         */
        public BigDecimal getYkumkit1() {
            // ykumkit1 is declared with "trres14" as its fourth argument, with length 9 and code
            // "R9.0".
            return getBigDecimal("ykumkit1");
        }

        /**
         * Get value of trres15 (TRRES15).
         *
         * @return current value of 'trres15'.
         */
        public BigDecimal getTrres15() {
            return getBigDecimal("trres15");
        }

        /**
         * Get value of yitkg (YITKG).
         *
         * @return current value of 'yitkg'.
         */
        public BigDecimal getYitkg() {
            // yitkg is declared with "trres15" as its fourth argument, with length 10 and code
            // "R7.2".
            return getBigDecimal("yitkg");
        }

        /**
         * Get value of trres16 (TRRES16).
         *
         * @return current value of 'trres16'.
         */
        public BigDecimal getTrres16() {
            return getBigDecimal("trres16");
        }

        /**
         * Get value of yitkorr (YITKORR).
         *
         * @return current value of 'yitkorr'.
         */
        public BigDecimal getYitkorr() {
            // yitkorr is declared with "trres16" as its fourth argument, with length 12 and code
            // "R9.2".
            return getBigDecimal("yitkorr");
        }

        /**
         * Get value of trres17 (TRRES17).
         *
         * @return current value of 'trres17'.
         */
        public BigDecimal getTrres17() {
            return getBigDecimal("trres17");
        }

        /**
         * Get value of ykvda1 (YKVDA1).
         *
         * @return current value of 'ykvda1'.
         */
        public BigDecimal getYkvda1() {
            // ykvda1 is declared with "trres17" as its fourth argument, with length 10 and code
            // "R7.2".
            return getBigDecimal("ykvda1");
        }

        /**
         * Get value of trres18 (TRRES18).
         *
         * @return current value of 'trres18'.
         */
        public BigDecimal getTrres18() {
            return getBigDecimal("trres18");
        }

        /**
         * Get value of ytmgekit1 (YTMGEKIT1).
         *
         * @return current value of 'ytmgekit1'.
         */
        public BigDecimal getYtmgekit1() {
            // ytmgekit1 is declared with "trres18" as its fourth argument; ytmgekit2 and ytmgekit3
            // follow with trres19 and trres20, all of length 11 and code "R7.3".
            return getBigDecimal("ytmgekit1");
        }

        /**
         * Get value of trres19 (TRRES19).
         *
         * @return current value of 'trres19'.
         */
        public BigDecimal getTrres19() {
            return getBigDecimal("trres19");
        }

        /**
         * Get value of ytmgekit2 (YTMGEKIT2).
         *
         * @return current value of 'ytmgekit2'.
         */
        public BigDecimal getYtmgekit2() {
            // Partner of trres19.
            return getBigDecimal("ytmgekit2");
        }

        /**
         * Get value of trres20 (TRRES20).
         *
         * @return current value of 'trres20'.
         */
        public BigDecimal getTrres20() {
            return getBigDecimal("trres20");
        }

        /**
         * Get value of ytmgekit3 (YTMGEKIT3).
         *
         * @return current value of 'ytmgekit3'.
         */
        public BigDecimal getYtmgekit3() {
            // Partner of trres20.
            return getBigDecimal("ytmgekit3");
        }

        /**
         * Get value of ttres8 (TTRES8).
         *
         * @return current value of 'ttres8'.
         */
        public String getTtres8() {
            return getString("ttres8");
        }

        /**
         * Get value of yptext (YPTEXT).
         *
         * @return current value of 'yptext'.
         */
        public String getYptext() {
            // yptext is declared with "ttres8" as its fourth argument, with length 34 and code
            // "T34".
            return getString("yptext");
        }

        /**
         * Get value of ttres9 (TTRES9).
         *
         * @return current value of 'ttres9'.
         */
        public String getTtres9() {
            return getString("ttres9");
        }

        /**
         * Get value of yiteljk (YITELJK).
         *
         * @return current value of 'yiteljk'.
         */
        public String getYiteljk() {
            // yiteljk is declared with "ttres9" as its fourth argument, with length 5 and code
            // "NT5".
            return getString("yiteljk");
        }

        /**
         * Get value of ttres10 (TTRES10).
         *
         * @return current value of 'ttres10'.
         */
        public String getTtres10() {
            // ttres10 has no partner field; it is "T34" of length 34.
            return getString("ttres10");
        }

        /**
         * Get value of trres21 (TRRES21).
         *
         * @return current value of 'trres21'.
         */
        public BigDecimal getTrres21() {
            return getBigDecimal("trres21");
        }

        /**
         * Get value of ytmgefogl (YTMGEFOGL).
         *
         * @return current value of 'ytmgefogl'.
         */
        public BigDecimal getYtmgefogl() {
            // ytmgefogl is declared with "trres21" as its fourth argument, with length 11 and code
            // "R7.3".
            return getBigDecimal("ytmgefogl");
        }

        /**
         * Get value of trres22 (TRRES22).
         *
         * @return current value of 'trres22'.
         */
        public BigDecimal getTrres22() {
            return getBigDecimal("trres22");
        }

        /**
         * Get value of ytmgeszab (YTMGESZAB).
         *
         * @return current value of 'ytmgeszab'.
         */
        public BigDecimal getYtmgeszab() {
            // ytmgeszab is declared with "trres22" as its fourth argument, with length 11 and code
            // "R7.3".
            return getBigDecimal("ytmgeszab");
        }

        /**
         * Get value of trres23 (TRRES23).
         *
         * @return current value of 'trres23'.
         */
        public BigDecimal getTrres23() {
            return getBigDecimal("trres23");
        }

        /**
         * Get value of ykumkit2 (YKUMKIT2).
         *
         * @return current value of 'ykumkit2'.
         */
        public BigDecimal getYkumkit2() {
            // ykumkit2 is declared with "trres23" as its fourth argument, with length 9 and code
            // "R9.0".
            return getBigDecimal("ykumkit2");
        }

        /**
         * Get value of trres24 (TRRES24).
         *
         * @return current value of 'trres24'.
         */
        public BigDecimal getTrres24() {
            return getBigDecimal("trres24");
        }

        /**
         * Get value of ytvppr (YTVPPR).
         *
         * @return current value of 'ytvppr'.
         */
        public BigDecimal getYtvppr() {
            // ytvppr is declared with "trres24" as its fourth argument, with length 5 and code
            // "R3.1".
            return getBigDecimal("ytvppr");
        }

        /**
         * Get value of trres25 (TRRES25).
         *
         * @return current value of 'trres25'.
         */
        public BigDecimal getTrres25() {
            return getBigDecimal("trres25");
        }

        /**
         * Get value of ytvpwert (YTVPWERT).
         *
         * @return current value of 'ytvpwert'.
         */
        public BigDecimal getYtvpwert() {
            // ytvpwert is declared with "trres25" as its fourth argument, with length 10 and code
            // "R7.2".
            return getBigDecimal("ytvpwert");
        }

        /**
         * Get value of trres26 (TRRES26).
         *
         * @return current value of 'trres26'.
         */
        public String getTrres26() {
            // trres26 is a string field of length 3 and code "NT3", unlike the other trres fields,
            // which are real numbers.
            return getString("trres26");
        }

        /**
         * Get value of ytvptyp (YTVPTYP).
         *
         * @return current value of 'ytvptyp'.
         */
        public String getYtvptyp() {
            // ytvptyp is declared with "trres26" as its fourth argument, with length 3 and code
            // "NT3".
            return getString("ytvptyp");
        }

        /**
         * Get value of trres27 (TRRES27).
         *
         * @return current value of 'trres27'.
         */
        public BigDecimal getTrres27() {
            // trres27 to trres30 have no partner fields; each is "R7.2" of length 10.
            return getBigDecimal("trres27");
        }

        /**
         * Get value of trres28 (TRRES28).
         *
         * @return current value of 'trres28'.
         */
        public BigDecimal getTrres28() {
            return getBigDecimal("trres28");
        }

        /**
         * Get value of trres29 (TRRES29).
         *
         * @return current value of 'trres29'.
         */
        public BigDecimal getTrres29() {
            return getBigDecimal("trres29");
        }

        /**
         * Get value of trres30 (TRRES30).
         *
         * @return current value of 'trres30'.
         */
        public BigDecimal getTrres30() {
            return getBigDecimal("trres30");
        }

        /**
         * Get value of tsires1 (TSIRES1).
         *
         * @return current value of 'tsires1'.
         */
        public int getTsires1() {
            return getInteger("tsires1");
        }

        /**
         * Get value of tsires2 (TSIRES2).
         *
         * @return current value of 'tsires2'.
         */
        public int getTsires2() {
            return getInteger("tsires2");
        }

        /**
         * Get value of tsires3 (TSIRES3).
         *
         * @return current value of 'tsires3'.
         */
        public int getTsires3() {
            return getInteger("tsires3");
        }

        /**
         * Get value of tsrres1 (TSRRES1).
         *
         * @return current value of 'tsrres1'.
         */
        public BigDecimal getTsrres1() {
            return getBigDecimal("tsrres1");
        }

        /**
         * Get value of ysitbtokg (YSITBTOKG).
         *
         * @return current value of 'ysitbtokg'.
         */
        public BigDecimal getYsitbtokg() {
            // ysitbtokg is declared with "tsrres1" as its fourth argument, with length 10 and code
            // "R7.2".
            return getBigDecimal("ysitbtokg");
        }

        /**
         * Get value of tsrres2 (TSRRES2).
         *
         * @return current value of 'tsrres2'.
         */
        public BigDecimal getTsrres2() {
            return getBigDecimal("tsrres2");
        }

        /**
         * Get value of ysitntokg (YSITNTOKG).
         *
         * @return current value of 'ysitntokg'.
         */
        public BigDecimal getYsitntokg() {
            // ysitntokg is declared with "tsrres2" as its fourth argument, with length 10 and code
            // "R7.2".
            return getBigDecimal("ysitntokg");
        }

        /**
         * Get value of tsrres3 (TSRRES3).
         *
         * @return current value of 'tsrres3'.
         */
        public BigDecimal getTsrres3() {
            return getBigDecimal("tsrres3");
        }

        /**
         * Get value of ysmge (YSMGE).
         *
         * @return current value of 'ysmge'.
         */
        public BigDecimal getYsmge() {
            // ysmge is declared with "tsrres3" as its fourth argument, with length 10 and code
            // "R7.2".
            return getBigDecimal("ysmge");
        }

        /**
         * Get value of tsrres4 (TSRRES4).
         *
         * @return current value of 'tsrres4'.
         */
        public BigDecimal getTsrres4() {
            return getBigDecimal("tsrres4");
        }

        /**
         * Get value of yskg (YSKG).
         *
         * @return current value of 'yskg'.
         */
        public BigDecimal getYskg() {
            // yskg is declared with "tsrres4" as its fourth argument, with length 10 and code
            // "R7.2".
            return getBigDecimal("yskg");
        }

        /**
         * Get value of tsrres5 (TSRRES5).
         *
         * @return current value of 'tsrres5'.
         */
        public BigDecimal getTsrres5() {
            return getBigDecimal("tsrres5");
        }

        /**
         * Get value of ysnkg (YSNKG).
         *
         * @return current value of 'ysnkg'.
         */
        public BigDecimal getYsnkg() {
            // ysnkg is declared with "tsrres5" as its fourth argument, with length 10 and code
            // "R7.2".
            return getBigDecimal("ysnkg");
        }

        /**
         * Get value of tstres1 (TSTRES1).
         *
         * @return current value of 'tstres1'.
         */
        public String getTstres1() {
            return getString("tstres1");
        }

        /**
         * Get value of ysart (YSART).
         *
         * @return current value of 'ysart'.
         */
        public String getYsart() {
            // ysart is declared with "tstres1" as its fourth argument, with length 34 and code
            // "T34".
            return getString("ysart");
        }

        /**
         * Get value of tstres2 (TSTRES2).
         *
         * @return current value of 'tstres2'.
         */
        public String getTstres2() {
            return getString("tstres2");
        }

        /**
         * Get value of ysvtsz (YSVTSZ).
         *
         * @return current value of 'ysvtsz'.
         */
        public String getYsvtsz() {
            // ysvtsz is declared with "tstres2" as its fourth argument, with length 34 and code
            // "T34".
            return getString("ysvtsz");
        }

        /**
         * Get value of tstres3 (TSTRES3).
         *
         * @return current value of 'tstres3'.
         */
        public String getTstres3() {
            return getString("tstres3");
        }

        /**
         * Get value of ysland (YSLAND).
         *
         * @return current value of 'ysland'.
         */
        public String getYsland() {
            // ysland is declared with "tstres3" as its fourth argument, with length 4 and code
            // "NT4".
            return getString("ysland");
        }


        /**
         * The mapping from abas name "TTRES" to field name "ttres[index]".
         */
        protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {
                // Same anonymous-subclass pattern as the head tables; it is created in a static
                // context, so it holds no outer instance.
                private static final long serialVersionUID = 1L;

                {
                    put(1, "ttres1");
                    put(2, "ttres2");
                    put(3, "ttres3");
                    put(4, "ttres4");
                    put(5, "ttres5");
                    put(6, "ttres6");
                    put(7, "ttres7");
                    put(8, "ttres8");
                    put(9, "ttres9");
                    put(10, "ttres10");
                }
            });

        /**
         * Get value of field "TTRES" as though it was an array of size 10.
         *
         * @param index field index in [1,10].
         * @return current value of field.
         * @throws ArrayIndexOutOfBoundsException in case the {@code index} is not in the valid range of [1,10].
         */
        public String getTtres(int index) {
            // Valid indexes are 1 to 10, over string fields of lengths 4 to 34. Any other int,
            // including 0, throws before a field is read.
            String fieldName = TTRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
            }
            return getString(fieldName);
        }

        /**
         * The mapping from abas name "YTMGEKIT" to field name "ytmgekit[index]".
         */
        protected static final Map<Integer, String> YTMGEKIT_ARRAY_MAPPING = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(1, "ytmgekit1");
                    put(2, "ytmgekit2");
                    put(3, "ytmgekit3");
                }
            });

        /**
         * Get value of field "YTMGEKIT" as though it was an array of size 3.
         *
         * @param index field index in [1,3].
         * @return current value of field.
         * @throws ArrayIndexOutOfBoundsException in case the {@code index} is not in the valid range of [1,3].
         */
        public BigDecimal getYtmgekit(int index) {
            // Index n maps to ytmgekit n, the fields declared with trres18 to trres20 as fourth
            // argument; valid indexes are 1 to 3.
            String fieldName = YTMGEKIT_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            return getBigDecimal(fieldName);
        }

        /**
         * The mapping from abas name "TSIRES" to field name "tsires[index]".
         */
        protected static final Map<Integer, String> TSIRES_ARRAY_MAPPING = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(1, "tsires1");
                    put(2, "tsires2");
                    put(3, "tsires3");
                }
            });

        /**
         * Get value of field "TSIRES" as though it was an array of size 3.
         *
         * @param index field index in [1,3].
         * @return current value of field.
         * @throws ArrayIndexOutOfBoundsException in case the {@code index} is not in the valid range of [1,3].
         */
        public int getTsires(int index) {
            String fieldName = TSIRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            // Valid indexes are 1 to 3. The value comes back as a primitive int, so the result is
            // never null.
            return getInteger(fieldName);
        }

        /**
         * The mapping from abas name "TSRRES" to field name "tsrres[index]".
         */
        protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(1, "tsrres1");
                    put(2, "tsrres2");
                    put(3, "tsrres3");
                    put(4, "tsrres4");
                    put(5, "tsrres5");
                }
            });

        /**
         * Get value of field "TSRRES" as though it was an array of size 5.
         *
         * @param index field index in [1,5].
         * @return current value of field.
         * @throws ArrayIndexOutOfBoundsException in case the {@code index} is not in the valid range of [1,5].
         */
        public BigDecimal getTsrres(int index) {
            // Index n maps to tsrres n; the ys* partner names are not reachable through this
            // table. Valid indexes are 1 to 5.
            String fieldName = TSRRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
            }
            return getBigDecimal(fieldName);
        }

        /**
         * The mapping from abas name "TSTRES" to field name "tstres[index]".
         */
        protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(1, "tstres1");
                    put(2, "tstres2");
                    put(3, "tstres3");
                }
            });

        /**
         * Get value of field "TSTRES" as though it was an array of size 3.
         *
         * @param index field index in [1,3].
         * @return current value of field.
         * @throws ArrayIndexOutOfBoundsException in case the {@code index} is not in the valid range of [1,3].
         */
        public String getTstres(int index) {
            // Valid indexes are 1 to 3; tstres3 has length 4, the other two 34.
            String fieldName = TSTRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            return getString(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public de.dalrivex.erp.db.schema.custom.zoll.BetR header() {
            // The cast holds because BetR's constructor registers the head wrapper as parent of
            // its impl.
            return (de.dalrivex.erp.db.schema.custom.zoll.BetR) _getDelegatee().header();
        }

    }


    /**
     * {@inheritDoc}
     */
    @Override
    public Table table() {
        // The cast holds for tables the delegate builds with the table factory registered in the
        // constructor.
        return (Table) _getDelegatee().table();
    }


	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
