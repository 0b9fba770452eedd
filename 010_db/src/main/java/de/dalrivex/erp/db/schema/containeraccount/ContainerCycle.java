/*
 * Gives typed read access to one group of a container account record and to the rows of its table
 * by wrapping an AbasObjectImpl delegatee. The constructor attaches the shared META field
 * description to the delegatee and installs two factories, so the delegatee hands out tables and
 * rows as ContainerCycle.Table and ContainerCycle.Row wrappers. Every named getter becomes a
 * lookup by field-name string that is forwarded to the delegatee, and those names match the second
 * argument of the descriptors in Meta and Row.Meta. Deleting, editing and runtime metadata are
 * also handed to the delegatee. Equality and hashing of both wrappers rest on the delegatee's
 * toString.
 */
package de.dalrivex.erp.db.schema.containeraccount;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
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
 * The database number 158 and group number 2 here are repeated on the nested Row class and inside
 * the keys "158:2:K" given to Meta and "158:2:T" given to Row.Meta, so a change to one of them has
 * to be made in all four places.
 */
@DatabaseAnnotation(number = 158, name = "ContainerAccount")
@GroupAnnotation(number = 2, name = "ContainerCycle", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ContainerCycle implements DelegateObject, Group, SelectableContainerAccount, Deletable, EditorFactory<ContainerCycleEditor>, MasterFiles, TableProvider {
    /**
     * A single Meta instance is built when the class is initialised, and the constructor hands it
     * to every delegatee, so all ContainerCycle objects share the same field descriptors.
     */
    public final static ContainerCycle.Meta META = new ContainerCycle.Meta();
    /**
     * Held as Object to fit DelegateObject. _getDelegatee casts it back to AbasObjectImpl, so if
     * setDelegatee is given any other type, every forwarding method fails with ClassCastException
     * on its next call.
     */
    private Object delegatee;

    /**
     * Describes the head fields of the group. Each public final field below is one descriptor, and
     * getTableMeta links this description to the one for the table rows.
     */
    public final static class Meta extends MetadataOfVartab<ContainerCycle> {
        protected Meta() {
            // The class and the key "158:2:K" go to the superclass. Row.Meta uses the same shape
            // with "158:2:T".
            super(ContainerCycle.class, "158:2:K");
            // Java runs the field initializers below after super() returns and before this
            // statement, so every descriptor is already assigned when loadFields receives
            // Meta.class.
            loadFields(ContainerCycle.Meta.class);
        }

        /**
         * Returns Row.META, which ties the head description to the row description. Reading
         * Row.META also initialises the nested Row class if that has not yet happened.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta(){
            return Row.META;
        } 
        /**
         * Each descriptor takes, in order: a number, the Java-side name that the getters look up,
         * a second name, a grouping name, a flag that is false for every head field and true for
         * every Row field, a type code, another flag, a write protection mode, and two more flags.
         */
        public final IntegerField<ContainerCycle> grpNo = new IntegerFieldImpl<ContainerCycle>(2, "grpNo", "gruppe", "grpNo", false, "GRN158", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Its grouping argument "grpNo" is shared with grpNo, which pairs the description with its
         * number. id with recordNo, DBDescr with DBNo, and objectGrpDescr with objectGrpNo follow
         * the same pattern.
         */
        public final StringField<ContainerCycle> grpDescr = new StringFieldImpl<ContainerCycle>(80, "grpDescr", "grbez", "grpNo", false, "GRB158", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id are both typed to SelectableContainerAccount, the interface this class
         * implements itself, so getRecordNo and getId return their targets as that interface.
         */
        public final ReferenceField<ContainerCycle, de.dalrivex.erp.db.schema.containeraccount.SelectableContainerAccount> recordNo = new  ReferenceFieldImpl<ContainerCycle, de.dalrivex.erp.db.schema.containeraccount.SelectableContainerAccount>(16, "recordNo", "sn", "recordNo", false, "P158", de.dalrivex.erp.db.schema.containeraccount.SelectableContainerAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<ContainerCycle, de.dalrivex.erp.db.schema.containeraccount.SelectableContainerAccount> id = new  ReferenceFieldImpl<ContainerCycle, de.dalrivex.erp.db.schema.containeraccount.SelectableContainerAccount>(30, "id", "id", "recordNo", false, "ID158", de.dalrivex.erp.db.schema.containeraccount.SelectableContainerAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * All four database fields declare EnumDatabase.class. Their getters still read raw text
         * and convert it themselves, so the declared class and the fromInternal call have to name
         * the same enum.
         */
        public final EnumField<ContainerCycle, EnumDatabase> DBNo = new EnumFieldImpl<ContainerCycle, EnumDatabase>(3, "DBNo", "dnr", "DBNo",  false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<ContainerCycle, EnumDatabase> DBDescr = new EnumFieldImpl<ContainerCycle, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<ContainerCycle> schemaVersion = new StringFieldImpl<ContainerCycle>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<ContainerCycle> objectGrpNo = new IntegerFieldImpl<ContainerCycle>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN158", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<ContainerCycle> objectGrpDescr = new StringFieldImpl<ContainerCycle>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB158", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<ContainerCycle, EnumDatabase> objectDBNo = new EnumFieldImpl<ContainerCycle, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo",  false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<ContainerCycle, EnumDatabase> objectDBDescr = new EnumFieldImpl<ContainerCycle, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final BooleanField<ContainerCycle> objectInTable = new BooleanFieldImpl<ContainerCycle>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<ContainerCycle> rowCount = new IntegerFieldImpl<ContainerCycle>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile is the only head field with ViewEditable protection, and at 255 it has the
         * largest first argument of any head string field.
         */
        public final StringField<ContainerCycle> archiveFile = new StringFieldImpl<ContainerCycle>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<ContainerCycle> version = new StringFieldImpl<ContainerCycle>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * dontCreateVersion and createVersion are Editable, while versionedRecord and
         * relevantVersion stay AlwaysReadOnly.
         */
        public final BooleanField<ContainerCycle> dontCreateVersion = new BooleanFieldImpl<ContainerCycle>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ContainerCycle> versionedRecord = new BooleanFieldImpl<ContainerCycle>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EnumField<ContainerCycle, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EnumFieldImpl<ContainerCycle, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion",  false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<ContainerCycle> relevantVersion = new BooleanFieldImpl<ContainerCycle>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<ContainerCycle> markedRow = new IntegerFieldImpl<ContainerCycle>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<ContainerCycle> recordFilingVersion = new StringFieldImpl<ContainerCycle>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * recordFiled is a BooleanField grouped under recordFilingVersion with type code "ZAE0".
         * It is therefore read through getBoolean, while its partner is read as a string.
         */
        public final BooleanField<ContainerCycle> recordFiled = new BooleanFieldImpl<ContainerCycle>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final IntegerField<ContainerCycle> type = new IntegerFieldImpl<ContainerCycle>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno, idnoPadded, swd and swdPadded are all CoreControlled, and each padded field takes
         * its plain counterpart as its grouping name.
         */
        public final StringField<ContainerCycle> idno = new StringFieldImpl<ContainerCycle>(15, "idno", "nummer", "idno", false, "NK158", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<ContainerCycle> idnoPadded = new StringFieldImpl<ContainerCycle>(15, "idnoPadded", "nummerb", "idno", false, "NL158", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<ContainerCycle> swd = new StringFieldImpl<ContainerCycle>(30, "swd", "such", "swd", false, "SWK158", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<ContainerCycle> swdPadded = new StringFieldImpl<ContainerCycle>(30, "swdPadded", "suchb", "swd", false, "SWL158", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * descr and descr1 share the grouping name "descr", while descr2 to descr32 each stand
         * alone. Only descr1 to descr32 can be reached by index through getDescr(int); descr
         * itself has no index.
         */
        public final StringField<ContainerCycle> descr = new StringFieldImpl<ContainerCycle>(40, "descr", "name", "descr", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContainerCycle> descr1 = new StringFieldImpl<ContainerCycle>(40, "descr1", "name1", "descr", false, "T40", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<ContainerCycle> descr2 = new StringFieldImpl<ContainerCycle>(40, "descr2", "name2", "descr2", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContainerCycle> descr3 = new StringFieldImpl<ContainerCycle>(40, "descr3", "name3", "descr3", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContainerCycle> descr4 = new StringFieldImpl<ContainerCycle>(40, "descr4", "name4", "descr4", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContainerCycle> descr5 = new StringFieldImpl<ContainerCycle>(40, "descr5", "name5", "descr5", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContainerCycle> descr6 = new StringFieldImpl<ContainerCycle>(40, "descr6", "name6", "descr6", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContainerCycle> descr7 = new StringFieldImpl<ContainerCycle>(40, "descr7", "name7", "descr7", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContainerCycle> descr8 = new StringFieldImpl<ContainerCycle>(40, "descr8", "name8", "descr8", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContainerCycle> descr9 = new StringFieldImpl<ContainerCycle>(40, "descr9", "name9", "descr9", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContainerCycle> descr10 = new StringFieldImpl<ContainerCycle>(40, "descr10", "name10", "descr10", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContainerCycle> descr11 = new StringFieldImpl<ContainerCycle>(40, "descr11", "name11", "descr11", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContainerCycle> descr12 = new StringFieldImpl<ContainerCycle>(40, "descr12", "name12", "descr12", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContainerCycle> descr13 = new StringFieldImpl<ContainerCycle>(40, "descr13", "name13", "descr13", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContainerCycle> descr14 = new StringFieldImpl<ContainerCycle>(40, "descr14", "name14", "descr14", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContainerCycle> descr15 = new StringFieldImpl<ContainerCycle>(40, "descr15", "name15", "descr15", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContainerCycle> descr16 = new StringFieldImpl<ContainerCycle>(40, "descr16", "name16", "descr16", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContainerCycle> descr17 = new StringFieldImpl<ContainerCycle>(40, "descr17", "name17", "descr17", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContainerCycle> descr18 = new StringFieldImpl<ContainerCycle>(40, "descr18", "name18", "descr18", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContainerCycle> descr19 = new StringFieldImpl<ContainerCycle>(40, "descr19", "name19", "descr19", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContainerCycle> descr20 = new StringFieldImpl<ContainerCycle>(40, "descr20", "name20", "descr20", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContainerCycle> descr21 = new StringFieldImpl<ContainerCycle>(40, "descr21", "name21", "descr21", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContainerCycle> descr22 = new StringFieldImpl<ContainerCycle>(40, "descr22", "name22", "descr22", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContainerCycle> descr23 = new StringFieldImpl<ContainerCycle>(40, "descr23", "name23", "descr23", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContainerCycle> descr24 = new StringFieldImpl<ContainerCycle>(40, "descr24", "name24", "descr24", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContainerCycle> descr25 = new StringFieldImpl<ContainerCycle>(40, "descr25", "name25", "descr25", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContainerCycle> descr26 = new StringFieldImpl<ContainerCycle>(40, "descr26", "name26", "descr26", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContainerCycle> descr27 = new StringFieldImpl<ContainerCycle>(40, "descr27", "name27", "descr27", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContainerCycle> descr28 = new StringFieldImpl<ContainerCycle>(40, "descr28", "name28", "descr28", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContainerCycle> descr29 = new StringFieldImpl<ContainerCycle>(40, "descr29", "name29", "descr29", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContainerCycle> descr30 = new StringFieldImpl<ContainerCycle>(40, "descr30", "name30", "descr30", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContainerCycle> descr31 = new StringFieldImpl<ContainerCycle>(40, "descr31", "name31", "descr31", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContainerCycle> descr32 = new StringFieldImpl<ContainerCycle>(40, "descr32", "name32", "descr32", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * searchExt below is grouped under descrOperLang rather than under its own name.
         */
        public final StringField<ContainerCycle> descrOperLang = new StringFieldImpl<ContainerCycle>(40, "descrOperLang", "namebspr", "descrOperLang", false, "T40", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<ContainerCycle> searchExt = new StringFieldImpl<ContainerCycle>(40, "searchExt", "sucherw", "descrOperLang", false, "T40", true, EnumScreenWriteProtect.Editable, true, true);
        public final StringField<ContainerCycle> descrCorrLang = new StringFieldImpl<ContainerCycle>(40, "descrCorrLang", "namekspr", "descrCorrLang", false, "T40", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<ContainerCycle> descrOutLang = new StringFieldImpl<ContainerCycle>(40, "descrOutLang", "nameaspr", "descrOutLang", false, "T40", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite. creationDate
         * and GUID are OnlyEditableInNewMode.
         */
        public final DateField<ContainerCycle> modificationDate = new DateFieldImpl<ContainerCycle>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<ContainerCycle> creationDate = new DateFieldImpl<ContainerCycle>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<ContainerCycle> responsOperator = new StringFieldImpl<ContainerCycle>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * lastProcessor takes responsOperator as its grouping name, just as descr1 takes descr.
         */
        public final StringField<ContainerCycle> lastProcessor = new StringFieldImpl<ContainerCycle>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<ContainerCycle> userDefinedVersion = new StringFieldImpl<ContainerCycle>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContainerCycle> sourceClient = new StringFieldImpl<ContainerCycle>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<ContainerCycle> recordClient = new StringFieldImpl<ContainerCycle>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<ContainerCycle> GUID = new StringFieldImpl<ContainerCycle>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<ContainerCycle> className = new StringFieldImpl<ContainerCycle>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is named package_ because package is a reserved word, but its name
         * argument is "package", and getPackage looks up that string.
         */
        public final ReferenceField<ContainerCycle, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new  ReferenceFieldImpl<ContainerCycle, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Free-text fields are not read as strings. getFreeText streams their content into a
         * Writer supplied by the caller.
         */
        public final FreeTextField<ContainerCycle> freeText = new FreeTextFieldImpl<ContainerCycle>(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<ContainerCycle> freeText2 = new FreeTextFieldImpl<ContainerCycle>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * senderReceiver and the row field partnerTab both reference TradingPartner with type code
         * "VP17".
         */
        public final ReferenceField<ContainerCycle, de.dalrivex.erp.db.schema.referencetypes.TradingPartner> senderReceiver = new  ReferenceFieldImpl<ContainerCycle, de.dalrivex.erp.db.schema.referencetypes.TradingPartner>(11, "senderReceiver", "sendempf", "senderReceiver", false, "VP17", de.dalrivex.erp.db.schema.referencetypes.TradingPartner.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContainerCycle> identifier = new StringFieldImpl<ContainerCycle>(34, "identifier", "bez", "identifier", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    }
    @Override
    public Object getDelegatee() {
        return delegatee;
    }
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    /**
     * Every forwarding method passes through this cast. If no delegatee has been set it returns
     * null, and the call made on the result then throws NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }
    /**
     * setFieldMeta runs first and dereferences the argument, so a null delegatee fails here before
     * anything is stored. Both factories are installed before any table or row is requested
     * through this wrapper.
     */
    public ContainerCycle(final AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // The delegatee uses this transformer to turn a raw TableImpl into a ContainerCycle.Table.
        // The cast in table() expects an object of exactly this type.
        delegatee.setTableFactory(new Transformer<TableImpl, ContainerCycle.Table>() {
            @Override
            public ContainerCycle.Table transform(TableImpl input) {
                return new ContainerCycle.Table(input);
            }
        });
        // Rows work the same way: each RowRecordImpl becomes a ContainerCycle.Row, whose
        // constructor attaches Row.META. Table.getRow casts to ContainerCycle.Row on that basis.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, ContainerCycle.Row>() {
            @Override
            public ContainerCycle.Row transform(RowRecordImpl input) {
                return new ContainerCycle.Row(input);
            }
        });
        // Registers this wrapper with the delegatee as its parent. It runs last, after the
        // metadata and both factories have been set on the delegatee.
        delegatee.setParent(this);
    }
    /**
     * Each accessor from here to getUnit forwards unchanged to the delegatee. The field name is
     * the Java-side name from Meta, such as "grpNo", not the second name, such as "gruppe".
     */
    @Override
    public BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }
    @Override
    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }
    @Override
    public AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }
    @Override
    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }
    @Override
    public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }
    @Override
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }
    @Override
    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    } 
    /**
     * The stored text is written into writer, and the same writer is returned. An IOException from
     * writing passes straight to the caller.
     */
    @Override
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }
    @Override
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }
    /**
     * Returns the stored text without type conversion. The enum getters below feed this text to
     * fromInternal.
     */
    @Override
    public String getRawString(String fieldName) {
        return  _getDelegatee().getRawString(fieldName);
    }
    /**
     * refType fixes the returned type. For example, getRecordNo passes
     * SelectableContainerAccount.class and getPackage passes Package.class.
     */
    @Override
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return  _getDelegatee().getReference(refType, fieldName);
    }
    @Override
    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }
    /**
     * This overload takes a Field descriptor such as META.grpDescr instead of a name string.
     */
    @Override
    public String getString(Field<?> field) {
        return _getDelegatee().getString(field);
    }
    @Override
    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }
    @Override
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }
    @Override
    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }
    /**
     * The string form comes entirely from the delegatee, and equals and hashCode are built on it.
     * Two wrappers therefore compare equal whenever their delegatees print the same text.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }
    /**
     * The result is 31 * 1 + h, where h is toString().hashCode() and int overflow wraps. For
     * example, a string hash of 100 gives 131, and with no delegatee the result is 31.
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
     * Equality is decided by the string form alone and no class check is made. Any object whose
     * toString matches this one's counts as equal, which keeps equals consistent with hashCode.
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
     * Getter for field Group number
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    /**
     * Getter for field Object number
     *
     * @return
     * Number of the database object
     */
    public de.dalrivex.erp.db.schema.containeraccount.SelectableContainerAccount getRecordNo() {
        return getReference(de.dalrivex.erp.db.schema.containeraccount.SelectableContainerAccount.class, "recordNo");
    }
    public de.dalrivex.erp.db.schema.containeraccount.SelectableContainerAccount getId() {
        return getReference(de.dalrivex.erp.db.schema.containeraccount.SelectableContainerAccount.class, "id");
    }
    public EnumDatabase getDBNo() {
        // The raw stored text is passed to EnumDatabase.fromInternal rather than read through
        // getEnum.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    /**
     * Reads DBDescr from its own stored text with the same conversion as getDBNo. The two fields
     * are stored separately even though they share a grouping name.
     */
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }
    /**
     * Getter for field Object group number
     */
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }
    /**
     * Getter for field Object database
     */
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    /**
     * getObjectInTable and isObjectInTable read the same field. The same get/is pair exists for
     * dontCreateVersion, versionedRecord, relevantVersion and recordFiled.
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
    /**
     * Getter for record to be archived
     *
     * @return
     * File name of the object
     */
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
     * Getter for field Create version
     */
    public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
        // As with the database enums, the raw text is converted with fromInternal.
        return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }
    /**
     * Getter for marked row
     *
     * @return
     * Row number
     */
    public int getMarkedRow() {
        // This is the head-level integer markedRow, which is Editable. It is separate from the
        // per-row fields marked and marker in Row.
        return getInteger("markedRow");
    }
    /**
     * Getter for field Record filing version
     */
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }
    /**
     * Reads "recordFiled" as a boolean, not the string "recordFilingVersion" that it is grouped
     * with.
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }
    /**
     * Getter for field Object filed
     */
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    public int getType() {
        return getInteger("type");
    }
    /**
     * Getter for field Number
     */
    public String getIdno() {
        return getString("idno");
    }
    /**
     * Getter for nummerb
     */
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }
    /**
     * Getter for field Search
     */
    public String getSwd() {
        return getString("swd");
    }
    /**
     * Getter for suchb
     */
    public String getSwdPadded() {
        return getString("swdPadded");
    }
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
    /**
     * Getter for field Operating lang.
     *
     * @return
     * The title in the operating language.
     */
    public String getDescrOperLang() {
        return getString("descrOperLang");
    }
    public String getSearchExt() {
        return getString("searchExt");
    }
    /**
     * Getter for Correspondence lang.
     */
    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }
    /**
     * Getter for field Output lang.
     */
    public String getDescrOutLang() {
        return getString("descrOutLang");
    }
    /**
     * Getter for field generated
     *
     * @return
     * The timestamp shows the last change to the data record.
     */
    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }
    /**
     * Getter for field created
     *
     * @return
     * The date that the data record was created.
     */
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }
    /**
     * Getter for field responsible User
     *
     * @return
     * The user name is used to identify the responsible operator.
     */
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
    /**
     * Getter for globally unique identifier
     *
     * @return
     * Globally Unique Identifier
     */
    public String getGUID() {
        return getString("GUID");
    }
    public String getClassName() {
        return getString("className");
    }
    /**
     * Getter for field Package
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }
    /**
     * Fixes the field name to "freeText" and forwards to the name-taking overload. getFreeText2
     * does the same with "freeText2".
     */
    public Writer getFreeText(Writer writer) throws IOException {
        return getFreeText("freeText", writer);
    }
    public Writer getFreeText2(Writer writer) throws IOException {
        return getFreeText("freeText2", writer);
    }
    public de.dalrivex.erp.db.schema.referencetypes.TradingPartner getSenderReceiver() {
        return getReference(de.dalrivex.erp.db.schema.referencetypes.TradingPartner.class, "senderReceiver");
    }
    /**
     * Getter for bez
     */
    public String getIdentifier() {
        return getString("identifier");
    }
    /**
     * Maps the index used by getDescr(int) to the field name
     */
    protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // The anonymous HashMap subclass inherits Serializable from HashMap, so it declares its
        // own serialVersionUID.
        private static final long serialVersionUID = 1L;
    {
        // The instance initializer fills keys 1 to 32 once, when the class is initialised. Because
        // the map is wrapped in unmodifiableMap, any later put from a subclass throws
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
    }});
    /**
     * For example, getDescr(7) finds "descr7" and returns the same value as getDescr7(). An index
     * of 0, a negative number or anything above 32 finds no entry and throws
     * ArrayIndexOutOfBoundsException with the index in the message.
     */
    public String getDescr(int index) {
        // The int is boxed with Integer.valueOf because the map keys are Integer objects.
        String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }
    /**
     * Returns the delegatee's Id directly. getId() is a separate path that reads the "id" field as
     * a SelectableContainerAccount reference.
     */
    public Id id() {
        return _getDelegatee().id();
    }
    /**
     * Deletion is carried out entirely by the delegatee, and this wrapper keeps its reference
     * afterwards.
     */
    @Override
    public void delete() {
        _getDelegatee().delete();
    }
    /**
     * Each call builds a new ContainerCycleEditor around whatever createEditorImpl returns. The
     * getters of this wrapper keep reading from the delegatee, not from the editor.
     */
    @Override
    public ContainerCycleEditor createEditor() {
        return new ContainerCycleEditor(_getDelegatee().createEditorImpl());
    }
    /**
     * Builds a new VartabMetaImpl on every call from the delegatee and its context. The static
     * META, by contrast, is shared by all instances.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
    /**
     * Goes through table(), so it gives the same list as table().getRows() and fails the same way
     * if the cast in table() fails.
     */
    public List<ContainerCycle.Row> getTableRows() {
        return table().getRows();
    }
    /**
     * Casts the delegatee's table to ContainerCycle.Table. This succeeds when the delegatee built
     * the table with the factory set in the constructor; otherwise it throws ClassCastException.
     */
    @Override
    public ContainerCycle.Table table() {
        return (Table) _getDelegatee().table();
    }
    /**
     * A thin wrapper over a TableImpl holding this group's rows. Unlike the head class, it
     * attaches no metadata, installs nothing, and does not override equals or hashCode, so
     * instances compare by identity.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
        private Object delegatee;
        @Override
        public Object getDelegatee() {
            return delegatee;
        }
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }
        public Table(final TableImpl delegatee) {
            setDelegatee(delegatee);
        }
        /**
         * The cast to ContainerCycle.Row relies on the row factory that the head constructor
         * installed on the delegatee.
         */
        @Override
        public ContainerCycle.Row getRow(int index) {
            return (ContainerCycle.Row) _getDelegatee().getRow(index);
        }
        /**
         * Passes Row.class so that the delegatee returns the rows typed as ContainerCycle.Row.
         */
        @Override
        public List<ContainerCycle.Row> getRows() {
            return _getDelegatee().getRows(ContainerCycle.Row.class);
        }
        @Override
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }
        /**
         * setFields and setLazyLoad forward loading settings unchanged. The bound ? super Row
         * accepts a FieldSet built for Row or for any of its supertypes.
         */
        @Override
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields) ;
        }
        @Override
        public void setLazyLoad(boolean lazyLoad) {
            _getDelegatee().setLazyLoad(lazyLoad) ; 
        }
        @Override
        public String toString() {
            return _getDelegatee().toString() ;
        }

    }
    /**
     * Row repeats the head's database and group annotations, so both wrappers declare the same
     * group.
     */
    @DatabaseAnnotation(number = 158, name = "ContainerAccount")
    @GroupAnnotation(number = 2, name = "ContainerCycle", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject {
        /**
         * A single Row.Meta shared by all rows; the Row constructor attaches it to each row
         * delegatee.
         */
        public final static ContainerCycle.Row.Meta META = new Row.Meta();
        private Object delegatee;
        /**
         * Describes the table columns under the key "158:2:T". It does not override getTableMeta,
         * because rows have no nested table of their own.
         */
        public final static class Meta extends MetadataOfVartab<ContainerCycle.Row> {
            protected Meta() {
                // As with the head Meta, the column descriptors below are already initialised when
                // loadFields receives Row.Meta.class.
                super(ContainerCycle.Row.class, "158:2:T");
                loadFields(ContainerCycle.Row.Meta.class);
            }
            public final IntegerField<ContainerCycle.Row> rowIdNo = new IntegerFieldImpl<ContainerCycle.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * rowId is a reference whose target type is ContainerCycle.Row itself, so getRowId
             * returns another row wrapper.
             */
            public final ReferenceField<ContainerCycle.Row, de.dalrivex.erp.db.schema.containeraccount.ContainerCycle.Row> rowId = new  ReferenceFieldImpl<ContainerCycle.Row, de.dalrivex.erp.db.schema.containeraccount.ContainerCycle.Row>(30, "rowId", "zid", "rowId", true, "IDZ158:2", de.dalrivex.erp.db.schema.containeraccount.ContainerCycle.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final IntegerField<ContainerCycle.Row> rowNo = new IntegerFieldImpl<ContainerCycle.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * marked and marker are the only row fields with Editable protection.
             */
            public final BooleanField<ContainerCycle.Row> marked = new BooleanFieldImpl<ContainerCycle.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final IntegerField<ContainerCycle.Row> marker = new IntegerFieldImpl<ContainerCycle.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * plantTab and partnerTab are CoreControlled, while plantNameTab,
             * businessPartnerExtTab and businessPartnerNameTab are AlwaysReadOnly.
             */
            public final StringField<ContainerCycle.Row> plantTab = new StringFieldImpl<ContainerCycle.Row>(25, "plantTab", "twerk", "plantTab", true, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final StringField<ContainerCycle.Row> plantNameTab = new StringFieldImpl<ContainerCycle.Row>(50, "plantNameTab", "twerkname", "plantNameTab", true, "GL50", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Trading partner
             */
            public final ReferenceField<ContainerCycle.Row, de.dalrivex.erp.db.schema.referencetypes.TradingPartner> partnerTab = new  ReferenceFieldImpl<ContainerCycle.Row, de.dalrivex.erp.db.schema.referencetypes.TradingPartner>(11, "partnerTab", "tpartner", "partnerTab", true, "VP17", de.dalrivex.erp.db.schema.referencetypes.TradingPartner.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final StringField<ContainerCycle.Row> businessPartnerExtTab = new StringFieldImpl<ContainerCycle.Row>(50, "businessPartnerExtTab", "tpartnererw", "businessPartnerExtTab", true, "GL50", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final StringField<ContainerCycle.Row> businessPartnerNameTab = new StringFieldImpl<ContainerCycle.Row>(45, "businessPartnerNameTab", "tpartnername", "businessPartnerNameTab", true, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        @Override
        public Object getDelegatee() {
            return delegatee;
        }
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }
        /**
         * Only attaches Row.META and stores the delegatee. It installs no factories and registers
         * no parent, unlike the head constructor, and a null argument fails at setFieldMeta.
         */
        public Row(final RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        /**
         * The accessors from here to getUnit forward to the RowRecordImpl exactly as the head's
         * accessors forward to the AbasObjectImpl.
         */
        @Override
        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }
        @Override
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }
        @Override
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }
        @Override
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }
        @Override
        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }
        @Override
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }
        @Override
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        } 
        @Override
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }
        @Override
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }
        @Override
        public String getRawString(String fieldName) {
            return  _getDelegatee().getRawString(fieldName);
        }
        @Override
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return  _getDelegatee().getReference(refType, fieldName);
        }
        @Override
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }
        @Override
        public String getString(Field<?> field) {
            return _getDelegatee().getString(field);
        }
        @Override
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }
        @Override
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }
        @Override
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
        /**
         * Same scheme as the head: 31 plus the hash of the row's string form, or 31 when no
         * delegatee is set.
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
         * Rows are equal when their string forms match. As with the head, no class check is made.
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
         * Three separate paths exist: getRowIdNo reads the integer field "rowIdNo", getRowId reads
         * the reference "rowId", and rowId() asks the delegatee directly for a RowId.
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }
        /**
         * Getter for internal position ID
         */
        public ContainerCycle.Row getRowId() {
            return getReference(ContainerCycle.Row.class, "rowId");
        }
        /**
         * Getter for field Position number
         *
         * @return
         * Line number
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }
        public boolean getMarked() {
            return getBoolean("marked");
        }
        public boolean isMarked() {
            return getBoolean("marked");
        }
        /**
         * Getter for mark
         */
        public int getMarker() {
            return getInteger("marker");
        }
        public String getPlantTab() {
            return getString("plantTab");
        }
        /**
         * Getter for plant name
         */
        public String getPlantNameTab() {
            return getString("plantNameTab");
        }
        public de.dalrivex.erp.db.schema.referencetypes.TradingPartner getPartnerTab() {
            return getReference(de.dalrivex.erp.db.schema.referencetypes.TradingPartner.class, "partnerTab");
        }
        /**
         * Getter for external partner extension
         */
        public String getBusinessPartnerExtTab() {
            return getString("businessPartnerExtTab");
        }
        public String getBusinessPartnerNameTab() {
            return getString("businessPartnerNameTab");
        }
        /**
         * Getter for delegatee header object
         */
        @Override
        public ContainerCycle header() {
            // Casts the delegatee's header to ContainerCycle and throws ClassCastException if the
            // header is of any other type.
            return (ContainerCycle) _getDelegatee().header();
        }
        /**
         * Getter for delegatee internal row id (zid)
         */
        @Override
        public RowId rowId() {
            // Returns the delegatee's RowId as it is. This differs from getRowId, which resolves
            // the "rowId" field into a ContainerCycle.Row.
            return _getDelegatee().rowId();
        }
    }
}
