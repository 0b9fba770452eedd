/*
 * Gives typed, read-only access to one record of database 151, group 4, and to its table rows by
 * wrapping engine objects and forwarding each read to them. The outer class holds an
 * AbasObjectImpl delegate. Its constructor attaches the static field metadata, installs two
 * factories so the delegate's table and rows come back as the nested Table and Row wrappers, and
 * then registers itself as the delegate's parent. Named getters call the generic typed readers
 * with a fixed field name, and those readers pass the name straight to the delegate. Row repeats
 * the same pattern over a RowRecordImpl with its own metadata, and Table forwards row lookup and
 * loading. Equality and hashing of both wrappers rest on the delegate's string form.
 */
package de.dalrivex.erp.db.schema.projectsuitestatistics;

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
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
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
 * The database number 151 and group number 4 here match the "151:4" prefix of the keys built in
 * Meta and Row.Meta. Changing one side alone would leave the annotation and the metadata
 * describing different groups.
 */
@DatabaseAnnotation(number = 151, name = "ProjectSuiteStatistics")
@GroupAnnotation(number = 4, name = "SalesAndPurchaseStatistics", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class SalesAndPurchaseStatistics implements DelegateObject, Group, SelectableProjectSuiteStatistics, Deletable, EditorFactory<SalesAndPurchaseStatisticsEditor>, IdentifiableGroup, TableProvider {
    
    /**
     * Built once when the class initializes and shared by every instance. Each constructor call
     * hands this same object to its delegate through setFieldMeta, so the descriptors below are
     * per group, not per record.
     */
    public static final de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics.Meta META = new de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics.Meta();

    /**
     * Holds one public final descriptor per head field. The constructor passes its own class to
     * loadFields after super returns. By Java's initialization order, the field initializers below
     * run between the super call and the loadFields call, so every descriptor already exists when
     * loadFields runs. Calling it from the superclass constructor instead would run it before any
     * of them is set.
     */
    public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> {
        protected Meta() {
            // The head key ends in "K"; Row.Meta uses the same "151:4" prefix ending in "T", and
            // getTableMeta links the two.
            super(de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics.class, "151:4:K");
            loadFields(de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics.Meta.class);
        }
        
        /**
         * Returns the row metadata, so code that holds only the head metadata can reach the
         * descriptors of the table rows. The declared type is a wildcard Metadata, not Row.Meta.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
        	return de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics.Row.META;
        }
            
        /**
         * Each descriptor takes, in order: an int, the name the getters below pass (here "grpNo",
         * as in getGrpNo), a second name, a third name, a flag, a type code, a flag, a
         * write-protection level and two more flags. The fifth argument is false for every head
         * field and true for every field in Row.Meta. In every descriptor in this file, the
         * seventh argument is true exactly when the level is not AlwaysReadOnly.
         */
        public final IntegerField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> grpNo = new IntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(2, "grpNo", "gruppe", "grpNo", false, "GRN151", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * grpDescr gives "grpNo" as its third name. Like every field here whose third name is
         * another field's name, it passes true as its ninth argument.
         */
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> grpDescr = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(80, "grpDescr", "grbez", "grpNo", false, "GRB151", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id are both references to SelectableProjectSuiteStatistics, and id gives
         * "recordNo" as its third name; getRecordNo and getId still read them as separate fields.
         */
        public final ReferenceField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics, SelectableProjectSuiteStatistics> recordNo = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics, SelectableProjectSuiteStatistics>(16, "recordNo", "sn", "recordNo", false, "P151", SelectableProjectSuiteStatistics.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics, SelectableProjectSuiteStatistics> id = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics, SelectableProjectSuiteStatistics>(30, "id", "id", "recordNo", false, "ID151", SelectableProjectSuiteStatistics.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr are EnumDatabase fields. Their getters read them through getRawString
         * and EnumDatabase.fromInternal rather than through getEnum.
         */
        public final EnumField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics,EnumDatabase> DBNo = new EnumFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics,EnumDatabase> DBDescr = new EnumFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> schemaVersion = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * objectGrpNo reuses the type code of grpNo, and objectDBNo reuses that of DBNo. The four
         * object fields mirror grpNo, grpDescr, DBNo and DBDescr but have names of their own.
         */
        public final IntegerField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> objectGrpNo = new IntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN151", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> objectGrpDescr = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB151", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics,EnumDatabase> objectDBNo = new EnumFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics,EnumDatabase> objectDBDescr = new EnumFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * objectInTable is a BooleanField with type code "B", like most boolean head fields here.
         */
        public final BooleanField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> objectInTable = new BooleanFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * rowCount is a stored integer field; it is not derived from the table, which
         * Table.getRowCount counts separately.
         */
        public final IntegerField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> rowCount = new IntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile is the only head field at ViewEditable; its first argument, 255, is the
         * largest int given to any descriptor here.
         */
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> archiveFile = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> version = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * dontCreateVersion and createVersion are both editable, while versionedRecord and
         * relevantVersion stay AlwaysReadOnly.
         */
        public final BooleanField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> dontCreateVersion = new BooleanFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> versionedRecord = new BooleanFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * createVersion is read by getCreateVersion through EnumVersioningMode.fromInternal on the
         * raw string.
         */
        public final EnumField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics,EnumVersioningMode> createVersion = new EnumFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics,EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> relevantVersion = new BooleanFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> markedRow = new IntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> recordFilingVersion = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * recordFiled is a BooleanField whose third name is "recordFilingVersion". Its type code
         * is "ZAE0", unlike the "B" passed by the other boolean fields.
         */
        public final BooleanField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> recordFiled = new BooleanFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final IntegerField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> type = new IntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno and idnoPadded form a pair: the padded field gives "idno" as its third name and has
         * a type code of its own. swd and swdPadded follow the same pattern.
         */
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> idno = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(15, "idno", "nummer", "idno", false, "NK151", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> idnoPadded = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(15, "idnoPadded", "nummerb", "idno", false, "NL151", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> swd = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(30, "swd", "such", "swd", false, "SWK151", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> swdPadded = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(30, "swdPadded", "suchb", "swd", false, "SWL151", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr and descr1 share the third name "descr", while descr2 through descr32 each give
         * their own name. getDescr(int) reaches descr1 to descr32 by index but never the plain
         * descr.
         */
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> descr = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> descr1 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> descr2 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> descr3 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> descr4 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> descr5 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> descr6 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> descr7 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> descr8 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> descr9 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> descr10 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> descr11 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> descr12 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> descr13 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> descr14 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> descr15 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> descr16 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> descr17 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> descr18 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> descr19 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> descr20 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> descr21 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> descr22 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> descr23 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> descr24 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> descr25 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> descr26 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> descr27 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> descr28 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> descr29 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> descr30 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> descr31 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> descr32 = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * searchExt gives "descrOperLang" as its third name; descrCorrLang and descrOutLang stand
         * alone.
         */
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> descrOperLang = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> searchExt = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> descrCorrLang = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> descrOutLang = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * modificationDate is at MultisiteReadWrite, as are responsOperator and lastProcessor,
         * while creationDate is only editable in new mode.
         */
        public final DateField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> modificationDate = new DateFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> creationDate = new DateFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> responsOperator = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * lastProcessor gives "responsOperator" as its third name.
         */
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> lastProcessor = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> userDefinedVersion = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> sourceClient = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> recordClient = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * GUID shares OnlyEditableInNewMode with creationDate.
         */
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> GUID = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics> className = new StringFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is named package_ because package is a reserved word, while the
         * descriptor name and getPackage use "package". The fully qualified type keeps it apart
         * from java.lang.Package, which every Java file sees by simple name.
         */
        public final ReferenceField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    }
    
    /**
     * Typed as Object to satisfy DelegateObject; every read casts it to AbasObjectImpl through
     * _getDelegatee.
     */
    private Object delegatee;
    
    public Object getDelegatee() {
        return delegatee;
    }
    
    /**
     * Accepts any Object. If the new value is not an AbasObjectImpl, the next forwarding call
     * throws ClassCastException. Replacing the delegate after construction also skips the
     * setFieldMeta, factory and setParent steps the constructor performs.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    
    /**
     * The single cast point used by every forwarding method in the outer class.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }
    
    /**
     * Wires the wrapper and the delegate in a fixed order: metadata, delegate field, table
     * factory, row factory, then parent. A null argument fails with NullPointerException on the
     * first line, before anything is linked.
     */
    public SalesAndPurchaseStatistics (AbasObjectImpl delegatee) {
    	delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Each TableImpl passed through this factory is wrapped as a Table. table() below casts
        // the delegate's table to Table, and this factory is the only code in this file that
        // builds a Table from a TableImpl.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Each RowRecordImpl passed through this factory is wrapped as a Row. The Row constructor
        // then attaches Row.META to that row, and Table.getRow casts its result to Row.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Set last, once metadata and both factories are in place. Row.header casts the row's
        // header back to this class.
        delegatee.setParent(this);
    }

    /**
     * Each typed reader passes the field name unchanged to the delegate. Nothing is checked here,
     * so how an unknown name or a type mismatch is handled is up to AbasObjectImpl.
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
     * The enum class is passed along so the delegate can return a value of the caller's type E.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Streams the field into the caller's writer and returns whatever the delegate returns; an
     * IOException from the writer propagates unchanged.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * The enum getters below start from this raw form and convert it with fromInternal.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * The reference class picks the return type, as getRecordNo and getPackage show.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }
    
    /**
     * Overload that takes a descriptor, such as META.descr, instead of a name string.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    /**
     * Differs from getEnum only in the bound: the class must extend AbasUserEnum.
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }
    
    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }
    
    /**
     * equals and hashCode both build on this text, so it acts as the wrapper's identity.
     */
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * Derives 31 * 1 plus the hash of toString, or plus 0 when there is no delegate. For example,
     * a string hash of 100 gives 131, and a null delegate gives 31. Overflow wraps silently in int
     * arithmetic. Equal texts always give equal hashes, which matches equals.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * After the identity and null checks, the only test is whether the two toString texts match.
     * No class is compared, so any object with the same text counts as equal.
     */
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
     * Each named getter passes a fixed string that matches the second argument of its Meta
     * descriptor. A rename must change both, or the getter and the descriptor name different
     * fields.
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }
     

    public String getGrpDescr() {
        return getString("grpDescr");
    }
     

    /**
     * Reads the recordNo reference as a SelectableProjectSuiteStatistics; getId reads the separate
     * id field with the same type.
     */
    public de.dalrivex.erp.db.schema.projectsuitestatistics.SelectableProjectSuiteStatistics getRecordNo() {
        return getReference(de.dalrivex.erp.db.schema.projectsuitestatistics.SelectableProjectSuiteStatistics.class, "recordNo");
    }
     

    public de.dalrivex.erp.db.schema.projectsuitestatistics.SelectableProjectSuiteStatistics getId() {
        return getReference(de.dalrivex.erp.db.schema.projectsuitestatistics.SelectableProjectSuiteStatistics.class, "id");
    }
     

    /**
     * Converts the raw stored text with EnumDatabase.fromInternal instead of calling getEnum, so
     * the result comes from that enum's own mapping.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
     

    /**
     * Reads DBDescr's own raw string with the same conversion, not DBNo's.
     */
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
     

    public String getSchemaVersion() {
        return getString("schemaVersion");
    }
     

    /**
     * The object getters read their own fields, independent of grpNo and DBNo.
     */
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
     * The get and is forms read the same field with no caching, so each call goes to the delegate.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
     

    /**
     * Returns the stored rowCount field. Table.getRowCount asks the TableImpl instead, so the two
     * values come from different sources.
     */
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
     * Paired get and is forms, like the other booleans here.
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
     * Converts the raw string with EnumVersioningMode.fromInternal.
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
     

    /**
     * markedRow is an editable integer on the head, separate from the per-row marked and marker
     * fields.
     */
    public int getMarkedRow() {
        return getInteger("markedRow");
    }
     

    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }
     

    /**
     * Reads recordFiled as a boolean, although its descriptor's type code differs from the other
     * booleans.
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
     

    /**
     * Returns the integer field "type"; it is unrelated to the Java class of this wrapper.
     */
    public int getType() {
        return getInteger("type");
    }
     

    /**
     * idno and idnoPadded are read as separate fields; neither getter derives one from the other.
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
     * Reads the plain "descr" field, which DESCR_ARRAY_MAPPING does not contain.
     */
    public String getDescr() {
        return getString("descr");
    }
     

    /**
     * descr1 to descr32 have one getter each; getDescr(int) reaches the same fields by index
     * through the map.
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
     * The language-specific descriptions and searchExt are plain string reads like the others.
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
     * Dates come back as AbasDate, as the delegate supplies them.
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
     * lastProcessor is read by its own name even though its descriptor points to responsOperator.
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
     

    /**
     * Returns GUID as plain text; the descriptor is only editable in new mode.
     */
    public String getGUID() {
        return getString("GUID");
    }
     

    public String getClassName() {
        return getString("className");
    }
     

    /**
     * The string "package" matches the descriptor name, not the Java field package_.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }
    
    /**
     * Built as an anonymous HashMap subclass, filled in its instance initializer and then wrapped
     * read-only. Callers and subclasses can read it, but a put throws
     * UnsupportedOperationException. There is no key 0 and no entry for the plain "descr".
     */
    protected static final Map<Integer,String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(
        new HashMap<Integer,String>() {

            // HashMap is Serializable, so the anonymous subclass declares its own
            // serialVersionUID.
            private static final long serialVersionUID = 1L;
            
            {
                // Keys 1 to 32 each map to the matching descrN name. They must stay in step with
                // the Meta descriptors and getters of the same names.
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
        }
    );
    
    /** Selects the localized description according to the given index.
        *
        * @param index
        *           an int value which defines the description language. 1 -> {#descr1}, 2 -> {#descr2} and so on up to 32.
        * @return the localized description
        * @throws ArrayIndexOutOfBoundsException if the index is outside [1,32]
        */
       public String getDescr(int index) {
           // The int is boxed to an Integer for the lookup, and get returns null for any key not
           // present. For example, getDescr(7) finds "descr7" and reads it, while getDescr(0) or
           // getDescr(33) finds nothing.
           String varName = DESCR_ARRAY_MAPPING.get(index);
           // The range is enforced only by map membership, with no numeric comparison. Adding a
           // key to the map widens the accepted range without changing this method.
           if (null == varName) {
               throw new ArrayIndexOutOfBoundsException(
                       "Array index out of range {[1,32]}: " + index);
           }
           // Reads through the same getString as the named getters, so getDescr(3) returns the
           // same value as getDescr3().
           return getString(varName);
       }
        
    /**
     * Returns the delegate's Id for the whole record.
     */
    public Id id() {
        return _getDelegatee().id();
    }
    
    /**
     * Forwards the delete to the delegate. This wrapper keeps its delegate reference afterwards.
     */
    public void delete() {
        _getDelegatee().delete();
    }
    
    /**
     * Each call creates a new editor wrapper around a fresh createEditorImpl result from the
     * delegate.
     */
    public SalesAndPurchaseStatisticsEditor createEditor() {
        return new SalesAndPurchaseStatisticsEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Builds a new VartabMetaImpl on each call from the delegate and its context, unlike the
     * static META, which describes the group's fields.
     */
    public de.dalrivex.erp.db.RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
    
    /**
     * Goes through table(), so the list comes from TableImpl.getRows with Row.class.
     */
    public List<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics.Row> getTableRows() {
        return table().getRows();
    }
    
    /**
     * The cast relies on the delegate returning the Table built by the factory installed in the
     * constructor.
     */
    public Table table() {
        return (Table) _getDelegatee().table();
    }

    /**
     * A thin wrapper over TableImpl. Unlike the outer class and Row, its constructor attaches no
     * metadata and installs no factories.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
        /**
         * Typed as Object and cast to TableImpl in _getDelegatee, so setDelegatee with another
         * type fails on the next call.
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
         * Only stores the delegate; a null argument fails only at the first forwarding call.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * The meaning and bounds of the index are decided by TableImpl. The cast to Row relies on
         * the row factory installed by the outer constructor.
         */
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Passes Row.class so TableImpl can return a list typed for this wrapper.
         */
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Counts rows held by the TableImpl, independent of the head field rowCount.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * The wildcard accepts a FieldSet typed for Row or any supertype of Row.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }
        
        /**
         * Forwards the flag unchanged; its effect on later reads is decided by TableImpl.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        public String toString() {
            return _getDelegatee().toString();
        }
    }
            
    /**
     * Repeats the outer annotations, so a Row carries the same database and group numbers as its
     * head.
     */
    @DatabaseAnnotation(number = 151, name = "ProjectSuiteStatistics")
    @GroupAnnotation(number = 4, name = "SalesAndPurchaseStatistics", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject {
        
        /**
         * Shared by every Row and separate from the outer META; each Row constructor attaches this
         * one to its delegate.
         */
        public static final de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics.Row.Meta META = new de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics.Row.Meta();

        /**
         * Same initialization order as the outer Meta: the descriptors exist before loadFields
         * runs. It has no getTableMeta, since rows have no table of their own.
         */
        public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics.Row> {
            protected Meta() {
                // Same "151:4" prefix as the head key, ending in "T".
                super(de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics.Row.class, "151:4:T");
                loadFields(de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics.Row.Meta.class);
            }
            
                
            /**
             * Every row descriptor passes true as its fifth argument, where every head descriptor
             * passes false.
             */
            public final IntegerField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics.Row> rowIdNo = new IntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * The reference class is Row itself, so getRowId returns another Row wrapper.
             */
            public final ReferenceField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics.Row, de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics.Row> rowId = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics.Row, de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics.Row>(30, "rowId", "zid", "rowId", true, "IDZ151:4", de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final IntegerField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics.Row> rowNo = new IntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * marked and marker are the only row fields at Editable; the other three are
             * AlwaysReadOnly.
             */
            public final BooleanField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics.Row> marked = new BooleanFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final IntegerField<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics.Row> marker = new IntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        }

        /**
         * Typed as Object and cast to RowRecordImpl in _getDelegatee.
         */
        private Object delegatee;
        
        public Object getDelegatee() {
            return delegatee;
        }
        
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        /**
         * The single cast point for every forwarding call in Row.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }
        
        /**
         * Attaches Row.META, not the outer META, and installs no factories or parent. A null
         * argument fails on the first line.
         */
        public Row (RowRecordImpl delegatee) {
        	delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * These readers forward the name unchanged to the RowRecordImpl, exactly as the outer
         * class does with its delegate.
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

        /**
         * Writes the field into the caller's writer; IOException propagates unchanged.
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

        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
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

        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }
        
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }
        
        /**
         * The basis for equals and hashCode below.
         */
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Same derivation as the outer hashCode: 31 plus the hash of the row's text, or 31 when
         * the delegate is null.
         */
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Compares only the toString texts, so any object with the same text counts as equal,
         * whatever its class.
         */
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
         * rowIdNo is read as a plain integer field, unlike rowId().
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }
             

        /**
         * Returns another Row through the rowId reference field, whereas rowId() returns the
         * engine's RowId.
         */
        public de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics.Row getRowId() {
            return getReference(de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics.Row.class, "rowId");
        }
             

        /**
         * Reads the stored rowNo field; it is not the position in the list returned by getRows.
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }
             

        public boolean getMarked() {
            return getBoolean("marked");
        }

        /**
         * Same field as getMarked, read again on each call.
         */
        public boolean isMarked() {
            return getBoolean("marked");
        }
             

        /**
         * marker is an integer, separate from the boolean marked.
         */
        public int getMarker() {
            return getInteger("marker");
        }
             

        /**
         * Casts the row's header to the outer class; that holds when the header was created
         * through the outer constructor.
         */
        public de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics header() {
            return (de.dalrivex.erp.db.schema.projectsuitestatistics.SalesAndPurchaseStatistics) _getDelegatee().header();
        }

        /**
         * Returns the delegate's RowId object, not the Row wrapper that getRowId returns.
         */
        public RowId rowId() {
            return _getDelegatee().rowId();
        }
    }
    
    
}
