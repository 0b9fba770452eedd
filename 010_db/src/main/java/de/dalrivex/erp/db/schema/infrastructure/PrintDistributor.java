package de.dalrivex.erp.db.schema.infrastructure;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumCompulsoryCode;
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
* <p>Treiberverteilkartei </p>
*/
@DatabaseAnnotation(number = 91, name = "Infrastructure")
@GroupAnnotation(number = 2, name = "PrintDistributor", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class PrintDistributor implements DelegateObject, Group, SelectableInfrastructure, Deletable, EditorFactory<PrintDistributorEditor>, MasterFiles , TableProvider {

    /**
     * Created once when the class is loaded and shared by all instances. Every constructor call
     * hands this same object to its delegatee.
     */
    public static final PrintDistributor.Meta META = new PrintDistributor.Meta();
    
    /**
     * Typed as Object to fit DelegateObject. Every read casts it to AbasObjectImpl in
     * _getDelegatee.
     */
    private Object delegatee;

    /**
     * Metadata for the head of a record. Each public final field describes one stored field, and
     * the second constructor argument is the name the getters pass as a string.
     */
    public static final class Meta extends MetadataOfVartab<PrintDistributor> {

        /**
         * Protected, so instances are created only here. The single shared instance is META.
         */
        protected Meta(){
            // The first two parts of the key match the database number 91 and group number 2 in
            // the class annotations. The row metadata uses the same prefix with T.
            super(PrintDistributor.class,"91:2:K" ); //$NON-NLS-1$
            // Java runs the field initializers below right after the super call and before this
            // line, so all declared field objects already exist when loadFields scans this class.
            loadFields(PrintDistributor.Meta.class);
        }

        /**
         * This links head metadata to row metadata, so callers can reach the row fields from the
         * head.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // This must stay Row.META, the same object each Row constructor attaches to its raw
            // row.
            return Row.META;
        }
        
        /**
         * Group ~Gruppe&gt;
         */
        public final IntegerField<PrintDistributor> grpNo = new IntegerFieldImpl<PrintDistributor>(
                2, "grpNo", "gruppe", "grpNo", false, "GRN91", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Group description grbez&gt;
         */
        public final StringField<PrintDistributor> grpDescr = new StringFieldImpl<PrintDistributor>(
                80, "grpDescr", "grbez", "grpNo", false, "GRB91", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * No recordNo-&gt;
         */
        public final ReferenceField<PrintDistributor, SelectableInfrastructure> recordNo = new ReferenceFieldImpl<PrintDistributor, SelectableInfrastructure>(
                11, "recordNo", "sn", "recordNo", false, "P91", SelectableInfrastructure.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Internal ID id&gt;
         */
        public final ReferenceField<PrintDistributor, SelectableInfrastructure> id = new ReferenceFieldImpl<PrintDistributor, SelectableInfrastructure>(
                30, "id", "id", "recordNo", false, "ID91", SelectableInfrastructure.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Database Number dnr&gt;
         */
        public final EnumField<PrintDistributor, EnumDatabase> DBNo = new EnumFieldImpl<PrintDistributor, EnumDatabase>(
                3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Database description dbez&gt;
         */
        public final EnumField<PrintDistributor, EnumDatabase> DBDescr = new EnumFieldImpl<PrintDistributor, EnumDatabase>(
                30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Schema Version Schema-Version&gt;
         */
        public final StringField<PrintDistributor> schemaVersion = new StringFieldImpl<PrintDistributor>(
                22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Op.obj. group objgruppe&gt;
         */
        public final IntegerField<PrintDistributor> objectGrpNo = new IntegerFieldImpl<PrintDistributor>(
                2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN91", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Op.obj. gr.des. objgrbez&gt;
         */
        public final StringField<PrintDistributor> objectGrpDescr = new StringFieldImpl<PrintDistributor>(
                80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB91", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Op.obj.db no. objdnr&gt;
         */
        public final EnumField<PrintDistributor, EnumDatabase> objectDBNo = new EnumFieldImpl<PrintDistributor, EnumDatabase>(
                3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Op.obj.db.des. objdbez&gt;
         */
        public final EnumField<PrintDistributor, EnumDatabase> objectDBDescr = new EnumFieldImpl<PrintDistributor, EnumDatabase>(
                30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Optional.obj.t.t. objinzeile&gt;
         */
        public final BooleanField<PrintDistributor> objectInTable = new BooleanFieldImpl<PrintDistributor>(
                4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Number oz.lines ozeilen&gt;
         */
        public final IntegerField<PrintDistributor> rowCount = new IntegerFieldImpl<PrintDistributor>(
                5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * File Archiv.datei DV0&gt;
         */
        public final StringField<PrintDistributor> archiveFile = new StringFieldImpl<PrintDistributor>(
                255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Version Version&gt;
         */
        public final StringField<PrintDistributor> version = new StringFieldImpl<PrintDistributor>(
                22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Don't manage version versionierenicht&gt;
         */
        public final BooleanField<PrintDistributor> dontCreateVersion = new BooleanFieldImpl<PrintDistributor>(
                4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Current versioning snapshot vrsn.snapshot&gt;
         */
        public final BooleanField<PrintDistributor> versionedRecord = new BooleanFieldImpl<PrintDistributor>(
                4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Create version vrsn.erstellen&gt;
         */
        public final EnumField<PrintDistributor, EnumVersioningMode> createVersion = new EnumFieldImpl<PrintDistributor, EnumVersioningMode>(
                28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Version relevant vrsn.aktuell&gt;
         */
        public final BooleanField<PrintDistributor> relevantVersion = new BooleanFieldImpl<PrintDistributor>(
                4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Marked ln. markiertzn&gt;
         */
        public final IntegerField<PrintDistributor> markedRow = new IntegerFieldImpl<PrintDistributor>(
                5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Version SYSFELD_ABL&gt;
         */
        public final StringField<PrintDistributor> recordFilingVersion = new StringFieldImpl<PrintDistributor>(
                22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * SYSFLD_abgl_V.ersatz_feld F ablagef&gt;
         */
        public final BooleanField<PrintDistributor> recordFiled = new BooleanFieldImpl<PrintDistributor>(
                4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Type typ&gt;
         */
        public final IntegerField<PrintDistributor> type = new IntegerFieldImpl<PrintDistributor>(
                2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Number nummer&gt;
         */
        public final StringField<PrintDistributor> idno = new StringFieldImpl<PrintDistributor>(
                10, "idno", "nummer", "idno", false, "NK91", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Number ext. nummerb&gt;
         */
        public final StringField<PrintDistributor> idnoPadded = new StringFieldImpl<PrintDistributor>(
                10, "idnoPadded", "nummerb", "idno", false, "NL91", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Key speccol.f.sch. such&gt;
         */
        public final StringField<PrintDistributor> swd = new StringFieldImpl<PrintDistributor>(
                15, "swd", "such", "swd", false, "SWK91", true, EnumScreenWriteProtect.Editable, true, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Key spec. field pad searchb&gt;
         */
        public final StringField<PrintDistributor> swdPadded = new StringFieldImpl<PrintDistributor>(
                15, "swdPadded", "suchb", "swd", false, "SWL91", true, EnumScreenWriteProtect.Editable, true, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Description name&gt;
         */
        public final StringField<PrintDistributor> descr = new StringFieldImpl<PrintDistributor>(
                46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Description I. name1&gt;
         */
        public final StringField<PrintDistributor> descr1 = new StringFieldImpl<PrintDistributor>(
                46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Description II name2&gt;
         */
        public final StringField<PrintDistributor> descr2 = new StringFieldImpl<PrintDistributor>(
                46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Description III name3&gt;
         */
        public final StringField<PrintDistributor> descr3 = new StringFieldImpl<PrintDistributor>(
                46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Description IV name4&gt;
         */
        public final StringField<PrintDistributor> descr4 = new StringFieldImpl<PrintDistributor>(
                46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Description V name5&gt;
         */
        public final StringField<PrintDistributor> descr5 = new StringFieldImpl<PrintDistributor>(
                46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Description VI name6&gt;
         */
        public final StringField<PrintDistributor> descr6 = new StringFieldImpl<PrintDistributor>(
                46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Description VII name7&gt;
         */
        public final StringField<PrintDistributor> descr7 = new StringFieldImpl<PrintDistributor>(
                46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Description VIII name8&gt;
         */
        public final StringField<PrintDistributor> descr8 = new StringFieldImpl<PrintDistributor>(
                46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Description IX name9&gt;
         */
        public final StringField<PrintDistributor> descr9 = new StringFieldImpl<PrintDistributor>(
                46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Description X name10&gt;
         */
        public final StringField<PrintDistributor> descr10 = new StringFieldImpl<PrintDistributor>(
                46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Description XI name11&gt;
         */
        public final StringField<PrintDistributor> descr11 = new StringFieldImpl<PrintDistributor>(
                46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Description XII name12&gt;
         */
        public final StringField<PrintDistributor> descr12 = new StringFieldImpl<PrintDistributor>(
                46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Description XIII name13&gt;
         */
        public final StringField<PrintDistributor> descr13 = new StringFieldImpl<PrintDistributor>(
                46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Description XIV name14&gt;
         */
        public final StringField<PrintDistributor> descr14 = new StringFieldImpl<PrintDistributor>(
                46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Description XV name15&gt;
         */
        public final StringField<PrintDistributor> descr15 = new StringFieldImpl<PrintDistributor>(
                46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Description XVI name16&gt;
         */
        public final StringField<PrintDistributor> descr16 = new StringFieldImpl<PrintDistributor>(
                46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Description XVII name17&gt;
         */
        public final StringField<PrintDistributor> descr17 = new StringFieldImpl<PrintDistributor>(
                46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Description XVIII name18&gt;
         */
        public final StringField<PrintDistributor> descr18 = new StringFieldImpl<PrintDistributor>(
                46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Description XIX name19&gt;
         */
        public final StringField<PrintDistributor> descr19 = new StringFieldImpl<PrintDistributor>(
                46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Description XX name20&gt;
         */
        public final StringField<PrintDistributor> descr20 = new StringFieldImpl<PrintDistributor>(
                46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Description XXI name21&gt;
         */
        public final StringField<PrintDistributor> descr21 = new StringFieldImpl<PrintDistributor>(
                46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Description XXII name22&gt;
         */
        public final StringField<PrintDistributor> descr22 = new StringFieldImpl<PrintDistributor>(
                46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Description XXIII name23&gt;
         */
        public final StringField<PrintDistributor> descr23 = new StringFieldImpl<PrintDistributor>(
                46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Description XXIV name24&gt;
         */
        public final StringField<PrintDistributor> descr24 = new StringFieldImpl<PrintDistributor>(
                46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Description XXV name25&gt;
         */
        public final StringField<PrintDistributor> descr25 = new StringFieldImpl<PrintDistributor>(
                46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Description XXVI name26&gt;
         */
        public final StringField<PrintDistributor> descr26 = new StringFieldImpl<PrintDistributor>(
                46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Description XXVII name27&gt;
         */
        public final StringField<PrintDistributor> descr27 = new StringFieldImpl<PrintDistributor>(
                46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Description XXVIII name28&gt;
         */
        public final StringField<PrintDistributor> descr28 = new StringFieldImpl<PrintDistributor>(
                46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Description XXIX name29&gt;
         */
        public final StringField<PrintDistributor> descr29 = new StringFieldImpl<PrintDistributor>(
                46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Description XXX name30&gt;
         */
        public final StringField<PrintDistributor> descr30 = new StringFieldImpl<PrintDistributor>(
                46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Description XXXI name31&gt;
         */
        public final StringField<PrintDistributor> descr31 = new StringFieldImpl<PrintDistributor>(
                46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Description XXXII name32&gt;
         */
        public final StringField<PrintDistributor> descr32 = new StringFieldImpl<PrintDistributor>(
                46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * User-dependent description namebspr&gt;
         */
        public final StringField<PrintDistributor> descrOperLang = new StringFieldImpl<PrintDistributor>(
                46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Extended search sucherw&gt;
         */
        public final StringField<PrintDistributor> searchExt = new StringFieldImpl<PrintDistributor>(
                46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Korresp.desc.lang namekspr&gt;
         */
        public final StringField<PrintDistributor> descrCorrLang = new StringFieldImpl<PrintDistributor>(
                46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Output desc.lang nameaspr&gt;
         */
        public final StringField<PrintDistributor> descrOutLang = new StringFieldImpl<PrintDistributor>(
                46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Date of last 'write access' stand&gt;
         */
        public final DateField<PrintDistributor> modificationDate = new DateFieldImpl<PrintDistributor>(
                19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Creation date erfass&gt;
         */
        public final DateField<PrintDistributor> creationDate = new DateFieldImpl<PrintDistributor>(
                19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Resp. operator zeich&gt;
         */
        public final StringField<PrintDistributor> responsOperator = new StringFieldImpl<PrintDistributor>(
                15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Signed by zeichen&gt;
         */
        public final StringField<PrintDistributor> lastProcessor = new StringFieldImpl<PrintDistributor>(
                15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Version new index&gt;
         */
        public final StringField<PrintDistributor> userDefinedVersion = new StringFieldImpl<PrintDistributor>(
                2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Origin of record urmand&gt;
         */
        public final StringField<PrintDistributor> sourceClient = new StringFieldImpl<PrintDistributor>(
                19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Client mandkenn&gt;
         */
        public final StringField<PrintDistributor> recordClient = new StringFieldImpl<PrintDistributor>(
                19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * GUID guid&gt;
         */
        public final StringField<PrintDistributor> GUID = new StringFieldImpl<PrintDistributor>(
                42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Class (e.g. for LDAP query) classname&gt;
         */
        public final StringField<PrintDistributor> className = new StringFieldImpl<PrintDistributor>(
                40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Package paket&gt;
         */
        public final ReferenceField<PrintDistributor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<PrintDistributor, de.dalrivex.erp.db.schema.dataexport.Package>(  
                9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Free text ftext&gt;
         */
        public final FreeTextField<PrintDistributor> freeText = new FreeTextFieldImpl<PrintDistributor>(
                1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Free text ftext2&gt;
         */
        public final FreeTextField<PrintDistributor> freeText2 = new FreeTextFieldImpl<PrintDistributor>(
                1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * In delivery version lieferumfang&gt;
         */
        public final BooleanField<PrintDistributor> inReleaseVersion = new BooleanFieldImpl<PrintDistributor>(
                4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Active aktiv&gt;
         */
        public final BooleanField<PrintDistributor> active = new BooleanFieldImpl<PrintDistributor>(
                4, "active", "aktiv", "active", false, "B", true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Location standort&gt;
         */
        public final ReferenceField<PrintDistributor, Location> position = new ReferenceFieldImpl<PrintDistributor, Location>(   
                16, "position", "standort", "position", false, "PS91:3", Location.class, true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Archive archiv&gt;
         */
        public final BooleanField<PrintDistributor> archive = new BooleanFieldImpl<PrintDistributor>(
                4, "archive", "archiv", "archive", false, "B", true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Def. note prn.dialog drunachfop&gt;
         */
        public final StringField<PrintDistributor> printerFillDialogFOP = new StringFieldImpl<PrintDistributor>(
                80, "printerFillDialogFOP", "drunachfop", "printerFillDialogFOP", false, "GL80", true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Has headed paper hatbriefpapier&gt;
         */
        public final BooleanField<PrintDistributor> hasHeadedPaper = new BooleanFieldImpl<PrintDistributor>(
                4, "hasHeadedPaper", "hatbriefpapier", "hasHeadedPaper", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Has normal paper hatnormalpapier&gt;
         */
        public final BooleanField<PrintDistributor> hasNormalPaper = new BooleanFieldImpl<PrintDistributor>(
                4, "hasNormalPaper", "hatnormalpapier", "hasNormalPaper", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Req. code page from pflvon&gt;
         */
        public final EnumField<PrintDistributor, EnumCompulsoryCode> compCodeFromPage = new EnumFieldImpl<PrintDistributor, EnumCompulsoryCode>( 
                13, "compCodeFromPage", "pflvon", "compCodeFromPage", false, "A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Req. code page until pflbis&gt;
         */
        public final EnumField<PrintDistributor, EnumCompulsoryCode> compCodeToPage = new EnumFieldImpl<PrintDistributor, EnumCompulsoryCode>(  
                13, "compCodeToPage", "pflbis", "compCodeToPage", false, "A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Req. code copies pflanzahl&gt;
         */
        public final EnumField<PrintDistributor, EnumCompulsoryCode> compCodeCopies   = new EnumFieldImpl<PrintDistributor, EnumCompulsoryCode>(    
                13, "compCodeCopies", "pflanzahl", "compCodeCopies", false, "A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Req. code quantity pflexemplare&gt;
         */
        public final EnumField<PrintDistributor, EnumCompulsoryCode> compCodeQuantity = new EnumFieldImpl<PrintDistributor, EnumCompulsoryCode>(  
                13, "compCodeQuantity", "pflexemplare", "compCodeQuantity", false, "A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Req. code tray pflschacht&gt;
         */
        public final EnumField<PrintDistributor, EnumCompulsoryCode> compCodeTray     = new EnumFieldImpl<PrintDistributor, EnumCompulsoryCode>(    
                13, "compCodeTray", "pflschacht", "compCodeTray", false, "A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Req. code fax no. pflfax&gt;
         */
        public final EnumField<PrintDistributor, EnumCompulsoryCode> compCodeFaxNo    = new EnumFieldImpl<PrintDistributor, EnumCompulsoryCode>(      
                13, "compCodeFaxNo", "pflfax", "compCodeFaxNo", false, "A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Req. code email address pflemail&gt;
         */
        public final EnumField<PrintDistributor, EnumCompulsoryCode> compCodeEmailAddr = new EnumFieldImpl<PrintDistributor, EnumCompulsoryCode>(    
                13, "compCodeEmailAddr", "pflemail", "compCodeEmailAddr", false, "A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Req.code printing file name pfldatname&gt;
         */
        public final EnumField<PrintDistributor, EnumCompulsoryCode> compCodePrintFileName = new EnumFieldImpl<PrintDistributor, EnumCompulsoryCode>(
                13, "compCodePrintFileName", "pfldatname", "compCodePrintFileName", false, "A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Required code passwort pflpassw&gt;
         */
        public final EnumField<PrintDistributor, EnumCompulsoryCode> compCodePrintFilePwd = new EnumFieldImpl<PrintDistributor, EnumCompulsoryCode>(
                13, "compCodePrintFilePwd", "pflpassw", "compCodePrintFilePwd", false, "A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Required code param1 pflparam1&gt;
         */
        public final EnumField<PrintDistributor, EnumCompulsoryCode> compCodeParam1   = new EnumFieldImpl<PrintDistributor, EnumCompulsoryCode>(    
                13, "compCodeParam1", "pflparam1", "compCodeParam1", false, "A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Required code param 2 pflparam2&gt;
         */
        public final EnumField<PrintDistributor, EnumCompulsoryCode> compCodeParam2   = new EnumFieldImpl<PrintDistributor, EnumCompulsoryCode>(    
                13, "compCodeParam2", "pflparam2", "compCodeParam2", false, "A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Required code param3 pflparam3&gt;
         */
        public final EnumField<PrintDistributor, EnumCompulsoryCode> compCodeParam3   = new EnumFieldImpl<PrintDistributor, EnumCompulsoryCode>(    
                13, "compCodeParam3", "pflparam3", "compCodeParam3", false, "A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
        /**
         * Comb. prn.files zusfass&gt;
         */
        public final ReferenceField<PrintDistributor, SelectableInfrastructure> combinePrinterFiles = new ReferenceFieldImpl<PrintDistributor, SelectableInfrastructure>(   
                16, "combinePrinterFiles", "zusfass", "combinePrinterFiles", false, "PS91:1.2", SelectableInfrastructure.class, true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
        
    }

    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Setting a delegatee here skips everything the constructor does: no field metadata, factories
     * or parent are attached to the new object.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        // This cast throws ClassCastException if a delegatee other than an AbasObjectImpl was set
        // through setDelegatee.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Constructor for this class.
     * @param delegatee
     */
    public PrintDistributor(AbasObjectImpl delegatee) {
        // Field metadata goes onto the delegatee first, before this wrapper links to it and before
        // any factory or parent is set. Every field read that follows resolves names against META.
        delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);
        // This registers how the delegatee wraps its raw table. table() below casts the
        // delegatee's table to PrintDistributor.Table, and that cast only holds if this factory
        // produced the object.
        delegatee.setTableFactory(new Transformer<TableImpl, PrintDistributor.Table>(){
            @Override
            public PrintDistributor.Table transform(TableImpl input) {
                // Each call builds a new Table wrapper around the given TableImpl.
                return new PrintDistributor.Table(input);
            }
        });
        // This registers how raw rows are wrapped. Table.getRow casts each row to
        // PrintDistributor.Row, so rows must come from this factory.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, PrintDistributor.Row>(){
            @Override
            public Row transform(RowRecordImpl input) {
                // Each call builds a new Row wrapper, and the Row constructor attaches Row.META to
                // the raw row.
                return new Row(input);
            }
        });
        // The parent link is set last, once metadata, the back reference and both factories are in
        // place, so the wrapper handed over is fully set up at that point.
        delegatee.setParent(this);
    }

    /**
     * Gets the value of a field.
     * @param fieldName name of the field to be returned
     * @return the value as {@link BigDecimal}
     */
    public BigDecimal getBigDecimal(String fieldName) {
        // Every typed getter below forwards a field name string. That name must equal the second
        // argument of the matching metadata field, for example "grpNo" and not the stored name
        // "gruppe".
        return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * @see #getBigDecimal(String)
     * @param fieldName name of the field whose value to get
     * @return the value as {@link boolean}
     * @throws IllegalArgumentException if the field value cannot be parsed to a boolean value
     */
    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * @see #getBigDecimal(String)
     * @param fieldName name of the field whose value to get
     * @return the value as {@link AbasDate}
     * @throws IllegalArgumentException if the field value cannot be parsed to an AbasDate value
     */
    public AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    /**
     * @see #getBigDecimal(String)
     * @param fieldName name of the field whose value to get
     * @return the value as {@link double}
     * @throws IllegalArgumentException if the field value cannot be parsed to a double value
     */
    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    /**
     * @see #getBigDecimal(String)
     * @param fieldName name of the field whose value to get
     * @return the value as {@link AbasDuration}
     * @throws NumberFormatException if the field value cannot be parsed to a duration
     */
    public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * @see #getRawString(String)
     * @param enumType the class object of the enum that should be returned
     * @param fieldName name of the field whose value to get
     * @return the value as {@link enumType}
     * @throws IllegalArgumentException if the field value cannot be matched to
     * a member of the desired enum
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        // The result is cast to E without a check. Because of generic erasure, a mismatch surfaces
        // as ClassCastException where the caller assigns it, not here.
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    /**
     * @see #getRawString(String)
     * @param fieldName name of the field whose value to get
     * @return the value as {@link AbasFiscalYear}
     * @throws IllegalArgumentException if the field value cannot be parsed to an AbasFiscalYear value
     */
    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Gets a free text field by writing its content to the given {@link Writer}.
     * @see #getString(String)
     * @param fieldName identifier of the field to return
     * @param writer {@link Writer} to which the contents of the free text should be written
     * @return the given writer object for 1-liner instantiations like
     * {@code StringWriter strWriter = obj.getFreeText("field", new StringWriter());}
     * @throws IOException in case of problems while reading the content or writing to the writer
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     * @see #getBigDecimal(String)
     * @param fieldName name of the field whose value to get
     * @return the value as {@link int}
     * @throws NumberFormatException if the field value cannot be parsed as integer
     */
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * @see #getString(String)
     * @param fieldName name of the field whose value to get
     * @return the value as raw string, i.e. in the same format in which the value is stored in the db
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * @see #getRawString(String)
     * @param <R> type of the referenced object
     * @param refType class object of the field that should be returned; used to determine field type
     * @param fieldName name of the field to be returned
     * @return the value
     */
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        // This is the same unchecked cast as getEnum. A refType that does not fit the stored
        // reference fails at the caller's assignment.
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    /**
     * @see #getBigDecimal(String)
     * @param fieldName name of the field whose value to get
     * @return the value as {@link String}
     */
    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * @see #getBigDecimal(String)
     * @param field the field whose value to get
     * @return the value as {@link String}
     */
    public String getString(Field<?> field) {
        // This takes a field object such as META.descr instead of a name string, which avoids
        // mistyped names.
        return _getDelegatee().getString(field);
    }

    /**
     * @see #getBigDecimal(String)
     * @param fieldName name of the field whose value to get
     * @return the value as {@link AbasTime}
     */
    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    /**
     * @see #getRawString(String)
     * @param enumType the class object of the enum that should be returned
     * @param fieldName name of the field whose value to get
     * @return the value as {@link enumType}
     * @throws IllegalArgumentException if the field value cannot be matched to
     * a member of the desired enum
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    /**
     * @see #getBigDecimal(String)
     * @param fieldName name of the field whose value to get
     * @return the value as {@link AbasUnit}
     */
    public AbasUnit getUnit(String fieldName) {
    	return _getDelegatee().getUnit(fieldName);
	}

    @Override
    public String toString() {
        // This is the string form that equals and hashCode depend on.
        return _getDelegatee().toString();
    }

    /**
     * Kept in step with equals: both use the same toString text, so objects that are equal also
     * hash alike.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a null delegatee the result is 31 * 1 + 0 = 31. Otherwise it is 31 plus the
        // string's hash: a string hash of 100 gives 131. The int sum wraps on overflow, which a
        // hash code may do.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Equality rests only on toString, which forwards to the delegatee. Any object whose toString
     * yields the same text counts as equal, because the class of obj is not checked.
     */
    @Override
    public boolean equals(Object obj) {
        // A same-reference match returns true before any string is built.
        if (this == obj) return true;
        // A null argument returns false before obj.toString() would be called on it.
        if (obj == null) return false;
        // This compares the two string forms. Any change to the delegatee's string form changes
        // which wrappers are equal.
        if (!toString().equals(obj.toString())) return false;
        return true;
    }

    /**
     * Group ~Gruppe&gt;
     * @return the value as {@link int}
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    /**
     * Group description grbez&gt;
     * @return the value as {@link String}
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * No recordNo-&gt;
     * @return the value as {@link de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure SelectableInfrastructure}
     */
    public de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure getRecordNo() {
        return getReference(de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure.class, "recordNo");
    }

    /**
     * Internal ID id&gt;
     * @return the value as {@link de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure SelectableInfrastructure}
     */
    public de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure getId() {
        return getReference(de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure.class, "id");
    }

    /**
     * Database Number dnr&gt;
     * @return the value as {@link EnumDatabase EnumDatabase}
     */
    public EnumDatabase getDBNo() {
        // This reads the raw stored text and maps it with EnumDatabase.fromInternal rather than
        // going through getEnum.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Database description dbez&gt;
     * @return the value as {@link EnumDatabase EnumDatabase}
     */
    public EnumDatabase getDBDescr() {
        // The description field is also mapped to EnumDatabase, from its own raw text and not from
        // "DBNo".
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Schema Version Schema-Version&gt;
     * @return the value as {@link String}
     */
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * Op.obj. group objgruppe&gt;
     * @return the value as {@link int}
     */
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * Op.obj. gr.des. objgrbez&gt;
     * @return the value as {@link String}
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * Op.obj.db no. objdnr&gt;
     * @return the value as {@link EnumDatabase EnumDatabase}
     */
    public EnumDatabase getObjectDBNo() {
        // Like getDBNo, but for the objectDBNo field.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Op.obj.db.des. objdbez&gt;
     * @return the value as {@link EnumDatabase EnumDatabase}
     */
    public EnumDatabase getObjectDBDescr() {
        // Like getDBDescr, but for the objectDBDescr field.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Optional.obj.t.t. objinzeile&gt;
     * @return the value as {@code boolean}
     */
    public boolean getObjectInTable() {
        // Reads the same field as isObjectInTable; the two accessors return the same value.
        return getBoolean("objectInTable");
    }

    /**
     * Optional.obj.t.t. objinzeile&gt;
     * @return the value as {@code boolean}
     */
    public boolean isObjectInTable() {
        // Same value as getObjectInTable. If the field name changes, both methods must change.
        return getBoolean("objectInTable");
    }

    /**
     * Number oz.lines ozeilen&gt;
     * @return the value as {@link int}
     */
    public int getRowCount() {
        // Reads the stored field "rowCount". This is not computed from table(), which has its own
        // getRowCount.
        return getInteger("rowCount");
    }

    /**
     * File Archiv.datei DV0&gt;
     * @return the value as {@link String}
     */
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * Version Version&gt;
     * @return the value as {@link String}
     */
    public String getVersion() {
        return getString("version");
    }

    /**
     * Don't manage version versionierenicht&gt;
     * @return the value as {@code boolean}
     */
    public boolean getDontCreateVersion() {
        // Reads the same field as isDontCreateVersion.
        return getBoolean("dontCreateVersion");
    }

    /**
     * Don't manage version versionierenicht&gt;
     * @return the value as {@code boolean}
     */
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
     * Current versioning snapshot vrsn.snapshot&gt;
     * @return the value as {@code boolean}
     */
    public boolean getVersionedRecord() {
        // Reads the same field as isVersionedRecord.
        return getBoolean("versionedRecord");
    }

    /**
     * Current versioning snapshot vrsn.snapshot&gt;
     * @return the value as {@code boolean}
     */
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Create version vrsn.erstellen&gt;
     * @return the value as {@link EnumVersioningMode EnumVersioningMode}
     */
    public EnumVersioningMode getCreateVersion() {
        // Raw text mapped through EnumVersioningMode.fromInternal, in the same pattern as the
        // EnumDatabase getters.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * Version relevant vrsn.aktuell&gt;
     * @return the value as {@code boolean}
     */
    public boolean getRelevantVersion() {
        // Reads the same field as isRelevantVersion.
        return getBoolean("relevantVersion");
    }

    /**
     * Version relevant vrsn.aktuell&gt;
     * @return the value as {@code boolean}
     */
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * Marked ln. markiertzn&gt;
     * @return the value as {@link int}
     */
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
     * Version SYSFELD_ABL&gt;
     * @return the value as {@link String}
     */
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * SYSFLD_abgl_V.ersatz_feld F ablagef&gt;
     * @return the value as {@code boolean}
     */
    public boolean getRecordFiled() {
        // Reads the same field as isRecordFiled.
        return getBoolean("recordFiled");
    }

    /**
     * SYSFLD_abgl_V.ersatz_feld F ablagef&gt;
     * @return the value as {@code boolean}
     */
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Type typ&gt;
     * @return the value as {@link int}
     */
    public int getType() {
        return getInteger("type");
    }

    /**
     * Number nummer&gt;
     * @return the value as {@link String}
     */
    public String getIdno() {
        // "idno" and "idnoPadded" are separate field names, each read on its own.
        return getString("idno");
    }

    /**
     * Number ext. nummerb&gt;
     * @return the value as {@link String}
     */
    public String getIdnoPadded() {
        // A separate field from "idno". The getter does no padding itself.
        return getString("idnoPadded");
    }

    /**
     * Key speccol.f.sch. such&gt;
     * @return the value as {@link String}
     */
    public String getSwd() {
        return getString("swd");
    }

    /**
     * Key spec. field pad searchb&gt;
     * @return the value as {@link String}
     */
    public String getSwdPadded() {
        // A separate field from "swd". The getter does no padding itself.
        return getString("swdPadded");
    }

    /**
     * Description name&gt;
     * @return the value as {@link String}
     */
    public String getDescr() {
        // The unnumbered description. It is not among the keys of DESCR_ARRAY_MAPPING, so
        // getDescr(int) never reaches it.
        return getString("descr");
    }

    /**
     * Description I. name1&gt;
     * @return the value as {@link String}
     */
    public String getDescr1() {
        // The same field as getDescr(1).
        return getString("descr1");
    }

    /**
     * Description II name2&gt;
     * @return the value as {@link String}
     */
    public String getDescr2() {
        return getString("descr2");
    }

    /**
     * Description III name3&gt;
     * @return the value as {@link String}
     */
    public String getDescr3() {
        return getString("descr3");
    }

    /**
     * Description IV name4&gt;
     * @return the value as {@link String}
     */
    public String getDescr4() {
        return getString("descr4");
    }

    /**
     * Description V name5&gt;
     * @return the value as {@link String}
     */
    public String getDescr5() {
        return getString("descr5");
    }

    /**
     * Description VI name6&gt;
     * @return the value as {@link String}
     */
    public String getDescr6() {
        return getString("descr6");
    }

    /**
     * Description VII name7&gt;
     * @return the value as {@link String}
     */
    public String getDescr7() {
        return getString("descr7");
    }

    /**
     * Description VIII name8&gt;
     * @return the value as {@link String}
     */
    public String getDescr8() {
        return getString("descr8");
    }

    /**
     * Description IX name9&gt;
     * @return the value as {@link String}
     */
    public String getDescr9() {
        return getString("descr9");
    }

    /**
     * Description X name10&gt;
     * @return the value as {@link String}
     */
    public String getDescr10() {
        return getString("descr10");
    }

    /**
     * Description XI name11&gt;
     * @return the value as {@link String}
     */
    public String getDescr11() {
        return getString("descr11");
    }

    /**
     * Description XII name12&gt;
     * @return the value as {@link String}
     */
    public String getDescr12() {
        return getString("descr12");
    }

    /**
     * Description XIII name13&gt;
     * @return the value as {@link String}
     */
    public String getDescr13() {
        return getString("descr13");
    }

    /**
     * Description XIV name14&gt;
     * @return the value as {@link String}
     */
    public String getDescr14() {
        return getString("descr14");
    }

    /**
     * Description XV name15&gt;
     * @return the value as {@link String}
     */
    public String getDescr15() {
        return getString("descr15");
    }

    /**
     * Description XVI name16&gt;
     * @return the value as {@link String}
     */
    public String getDescr16() {
        return getString("descr16");
    }

    /**
     * Description XVII name17&gt;
     * @return the value as {@link String}
     */
    public String getDescr17() {
        return getString("descr17");
    }

    /**
     * Description XVIII name18&gt;
     * @return the value as {@link String}
     */
    public String getDescr18() {
        return getString("descr18");
    }

    /**
     * Description XIX name19&gt;
     * @return the value as {@link String}
     */
    public String getDescr19() {
        return getString("descr19");
    }

    /**
     * Description XX name20&gt;
     * @return the value as {@link String}
     */
    public String getDescr20() {
        return getString("descr20");
    }

    /**
     * Description XXI name21&gt;
     * @return the value as {@link String}
     */
    public String getDescr21() {
        return getString("descr21");
    }

    /**
     * Description XXII name22&gt;
     * @return the value as {@link String}
     */
    public String getDescr22() {
        return getString("descr22");
    }

    /**
     * Description XXIII name23&gt;
     * @return the value as {@link String}
     */
    public String getDescr23() {
        return getString("descr23");
    }

    /**
     * Description XXIV name24&gt;
     * @return the value as {@link String}
     */
    public String getDescr24() {
        return getString("descr24");
    }

    /**
     * Description XXV name25&gt;
     * @return the value as {@link String}
     */
    public String getDescr25() {
        return getString("descr25");
    }

    /**
     * Description XXVI name26&gt;
     * @return the value as {@link String}
     */
    public String getDescr26() {
        return getString("descr26");
    }

    /**
     * Description XXVII name27&gt;
     * @return the value as {@link String}
     */
    public String getDescr27() {
        return getString("descr27");
    }

    /**
     * Description XXVIII name28&gt;
     * @return the value as {@link String}
     */
    public String getDescr28() {
        return getString("descr28");
    }

    /**
     * Description XXIX name29&gt;
     * @return the value as {@link String}
     */
    public String getDescr29() {
        return getString("descr29");
    }

    /**
     * Description XXX name30&gt;
     * @return the value as {@link String}
     */
    public String getDescr30() {
        return getString("descr30");
    }

    /**
     * Description XXXI name31&gt;
     * @return the value as {@link String}
     */
    public String getDescr31() {
        return getString("descr31");
    }

    /**
     * Description XXXII name32&gt;
     * @return the value as {@link String}
     */
    public String getDescr32() {
        // The same field as getDescr(32), the highest key in DESCR_ARRAY_MAPPING.
        return getString("descr32");
    }

    /**
     * User-dependent description namebspr&gt;
     * @return the value as {@link String}
     */
    public String getDescrOperLang() {
        return getString("descrOperLang");
    }

    /**
     * Extended search sucherw&gt;
     * @return the value as {@link String}
     */
    public String getSearchExt() {
        return getString("searchExt");
    }

    /**
     * Korresp.desc.lang namekspr&gt;
     * @return the value as {@link String}
     */
    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    /**
     * Output desc.lang nameaspr&gt;
     * @return the value as {@link String}
     */
    public String getDescrOutLang() {
        return getString("descrOutLang");
    }

    /**
     * Date of last 'write access' stand&gt;
     * @return the value as {@link AbasDate AbasDate}
     */
    public AbasDate getModificationDate() {
        // getDate throws IllegalArgumentException if the stored value cannot be parsed as an
        // AbasDate.
        return getDate("modificationDate");
    }

    /**
     * Creation date erfass&gt;
     * @return the value as {@link AbasDate AbasDate}
     */
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    /**
     * Resp. operator zeich&gt;
     * @return the value as {@link String}
     */
    public String getResponsOperator() {
        return getString("responsOperator");
    }

    /**
     * Signed by zeichen&gt;
     * @return the value as {@link String}
     */
    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    /**
     * Version new index&gt;
     * @return the value as {@link String}
     */
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    /**
     * Origin of record urmand&gt;
     * @return the value as {@link String}
     */
    public String getSourceClient() {
        return getString("sourceClient");
    }

    /**
     * Client mandkenn&gt;
     * @return the value as {@link String}
     */
    public String getRecordClient() {
        return getString("recordClient");
    }

    /**
     * GUID guid&gt;
     * @return the value as {@link String}
     */
    public String getGUID() {
        return getString("GUID");
    }

    /**
     * Class (e.g. for LDAP query) classname&gt;
     * @return the value as {@link String}
     */
    public String getClassName() {
        return getString("className");
    }

    /**
     * Package paket&gt;
     * @return the value as {@link de.dalrivex.erp.db.schema.dataexport.Package Package}
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // The name passed is "package", as in the metadata, not the Java field name package_,
        // which needs the underscore only because package is a reserved word.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * @see #getFreeText(String, Writer)
     * @param writer {@link Writer} to which the contents of the free text should be written
     * @return the given writer object for 1-liner instantiations like
     * {@code StringWriter strWriter = obj.getFreeText(new StringWriter());}
     * @throws IOException in case of problems while reading the content or writing to the writer
     */
    public Writer getFreeText(Writer writer) throws IOException {
        // A shortcut for getFreeText("freeText", writer). It returns the same writer it was given.
        return getFreeText("freeText", writer);
    }

    /**
     * @see #getFreeText(String, Writer)
     * @param writer {@link Writer} to which the contents of the free text should be written
     * @return the given writer object for 1-liner instantiations like
     * {@code StringWriter strWriter = obj.getFreeText2(new StringWriter());}
     * @throws IOException in case of problems while reading the content or writing to the writer
     */
    public Writer getFreeText2(Writer writer) throws IOException {
        // A shortcut for getFreeText("freeText2", writer). It returns the same writer it was
        // given.
        return getFreeText("freeText2", writer);
    }

    /**
     * In delivery version lieferumfang&gt;
     * @return the value as {@code boolean}
     */
    public boolean getInReleaseVersion() {
        return getBoolean("inReleaseVersion");
    }

    /**
     * In delivery version lieferumfang&gt;
     * @return the value as {@code boolean}
     */
    public boolean isInReleaseVersion() {
        return getBoolean("inReleaseVersion");
    }

    /**
     * Active aktiv&gt;
     * @return the value as {@code boolean}
     */
    public boolean getActive() {
        // Reads the same field as isActive.
        return getBoolean("active");
    }

    /**
     * Active aktiv&gt;
     * @return the value as {@code boolean}
     */
    public boolean isActive() {
        return getBoolean("active");
    }

    /**
     * Location standort&gt;
     * @return the value as {@link Location Location}
     */
    public Location getPosition() {
        // The reference is typed as Location, the target type given in the metadata.
        return getReference(Location.class, "position");
    }

    /**
     * Archive archiv&gt;
     * @return the value as {@code boolean}
     */
    public boolean getArchive() {
        // Reads the same field as isArchive.
        return getBoolean("archive");
    }

    /**
     * Archive archiv&gt;
     * @return the value as {@code boolean}
     */
    public boolean isArchive() {
        return getBoolean("archive");
    }

    /**
     * Def. note prn.dialog drunachfop&gt;
     * @return the value as {@link String}
     */
    public String getPrinterFillDialogFOP() {
        return getString("printerFillDialogFOP");
    }

    /**
     * Has headed paper hatbriefpapier&gt;
     * @return the value as {@code boolean}
     */
    public boolean getHasHeadedPaper() {
        // Reads the same field as isHasHeadedPaper.
        return getBoolean("hasHeadedPaper");
    }

    /**
     * Has headed paper hatbriefpapier&gt;
     * @return the value as {@code boolean}
     */
    public boolean isHasHeadedPaper() {
        return getBoolean("hasHeadedPaper");
    }

    /**
     * Has normal paper hatnormalpapier&gt;
     * @return the value as {@code boolean}
     */
    public boolean getHasNormalPaper() {
        // Reads the same field as isHasNormalPaper.
        return getBoolean("hasNormalPaper");
    }

    /**
     * Has normal paper hatnormalpapier&gt;
     * @return the value as {@code boolean}
     */
    public boolean isHasNormalPaper() {
        return getBoolean("hasNormalPaper");
    }

    /**
     * Req. code page from pflvon&gt;
     * @return the value as {@link EnumCompulsoryCode EnumCompulsoryCode}
     */
    public EnumCompulsoryCode getCompCodeFromPage() {
        // Each compulsory code getter maps raw text through EnumCompulsoryCode.fromInternal, in
        // the same way getCompCodeParam(int) does.
        return EnumCompulsoryCode.fromInternal(getRawString("compCodeFromPage"));
    }

    /**
     * Req. code page until pflbis&gt;
     * @return the value as {@link EnumCompulsoryCode EnumCompulsoryCode}
     */
    public EnumCompulsoryCode getCompCodeToPage() {
        return EnumCompulsoryCode.fromInternal(getRawString("compCodeToPage"));
    }

    /**
     * Req. code copies pflanzahl&gt;
     * @return the value as {@link EnumCompulsoryCode EnumCompulsoryCode}
     */
    public EnumCompulsoryCode getCompCodeCopies() {
        return EnumCompulsoryCode.fromInternal(getRawString("compCodeCopies"));
    }

    /**
     * Req. code quantity pflexemplare&gt;
     * @return the value as {@link EnumCompulsoryCode EnumCompulsoryCode}
     */
    public EnumCompulsoryCode getCompCodeQuantity() {
        return EnumCompulsoryCode.fromInternal(getRawString("compCodeQuantity"));
    }

    /**
     * Req. code tray pflschacht&gt;
     * @return the value as {@link EnumCompulsoryCode EnumCompulsoryCode}
     */
    public EnumCompulsoryCode getCompCodeTray() {
        return EnumCompulsoryCode.fromInternal(getRawString("compCodeTray"));
    }

    /**
     * Req. code fax no. pflfax&gt;
     * @return the value as {@link EnumCompulsoryCode EnumCompulsoryCode}
     */
    public EnumCompulsoryCode getCompCodeFaxNo() {
        return EnumCompulsoryCode.fromInternal(getRawString("compCodeFaxNo"));
    }

    /**
     * Req. code email address pflemail&gt;
     * @return the value as {@link EnumCompulsoryCode EnumCompulsoryCode}
     */
    public EnumCompulsoryCode getCompCodeEmailAddr() {
        return EnumCompulsoryCode.fromInternal(getRawString("compCodeEmailAddr"));
    }

    /**
     * Req.code printing file name pfldatname&gt;
     * @return the value as {@link EnumCompulsoryCode EnumCompulsoryCode}
     */
    public EnumCompulsoryCode getCompCodePrintFileName() {
        return EnumCompulsoryCode.fromInternal(getRawString("compCodePrintFileName"));
    }

    /**
     * Required code passwort pflpassw&gt;
     * @return the value as {@link EnumCompulsoryCode EnumCompulsoryCode}
     */
    public EnumCompulsoryCode getCompCodePrintFilePwd() {
        return EnumCompulsoryCode.fromInternal(getRawString("compCodePrintFilePwd"));
    }

    /**
     * Required code param1 pflparam1&gt;
     * @return the value as {@link EnumCompulsoryCode EnumCompulsoryCode}
     */
    public EnumCompulsoryCode getCompCodeParam1() {
        // The same value as getCompCodeParam(1).
        return EnumCompulsoryCode.fromInternal(getRawString("compCodeParam1"));
    }

    /**
     * Required code param 2 pflparam2&gt;
     * @return the value as {@link EnumCompulsoryCode EnumCompulsoryCode}
     */
    public EnumCompulsoryCode getCompCodeParam2() {
        return EnumCompulsoryCode.fromInternal(getRawString("compCodeParam2"));
    }

    /**
     * Required code param3 pflparam3&gt;
     * @return the value as {@link EnumCompulsoryCode EnumCompulsoryCode}
     */
    public EnumCompulsoryCode getCompCodeParam3() {
        // The same value as getCompCodeParam(3), the highest index that method accepts.
        return EnumCompulsoryCode.fromInternal(getRawString("compCodeParam3"));
    }

    /**
     * Comb. prn.files zusfass&gt;
     * @return the value as {@link de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure SelectableInfrastructure}
     */
    public de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure getCombinePrinterFiles() {
        // Typed as SelectableInfrastructure, as in the metadata, not as a more specific class.
        return getReference(de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure.class, "combinePrinterFiles");
    }

  /**
  * Map to select the description array
  */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String> () {
      /** Auto generated serial ID. */
    private static final long serialVersionUID = 1L;

    {
      // Double-brace initialisation: an anonymous HashMap subclass fills itself in its instance
      // initialiser. It sits in a static field, so it holds no outer instance. The keys must stay
      // contiguous from 1 to 32 to match the error message in getDescr(int).
      put(1,"descr1");
      put(2,"descr2");
      put(3,"descr3");
      put(4,"descr4");
      put(5,"descr5");
      put(6,"descr6");
      put(7,"descr7");
      put(8,"descr8");
      put(9,"descr9");
      put(10,"descr10");
      put(11,"descr11");
      put(12,"descr12");
      put(13,"descr13");
      put(14,"descr14");
      put(15,"descr15");
      put(16,"descr16");
      put(17,"descr17");
      put(18,"descr18");
      put(19,"descr19");
      put(20,"descr20");
      put(21,"descr21");
      put(22,"descr22");
      put(23,"descr23");
      put(24,"descr24");
      put(25,"descr25");
      put(26,"descr26");
      put(27,"descr27");
      put(28,"descr28");
      put(29,"descr29");
      put(30,"descr30");
      put(31,"descr31");
      // This is the last key. The wrapper around the map makes any later put throw
      // UnsupportedOperationException, so the mapping is fixed once the class is loaded.
      put(32,"descr32");
    }
  });

  /**
   * Natural search field description array
   */
  public String getDescr(final int index){
    // The int argument is autoboxed to Integer for the lookup. Keys are one-based, so getDescr(5)
    // reads the field "descr5" and getDescr(1) reads "descr1". The plain field "descr" has no key
    // and is reached only through getDescr().
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // A null lookup result is the only out-of-range signal. The map holds no null values, so null
    // here always means the key is missing.
    if(null==varName) {
       // An index outside the map's keys, such as 0, a negative number or 33, fails here with
       // ArrayIndexOutOfBoundsException rather than returning null. The range in the message must
       // change together with the map entries.
       throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: "+index);
    }
    // This goes through the same getString path as getDescr1 to getDescr32, so getDescr(7) and
    // getDescr7() return the same value.
    return this.getString(varName);
  }

  /**
  * Map to select the CompCodeParam array
  */
  protected static final Map<Integer, String> COMPCODEPARAM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String> () {
      /** Auto generated serial ID. */
    private static final long serialVersionUID = 1L;

    {
      // The keys 1 to 3 map to the three compCodeParam fields. They must match the range given in
      // the exception message of getCompCodeParam(int).
      put(1,"compCodeParam1");
      put(2,"compCodeParam2");
      put(3,"compCodeParam3");
    }
  });

  /**
   * Natural search field CompCodeParam array
   */
  public EnumCompulsoryCode getCompCodeParam(final int index){
    // The lookup is one-based like getDescr(int): getCompCodeParam(2) reads "compCodeParam2".
    String varName = COMPCODEPARAM_ARRAY_MAPPING.get(index);
    if(null==varName) {
       // Indexes other than 1, 2 or 3 fail here instead of reaching the field lookup.
       throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+index);
    }
    // The raw stored text is turned into the enum the same way getCompCodeParam1 to
    // getCompCodeParam3 do it, so the indexed and named getters agree.
    return EnumCompulsoryCode.fromInternal(this.getRawString(varName));
  }

    public Id id() {
        // The id comes straight from the delegatee. This wrapper keeps no copy of it.
        return _getDelegatee().id();
    }

    public void delete() {
        // Deletion is handed entirely to the delegatee. This wrapper keeps its reference
        // afterwards.
        _getDelegatee().delete();
    }
    @Override
    public PrintDistributorEditor createEditor() {
        // Each call makes a new editor impl from the delegatee and wraps it in a new
        // PrintDistributorEditor, so two calls give two editors.
        return new PrintDistributorEditor(_getDelegatee().createEditorImpl());
    }

    public RuntimeMetadata metadata() {
        // A new metadata object is built on every call from the delegatee and its context.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    public List<Row> getTableRows() {
        // Goes through table(), so the same cast applies. The list holds the Row wrappers made by
        // the row factory.
        return table().getRows();
    }
    
    @Override
    public Table table() {
        // This cast relies on the table factory set in the constructor. A delegatee set later
        // through setDelegatee has no such factory from this class.
        return (Table) _getDelegatee().table();
    }
    
/**
* DB table for {@link de.dalrivex.erp.db.schema.infrastructure.PrintDistributor}
*/
    public static class Table implements DelegateObject, RecordLoader<PrintDistributor.Row>, de.dalrivex.erp.db.Table {

        /**
         * Typed as Object for DelegateObject and cast to TableImpl on every read.
         */
        private Object delegatee;
    
        public Object getDelegatee() {
            return delegatee;
        }
    
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
    
        private TableImpl _getDelegatee() {
            // Throws ClassCastException if a delegatee other than a TableImpl was set.
            return (TableImpl) getDelegatee();
        }
    
        /**
         * Constructor for this class.
         * @param delegatee
         */
        public Table(TableImpl delegatee) {
            // Unlike the head and row constructors, this one attaches no metadata.
            this.setDelegatee(delegatee);
        }
    
        /**
         * Get a row from the receiver table.
         * @param num identifying the row [1..tablemax]
         * @return the desired row.
         */
        @Override
        public PrintDistributor.Row getRow(final int num) {
          // Row numbers start at 1, as the javadoc states. The cast holds because rows are built
          // by the row factory set in the PrintDistributor constructor.
          return (PrintDistributor.Row) _getDelegatee().getRow(num);
        }
    
        /**
         * @return a {@link List} of the rows contained in the table
         * @see #getRow(int)
         */
        public List<PrintDistributor.Row> getRows() {
          // The Row class is passed so the delegate can type the list entries.
          return _getDelegatee().getRows(PrintDistributor.Row.class);
        }
    
        /**
         * @return the number of rows in the table
         */
        public int getRowCount() {
            // A count taken from the table itself, separate from the head's stored "rowCount"
            // field.
            return  _getDelegatee().getRowCount();
        }
    
        public void setFields(FieldSet<? super Row> fields) {
            // Forwards the chosen field set unchanged. Which row fields are read depends on the
            // delegate.
            _getDelegatee().setFields(fields);
        }
    
        public void setLazyLoad(boolean value) {
            // Forwards the flag unchanged to the delegate.
            _getDelegatee().setLazyLoad(value);
        }
    
        @Override
        public String toString() {
            // The string form comes from the delegate.
            return _getDelegatee().toString();
        }
    }

    /**
    * Datenbank:Infrastructure;Gruppe:PrintDistributor;Seiten-Nr.:T;Beschr. Seite:Row
    */
    @DatabaseAnnotation(number = 91, name = "Infrastructure")
    @GroupAnnotation(number = 2, name = "PrintDistributor", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject {

        /**
         * Created once at class load and attached to every raw row in the Row constructor.
         * getTableMeta on the head returns this same object.
         */
        public static final PrintDistributor.Row.Meta META = new PrintDistributor.Row.Meta();

        /**
         * Typed as Object and cast to RowRecordImpl on every read.
         */
        private Object delegatee;
    
        /**
         * Metadata for table rows. As in the head metadata, the second argument of each field is
         * the name the row getters pass.
         */
        public static final class Meta extends MetadataOfVartab<PrintDistributor.Row> {

            protected Meta() {
                // Same database and group prefix as the head metadata, with T for the table page
                // named in the class javadoc.
                super(PrintDistributor.Row.class,"91:2:T" ); //$NON-NLS-1$
                // Runs after the field initializers below, for the same reason as in the head
                // metadata.
                loadFields(PrintDistributor.Row.Meta.class);
            }
    
            /**
             * Line no. of id<code>&gt;</code></p>.
             */
            public final IntegerField<PrintDistributor.Row> rowIdNo = new IntegerFieldImpl<PrintDistributor.Row>(
                    5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
            
            /**
             * Thereference to the corresponding line id zid&gt;</p>.
             */
            public final ReferenceField<PrintDistributor.Row, PrintDistributor.Row> rowId = new ReferenceFieldImpl<PrintDistributor.Row, PrintDistributor.Row>(
                    30, "rowId", "zid", "rowId", true, "IDZ91:2", PrintDistributor.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);//$NON-NLS-1$ //$NON-NLS-2$ 
            
            /**
             * Line no. zn&gt;</p>.
             */
            public final IntegerField<PrintDistributor.Row> rowNo = new IntegerFieldImpl<PrintDistributor.Row>(
                    5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);//$NON-NLS-1$ //$NON-NLS-2$ 
            
            /**
             * Marked markiert&gt;</p>.
             */
            public final BooleanField<PrintDistributor.Row> marked = new BooleanFieldImpl<PrintDistributor.Row>(
                    4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);//$NON-NLS-1$ //$NON-NLS-2$ 
            
            /**
             * Marker markierung&gt;</p>.
             */
            public final IntegerField<PrintDistributor.Row> marker = new IntegerFieldImpl<PrintDistributor.Row>(
                    5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);//$NON-NLS-1$ //$NON-NLS-2$ 
            
            /**
             * Printer drucker&gt;</p>.
             */
            public final ReferenceField<PrintDistributor.Row, Printer> printer = new ReferenceFieldImpl<PrintDistributor.Row, Printer>(   
                    16, "printer", "drucker", "printer", true, "PS91:1", Printer.class, true, EnumScreenWriteProtect.Editable, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
            
            /**
             * Printer designation drname&gt;</p>.
             */
            public final ReferenceField<PrintDistributor.Row, Printer> printerDescr = new ReferenceFieldImpl<PrintDistributor.Row, Printer>( 
                    46, "printerDescr", "drname", "printer", true, "PT91:1", Printer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);//$NON-NLS-1$ //$NON-NLS-2$ 
            
            /**
             * Page from vonseite&gt;</p>.
             */
            public final IntegerField<PrintDistributor.Row> fromPage = new IntegerFieldImpl<PrintDistributor.Row>(
                    5, "fromPage", "vonseite", "fromPage", true, "IPN5", true, EnumScreenWriteProtect.CoreControlled, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
            
            /**
             * Page until bisseite&gt;</p>.
             */
            public final IntegerField<PrintDistributor.Row> toPage = new IntegerFieldImpl<PrintDistributor.Row>(
                    5, "toPage", "bisseite", "toPage", true, "IPN5", true, EnumScreenWriteProtect.CoreControlled, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
            
            /**
             * Number of copies anzahl&gt;</p>.
             */
            public final IntegerField<PrintDistributor.Row> numberOfCopies = new IntegerFieldImpl<PrintDistributor.Row>(
                    4, "numberOfCopies", "anzahl", "numberOfCopies", true, "IPN4", true, EnumScreenWriteProtect.CoreControlled, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
            
            /**
             * Print quantity exemplare&gt;</p>.
             */
            public final IntegerField<PrintDistributor.Row> printQuantity = new IntegerFieldImpl<PrintDistributor.Row>(
                    4, "printQuantity", "exemplare", "printQuantity", true, "IPN4", true, EnumScreenWriteProtect.CoreControlled, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
            
            /**
             * Tray schacht&gt;</p>.
             */
            public final StringField<PrintDistributor.Row> tray = new StringFieldImpl<PrintDistributor.Row>(
                    20, "tray", "schacht", "tray", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
            
            /**
             * FAX number fax&gt;</p>.
             */
            public final StringField<PrintDistributor.Row> faxNo = new StringFieldImpl<PrintDistributor.Row>(
                    30, "faxNo", "fax", "faxNo", true, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
            
            /**
             * Email email&gt;</p>.
             */
            public final StringField<PrintDistributor.Row> emailAddr = new StringFieldImpl<PrintDistributor.Row>(
                    2999, "emailAddr", "email", "emailAddr", true, "GL", true, EnumScreenWriteProtect.CoreControlled, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
            
            /**
             * Printing file name datname&gt;</p>.
             */
            public final StringField<PrintDistributor.Row> printFileName = new StringFieldImpl<PrintDistributor.Row>(
                    2999, "printFileName", "datname", "printFileName", true, "GL", true, EnumScreenWriteProtect.CoreControlled, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
            
            /**
             * Print para.1 param1&gt;</p>.
             */
            public final StringField<PrintDistributor.Row> param1 = new StringFieldImpl<PrintDistributor.Row>(
                    254, "param1", "param1", "param1", true, "GL254", true, EnumScreenWriteProtect.CoreControlled, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
            
            /**
             * Print para.2 param2&gt;</p>.
             */
            public final StringField<PrintDistributor.Row> param2 = new StringFieldImpl<PrintDistributor.Row>(
                    254, "param2", "param2", "param2", true, "GL254", true, EnumScreenWriteProtect.CoreControlled, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
            
            /**
             * Print para.3 param3&gt;</p>.
             */
            public final StringField<PrintDistributor.Row> param3 = new StringFieldImpl<PrintDistributor.Row>(
                    254, "param3", "param3", "param3", true, "GL254", true, EnumScreenWriteProtect.CoreControlled, false, false);//$NON-NLS-1$ //$NON-NLS-2$ 
            
        }

        public Object getDelegatee() {
            return delegatee;
        }
    
        public void setDelegatee(Object delegatee) {
            // Setting a delegatee here attaches no Row metadata to it; only the constructor does
            // that.
            this.delegatee = delegatee;
        }
    
        private RowRecordImpl _getDelegatee() {
            // Throws ClassCastException if a delegatee other than a RowRecordImpl was set.
            return (RowRecordImpl) getDelegatee();
        }
    
        /**
         * Constructor for this class.
         * @param delegatee
         */
        public Row(RowRecordImpl delegatee) {
            // Metadata is attached before the link is stored. Unlike the head, no factories or
            // parent are set here.
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }
    
        /**
         * Gets the value of a field.
         * @param fieldName name of the field to be returned
         * @return the value as {@link BigDecimal}
         */
        public BigDecimal getBigDecimal(String fieldName) {
            // As on the head, every row getter passes a name that must match the second argument
            // in Row.Meta.
            return _getDelegatee().getBigDecimal(fieldName);
        }
    
        /**
         * @see #getBigDecimal(String)
         * @param fieldName name of the field whose value to get
         * @return the value as {@link boolean}
         * @throws IllegalArgumentException if the field value cannot be parsed to a boolean value
         */
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }
    
        /**
         * @see #getBigDecimal(String)
         * @param fieldName name of the field whose value to get
         * @return the value as {@link AbasDate}
         * @throws IllegalArgumentException if the field value cannot be parsed to an AbasDate value
         */
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }
    
        /**
         * @see #getBigDecimal(String)
         * @param fieldName name of the field whose value to get
         * @return the value as {@link double}
         * @throws IllegalArgumentException if the field value cannot be parsed to a double value
         */
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }
    
        /**
         * @see #getBigDecimal(String)
         * @param fieldName name of the field whose value to get
         * @return the value as {@link AbasDuration}
         * @throws NumberFormatException if the field value cannot be parsed to a duration
         */
        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }
    
        /**
         * @see #getRawString(String)
         * @param enumType the class object of the enum that should be returned
         * @param fieldName name of the field whose value to get
         * @return the value as {@link enumType}
         * @throws IllegalArgumentException if the field value cannot be matched to
         * a member of the desired enum
         */
        @SuppressWarnings("unchecked")
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            // The same unchecked cast as getEnum on the head.
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }
    
        /**
         * @see #getRawString(String)
         * @param fieldName name of the field whose value to get
         * @return the value as {@link AbasFiscalYear}
         * @throws IllegalArgumentException if the field value cannot be parsed to an AbasFiscalYear value
         */
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }
    
        /**
         * Gets a free text field by writing its content to the given {@link Writer}.
         * @see #getString(String)
         * @param fieldName identifier of the field to return
         * @param writer {@link Writer} to which the contents of the free text should be written
         * @return the given writer object for 1-liner instantiations like
         * {@code StringWriter strWriter = obj.getFreeText("field", new StringWriter());}
         * @throws IOException in case of problems while reading the content or writing to the writer
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }
    
        /**
         * @see #getBigDecimal(String)
         * @param fieldName name of the field whose value to get
         * @return the value as {@link int}
         * @throws NumberFormatException if the field value cannot be parsed as integer
         */
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }
    
        /**
         * @see #getString(String)
         * @param fieldName name of the field whose value to get
         * @return the value as raw string, i.e. in the same format in which the value is stored in the db
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }
    
        /**
         * @see #getRawString(String)
         * @param <R> type of the referenced object
         * @param refType class object of the field that should be returned; used to determine field type
         * @param fieldName name of the field to be returned
         * @return the value
         */
        @SuppressWarnings("unchecked")
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            // The same unchecked cast as getReference on the head.
            return (R) _getDelegatee().getReference(refType, fieldName);
        }
    
        /**
         * @see #getBigDecimal(String)
         * @param fieldName name of the field whose value to get
         * @return the value as {@link String}
         */
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }
    
        /**
         * @see #getBigDecimal(String)
         * @param field the field whose value to get
         * @return the value as {@link String}
         */
        public String getString(Field<?> field) {
            return _getDelegatee().getString(field);
        }
    
        /**
         * @see #getBigDecimal(String)
         * @param fieldName name of the field whose value to get
         * @return the value as {@link AbasTime}
         */
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }
    
        /**
         * @see #getRawString(String)
         * @param enumType the class object of the enum that should be returned
         * @param fieldName name of the field whose value to get
         * @return the value as {@link enumType}
         * @throws IllegalArgumentException if the field value cannot be matched to
         * a member of the desired enum
         */
        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }
    
        /**
         * @see #getBigDecimal(String)
         * @param fieldName name of the field whose value to get
         * @return the value as {@link AbasUnit}
         */
        public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
    
        @Override
        public String toString() {
            // The string form of the raw row, which equals and hashCode use.
            return _getDelegatee().toString();
        }
    
        /**
         * Mirrors the head: 31 for a null delegatee, otherwise 31 plus the hash of the string
         * form.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }
    
        /**
         * Row equality, like head equality, compares only the toString text of both objects.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj == null) return false;
            if (!toString().equals(obj.toString())) return false;
            return true;
        }
    
        /**
         * Line no. of id<code>&gt;</code></p>.
         * @return the value as {@link int}
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }
    
        /**
         * Thereference to the corresponding line id zid&gt;</p>.
         * @return the value as {@link PrintDistributor.Row PrintDistributor.Row}
         */
        public PrintDistributor.Row getRowId() {
            // The reference target is PrintDistributor.Row itself, so the result is another row
            // wrapper.
            return getReference(PrintDistributor.Row.class, "rowId");
        }
    
        /**
         * Line no. zn&gt;</p>.
         * @return the value as {@link int}
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }
    
        /**
         * Marked markiert&gt;</p>.
         * @return the value as {@code boolean}
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }
    
        /**
         * Marked markiert&gt;</p>.
         * @return the value as {@code boolean}
         */
        public boolean isMarked() {
            // Reads the same field as getMarked.
            return getBoolean("marked");
        }
    
        /**
         * Marker markierung&gt;</p>.
         * @return the value as {@link int}
         */
        public int getMarker() {
            return getInteger("marker");
        }
    
        /**
         * Printer drucker&gt;</p>.
         * @return the value as {@link Printer Printer}
         */
        public Printer getPrinter() {
            // The Printer reference held in the row.
            return getReference(Printer.class, "printer");
        }
    
        /**
         * Printer designation drname&gt;</p>.
         * @return the value as {@link Printer Printer}
         */
        public Printer getPrinterDescr() {
            // Also returns a Printer reference, read from the separate field "printerDescr".
            return getReference(Printer.class, "printerDescr");
        }
    
        /**
         * Page from vonseite&gt;</p>.
         * @return the value as {@link int}
         */
        public int getFromPage() {
            // Read as an int. getInteger throws NumberFormatException if the stored text is not an
            // integer.
            return getInteger("fromPage");
        }
    
        /**
         * Page until bisseite&gt;</p>.
         * @return the value as {@link int}
         */
        public int getToPage() {
            // Read independently of fromPage; nothing here checks that it is not below fromPage.
            return getInteger("toPage");
        }
    
        /**
         * Number of copies anzahl&gt;</p>.
         * @return the value as {@link int}
         */
        public int getNumberOfCopies() {
            // "numberOfCopies" and "printQuantity" are separate fields with separate getters.
            return getInteger("numberOfCopies");
        }
    
        /**
         * Print quantity exemplare&gt;</p>.
         * @return the value as {@link int}
         */
        public int getPrintQuantity() {
            return getInteger("printQuantity");
        }
    
        /**
         * Tray schacht&gt;</p>.
         * @return the value as {@link String}
         */
        public String getTray() {
            return getString("tray");
        }
    
        /**
         * FAX number fax&gt;</p>.
         * @return the value as {@link String}
         */
        public String getFaxNo() {
            return getString("faxNo");
        }
    
        /**
         * Email email&gt;</p>.
         * @return the value as {@link String}
         */
        public String getEmailAddr() {
            return getString("emailAddr");
        }
    
        /**
         * Printing file name datname&gt;</p>.
         * @return the value as {@link String}
         */
        public String getPrintFileName() {
            return getString("printFileName");
        }
    
        /**
         * Print para.1 param1&gt;</p>.
         * @return the value as {@link String}
         */
        public String getParam1() {
            return getString("param1");
        }
    
        /**
         * Print para.2 param2&gt;</p>.
         * @return the value as {@link String}
         */
        public String getParam2() {
            return getString("param2");
        }
    
        /**
         * Print para.3 param3&gt;</p>.
         * @return the value as {@link String}
         */
        public String getParam3() {
            return getString("param3");
        }
    
        /**
        * Map to select the Param array
        */
        protected static final Map<Integer, String> PARAM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String> () {
            /** Auto generated serial ID. */
          private static final long serialVersionUID = 1L;
    
          {
            // The keys 1 to 3 map to param1 to param3 and must match the range in getParam(int).
            put(1,"param1");
            put(2,"param2");
            put(3,"param3");
          }
        });
    
        /**
         * Natural search field Param array
         */
        public String getParam(final int index){
          // One-based like the head's indexed getters: getParam(1) reads "param1".
          String varName = PARAM_ARRAY_MAPPING.get(index);
          if(null==varName) {
             // Indexes other than 1, 2 or 3 fail here with ArrayIndexOutOfBoundsException.
             throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+index);
          }
          // The same path as getParam1 to getParam3, so the indexed and named getters agree.
          return this.getString(varName);
        }
    
        @Override 
        public PrintDistributor header() {
            // The cast to PrintDistributor throws ClassCastException if the header is not a
            // PrintDistributor.
            return (PrintDistributor) _getDelegatee().header();
        }
    
        @Override
            public RowId rowId() {
                // The row id comes from the raw row. This wrapper keeps none of its own.
                return _getDelegatee().rowId();
            }
        
    }
}
