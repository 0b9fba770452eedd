/*
 * Gives typed access to one record of group 8 in database 27 by wrapping an AbasObjectImpl
 * delegate that does all the real reading, deleting and editor creation. The nested Meta builds
 * one set of field descriptors, and the constructor attaches that shared META to the delegate
 * before storing it. Each named getter passes a string literal to one of the generic getX methods,
 * and each of those forwards the same name to the delegate. Enum getters read the raw string and
 * convert it with the enum's fromInternal. Editing goes through createEditor. Identity, deletion
 * and runtime metadata come from the delegate, while equals and hashCode rest on the delegate's
 * toString.
 */
package de.dalrivex.erp.db.schema.fixedasset;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDepreciationEntry;
import de.dalrivex.erp.common.type.enums.EnumFirstYearConvention;
import de.dalrivex.erp.common.type.enums.EnumRetirementEntryType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfCalculationDailyDepreciationRate;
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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Both annotations carry the numbers 27 and 8, which also open the "27:8:K" key handed to the Meta
 * superclass below. The annotations and that key have to be changed together, or the class and its
 * metadata would disagree.
 */
@DatabaseAnnotation(number = 27, name = "FixedAsset")
@GroupAnnotation(number = 8, name = "FixedAssetAccountingConfiguration", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class FixedAssetAccountingConfiguration implements DelegateObject, Group,
        SelectableFixedAsset, Deletable,
        EditorFactory<FixedAssetAccountingConfigurationEditor>, MasterFiles {

    /**
     * Built once, when the class is initialized, and shared by every wrapper: the constructor
     * hands this same object to each delegate. All of its descriptors are final fields, so no
     * per-record state lives here.
     */
    public final static Meta META = new Meta();

    /**
     * Declared as Object to match the getDelegatee/setDelegatee signatures. Every accessor reaches
     * it through _getDelegatee, which casts it to AbasObjectImpl, so anything else stored here
     * fails with ClassCastException on the next accessor call.
     */
    private Object delegatee;

    /**
     * Meta object for field resolving.
     */
    public static final class Meta extends MetadataOfVartab<FixedAssetAccountingConfiguration> {
        /**
         * The protected constructor is only invoked by the static META initializer above, so one
         * Meta exists per loaded class.
         */
        protected Meta() {
            // Passes the record class and the "27:8:K" key up to MetadataOfVartab. Java runs the
            // field initializers below only after this super call returns.
            super(FixedAssetAccountingConfiguration.class, "27:8:K");
            // Runs after every descriptor field has been assigned, because instance initializers
            // run between super(...) and the rest of the constructor body. A call from inside the
            // superclass constructor would instead see every field still null. Meta.class names
            // the class that declares the descriptors.
            loadFields(Meta.class);
        }

        /**
         * The second argument is the name that the getters further down pass as a string, so
         * getGrpNo reads "grpNo". The fourth argument repeats a field name: its own here, but a
         * sibling's for several fields below.
         */
        public final IntegerField<FixedAssetAccountingConfiguration> grpNo = new IntegerFieldImpl<FixedAssetAccountingConfiguration>(
                2, "grpNo", "gruppe", "grpNo", false,
                "GRN27", false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);

        /**
         * Names "grpNo" rather than itself in the fourth position. The same pattern links id to
         * recordNo, DBDescr to DBNo, objectGrpDescr to objectGrpNo, idnoPadded to idno, swdPadded
         * to swd, descr1 to descr, searchExt to descrOperLang, lastProcessor to responsOperator
         * and recordFiled to recordFilingVersion. Each linked field still has its own getter
         * reading its own name.
         */
        public final StringField<FixedAssetAccountingConfiguration> grpDescr = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                80, "grpDescr", "grbez", "grpNo", false,
                "GRB27", false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);

        /**
         * recordNo and id both target SelectableFixedAsset, so getRecordNo and getId go through
         * the same getReference call with only the name differing. Unlike id, recordNo names
         * itself as the sibling.
         */
        public final ReferenceField<FixedAssetAccountingConfiguration, SelectableFixedAsset> recordNo = new ReferenceFieldImpl<FixedAssetAccountingConfiguration, SelectableFixedAsset>(
                16, "recordNo", "sn", "recordNo", false,
                "P27", SelectableFixedAsset.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);

        /**
         * Keeps the same "27" suffix in its code as recordNo, but is registered under "id". The
         * Java method id() further down does not read this field; it asks the delegate directly.
         */
        public final ReferenceField<FixedAssetAccountingConfiguration, SelectableFixedAsset> id = new ReferenceFieldImpl<FixedAssetAccountingConfiguration, SelectableFixedAsset>(
                30, "id", "id", "recordNo", false,
                "ID27", SelectableFixedAsset.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);

        /**
         * Both DBNo and DBDescr are typed EnumDatabase, so even the description comes back as an
         * enum constant. Their getters convert each raw value separately, which means the two can
         * be compared constant to constant.
         */
        public final EnumField<FixedAssetAccountingConfiguration, EnumDatabase> DBNo = new EnumFieldImpl<FixedAssetAccountingConfiguration, EnumDatabase>(
                3, "DBNo", "dnr", "DBNo", false,
                "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);

        public final EnumField<FixedAssetAccountingConfiguration, EnumDatabase> DBDescr = new EnumFieldImpl<FixedAssetAccountingConfiguration, EnumDatabase>(
                30, "DBDescr", "dbez", "DBNo", false,
                "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);

        /**
         * schemaVersion, version and recordFilingVersion share length 22 and code "ZAE1", are all
         * AlwaysReadOnly, and are returned as plain strings with no parsing.
         */
        public final StringField<FixedAssetAccountingConfiguration> schemaVersion = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                22, "schemaVersion", "schemaversion", "schemaVersion", false,
                "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);

        /**
         * objectGrpNo through objectDBDescr reuse the codes GRN27, GRB27, AN177 and A177 of grpNo
         * through DBDescr under names of their own. Their getters read the object names, never the
         * group ones.
         */
        public final IntegerField<FixedAssetAccountingConfiguration> objectGrpNo = new IntegerFieldImpl<FixedAssetAccountingConfiguration>(
                2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
                "GRN27", false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);

        public final StringField<FixedAssetAccountingConfiguration> objectGrpDescr = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
                "GRB27", false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);

        public final EnumField<FixedAssetAccountingConfiguration, EnumDatabase> objectDBNo = new EnumFieldImpl<FixedAssetAccountingConfiguration, EnumDatabase>(
                3, "objectDBNo", "objdnr", "objectDBNo", false,
                "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);

        public final EnumField<FixedAssetAccountingConfiguration, EnumDatabase> objectDBDescr = new EnumFieldImpl<FixedAssetAccountingConfiguration, EnumDatabase>(
                30, "objectDBDescr", "objdbez", "objectDBNo", false,
                "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);

        /**
         * Built with code "B" like every BooleanField here. Each boolean has both a getX and an
         * isX accessor further down that read the same name, so either may be used.
         */
        public final BooleanField<FixedAssetAccountingConfiguration> objectInTable = new BooleanFieldImpl<FixedAssetAccountingConfiguration>(
                4, "objectInTable", "objinzeile", "objectInTable", false,
                "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);

        /**
         * rowCount and markedRow share code "I5" and are read as plain int. rowCount is
         * AlwaysReadOnly, while markedRow is Editable.
         */
        public final IntegerField<FixedAssetAccountingConfiguration> rowCount = new IntegerFieldImpl<FixedAssetAccountingConfiguration>(
                5, "rowCount", "ozeilen", "rowCount", false,
                "I5", false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);

        /**
         * The only descriptor in Meta marked ViewEditable. Its first argument, 255, is the largest
         * of all the descriptors.
         */
        public final StringField<FixedAssetAccountingConfiguration> archiveFile = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                255, "archiveFile", "dateiarchivieren", "archiveFile", false,
                "DV0", true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true);

        public final StringField<FixedAssetAccountingConfiguration> version = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                22, "version", "versionn", "version", false,
                "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);

        /**
         * Unlike its neighbours, dontCreateVersion is Editable. versionedRecord and
         * relevantVersion stay AlwaysReadOnly.
         */
        public final BooleanField<FixedAssetAccountingConfiguration> dontCreateVersion = new BooleanFieldImpl<FixedAssetAccountingConfiguration>(
                4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false,
                "B", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final BooleanField<FixedAssetAccountingConfiguration> versionedRecord = new BooleanFieldImpl<FixedAssetAccountingConfiguration>(
                4, "versionedRecord", "versioniertersatz", "versionedRecord", false,
                "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);

        /**
         * Typed EnumVersioningMode. getCreateVersion converts the raw string with fromInternal
         * rather than calling getEnum.
         */
        public final EnumField<FixedAssetAccountingConfiguration, EnumVersioningMode> createVersion = new EnumFieldImpl<FixedAssetAccountingConfiguration, EnumVersioningMode>(
                28, "createVersion", "versionerstellen", "createVersion", false,
                "A274", EnumVersioningMode.class, true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        public final BooleanField<FixedAssetAccountingConfiguration> relevantVersion = new BooleanFieldImpl<FixedAssetAccountingConfiguration>(
                4, "relevantVersion", "versionrelevant", "relevantVersion", false,
                "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);

        public final IntegerField<FixedAssetAccountingConfiguration> markedRow = new IntegerFieldImpl<FixedAssetAccountingConfiguration>(
                5, "markedRow", "markiertzn", "markedRow", false,
                "I5", true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        public final StringField<FixedAssetAccountingConfiguration> recordFilingVersion = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                22, "recordFilingVersion", "ablagen", "recordFilingVersion", false,
                "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);

        /**
         * Points at recordFilingVersion like the field above, but with code "ZAE0" and a
         * BooleanField. The same stored group is therefore exposed once as a string and once as a
         * boolean.
         */
        public final BooleanField<FixedAssetAccountingConfiguration> recordFiled = new BooleanFieldImpl<FixedAssetAccountingConfiguration>(
                4, "recordFiled", "ablagef", "recordFilingVersion", false,
                "ZAE0", false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);

        /**
         * An int with code "K2" and AlwaysReadOnly. getType returns the number as is; nothing here
         * maps it to an enum.
         */
        public final IntegerField<FixedAssetAccountingConfiguration> type = new IntegerFieldImpl<FixedAssetAccountingConfiguration>(
                2, "type", "typ", "type", false,
                "K2", false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);

        /**
         * idno and idnoPadded are separate descriptors with codes "NK27" and "NL27", and swd and
         * swdPadded likewise use "SWK27" and "SWL27". Each getter reads its own name, so the plain
         * and padded values come from distinct fields.
         */
        public final StringField<FixedAssetAccountingConfiguration> idno = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                15, "idno", "nummer", "idno", false,
                "NK27", true,
                EnumScreenWriteProtect.Editable,
                true,
                false);

        public final StringField<FixedAssetAccountingConfiguration> idnoPadded = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                15, "idnoPadded", "nummerb", "idno", false,
                "NL27", true,
                EnumScreenWriteProtect.Editable,
                true,
                false);

        public final StringField<FixedAssetAccountingConfiguration> swd = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                10, "swd", "such", "swd", false,
                "SWK27", true,
                EnumScreenWriteProtect.Editable,
                true,
                false);

        public final StringField<FixedAssetAccountingConfiguration> swdPadded = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                10, "swdPadded", "suchb", "swd", false,
                "SWL27", true,
                EnumScreenWriteProtect.Editable,
                true,
                false);

        /**
         * descr plus descr1 to descr32 make 33 string descriptors built with 64 and "T64". The
         * indexed getDescr(int) reaches only the numbered 32; plain descr is read only through
         * getDescr().
         */
        public final StringField<FixedAssetAccountingConfiguration> descr = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                64, "descr", "name", "descr", false,
                "T64", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * The only numbered description that names "descr" as its sibling. descr2 through descr32
         * each name themselves.
         */
        public final StringField<FixedAssetAccountingConfiguration> descr1 = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                64, "descr1", "name1", "descr", false,
                "T64", true,
                EnumScreenWriteProtect.Editable,
                true,
                false);

        public final StringField<FixedAssetAccountingConfiguration> descr2 = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                64, "descr2", "name2", "descr2", false,
                "T64", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<FixedAssetAccountingConfiguration> descr3 = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                64, "descr3", "name3", "descr3", false,
                "T64", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<FixedAssetAccountingConfiguration> descr4 = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                64, "descr4", "name4", "descr4", false,
                "T64", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<FixedAssetAccountingConfiguration> descr5 = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                64, "descr5", "name5", "descr5", false,
                "T64", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<FixedAssetAccountingConfiguration> descr6 = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                64, "descr6", "name6", "descr6", false,
                "T64", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<FixedAssetAccountingConfiguration> descr7 = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                64, "descr7", "name7", "descr7", false,
                "T64", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<FixedAssetAccountingConfiguration> descr8 = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                64, "descr8", "name8", "descr8", false,
                "T64", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<FixedAssetAccountingConfiguration> descr9 = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                64, "descr9", "name9", "descr9", false,
                "T64", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<FixedAssetAccountingConfiguration> descr10 = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                64, "descr10", "name10", "descr10", false,
                "T64", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<FixedAssetAccountingConfiguration> descr11 = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                64, "descr11", "name11", "descr11", false,
                "T64", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<FixedAssetAccountingConfiguration> descr12 = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                64, "descr12", "name12", "descr12", false,
                "T64", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<FixedAssetAccountingConfiguration> descr13 = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                64, "descr13", "name13", "descr13", false,
                "T64", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<FixedAssetAccountingConfiguration> descr14 = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                64, "descr14", "name14", "descr14", false,
                "T64", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<FixedAssetAccountingConfiguration> descr15 = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                64, "descr15", "name15", "descr15", false,
                "T64", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<FixedAssetAccountingConfiguration> descr16 = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                64, "descr16", "name16", "descr16", false,
                "T64", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<FixedAssetAccountingConfiguration> descr17 = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                64, "descr17", "name17", "descr17", false,
                "T64", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<FixedAssetAccountingConfiguration> descr18 = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                64, "descr18", "name18", "descr18", false,
                "T64", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<FixedAssetAccountingConfiguration> descr19 = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                64, "descr19", "name19", "descr19", false,
                "T64", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<FixedAssetAccountingConfiguration> descr20 = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                64, "descr20", "name20", "descr20", false,
                "T64", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<FixedAssetAccountingConfiguration> descr21 = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                64, "descr21", "name21", "descr21", false,
                "T64", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<FixedAssetAccountingConfiguration> descr22 = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                64, "descr22", "name22", "descr22", false,
                "T64", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<FixedAssetAccountingConfiguration> descr23 = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                64, "descr23", "name23", "descr23", false,
                "T64", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<FixedAssetAccountingConfiguration> descr24 = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                64, "descr24", "name24", "descr24", false,
                "T64", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<FixedAssetAccountingConfiguration> descr25 = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                64, "descr25", "name25", "descr25", false,
                "T64", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<FixedAssetAccountingConfiguration> descr26 = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                64, "descr26", "name26", "descr26", false,
                "T64", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<FixedAssetAccountingConfiguration> descr27 = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                64, "descr27", "name27", "descr27", false,
                "T64", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<FixedAssetAccountingConfiguration> descr28 = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                64, "descr28", "name28", "descr28", false,
                "T64", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<FixedAssetAccountingConfiguration> descr29 = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                64, "descr29", "name29", "descr29", false,
                "T64", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<FixedAssetAccountingConfiguration> descr30 = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                64, "descr30", "name30", "descr30", false,
                "T64", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<FixedAssetAccountingConfiguration> descr31 = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                64, "descr31", "name31", "descr31", false,
                "T64", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<FixedAssetAccountingConfiguration> descr32 = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                64, "descr32", "name32", "descr32", false,
                "T64", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * descrOperLang, searchExt, descrCorrLang and descrOutLang are the string descriptors in
         * this block whose last argument is true. searchExt names descrOperLang as its sibling.
         */
        public final StringField<FixedAssetAccountingConfiguration> descrOperLang = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                64, "descrOperLang", "namebspr", "descrOperLang", false,
                "T64", true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        public final StringField<FixedAssetAccountingConfiguration> searchExt = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                64, "searchExt", "sucherw", "descrOperLang", false,
                "T64", true,
                EnumScreenWriteProtect.Editable,
                true,
                true);

        public final StringField<FixedAssetAccountingConfiguration> descrCorrLang = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                64, "descrCorrLang", "namekspr", "descrCorrLang", false,
                "T64", true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        public final StringField<FixedAssetAccountingConfiguration> descrOutLang = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                64, "descrOutLang", "nameaspr", "descrOutLang", false,
                "T64", true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        /**
         * Both date fields use "GD19" but different protections: modificationDate is
         * MultisiteReadWrite, while creationDate is OnlyEditableInNewMode, a protection shared
         * with GUID.
         */
        public final DateField<FixedAssetAccountingConfiguration> modificationDate = new DateFieldImpl<FixedAssetAccountingConfiguration>(
                19, "modificationDate", "stand", "modificationDate", false,
                "GD19", true,
                EnumScreenWriteProtect.MultisiteReadWrite,
                false,
                false);

        public final DateField<FixedAssetAccountingConfiguration> creationDate = new DateFieldImpl<FixedAssetAccountingConfiguration>(
                19, "creationDate", "erfass", "creationDate", false,
                "GD19", true,
                EnumScreenWriteProtect.OnlyEditableInNewMode,
                false,
                false);

        /**
         * responsOperator and lastProcessor share length 15 and code "GL15". lastProcessor names
         * responsOperator as its sibling yet keeps a separate getter.
         */
        public final StringField<FixedAssetAccountingConfiguration> responsOperator = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                15, "responsOperator", "zeich", "responsOperator", false,
                "GL15", true,
                EnumScreenWriteProtect.MultisiteReadWrite,
                false,
                false);

        public final StringField<FixedAssetAccountingConfiguration> lastProcessor = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                15, "lastProcessor", "zeichen", "responsOperator", false,
                "GL15", true,
                EnumScreenWriteProtect.MultisiteReadWrite,
                true,
                false);

        public final StringField<FixedAssetAccountingConfiguration> userDefinedVersion = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                2, "userDefinedVersion", "index", "userDefinedVersion", false,
                "GLU2", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * sourceClient and recordClient are both AlwaysReadOnly strings built with "GLA19". They
         * differ only in their name strings and last flag.
         */
        public final StringField<FixedAssetAccountingConfiguration> sourceClient = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                19, "sourceClient", "urmand", "sourceClient", false,
                "GLA19", false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);

        public final StringField<FixedAssetAccountingConfiguration> recordClient = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                19, "recordClient", "mandkenn", "recordClient", false,
                "GLA19", false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);

        /**
         * Length 42, "GLA42" and OnlyEditableInNewMode. It is read back as a plain String with no
         * format check here.
         */
        public final StringField<FixedAssetAccountingConfiguration> GUID = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                42, "GUID", "guid", "GUID", false,
                "GLA42", true,
                EnumScreenWriteProtect.OnlyEditableInNewMode,
                false,
                false);

        /**
         * Stored as an editable string. getClassName returns its text and does not load or resolve
         * any Java class.
         */
        public final StringField<FixedAssetAccountingConfiguration> className = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                40, "className", "classname", "className", false,
                "GLC40", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * The Java field is called package_ because package is a reserved word, while the
         * descriptor name and the getPackage lookup both use "package". The target type is written
         * fully qualified because an unqualified Package would resolve to the implicitly imported
         * java.lang.Package. It is the only StandardReadOnly descriptor here.
         */
        public final ReferenceField<FixedAssetAccountingConfiguration, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<FixedAssetAccountingConfiguration, de.dalrivex.erp.db.schema.dataexport.Package>(
                9, "package", "paket", "package", false,
                "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);

        public final StringField<FixedAssetAccountingConfiguration> code = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                64, "code", "kenn", "code", false,
                "NT64", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * firstYearConvAcquis and firstYearConvRet share EnumFirstYearConvention and
         * CoreControlled. Their start and end dates are separate "SD" descriptors further down,
         * not part of the enum.
         */
        public final EnumField<FixedAssetAccountingConfiguration, EnumFirstYearConvention> firstYearConvAcquis = new EnumFieldImpl<FixedAssetAccountingConfiguration, EnumFirstYearConvention>(
                12, "firstYearConvAcquis", "anve", "firstYearConvAcquis", false,
                "A87", EnumFirstYearConvention.class, true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);

        /**
         * A plain int built with "I2" and Editable. getMonthOffset returns it unchanged, so any
         * range rule on the value is not enforced here.
         */
        public final IntegerField<FixedAssetAccountingConfiguration> monthOffset = new IntegerFieldImpl<FixedAssetAccountingConfiguration>(
                2, "monthOffset", "iboff", "monthOffset", false,
                "I2", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EnumField<FixedAssetAccountingConfiguration, EnumFirstYearConvention> firstYearConvRet = new EnumFieldImpl<FixedAssetAccountingConfiguration, EnumFirstYearConvention>(
                12, "firstYearConvRet", "abve", "firstYearConvRet", false,
                "A87", EnumFirstYearConvention.class, true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);

        /**
         * Typed EnumDepreciationEntry and CoreControlled. The neighbouring deprSuggCountPerEnt is
         * an int built with "I3".
         */
        public final EnumField<FixedAssetAccountingConfiguration, EnumDepreciationEntry> deprEnt = new EnumFieldImpl<FixedAssetAccountingConfiguration, EnumDepreciationEntry>(
                8, "deprEnt", "afabuform", "deprEnt", false,
                "A84", EnumDepreciationEntry.class, true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);

        public final IntegerField<FixedAssetAccountingConfiguration> deprSuggCountPerEnt = new IntegerFieldImpl<FixedAssetAccountingConfiguration>(
                3, "deprSuggCountPerEnt", "zim", "deprSuggCountPerEnt", false,
                "I3", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final BooleanField<FixedAssetAccountingConfiguration> compressEnt = new BooleanFieldImpl<FixedAssetAccountingConfiguration>(
                4, "compressEnt", "kompbu", "compressEnt", false,
                "B", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * The four account descriptors share the Account target and the "P5:1" code. Each getter
         * resolves its own name, and nothing here checks that they point at different accounts.
         */
        public final ReferenceField<FixedAssetAccountingConfiguration, Account> revAcctRetBookVal = new ReferenceFieldImpl<FixedAssetAccountingConfiguration, Account>(
                9, "revAcctRetBookVal", "erabgew", "revAcctRetBookVal", false,
                "P5:1", Account.class, true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final ReferenceField<FixedAssetAccountingConfiguration, Account> revAcctRetProfit = new ReferenceFieldImpl<FixedAssetAccountingConfiguration, Account>(
                9, "revAcctRetProfit", "erabver", "revAcctRetProfit", false,
                "P5:1", Account.class, true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final ReferenceField<FixedAssetAccountingConfiguration, Account> netBookValProfit = new ReferenceFieldImpl<FixedAssetAccountingConfiguration, Account>(
                9, "netBookValProfit", "ebbgew", "netBookValProfit", false,
                "P5:1", Account.class, true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final ReferenceField<FixedAssetAccountingConfiguration, Account> netBookValLoss = new ReferenceFieldImpl<FixedAssetAccountingConfiguration, Account>(
                9, "netBookValLoss", "ebbver", "netBookValLoss", false,
                "P5:1", Account.class, true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Of the boolean flags from here to negDeprRetirements, anyDeprStart, editDeprSugg,
         * deprCalcToDay, consolidationSubsequentAcquis and negDeprRetirements are CoreControlled.
         * immediatelyWriteOff, settleAPC, postTaxDeprWithCostCenter, fxdAssetLoad,
         * impairAssetMonth and compressEnt are Editable.
         */
        public final BooleanField<FixedAssetAccountingConfiguration> immediatelyWriteOff = new BooleanFieldImpl<FixedAssetAccountingConfiguration>(
                4, "immediatelyWriteOff", "gwsafa", "immediatelyWriteOff", false,
                "B", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final BooleanField<FixedAssetAccountingConfiguration> settleAPC = new BooleanFieldImpl<FixedAssetAccountingConfiguration>(
                4, "settleAPC", "glatt", "settleAPC", false,
                "B", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final BooleanField<FixedAssetAccountingConfiguration> postTaxDeprWithCostCenter = new BooleanFieldImpl<FixedAssetAccountingConfiguration>(
                4, "postTaxDeprWithCostCenter", "stafakost", "postTaxDeprWithCostCenter", false,
                "B", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final BooleanField<FixedAssetAccountingConfiguration> anyDeprStart = new BooleanFieldImpl<FixedAssetAccountingConfiguration>(
                4, "anyDeprStart", "tgafa", "anyDeprStart", false,
                "B", true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);

        public final BooleanField<FixedAssetAccountingConfiguration> editDeprSugg = new BooleanFieldImpl<FixedAssetAccountingConfiguration>(
                4, "editDeprSugg", "apedit", "editDeprSugg", false,
                "B", true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);

        public final BooleanField<FixedAssetAccountingConfiguration> fxdAssetLoad = new BooleanFieldImpl<FixedAssetAccountingConfiguration>(
                4, "fxdAssetLoad", "anlvlad", "fxdAssetLoad", false,
                "B", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final BooleanField<FixedAssetAccountingConfiguration> impairAssetMonth = new BooleanFieldImpl<FixedAssetAccountingConfiguration>(
                4, "impairAssetMonth", "twafamon", "impairAssetMonth", false,
                "B", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Targets DepreciationMethod, which sits in this package and so needs no import. The code
         * "P27:4" keeps the 27 of this record's database number.
         */
        public final ReferenceField<FixedAssetAccountingConfiguration, DepreciationMethod> deprMethodAfterImpairAsset = new ReferenceFieldImpl<FixedAssetAccountingConfiguration, DepreciationMethod>(
                16, "deprMethodAfterImpairAsset", "twafaart", "deprMethodAfterImpairAsset", false,
                "P27:4", DepreciationMethod.class, true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final BooleanField<FixedAssetAccountingConfiguration> deprCalcToDay = new BooleanFieldImpl<FixedAssetAccountingConfiguration>(
                4, "deprCalcToDay", "tgafabtr", "deprCalcToDay", false,
                "B", true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);

        /**
         * Four "SD" date descriptors of length 10, all CoreControlled. They are returned as
         * AbasDate, and nothing here orders a start before its end.
         */
        public final DateField<FixedAssetAccountingConfiguration> firstYearConvAcquisStart = new DateFieldImpl<FixedAssetAccountingConfiguration>(
                10, "firstYearConvAcquisStart", "anakt", "firstYearConvAcquisStart", false,
                "SD", true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);

        public final DateField<FixedAssetAccountingConfiguration> firstYearConvAcquisEnd = new DateFieldImpl<FixedAssetAccountingConfiguration>(
                10, "firstYearConvAcquisEnd", "andeakt", "firstYearConvAcquisEnd", false,
                "SD", true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);

        public final DateField<FixedAssetAccountingConfiguration> firstYearConvRetStart = new DateFieldImpl<FixedAssetAccountingConfiguration>(
                10, "firstYearConvRetStart", "abakt", "firstYearConvRetStart", false,
                "SD", true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);

        public final DateField<FixedAssetAccountingConfiguration> firstYearConvRetEnd = new DateFieldImpl<FixedAssetAccountingConfiguration>(
                10, "firstYearConvRetEnd", "abdeakt", "firstYearConvRetEnd", false,
                "SD", true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);

        /**
         * Four editable "SW27" strings of length 10, each read back under its own name as plain
         * text.
         */
        public final StringField<FixedAssetAccountingConfiguration> seachWdCodeRet = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                10, "seachWdCodeRet", "swabg", "seachWdCodeRet", false,
                "SW27", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<FixedAssetAccountingConfiguration> codeFxdAssetTrans = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                10, "codeFxdAssetTrans", "swumb", "codeFxdAssetTrans", false,
                "SW27", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<FixedAssetAccountingConfiguration> prefixTaxDeprSugg = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                10, "prefixTaxDeprSugg", "swsav", "prefixTaxDeprSugg", false,
                "SW27", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<FixedAssetAccountingConfiguration> swdImputedDeprSugg = new StringFieldImpl<FixedAssetAccountingConfiguration>(
                10, "swdImputedDeprSugg", "swkav", "swdImputedDeprSugg", false,
                "SW27", true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final BooleanField<FixedAssetAccountingConfiguration> consolidationSubsequentAcquis = new BooleanFieldImpl<FixedAssetAccountingConfiguration>(
                4, "consolidationSubsequentAcquis", "nachzug", "consolidationSubsequentAcquis", false,
                "B", true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);

        /**
         * Typed EnumTypeOfCalculationDailyDepreciationRate and CoreControlled, converted in its
         * getter through fromInternal.
         */
        public final EnumField<FixedAssetAccountingConfiguration, EnumTypeOfCalculationDailyDepreciationRate> deprCalcTypeDaily = new EnumFieldImpl<FixedAssetAccountingConfiguration, EnumTypeOfCalculationDailyDepreciationRate>(
                12, "deprCalcTypeDaily", "bertagasatz", "deprCalcTypeDaily", false,
                "A206", EnumTypeOfCalculationDailyDepreciationRate.class, true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);

        public final BooleanField<FixedAssetAccountingConfiguration> negDeprRetirements = new BooleanFieldImpl<FixedAssetAccountingConfiguration>(
                4, "negDeprRetirements", "negafaabg", "negDeprRetirements", false,
                "B", true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);

        /**
         * Editable, unlike the other accounting enums from firstYearConvAcquis on, which are all
         * CoreControlled.
         */
        public final EnumField<FixedAssetAccountingConfiguration, EnumRetirementEntryType> retirementEntryType = new EnumFieldImpl<FixedAssetAccountingConfiguration, EnumRetirementEntryType>(
                17, "retirementEntryType", "abgbuart", "retirementEntryType", false,
                "A246", EnumRetirementEntryType.class, true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
    }

    /**
     * Returns whatever was stored last, which after construction is the AbasObjectImpl passed to
     * the constructor unless setDelegatee has replaced it.
     */
    @Override
    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Replaces the delegate without calling setFieldMeta, unlike the constructor. A delegate set
     * here therefore gets no META from this class, and it must be an AbasObjectImpl or the next
     * accessor throws ClassCastException.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Every accessor, id, delete, createEditor and metadata go through this cast, so it is the
     * single point where the stored Object is taken as an AbasObjectImpl.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) this.getDelegatee();
    }

    /**
     * A null delegatee throws NullPointerException on setFieldMeta before anything is stored. The
     * call order attaches META to the delegate before the wrapper starts using it.
     */
    public FixedAssetAccountingConfiguration(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);
    }

    /**
     * The generic getters from here to getUnit forward the name unchanged to the delegate. The
     * typed getters further down are built only on getInteger, getString, getBoolean, getDate,
     * getReference and getRawString.
     */
    public BigDecimal getBigDecimal(String fieldName) {
        return this._getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
        return this._getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName) {
        return this._getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName) {
        return this._getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName) {
        return this._getDelegatee().getDuration(fieldName);
    }

    /**
     * Takes the enum class explicitly. The typed enum getters in this class do not use it; they
     * call getRawString and the enum's own fromInternal instead.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return this._getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return this._getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Hands the caller's Writer to the delegate and returns what the delegate returns. An
     * IOException from writing propagates unchanged to the caller.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return this._getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return this._getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the stored text before any enum conversion. Every enum getter in this class feeds
     * this value into a fromInternal method.
     */
    public String getRawString(String fieldName) {
        return this._getDelegatee().getRawString(fieldName);
    }

    /**
     * The caller chooses the result type through refType. The reference getters pass
     * SelectableFixedAsset, Account, DepreciationMethod or the data export Package, matching the
     * target class given in each descriptor.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return this._getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return this._getDelegatee().getString(fieldName);
    }

    /**
     * Overload that takes a descriptor instead of a name, so a caller can write
     * getString(META.descr) and avoid a string literal that could drift from the name in Meta.
     */
    public String getString(Field field) {
        return this._getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
        return this._getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return this._getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        return this._getDelegatee().getUnit(fieldName);
    }

    /**
     * equals and hashCode both rest on this text, so whatever the delegate prints decides equality
     * of wrappers.
     */
    @Override
    public String toString() {
        return this._getDelegatee().toString();
    }

    /**
     * Computes 31 * 1 + hash, for example 31 + 100 = 131 when the delegate's toString hashes to
     * 100. With a null delegate it returns 31 without calling toString.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : this
                .toString().hashCode());
        return result;
    }

    /**
     * Two objects are equal when their toString results match. The class of obj is not checked,
     * and a wrapper whose delegate is null throws NullPointerException here once obj is neither
     * itself nor null.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!this.toString().equals(obj.toString()))
            return false;
        return true;
    }

    /**
     * Lookups in the getters below go by string only. Each literal must match the name given to
     * the matching descriptor in Meta, so renaming one side alone breaks the getter.
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Resolves the reference as SelectableFixedAsset, the same target type declared for recordNo
     * in Meta.
     */
    public SelectableFixedAsset getRecordNo() {
        return getReference(SelectableFixedAsset.class, "recordNo");
    }

    public SelectableFixedAsset getId() {
        return getReference(SelectableFixedAsset.class, "id");
    }

    /**
     * Converts with EnumDatabase.fromInternal on the raw string rather than calling getEnum.
     * DBDescr, objectDBNo and objectDBDescr below are converted the same way.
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
     * getObjectInTable and isObjectInTable both read "objectInTable". Every boolean field in this
     * class is exposed through such a pair.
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
     * The raw value is mapped through EnumVersioningMode.fromInternal. Whatever that method does
     * with an unmatched value is what this getter returns.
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

    /**
     * Reads "recordFiled" as a boolean, even though its descriptor groups it with the string field
     * read by getRecordFilingVersion.
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    public int getType() {
        return getInteger("type");
    }

    /**
     * getIdno and getIdnoPadded read different names, so they return the two separate stored
     * values rather than one value formatted twice.
     */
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
     * Reads plain "descr", which is not a key in DESCR_ARRAY_MAPPING. getDescr(0) therefore throws
     * instead of returning this value.
     */
    public String getDescr() {
        return getString("descr");
    }

    /**
     * The thirty-two numbered getters below match the entries of DESCR_ARRAY_MAPPING one for one,
     * so getDescr5() and getDescr(5) both read "descr5".
     */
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
     * The language-specific descriptions and searchExt are each read from their own field. None of
     * them falls back to descr when empty.
     */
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
     * Both dates are returned as AbasDate from getDate, with no conversion in this class.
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

    /**
     * Reads "lastProcessor" even though its descriptor names responsOperator as its sibling, so
     * the two getters can return different values.
     */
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
     * Uses the fully qualified data export Package both as the return type and as the class passed
     * to getReference, to keep clear of java.lang.Package.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    public String getCode() {
        return getString("code");
    }

    /**
     * Converts through EnumFirstYearConvention.fromInternal. getFirstYearConvRet below uses the
     * same enum on its own field.
     */
    public EnumFirstYearConvention getFirstYearConvAcquis() {
        return EnumFirstYearConvention.fromInternal(getRawString("firstYearConvAcquis"));
    }

    public int getMonthOffset() {
        return getInteger("monthOffset");
    }

    public EnumFirstYearConvention getFirstYearConvRet() {
        return EnumFirstYearConvention.fromInternal(getRawString("firstYearConvRet"));
    }

    /**
     * Converts the raw "deprEnt" string through EnumDepreciationEntry.fromInternal.
     */
    public EnumDepreciationEntry getDeprEnt() {
        return EnumDepreciationEntry.fromInternal(getRawString("deprEnt"));
    }

    public int getDeprSuggCountPerEnt() {
        return getInteger("deprSuggCountPerEnt");
    }

    public boolean getCompressEnt() {
        return getBoolean("compressEnt");
    }

    public boolean isCompressEnt() {
        return getBoolean("compressEnt");
    }

    /**
     * Each of the four account getters passes Account.class and its own name. A caller wanting
     * several of them makes one delegate lookup per call.
     */
    public Account getRevAcctRetBookVal() {
        return getReference(Account.class, "revAcctRetBookVal");
    }

    public Account getRevAcctRetProfit() {
        return getReference(Account.class, "revAcctRetProfit");
    }

    public Account getNetBookValProfit() {
        return getReference(Account.class, "netBookValProfit");
    }

    public Account getNetBookValLoss() {
        return getReference(Account.class, "netBookValLoss");
    }

    public boolean getImmediatelyWriteOff() {
        return getBoolean("immediatelyWriteOff");
    }

    public boolean isImmediatelyWriteOff() {
        return getBoolean("immediatelyWriteOff");
    }

    public boolean getSettleAPC() {
        return getBoolean("settleAPC");
    }

    public boolean isSettleAPC() {
        return getBoolean("settleAPC");
    }

    public boolean getPostTaxDeprWithCostCenter() {
        return getBoolean("postTaxDeprWithCostCenter");
    }

    public boolean isPostTaxDeprWithCostCenter() {
        return getBoolean("postTaxDeprWithCostCenter");
    }

    public boolean getAnyDeprStart() {
        return getBoolean("anyDeprStart");
    }

    public boolean isAnyDeprStart() {
        return getBoolean("anyDeprStart");
    }

    public boolean getEditDeprSugg() {
        return getBoolean("editDeprSugg");
    }

    public boolean isEditDeprSugg() {
        return getBoolean("editDeprSugg");
    }

    public boolean getFxdAssetLoad() {
        return getBoolean("fxdAssetLoad");
    }

    public boolean isFxdAssetLoad() {
        return getBoolean("fxdAssetLoad");
    }

    public boolean getImpairAssetMonth() {
        return getBoolean("impairAssetMonth");
    }

    public boolean isImpairAssetMonth() {
        return getBoolean("impairAssetMonth");
    }

    /**
     * Returns the referenced DepreciationMethod, the only reference here whose target type lives
     * in this package.
     */
    public DepreciationMethod getDeprMethodAfterImpairAsset() {
        return getReference(DepreciationMethod.class, "deprMethodAfterImpairAsset");
    }

    public boolean getDeprCalcToDay() {
        return getBoolean("deprCalcToDay");
    }

    public boolean isDeprCalcToDay() {
        return getBoolean("deprCalcToDay");
    }

    /**
     * These four dates pair with the two first-year convention enums above but are read
     * independently. Nothing here checks start against end.
     */
    public AbasDate getFirstYearConvAcquisStart() {
        return getDate("firstYearConvAcquisStart");
    }

    public AbasDate getFirstYearConvAcquisEnd() {
        return getDate("firstYearConvAcquisEnd");
    }

    public AbasDate getFirstYearConvRetStart() {
        return getDate("firstYearConvRetStart");
    }

    public AbasDate getFirstYearConvRetEnd() {
        return getDate("firstYearConvRetEnd");
    }

    public String getSeachWdCodeRet() {
        return getString("seachWdCodeRet");
    }

    public String getCodeFxdAssetTrans() {
        return getString("codeFxdAssetTrans");
    }

    public String getPrefixTaxDeprSugg() {
        return getString("prefixTaxDeprSugg");
    }

    public String getSwdImputedDeprSugg() {
        return getString("swdImputedDeprSugg");
    }

    public boolean getConsolidationSubsequentAcquis() {
        return getBoolean("consolidationSubsequentAcquis");
    }

    public boolean isConsolidationSubsequentAcquis() {
        return getBoolean("consolidationSubsequentAcquis");
    }

    /**
     * Converts through EnumTypeOfCalculationDailyDepreciationRate.fromInternal, like the other
     * enum getters.
     */
    public EnumTypeOfCalculationDailyDepreciationRate getDeprCalcTypeDaily() {
        return EnumTypeOfCalculationDailyDepreciationRate.fromInternal(getRawString("deprCalcTypeDaily"));
    }

    public boolean getNegDeprRetirements() {
        return getBoolean("negDeprRetirements");
    }

    public boolean isNegDeprRetirements() {
        return getBoolean("negDeprRetirements");
    }

    /**
     * Converts through EnumRetirementEntryType.fromInternal. It is the last typed getter and reads
     * the last descriptor declared in Meta.
     */
    public EnumRetirementEntryType getRetirementEntryType() {
        return EnumRetirementEntryType.fromInternal(getRawString("retirementEntryType"));
    }

    /** Map of description field indices and names */
    protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {
        // Needed because the anonymous HashMap subclass inherits Serializable from HashMap.
        // Created in a static context, it holds no reference to an instance of this class.
        private static final long serialVersionUID = 1L;
        {
            // The instance initializer fills keys 1 to 32 once, before Collections.unmodifiableMap
            // wraps the map. After that, any put on DESCR_ARRAY_MAPPING throws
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
            put(32, "descr32");
        }
    });

    /**
     * Returns the description field with the given index (1 to 32).
     */
    public String getDescr(int index) {
        // The int is boxed to Integer for the lookup, so getDescr(7) finds "descr7" and then reads
        // it through getString.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // A null result means the index is outside 1 to 32: for example 0, 33 or any negative
        // number. It is not affected by what the field holds.
        if (null == varName) {
            // Throws ArrayIndexOutOfBoundsException even though no array is involved, with a
            // message naming the range and the rejected index, for example "...: 33".
            throw new ArrayIndexOutOfBoundsException(
                    "Array index out of range {[1,32]}: " + index);
        }
        // Reaches the delegate through the same getString as the named getters, so getDescr(12)
        // and getDescr12() return the same value.
        return getString(varName);
    }

    @Override
    public Id id() {
        // The record identity comes straight from the delegate, not from the "id" reference field
        // declared in Meta.
        return _getDelegatee().id();
    }

    @Override
    public void delete() {
        // Forwards deletion to the delegate. This wrapper keeps its delegate afterwards, so later
        // getter calls still go to the same object.
        _getDelegatee().delete();
    }

    @Override
    public FixedAssetAccountingConfigurationEditor createEditor() {
        // Each call wraps a fresh editor implementation from the delegate in a new
        // FixedAssetAccountingConfigurationEditor. Editors are never cached or shared between
        // calls.
        return new FixedAssetAccountingConfigurationEditor(_getDelegatee().createEditorImpl());
    }

    @Override
    public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl on every call from the delegate and the delegate's context.
        // Callers get runtime metadata, not the static META descriptors.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
}
