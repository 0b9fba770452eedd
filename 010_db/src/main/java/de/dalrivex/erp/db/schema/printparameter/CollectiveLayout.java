/*
 * Gives typed, read-only access to one header record and its table rows: each getter hands a fixed
 * field name to a wrapped AbasObjectImpl (header) or RowRecordImpl (row) and returns what comes
 * back. The nested Meta classes hold one field descriptor per column and are each created once as
 * a static META constant. The header constructor installs META on its delegatee, along with
 * factories that wrap TableImpl as Table and RowRecordImpl as Row. The casts in table() and
 * Table.getRow expect those wrappers. Row repeats the header pattern with its own Meta and links
 * back through header(). Header and row objects both take their equality and hash code from the
 * delegatee's toString text.
 */
package de.dalrivex.erp.db.schema.printparameter;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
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
import de.dalrivex.erp.db.schema.dataexport.CallParameter;
import de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure;
import de.dalrivex.erp.db.schema.referencetypes.DataDescription;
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
 * Header layout collective definition
 * 
 * <br>
 * <br>
 * [88:2:K]<br>
 * <br>
 **/
@DatabaseAnnotation(number=88, name="PrintParameter")
@GroupAnnotation(number=2, name="CollectiveLayout", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class CollectiveLayout implements DelegateObject, Group, SelectablePrintParameter, Deletable, EditorFactory<CollectiveLayoutEditor>, MasterFiles, TableProvider {
    
    /**
     * Built once when the class initialises. The constructor passes this same instance to every
     * delegatee, so all CollectiveLayout objects share one set of field descriptors and none are
     * made per record.
     */
    public static final CollectiveLayout.Meta META = new CollectiveLayout.Meta();
    
    /**
     * Field catalogue of the header. Each descriptor's second constructor argument is the name
     * that the getters below pass as a string literal to getString, getInteger, getBoolean and the
     * like. A descriptor and its getter therefore have to be renamed together.
     */
    public static final class Meta extends MetadataOfVartab<CollectiveLayout> {
        
        /**
         * The constructor is protected and the class is final, so only code in this package can
         * call it; the static META above is the instance the rest of the class uses.
         */
        protected Meta() {
            // Passes the described class and the key "88:2:K". Row.Meta further down passes
            // "88:2:T" instead, so header and row metadata get distinct keys.
            super(CollectiveLayout.class, "88:2:K");
            // Java runs the instance field initialisers below right after super returns and before
            // this statement. Every descriptor is therefore already assigned when loadFields is
            // given Meta.class.
            loadFields(Meta.class);
        }
        
        /**
         * Links the header metadata to the row metadata, so code that holds only
         * CollectiveLayout.META can reach the descriptors of the table rows through Row.META.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }
        
        /**
         * The first constructor argument agrees with the size in the matching getter's bracket
         * comment: 2 here and [IN 2] on getGrpNo, 46 for each descr field and [S 46] on its
         * getter.
         */
        public final IntegerField<CollectiveLayout> grpNo =
            new IntegerFieldImpl<CollectiveLayout>(2, "grpNo", "gruppe", "grpNo", false, "GRN88", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The fourth argument is "grpNo", not this descriptor's own name. The same pairing appears
         * for id with recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo, and several
         * more pairs below.
         */
        public final StringField<CollectiveLayout> grpDescr =
            new StringFieldImpl<CollectiveLayout>(80, "grpDescr", "grbez", "grpNo", false, "GRB88", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<CollectiveLayout,SelectablePrintParameter> recordNo =
            new ReferenceFieldImpl<CollectiveLayout,SelectablePrintParameter>(11, "recordNo", "sn", "recordNo", false, "P88",  SelectablePrintParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * id names recordNo as its fourth argument and, like recordNo, targets
         * SelectablePrintParameter. As a result getId and getRecordNo both return references of
         * that type.
         */
        public final ReferenceField<CollectiveLayout,SelectablePrintParameter> id =
            new ReferenceFieldImpl<CollectiveLayout,SelectablePrintParameter>(30, "id", "id", "recordNo", false, "ID88",  SelectablePrintParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr are both typed to EnumDatabase. Their getters don't use getEnum; they
         * convert the stored raw text with EnumDatabase.fromInternal.
         */
        public final EnumField<CollectiveLayout,EnumDatabase> DBNo =
            new EnumFieldImpl<CollectiveLayout,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177",  EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<CollectiveLayout,EnumDatabase> DBDescr =
            new EnumFieldImpl<CollectiveLayout,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177",  EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<CollectiveLayout> schemaVersion =
            new StringFieldImpl<CollectiveLayout>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<CollectiveLayout> objectGrpNo =
            new IntegerFieldImpl<CollectiveLayout>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN88", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<CollectiveLayout> objectGrpDescr =
            new StringFieldImpl<CollectiveLayout>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB88", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * objectDBNo and objectDBDescr repeat the DBNo/DBDescr pairing for the object side, and
         * their getters use the same fromInternal conversion.
         */
        public final EnumField<CollectiveLayout,EnumDatabase> objectDBNo =
            new EnumFieldImpl<CollectiveLayout,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",  EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<CollectiveLayout,EnumDatabase> objectDBDescr =
            new EnumFieldImpl<CollectiveLayout,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",  EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * A BooleanField. The class exposes it twice, as getObjectInTable and isObjectInTable, and
         * both read the same name; most boolean descriptors below follow this two-getter pattern.
         */
        public final BooleanField<CollectiveLayout> objectInTable =
            new BooleanFieldImpl<CollectiveLayout>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<CollectiveLayout> rowCount =
            new IntegerFieldImpl<CollectiveLayout>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<CollectiveLayout> archiveFile =
            new StringFieldImpl<CollectiveLayout>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<CollectiveLayout> version =
            new StringFieldImpl<CollectiveLayout>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<CollectiveLayout> dontCreateVersion =
            new BooleanFieldImpl<CollectiveLayout>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<CollectiveLayout> versionedRecord =
            new BooleanFieldImpl<CollectiveLayout>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The only EnumVersioningMode descriptor. getCreateVersion converts its raw text through
         * EnumVersioningMode.fromInternal.
         */
        public final EnumField<CollectiveLayout,EnumVersioningMode> createVersion =
            new EnumFieldImpl<CollectiveLayout,EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274",  EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<CollectiveLayout> relevantVersion =
            new BooleanFieldImpl<CollectiveLayout>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<CollectiveLayout> markedRow =
            new IntegerFieldImpl<CollectiveLayout>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<CollectiveLayout> recordFilingVersion =
            new StringFieldImpl<CollectiveLayout>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * A BooleanField whose fourth argument borrows the name of the string field
         * recordFilingVersion, pairing the flag with that version field.
         */
        public final BooleanField<CollectiveLayout> recordFiled =
            new BooleanFieldImpl<CollectiveLayout>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final IntegerField<CollectiveLayout> type =
            new IntegerFieldImpl<CollectiveLayout>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno and idnoPadded both pass EnumScreenWriteProtect.CoreControlled, and idnoPadded
         * names idno as its fourth argument. swdPadded pairs with swd the same way two descriptors
         * further on.
         */
        public final StringField<CollectiveLayout> idno =
            new StringFieldImpl<CollectiveLayout>(10, "idno", "nummer", "idno", false, "NK88", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<CollectiveLayout> idnoPadded =
            new StringFieldImpl<CollectiveLayout>(10, "idnoPadded", "nummerb", "idno", false, "NL88", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<CollectiveLayout> swd =
            new StringFieldImpl<CollectiveLayout>(20, "swd", "such", "swd", false, "SWK88", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<CollectiveLayout> swdPadded =
            new StringFieldImpl<CollectiveLayout>(20, "swdPadded", "suchb", "swd", false, "SWL88", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr and descr1 form a pair, since descr1 names descr as its fourth argument, while
         * descr2 to descr32 each name themselves. Only descr1 to descr32 can be reached through
         * getDescr(int).
         */
        public final StringField<CollectiveLayout> descr =
            new StringFieldImpl<CollectiveLayout>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CollectiveLayout> descr1 =
            new StringFieldImpl<CollectiveLayout>(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<CollectiveLayout> descr2 =
            new StringFieldImpl<CollectiveLayout>(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CollectiveLayout> descr3 =
            new StringFieldImpl<CollectiveLayout>(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CollectiveLayout> descr4 =
            new StringFieldImpl<CollectiveLayout>(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CollectiveLayout> descr5 =
            new StringFieldImpl<CollectiveLayout>(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CollectiveLayout> descr6 =
            new StringFieldImpl<CollectiveLayout>(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CollectiveLayout> descr7 =
            new StringFieldImpl<CollectiveLayout>(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CollectiveLayout> descr8 =
            new StringFieldImpl<CollectiveLayout>(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CollectiveLayout> descr9 =
            new StringFieldImpl<CollectiveLayout>(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CollectiveLayout> descr10 =
            new StringFieldImpl<CollectiveLayout>(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CollectiveLayout> descr11 =
            new StringFieldImpl<CollectiveLayout>(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CollectiveLayout> descr12 =
            new StringFieldImpl<CollectiveLayout>(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CollectiveLayout> descr13 =
            new StringFieldImpl<CollectiveLayout>(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CollectiveLayout> descr14 =
            new StringFieldImpl<CollectiveLayout>(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CollectiveLayout> descr15 =
            new StringFieldImpl<CollectiveLayout>(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CollectiveLayout> descr16 =
            new StringFieldImpl<CollectiveLayout>(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CollectiveLayout> descr17 =
            new StringFieldImpl<CollectiveLayout>(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CollectiveLayout> descr18 =
            new StringFieldImpl<CollectiveLayout>(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CollectiveLayout> descr19 =
            new StringFieldImpl<CollectiveLayout>(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CollectiveLayout> descr20 =
            new StringFieldImpl<CollectiveLayout>(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CollectiveLayout> descr21 =
            new StringFieldImpl<CollectiveLayout>(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CollectiveLayout> descr22 =
            new StringFieldImpl<CollectiveLayout>(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CollectiveLayout> descr23 =
            new StringFieldImpl<CollectiveLayout>(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CollectiveLayout> descr24 =
            new StringFieldImpl<CollectiveLayout>(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CollectiveLayout> descr25 =
            new StringFieldImpl<CollectiveLayout>(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CollectiveLayout> descr26 =
            new StringFieldImpl<CollectiveLayout>(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CollectiveLayout> descr27 =
            new StringFieldImpl<CollectiveLayout>(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CollectiveLayout> descr28 =
            new StringFieldImpl<CollectiveLayout>(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CollectiveLayout> descr29 =
            new StringFieldImpl<CollectiveLayout>(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CollectiveLayout> descr30 =
            new StringFieldImpl<CollectiveLayout>(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CollectiveLayout> descr31 =
            new StringFieldImpl<CollectiveLayout>(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CollectiveLayout> descr32 =
            new StringFieldImpl<CollectiveLayout>(46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CollectiveLayout> descrOperLang =
            new StringFieldImpl<CollectiveLayout>(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * searchExt pairs with descrOperLang through its fourth argument rather than naming
         * itself, as the other language descriptions around it do.
         */
        public final StringField<CollectiveLayout> searchExt =
            new StringFieldImpl<CollectiveLayout>(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);
        public final StringField<CollectiveLayout> descrCorrLang =
            new StringFieldImpl<CollectiveLayout>(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<CollectiveLayout> descrOutLang =
            new StringFieldImpl<CollectiveLayout>(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        public final DateField<CollectiveLayout> modificationDate =
            new DateFieldImpl<CollectiveLayout>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<CollectiveLayout> creationDate =
            new DateFieldImpl<CollectiveLayout>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<CollectiveLayout> responsOperator =
            new StringFieldImpl<CollectiveLayout>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * lastProcessor names responsOperator as its fourth argument, so the two string fields
         * form a pair.
         */
        public final StringField<CollectiveLayout> lastProcessor =
            new StringFieldImpl<CollectiveLayout>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<CollectiveLayout> userDefinedVersion =
            new StringFieldImpl<CollectiveLayout>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CollectiveLayout> sourceClient =
            new StringFieldImpl<CollectiveLayout>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<CollectiveLayout> recordClient =
            new StringFieldImpl<CollectiveLayout>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<CollectiveLayout> GUID =
            new StringFieldImpl<CollectiveLayout>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<CollectiveLayout> className =
            new StringFieldImpl<CollectiveLayout>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is called package_ because package is a reserved word; the descriptor's
         * own name stays "package", and that is the string getPackage passes. The target type is
         * written fully qualified: its simple name would otherwise resolve to java.lang.Package,
         * which every file imports implicitly.
         */
        public final ReferenceField<CollectiveLayout,de.dalrivex.erp.db.schema.dataexport.Package> package_ =
            new ReferenceFieldImpl<CollectiveLayout,de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10",  de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final FreeTextField<CollectiveLayout> freeText =
            new FreeTextFieldImpl<CollectiveLayout>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<CollectiveLayout> freeText2 =
            new FreeTextFieldImpl<CollectiveLayout>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<CollectiveLayout> inReleaseVersion =
            new BooleanFieldImpl<CollectiveLayout>(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final BooleanField<CollectiveLayout> active =
            new BooleanFieldImpl<CollectiveLayout>(4, "active", "aktiv", "active", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * OutputChannel is referenced by simple name because it lives in this same package, unlike
         * the imported reference targets.
         */
        public final ReferenceField<CollectiveLayout,OutputChannel> outChannel =
            new ReferenceFieldImpl<CollectiveLayout,OutputChannel>(21, "outChannel", "kanal", "outChannel", false, "PS88:6",  OutputChannel.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final ReferenceField<CollectiveLayout,SelectableInfrastructure> printer =
            new ReferenceFieldImpl<CollectiveLayout,SelectableInfrastructure>(16, "printer", "drucker", "printer", false, "PS91:1.2.9",  SelectableInfrastructure.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * printerDescr pairs with printer through its fourth argument. Both target
         * SelectableInfrastructure, so getPrinter and getPrinterDescr return the same type.
         */
        public final ReferenceField<CollectiveLayout,SelectableInfrastructure> printerDescr =
            new ReferenceFieldImpl<CollectiveLayout,SelectableInfrastructure>(46, "printerDescr", "drname", "printer", false, "PT91:1.2.9",  SelectableInfrastructure.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final BooleanField<CollectiveLayout> persistentData =
            new BooleanFieldImpl<CollectiveLayout>(4, "persistentData", "persist", "persistentData", false, "B", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final BooleanField<CollectiveLayout> rowLayout =
            new BooleanFieldImpl<CollectiveLayout>(4, "rowLayout", "zeilenlayout", "rowLayout", false, "B", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final ReferenceField<CollectiveLayout,DataDescription> layoutContext =
            new ReferenceFieldImpl<CollectiveLayout,DataDescription>(28, "layoutContext", "kontext", "layoutContext", false, "VPKS12",  DataDescription.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final BooleanField<CollectiveLayout> documentNotExpected =
            new BooleanFieldImpl<CollectiveLayout>(4, "documentNotExpected", "keindokument", "documentNotExpected", false, "B", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final BooleanField<CollectiveLayout> archive =
            new BooleanFieldImpl<CollectiveLayout>(4, "archive", "archiv", "archive", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<CollectiveLayout> archiveCompulsion =
            new BooleanFieldImpl<CollectiveLayout>(4, "archiveCompulsion", "archivpfl", "archiveCompulsion", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<CollectiveLayout> layoutFillDialogFOP =
            new StringFieldImpl<CollectiveLayout>(254, "layoutFillDialogFOP", "laynachfop", "layoutFillDialogFOP", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<CollectiveLayout,DocumentTypes> typeOfDocument =
            new ReferenceFieldImpl<CollectiveLayout,DocumentTypes>(21, "typeOfDocument", "belegart", "typeOfDocument", false, "PS88:11",  DocumentTypes.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * typeOfDocumentName pairs with typeOfDocument the same way, and both getters return
         * DocumentTypes.
         */
        public final ReferenceField<CollectiveLayout,DocumentTypes> typeOfDocumentName =
            new ReferenceFieldImpl<CollectiveLayout,DocumentTypes>(46, "typeOfDocumentName", "belegartnam", "typeOfDocument", false, "PT88:11",  DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final BooleanField<CollectiveLayout> printFromHeadOnly =
            new BooleanFieldImpl<CollectiveLayout>(4, "printFromHeadOnly", "laynurkopf", "printFromHeadOnly", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<CollectiveLayout> printFromTableOnly =
            new BooleanFieldImpl<CollectiveLayout>(4, "printFromTableOnly", "laynurtab", "printFromTableOnly", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<CollectiveLayout> printInBackground =
            new BooleanFieldImpl<CollectiveLayout>(4, "printInBackground", "hintergrund", "printInBackground", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CollectiveLayout> prePrintFOP =
            new StringFieldImpl<CollectiveLayout>(254, "prePrintFOP", "preprint", "prePrintFOP", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CollectiveLayout> postPrintFOP =
            new StringFieldImpl<CollectiveLayout>(254, "postPrintFOP", "postprint", "postPrintFOP", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<CollectiveLayout> numberOfCopies =
            new IntegerFieldImpl<CollectiveLayout>(4, "numberOfCopies", "anzahl", "numberOfCopies", false, "IPN4", true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<CollectiveLayout> printQuantity =
            new IntegerFieldImpl<CollectiveLayout>(4, "printQuantity", "exemplare", "printQuantity", false, "IPN4", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CollectiveLayout> workspaceDir =
            new StringFieldImpl<CollectiveLayout>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final IntegerField<CollectiveLayout> workspaceRanking =
            new IntegerFieldImpl<CollectiveLayout>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final BooleanField<CollectiveLayout> mergeAllDocuments =
            new BooleanFieldImpl<CollectiveLayout>(4, "mergeAllDocuments", "buendeln", "mergeAllDocuments", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Last header descriptor. A new descriptor also needs a getter further down that passes
         * the same second-argument name.
         */
        public final BooleanField<CollectiveLayout> pageFromToActive =
            new BooleanFieldImpl<CollectiveLayout>(4, "pageFromToActive", "vonbisaktiv", "pageFromToActive", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        
    }
    
    /**
     * Stored as a plain Object to match DelegateObject. Every read goes through _getDelegatee,
     * which expects an AbasObjectImpl.
     */
    private Object delegatee;
    
    public Object getDelegatee() {
        return this.delegatee;
    }
    
    /**
     * Accepts any Object. If something other than an AbasObjectImpl is stored, the next getter
     * throws ClassCastException in _getDelegatee's cast. If null is stored, calls on the result
     * throw NullPointerException; hashCode is the exception, because it checks for null.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    
    private AbasObjectImpl _getDelegatee() {
        // Single cast point for all header getters. A null delegatee passes the cast and fails
        // only when a method is called on it.
        return (AbasObjectImpl) getDelegatee();
    }
    
    public CollectiveLayout(AbasObjectImpl delegatee) {
        // Dereferences the argument first, so a null delegatee throws NullPointerException before
        // anything is stored. The shared META is attached before the wrapper starts using the
        // delegatee.
        delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);
        // Registers how the delegatee's TableImpl is turned into this class's Table. table() later
        // casts the delegatee's table() result to Table, which is the type this factory builds.
        delegatee.setTableFactory(new Transformer<TableImpl,Table>(){
            @Override public Table transform(TableImpl input) { return new Table(input);}}
        );
        // Registers the matching conversion for rows, so rows come back as CollectiveLayout.Row,
        // the type Table.getRow casts to.
        delegatee.setRowFactory(new Transformer<RowRecordImpl,Row>(){
            @Override public Row transform(RowRecordImpl input) { return new Row(input);}}
        );
        // Runs last, after both factories are registered, so the parent handed to the delegatee is
        // this fully set-up wrapper. Row.header() later casts the header it obtains to
        // CollectiveLayout.
        delegatee.setParent(this);
    }
    
    /**
     * Start of the name-based accessors. All typed getters below route through this group, which
     * passes the field name unchanged to the delegatee.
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
    
    /**
     * The enum class is passed along so the delegatee can return the requested AbasEnum subtype.
     * The enum getters in this class don't use this method; they call fromInternal on getRawString
     * instead.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }
    
    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }
    
    /**
     * Writes the free text into the supplied Writer and returns what the delegatee returns. An
     * IOException raised while writing propagates to the caller.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }
    
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }
    
    /**
     * Supplies the unconverted stored text that getDBNo, getDBDescr, getObjectDBNo,
     * getObjectDBDescr and getCreateVersion convert themselves.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }
    
    /**
     * refType fixes the static type of the returned record. Getters such as getOutChannel pass
     * OutputChannel.class here so callers need no cast.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }
    
    public String getString(String fieldName) {
        return  _getDelegatee().getString(fieldName);
    }
    
    /**
     * Overload that takes a Field object instead of a name string; both variants forward to the
     * delegatee as they are.
     */
    public String getString(Field field) {
        return  _getDelegatee().getString(field);
    }
    
    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }
    
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }
    
    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }
    
    @Override
    public String toString() {
        // The text comes entirely from the delegatee. hashCode and equals below are both built on
        // it, so this string decides when two wrappers count as the same.
        return _getDelegatee().toString();
    }
    
    @Override
    public int hashCode() {
        // Uses the 31-based scheme with a single term. A null delegatee gives 31*1+0 = 31.
        // Otherwise the result is 31 + toString().hashCode() with int wrap-around; for example, a
        // string hash of 100 gives 131.
        final int prime = 31;
        int result = 1;
        // The null check keeps hashCode from calling toString, which would dereference the missing
        // delegatee.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }
    
    @Override
    public boolean equals(Object obj) {
        // Same reference: equal without touching the delegatee.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Equality rests only on the toString text, with no class check. Any object that prints
        // the same text is equal to this one, and hashCode stays consistent with it because it
        // hashes that same text.
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }
    
    /** Header group number (grpNo) [IN 2] */
    @Override
    public int getGrpNo() {
        // Getters marked @Override implement a method of one of the declared interfaces.
        // Unannotated getters, such as getGrpDescr, exist only on this class.
        return getInteger("grpNo");
    }
    
    /** Description entered group (grpDescr) [ST 80] */
    public String getGrpDescr() {
        // Reads grpDescr, the descriptor that Meta pairs with grpNo, as a plain string.
        return getString("grpDescr");
    }
    
    /** Header record number (recordNo) [NK 11] */
    public SelectablePrintParameter getRecordNo() {
        // Returns the record number as a typed reference, not as a number; the delegatee resolves
        // it to a SelectablePrintParameter.
        return getReference(SelectablePrintParameter.class, "recordNo");
    }
    
    /** Header tab number (id) [NK 30] */
    @Override
    public SelectablePrintParameter getId() {
        // Reads id, which Meta pairs with recordNo. The getter and its descriptor both use
        // SelectablePrintParameter as the target type.
        return getReference(SelectablePrintParameter.class, "id");
    }
    
    /** Database (DBNo) [EN 3] */
    @Override
    public EnumDatabase getDBNo() {
        // Converts the raw stored text through EnumDatabase.fromInternal instead of getEnum.
        // Whatever fromInternal returns for empty or unknown text is what callers receive.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    
    /** Database (DBDescr) [EN 30] */
    @Override
    public EnumDatabase getDBDescr() {
        // Same conversion as getDBNo, applied to the raw text stored under DBDescr.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    
    /** Schema version (schemaVersion) [ST 22] */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }
    
    /** Object: group number (objectGrpNo) [IN 2] */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }
    
    /** Object: group description (objectGrpDescr) [ST 80] */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }
    
    /** Object: database (objectDBNo) [EN 3] */
    @Override
    public EnumDatabase getObjectDBNo() {
        // The object-side counterpart of getDBNo, using the same fromInternal conversion on
        // objectDBNo's raw text.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    
    /** Object: database (objectDBDescr) [EN 30] */
    @Override
    public EnumDatabase getObjectDBDescr() {
        // Counterpart of getDBDescr for the object side; it reads objectDBDescr's raw text.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    
    /** Object: object in table (objectInTable) [Y4] */
    public boolean getObjectInTable() {
        // Alias of isObjectInTable. Both read objectInTable, but only the is-form carries
        // @Override.
        return getBoolean("objectInTable");
    }
    
    /** Object: object in table (objectInTable) [Y4] */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    
    /** Object: rows (rowCount) [IN 5] */
    @Override
    public int getRowCount() {
        // Returns the stored int as it is; this value doesn't limit anything on the Table side,
        // where getRowCount asks the TableImpl instead.
        return getInteger("rowCount");
    }
    
    /** Name of the archive file (archiveFile) [SZ 255] */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }
    
    /** Internal version (version) [ST 22] */
    @Override
    public String getVersion() {
        return getString("version");
    }
    
    /** Do not create a new version (dontCreateVersion) [Y4] */
    public boolean getDontCreateVersion() {
        // get-form alias without @Override; isDontCreateVersion below reads the same
        // dontCreateVersion name.
        return getBoolean("dontCreateVersion");
    }
    
    /** Do not create a new version (dontCreateVersion) [Y4] */
    @Override
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }
    
    /** Versioned record (versionedRecord) [Y4] */
    public boolean getVersionedRecord() {
        // Alias of isVersionedRecord; both forms return the same boolean.
        return getBoolean("versionedRecord");
    }
    
    /** Versioned record (versionedRecord) [Y4] */
    @Override
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }
    
    /** Type of versioning (createVersion) [EN 28] */
    @Override
    public EnumVersioningMode getCreateVersion() {
        // Converts raw text with EnumVersioningMode.fromInternal, matching the descriptor's
        // declared enum type.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }
    
    /** Relevant version (relevantVersion) [Y4] */
    public boolean getRelevantVersion() {
        // Class-only alias; isRelevantVersion, which carries @Override, reads the same name.
        return getBoolean("relevantVersion");
    }
    
    /** Relevant version (relevantVersion) [Y4] */
    @Override
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }
    
    /** Marked row (markedRow) [IN 5] */
    @Override
    public int getMarkedRow() {
        // Reads markedRow as an int, distinct from the boolean marked and int marker fields that
        // each Row carries.
        return getInteger("markedRow");
    }
    
    /** Version in which the record was last filed (recordFilingVersion) [ST 22] */
    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }
    
    /** Record was archived (recordFiled) [Y4] */
    public boolean getRecordFiled() {
        // Reads the flag that Meta pairs with recordFilingVersion; isRecordFiled below reads the
        // same name.
        return getBoolean("recordFiled");
    }
    
    /** Record was archived (recordFiled) [Y4] */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    
    /** Type (type) [I 2] */
    public int getType() {
        // Reads the int type field. This getter has no @Override, so it belongs to this class
        // alone.
        return getInteger("type");
    }
    
    /** Key number (idno) [SK 10] */
    @Override
    public String getIdno() {
        return getString("idno");
    }
    
    /** Key number (idnoPadded) [SL 10] */
    @Override
    public String getIdnoPadded() {
        // Reads idnoPadded, a separate stored name from idno even though Meta pairs the two.
        return getString("idnoPadded");
    }
    
    /** Matchcode (swd) [SK 20] */
    @Override
    public String getSwd() {
        return getString("swd");
    }
    
    /** Matchcode (swdPadded) [SL 20] */
    @Override
    public String getSwdPadded() {
        // Like getIdnoPadded, queries its own name "swdPadded", not the swd field it is paired
        // with.
        return getString("swdPadded");
    }
    
    /** Description first section (descr) [S 46] */
    public String getDescr() {
        // Reads "descr", which has no key in DESCR_ARRAY_MAPPING. getDescr() and getDescr(1)
        // therefore query different names, "descr" and "descr1".
        return getString("descr");
    }
    
    /** Description first section (descr1) [S 46] */
    public String getDescr1() {
        // descr1 to descr32 each have a fixed getter and are also reachable through getDescr(int);
        // for example, getDescr12() and getDescr(12) both query "descr12".
        return getString("descr1");
    }
    
    /** Description (descr2) [S 46] */
    public String getDescr2() {
        return getString("descr2");
    }
    
    /** Description; second section (descr3) [S 46] */
    public String getDescr3() {
        return getString("descr3");
    }
    
    /** Description third section (descr4) [S 46] */
    public String getDescr4() {
        return getString("descr4");
    }
    
    /** Description fourth section (descr5) [S 46] */
    public String getDescr5() {
        return getString("descr5");
    }
    
    /** Description fifth section (descr6) [S 46] */
    public String getDescr6() {
        return getString("descr6");
    }
    
    /** Description (descr7) [S 46] */
    public String getDescr7() {
        return getString("descr7");
    }
    
    /** Description (descr8) [S 46] */
    public String getDescr8() {
        return getString("descr8");
    }
    
    /** Description (descr9) [S 46] */
    public String getDescr9() {
        return getString("descr9");
    }
    
    /** Description (descr10) [S 46] */
    public String getDescr10() {
        return getString("descr10");
    }
    
    /** Description (descr11) [S 46] */
    public String getDescr11() {
        return getString("descr11");
    }
    
    /** Description (descr12) [S 46] */
    public String getDescr12() {
        return getString("descr12");
    }
    
    /** Description (descr13) [S 46] */
    public String getDescr13() {
        return getString("descr13");
    }
    
    /** Description (descr14) [S 46] */
    public String getDescr14() {
        return getString("descr14");
    }
    
    /** Description (descr15) [S 46] */
    public String getDescr15() {
        return getString("descr15");
    }
    
    /** Description (descr16) [S 46] */
    public String getDescr16() {
        return getString("descr16");
    }
    
    /** Description (descr17) [S 46] */
    public String getDescr17() {
        return getString("descr17");
    }
    
    /** Description (descr18) [S 46] */
    public String getDescr18() {
        return getString("descr18");
    }
    
    /** Description (descr19) [S 46] */
    public String getDescr19() {
        return getString("descr19");
    }
    
    /** Description (descr20) [S 46] */
    public String getDescr20() {
        return getString("descr20");
    }
    
    /** Description (descr21) [S 46] */
    public String getDescr21() {
        return getString("descr21");
    }
    
    /** Description (descr22) [S 46] */
    public String getDescr22() {
        return getString("descr22");
    }
    
    /** Description (descr23) [S 46] */
    public String getDescr23() {
        return getString("descr23");
    }
    
    /** Description (descr24) [S 46] */
    public String getDescr24() {
        return getString("descr24");
    }
    
    /** Description (descr25) [S 46] */
    public String getDescr25() {
        return getString("descr25");
    }
    
    /** Description (descr26) [S 46] */
    public String getDescr26() {
        return getString("descr26");
    }
    
    /** Description (descr27) [S 46] */
    public String getDescr27() {
        return getString("descr27");
    }
    
    /** Description (descr28) [S 46] */
    public String getDescr28() {
        return getString("descr28");
    }
    
    /** Description (descr29) [S 46] */
    public String getDescr29() {
        return getString("descr29");
    }
    
    /** Description (descr30) [S 46] */
    public String getDescr30() {
        return getString("descr30");
    }
    
    /** Description (descr31) [S 46] */
    public String getDescr31() {
        return getString("descr31");
    }
    
    /** Description (descr32) [S 46] */
    public String getDescr32() {
        // Highest numbered description getter; 32 is also the largest key in DESCR_ARRAY_MAPPING.
        return getString("descr32");
    }
    
    /** Operating language description; first section (descrOperLang) [S 46] */
    public String getDescrOperLang() {
        // Reads descrOperLang; getSearchExt reads the separate name searchExt, which Meta pairs
        // with this one.
        return getString("descrOperLang");
    }
    
    /** External search words (searchExt) [S 46] */
    @Override
    public String getSearchExt() {
        // Implements an interface method, unlike getDescrOperLang; each getter queries its own
        // name.
        return getString("searchExt");
    }
    
    /** Correspondence language description (descrCorrLang) [S 46] */
    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }
    
    /** Print and export language description (descrOutLang) [S 46] */
    public String getDescrOutLang() {
        return getString("descrOutLang");
    }
    
    /** Entry last changed date (modificationDate) [GD 19] */
    @Override
    public AbasDate getModificationDate() {
        // Returns the date as the delegatee delivers it, an AbasDate with no conversion here.
        return getDate("modificationDate");
    }
    
    /** Entry date (creationDate) [GD 19] */
    @Override
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }
    
    /** Last changed by (responsOperator) [GL 15] */
    public String getResponsOperator() {
        return getString("responsOperator");
    }
    
    /** Last read/changed by (lastProcessor) [GL 15] */
    @Override
    public String getLastProcessor() {
        // Reads lastProcessor, which Meta pairs with responsOperator. The two getters still query
        // different names.
        return getString("lastProcessor");
    }
    
    /** User-specific index (userDefinedVersion) [GLU 2] */
    @Override
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }
    
    /** Original client (sourceClient) [GLA 19] */
    @Override
    public String getSourceClient() {
        return getString("sourceClient");
    }
    
    /** Record client (recordClient) [GLA 19] */
    @Override
    public String getRecordClient() {
        return getString("recordClient");
    }
    
    /** GUID (GUID) [GLA 42] */
    @Override
    public String getGUID() {
        return getString("GUID");
    }
    
    /** Class or interface name (className) [GLC 40] */
    @Override
    public String getClassName() {
        return getString("className");
    }
    
    /** Package (package) [NK 9] */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // Queries "package", the descriptor's name, not the Java field name package_.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }
    
    /** Free text (freeText) [TD] */
    public Writer getFreeText(Writer writer) throws IOException {
        // Forwards "freeText" to the name-based overload. The caller's writer is filled and then
        // returned, so calls can be chained.
        return getFreeText("freeText", writer);
    }
    
    /** ABAS-internal free text (freeText2) [TD] */
    public Writer getFreeText2(Writer writer) throws IOException {
        // Same pattern for freeText2; an IOException from either free-text read reaches the
        // caller.
        return getFreeText("freeText2", writer);
    }
    
    /** Part of release version (inReleaseVersion) [Y4] */
    public boolean getInReleaseVersion() {
        return getBoolean("inReleaseVersion");
    }
    
    /** Part of release version (inReleaseVersion) [Y4] */
    public boolean isInReleaseVersion() {
        // Unlike most is-forms, this one has no @Override; it exists only on this class.
        return getBoolean("inReleaseVersion");
    }
    
    /** Active (active) [X4] */
    public boolean getActive() {
        return getBoolean("active");
    }
    
    /** Active (active) [X4] */
    public boolean isActive() {
        return getBoolean("active");
    }
    
    /** Output channel (outChannel) [NK 21] */
    public OutputChannel getOutChannel() {
        // Returns the output channel as a typed OutputChannel reference, resolved by the delegatee
        // from the stored value.
        return getReference(OutputChannel.class, "outChannel");
    }
    
    /** Printer (printer) [NK 16] */
    public SelectableInfrastructure getPrinter() {
        return getReference(SelectableInfrastructure.class, "printer");
    }
    
    /** Printer (printerDescr) [NK 46] */
    public SelectableInfrastructure getPrinterDescr() {
        // Reads printerDescr but returns a SelectableInfrastructure reference, the same type as
        // getPrinter, because Meta declares it that way.
        return getReference(SelectableInfrastructure.class, "printerDescr");
    }
    
    /** Data reading mode (persistentData) [X4] */
    public boolean getPersistentData() {
        return getBoolean("persistentData");
    }
    
    /** Data reading mode (persistentData) [X4] */
    public boolean isPersistentData() {
        return getBoolean("persistentData");
    }
    
    /** Row-specific layouts (rowLayout) [X4] */
    public boolean getRowLayout() {
        return getBoolean("rowLayout");
    }
    
    /** Row-specific layouts (rowLayout) [X4] */
    public boolean isRowLayout() {
        return getBoolean("rowLayout");
    }
    
    /** Layout context (layoutContext) [NK 28] */
    public DataDescription getLayoutContext() {
        // Resolves the layout context to a DataDescription, the target type given in the
        // layoutContext descriptor.
        return getReference(DataDescription.class, "layoutContext");
    }
    
    /** Don't expect any document (documentNotExpected) [X4] */
    public boolean getDocumentNotExpected() {
        return getBoolean("documentNotExpected");
    }
    
    /** Don't expect any document (documentNotExpected) [X4] */
    public boolean isDocumentNotExpected() {
        return getBoolean("documentNotExpected");
    }
    
    /** Archive (archive) [X4] */
    public boolean getArchive() {
        return getBoolean("archive");
    }
    
    /** Archive (archive) [X4] */
    public boolean isArchive() {
        return getBoolean("archive");
    }
    
    /** Archiving compulsory (archiveCompulsion) [X4] */
    public boolean getArchiveCompulsion() {
        return getBoolean("archiveCompulsion");
    }
    
    /** Archiving compulsory (archiveCompulsion) [X4] */
    public boolean isArchiveCompulsion() {
        return getBoolean("archiveCompulsion");
    }
    
    /** FOP for the layout fill dialog (layoutFillDialogFOP) [GL 254] */
    public String getLayoutFillDialogFOP() {
        return getString("layoutFillDialogFOP");
    }
    
    /** Document type (typeOfDocument) [NK 21] */
    public DocumentTypes getTypeOfDocument() {
        return getReference(DocumentTypes.class, "typeOfDocument");
    }
    
    /** Document type (typeOfDocumentName) [NK 46] */
    public DocumentTypes getTypeOfDocumentName() {
        // Returns DocumentTypes like getTypeOfDocument, matching the paired descriptor's target
        // type.
        return getReference(DocumentTypes.class, "typeOfDocumentName");
    }
    
    /** Print header document only (printFromHeadOnly) [X4] */
    public boolean getPrintFromHeadOnly() {
        return getBoolean("printFromHeadOnly");
    }
    
    /** Print header document only (printFromHeadOnly) [X4] */
    public boolean isPrintFromHeadOnly() {
        return getBoolean("printFromHeadOnly");
    }
    
    /** Print row documents only (printFromTableOnly) [X4] */
    public boolean getPrintFromTableOnly() {
        return getBoolean("printFromTableOnly");
    }
    
    /** Print row documents only (printFromTableOnly) [X4] */
    public boolean isPrintFromTableOnly() {
        return getBoolean("printFromTableOnly");
    }
    
    /** Background printing (printInBackground) [X4] */
    public boolean getPrintInBackground() {
        return getBoolean("printInBackground");
    }
    
    /** Background printing (printInBackground) [X4] */
    public boolean isPrintInBackground() {
        return getBoolean("printInBackground");
    }
    
    /** Document before printing (prePrintFOP) [GL 254] */
    public String getPrePrintFOP() {
        return getString("prePrintFOP");
    }
    
    /** Document after printing (postPrintFOP) [GL 254] */
    public String getPostPrintFOP() {
        return getString("postPrintFOP");
    }
    
    /** Number of forms to be printed (numberOfCopies) [IN 4] */
    public int getNumberOfCopies() {
        // numberOfCopies and printQuantity are separate int fields, each read under its own name.
        return getInteger("numberOfCopies");
    }
    
    /** Default document count (printQuantity) [IN 4] */
    public int getPrintQuantity() {
        return getInteger("printQuantity");
    }
    
    /** Workspace (workspaceDir) [GLU 20] */
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }
    
    /** Ranking of the workspace (workspaceRanking) [IN 5] */
    public int getWorkspaceRanking() {
        // Reads workspaceRanking, which Meta declares AlwaysReadOnly, unlike workspaceDir.
        return getInteger("workspaceRanking");
    }
    
    /** Bundle documents (mergeAllDocuments) [X4] */
    public boolean getMergeAllDocuments() {
        return getBoolean("mergeAllDocuments");
    }
    
    /** Bundle documents (mergeAllDocuments) [X4] */
    public boolean isMergeAllDocuments() {
        return getBoolean("mergeAllDocuments");
    }
    
    /** Enter print range (pageFromToActive) [X4] */
    public boolean getPageFromToActive() {
        return getBoolean("pageFromToActive");
    }
    
    /** Enter print range (pageFromToActive) [X4] */
    public boolean isPageFromToActive() {
        // Last boolean alias pair on the header; getPageFromToActive and this method return the
        // same value.
        return getBoolean("pageFromToActive");
    }
    
    /**
     * Maps indexes 1 to 32 to the names descr1 to descr32 for getDescr(int). The unmodifiable
     * wrapper stops changes through this protected field, from this class or from subclasses,
     * after class initialisation.
     */
    protected static final Map<Integer,String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
// The double-brace form creates an anonymous HashMap subclass. HashMap is Serializable, so the
// subclass declares a serialVersionUID, and its instance initialiser fills the map once.
private static final long serialVersionUID = 1L; {
    // No key 0 is added, so the unnumbered descr field can't be reached by index.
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
    // 32 is the largest key, matching descr32, the last numbered description descriptor in Meta.
    put(32, "descr32");
}});

    public String getDescr(int index) {
        // The int index is autoboxed for the lookup. Any index without an entry, such as 0, 33 or
        // a negative number, gives null.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // A missing entry becomes ArrayIndexOutOfBoundsException; for example, getDescr(33) throws
        // with a message ending in ": 33". getDescr(7) finds "descr7" and carries on.
        if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        // Reads through the same getString that the fixed getters use, so getDescr(n) and
        // getDescrN() return the same value.
        return getString(varName);
    }
    
    public Id id() {
        // Identifier of the wrapped record, taken directly from the delegatee.
        return _getDelegatee().id();
    }
    
    public void delete() {
        // Deletion is handled entirely by the delegatee; this wrapper keeps no state of its own to
        // update.
        _getDelegatee().delete();
    }
    
    /**
     * The suppression covers deprecation warnings raised inside this method. The returned
     * CollectiveLayoutEditor wraps whatever editor implementation the delegatee creates.
     */
    @SuppressWarnings("deprecation")
    @Override
    public CollectiveLayoutEditor createEditor() {
        return new CollectiveLayoutEditor(_getDelegatee().createEditorImpl());
    }
    
    public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl from the delegatee and its context on every call, rather
        // than returning the static META.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
    
    public List<Row> getTableRows() {
        // Shortcut for table().getRows(); every call goes through table(), with its cast.
        return table().getRows();
    }
    
    @Override
    public Table table() {
        // The cast to Table expects the delegatee's table() to return the wrapper built by the
        // factory registered in the constructor.
        return (Table)_getDelegatee().table();
    }
    
    /**
     * Thin wrapper over TableImpl that returns rows typed as CollectiveLayout.Row. Like the
     * header, it stores its delegate as an Object and casts it on every call.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
        
        private Object delegatee;
        
        public Object getDelegatee() {
            return this.delegatee;
        }
        
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        private TableImpl _getDelegatee() {
            // Single cast point for Table. Storing anything but a TableImpl through setDelegatee
            // makes the next call throw ClassCastException.
            return (TableImpl) getDelegatee();
        }
        
        public Table(TableImpl delegatee) {
            // Unlike the header constructor, stores the delegate without dereferencing it, so a
            // null TableImpl goes unnoticed until the first call.
            this.setDelegatee(delegatee);
        }
        
        @Override
        public Row getRow(int index){
            // Returns the row at index cast to Row. Bounds and behaviour for an out-of-range index
            // are whatever TableImpl.getRow does.
            return (Row) _getDelegatee().getRow(index);
        }
        
        public List<Row> getRows(){
            // Passes Row.class so the TableImpl returns a List<Row> directly, with no cast needed
            // here.
            return _getDelegatee().getRows(Row.class);
        }
        
        public int getRowCount(){
            // Counts rows through the TableImpl, independently of the header's rowCount field.
            return _getDelegatee().getRowCount();
        }
        
        public void setFields(FieldSet<? super Row> fields) {
            // The wildcard lets a field set typed for Row or any supertype of Row pass through
            // unchanged.
            _getDelegatee().setFields(fields);
        }
        
        public void setLazyLoad(boolean value) {
            // Passes the flag to the TableImpl unchanged; this wrapper keeps no copy of it.
            _getDelegatee().setLazyLoad(value);
        }
        
        @Override
        public String toString() {
            // Text comes from the TableImpl. Table defines no equals or hashCode of its own.
            return _getDelegatee().toString();
        }
        
    }
    
    /**
     * Row carries the same database and group annotations as the header class, so header and rows
     * are both tagged with number 88 and group 2.
     */
    @DatabaseAnnotation(number=88, name="PrintParameter")
    @GroupAnnotation(number=2, name="CollectiveLayout", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
    public static class Row implements RowWithId, DelegateObject {
        
        /**
         * One shared metadata instance for all rows, installed on each RowRecordImpl by the Row
         * constructor.
         */
        public static final Meta META = new Meta();
        
        public static final class Meta extends MetadataOfVartab<Row> {
            
            protected Meta() {
                // Uses the key "88:2:T", which differs from the header's "88:2:K" only in the
                // final letter.
                super(Row.class, "88:2:T");
                // As in the header Meta, the field initialisers below have already run when this
                // line executes, so loadFields sees every row descriptor.
                loadFields(Meta.class);
            }
            
            /**
             * Each row descriptor passes true as its fifth argument, where each header descriptor
             * passes false.
             */
            public final IntegerField<Row> rowIdNo =
                new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * A reference whose target type is Row itself, so getRowId returns another Row wrapper
             * rather than a number.
             */
            public final ReferenceField<Row,Row> rowId =
                new ReferenceFieldImpl<Row,Row>(30, "rowId", "zid", "rowId", true, "IDZ88:2",  Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final IntegerField<Row> rowNo =
                new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final BooleanField<Row> marked =
                new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final IntegerField<Row> marker =
                new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final ReferenceField<Row,CallParameter> callParamPrint =
                new ReferenceFieldImpl<Row,CallParameter>(9, "callParamPrint", "isaufruf", "callParamPrint", true, "P87:9",  CallParameter.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
            /**
             * callParamPrintDesc pairs with callParamPrint through its fourth argument, and both
             * target CallParameter.
             */
            public final ReferenceField<Row,CallParameter> callParamPrintDesc =
                new ReferenceFieldImpl<Row,CallParameter>(26, "callParamPrintDesc", "isaufrufbez", "callParamPrint", true, "PS87:9",  CallParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final ReferenceField<Row,CallParameter> callParamPrintDialog =
                new ReferenceFieldImpl<Row,CallParameter>(9, "callParamPrintDialog", "draufruf", "callParamPrintDialog", true, "P87:9",  CallParameter.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
            /**
             * callParamPrinterDialog and callParamPrintDialogDescr both name callParamPrintDialog
             * as their fourth argument, forming a group of three.
             */
            public final ReferenceField<Row,CallParameter> callParamPrinterDialog =
                new ReferenceFieldImpl<Row,CallParameter>(9, "callParamPrinterDialog", "praufruf", "callParamPrintDialog", true, "P87:9",  CallParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final ReferenceField<Row,CallParameter> callParamPrintDialogDescr =
                new ReferenceFieldImpl<Row,CallParameter>(64, "callParamPrintDialogDescr", "draufrufbez", "callParamPrintDialog", true, "PT87:9",  CallParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final ReferenceField<Row,OutputChannel> layoutOutChannel =
                new ReferenceFieldImpl<Row,OutputChannel>(21, "layoutOutChannel", "laykanal", "layoutOutChannel", true, "PS88:6",  OutputChannel.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ReferenceField<Row,SelectableInfrastructure> printerTab =
                new ReferenceFieldImpl<Row,SelectableInfrastructure>(16, "printerTab", "tdrucker", "printerTab", true, "PS91:1.2",  SelectableInfrastructure.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
            public final StringField<Row> useLayoutRowDocument =
                new StringFieldImpl<Row>(10, "useLayoutRowDocument", "layoutzus", "useLayoutRowDocument", true, "GL10", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
            public final ReferenceField<Row,SelectablePrintParameter> layoutTab =
                new ReferenceFieldImpl<Row,SelectablePrintParameter>(21, "layoutTab", "tlayout", "layoutTab", true, "PS88:2.3.8",  SelectablePrintParameter.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
            /**
             * layoutDescrTab pairs with layoutTab, and both target SelectablePrintParameter.
             */
            public final ReferenceField<Row,SelectablePrintParameter> layoutDescrTab =
                new ReferenceFieldImpl<Row,SelectablePrintParameter>(46, "layoutDescrTab", "tlaybez", "layoutTab", true, "PT88:2.3.8",  SelectablePrintParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final ReferenceField<Row,DataDescription> layoutContextTab =
                new ReferenceFieldImpl<Row,DataDescription>(28, "layoutContextTab", "tlaykontext", "layoutContextTab", true, "VPKS12",  DataDescription.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final BooleanField<Row> skipMergeFile =
                new BooleanFieldImpl<Row>(4, "skipMergeFile", "tbuendelnauslassen", "skipMergeFile", true, "B", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
            public final BooleanField<Row> usePrinterInCurrentContext =
                new BooleanFieldImpl<Row>(4, "usePrinterInCurrentContext", "taktkontextstart", "usePrinterInCurrentContext", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Last row descriptor. A new one needs a Row getter that passes the same
             * second-argument name.
             */
            public final BooleanField<Row> callparameterContainsPrinter =
                new BooleanFieldImpl<Row>(4, "callparameterContainsPrinter", "draufrufdrucker", "callparameterContainsPrinter", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
        }
        
        /**
         * Row stores its delegate as an Object too; every read casts it to RowRecordImpl.
         */
        private Object delegatee;
        
        public Object getDelegatee() {
            return this.delegatee;
        }
        
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        private RowRecordImpl _getDelegatee() {
            // Single cast point for Row. A delegate that isn't a RowRecordImpl throws
            // ClassCastException on the first getter call.
            return (RowRecordImpl) getDelegatee();
        }
        
        public Row(RowRecordImpl delegatee) {
            // Dereferences the argument first, so a null RowRecordImpl throws at once. Unlike the
            // header constructor, this sets only the metadata: no factories and no parent.
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }
        
        /**
         * Row's name-based accessors mirror the header's and pass each name straight to the
         * RowRecordImpl.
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
        
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }
        
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }
        
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }
        
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }
        
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }
        
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
        }
        
        public String getString(String fieldName) {
            return  _getDelegatee().getString(fieldName);
        }
        
        public String getString(Field field) {
            return  _getDelegatee().getString(field);
        }
        
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }
        
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }
        
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }
        
        @Override
        public String toString() {
            // Row identity comes from the RowRecordImpl's text, just as the header's comes from
            // AbasObjectImpl.
            return _getDelegatee().toString();
        }
        
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Same 31-based hash as the header: 31 for a null delegate, otherwise 31 +
            // toString().hashCode().
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }
        
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Compares toString texts with no class check, so a Row can equal any object that
            // prints the same text, a header included.
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }
        
        /** Row no. (rowIdNo) [IN 5] */
        public int getRowIdNo() {
            // rowIdNo and rowNo are separate int fields, each read under its own name.
            return getInteger("rowIdNo");
        }
        
        /** Row ID (rowId) [NK 30] */
        public Row getRowId() {
            // Returns the referenced row as a Row wrapper, because the rowId descriptor targets
            // Row.class.
            return getReference(Row.class, "rowId");
        }
        
        /** Row no. (rowNo) [I 5] */
        public int getRowNo() {
            return getInteger("rowNo");
        }
        
        /** Marked (marked) [Y4] */
        public boolean getMarked() {
            return getBoolean("marked");
        }
        
        /** Marked (marked) [Y4] */
        public boolean isMarked() {
            return getBoolean("marked");
        }
        
        /** Marking (marker) [I 5] */
        public int getMarker() {
            // An int read under marker, separate from the boolean marked field.
            return getInteger("marker");
        }
        
        /** Call parameters (callParamPrint) [NK 9] */
        public CallParameter getCallParamPrint() {
            return getReference(CallParameter.class, "callParamPrint");
        }
        
        /** Name (callParamPrintDesc) [NK 26] */
        public CallParameter getCallParamPrintDesc() {
            // Reads callParamPrintDesc, which returns a CallParameter like getCallParamPrint,
            // matching the paired descriptor's type.
            return getReference(CallParameter.class, "callParamPrintDesc");
        }
        
        /** Call parameters (callParamPrintDialog) [NK 9] */
        public CallParameter getCallParamPrintDialog() {
            return getReference(CallParameter.class, "callParamPrintDialog");
        }
        
        /** Call parameters (callParamPrinterDialog) [NK 9] */
        public CallParameter getCallParamPrinterDialog() {
            // callParamPrinterDialog is read under its own name even though Meta pairs it with
            // callParamPrintDialog.
            return getReference(CallParameter.class, "callParamPrinterDialog");
        }
        
        /** Name (callParamPrintDialogDescr) [NK 64] */
        public CallParameter getCallParamPrintDialogDescr() {
            // Third member of the callParamPrintDialog group; it also returns a CallParameter.
            return getReference(CallParameter.class, "callParamPrintDialogDescr");
        }
        
        /** Output channel (layoutOutChannel) [NK 21] */
        public OutputChannel getLayoutOutChannel() {
            // Returns the row's output channel as an OutputChannel, separate from the header's
            // outChannel field.
            return getReference(OutputChannel.class, "layoutOutChannel");
        }
        
        /** Printer (printerTab) [NK 16] */
        public SelectableInfrastructure getPrinterTab() {
            return getReference(SelectableInfrastructure.class, "printerTab");
        }
        
        /** Line layout to be used (useLayoutRowDocument) [GL 10] */
        public String getUseLayoutRowDocument() {
            // Plain string read, unlike the neighbouring layout fields, which resolve to
            // references.
            return getString("useLayoutRowDocument");
        }
        
        /** Interface layout (layoutTab) [NK 21] */
        public SelectablePrintParameter getLayoutTab() {
            return getReference(SelectablePrintParameter.class, "layoutTab");
        }
        
        /** Description (layoutDescrTab) [NK 46] */
        public SelectablePrintParameter getLayoutDescrTab() {
            // Returns SelectablePrintParameter like getLayoutTab, matching the paired descriptor's
            // target type.
            return getReference(SelectablePrintParameter.class, "layoutDescrTab");
        }
        
        /** Layout context (layoutContextTab) [NK 28] */
        public DataDescription getLayoutContextTab() {
            // Resolves to DataDescription, the same target type as the header's layoutContext.
            return getReference(DataDescription.class, "layoutContextTab");
        }
        
        /** Don't bundle the generated forms (skipMergeFile) [X4] */
        public boolean getSkipMergeFile() {
            return getBoolean("skipMergeFile");
        }
        
        /** Don't bundle the generated forms (skipMergeFile) [X4] */
        public boolean isSkipMergeFile() {
            // Both skipMergeFile getters read the same name and always agree.
            return getBoolean("skipMergeFile");
        }
        
        /** Printer from current context (usePrinterInCurrentContext) [X4] */
        public boolean getUsePrinterInCurrentContext() {
            return getBoolean("usePrinterInCurrentContext");
        }
        
        /** Printer from current context (usePrinterInCurrentContext) [X4] */
        public boolean isUsePrinterInCurrentContext() {
            return getBoolean("usePrinterInCurrentContext");
        }
        
        /** Printer in call parameter (callparameterContainsPrinter) [Y4] */
        public boolean getCallparameterContainsPrinter() {
            return getBoolean("callparameterContainsPrinter");
        }
        
        /** Printer in call parameter (callparameterContainsPrinter) [Y4] */
        public boolean isCallparameterContainsPrinter() {
            // Last boolean alias pair on Row; get- and is-forms read callparameterContainsPrinter.
            return getBoolean("callparameterContainsPrinter");
        }
        
        @Override
        public CollectiveLayout header() {
            // The cast requires the header that the RowRecordImpl reports to be a
            // CollectiveLayout, which is the type the header constructor passes to setParent.
            return (CollectiveLayout)_getDelegatee().header();
        }
        
        @Override
        public RowId rowId() {
            // The row's identifier, taken directly from the RowRecordImpl. It differs from
            // getRowId, which returns a Row reference.
            return _getDelegatee().rowId();
        }
        
    }
    
}
