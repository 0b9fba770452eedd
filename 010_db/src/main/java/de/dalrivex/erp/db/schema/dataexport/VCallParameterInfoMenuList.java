/*
 * Wraps one DataExport record of group 31, the head, together with its table rows as typed Java
 * objects, and forwards each read to an internal delegate. The constructor attaches head metadata
 * to an AbasObjectImpl and registers factories so the delegate builds this file's Table and Row
 * wrappers around its TableImpl and RowRecordImpl objects. table(), getTableRows() and
 * Row.header() then cast back to those wrappers. Each named getter passes a fixed field-name
 * string to the generic getX accessors, which call the delegate; the enum getters instead parse
 * the raw string with fromInternal. Meta and Row.Meta declare the field descriptors for head and
 * row, and both quotedObject() methods load a related record through the delegate's context.
 */
package de.dalrivex.erp.db.schema.dataexport;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPartialListType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypOfContext;
import de.dalrivex.erp.common.type.enums.EnumTypeOfRow;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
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
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.DataDescription;
import de.dalrivex.erp.db.schema.referencetypes.FieldList;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

@DatabaseAnnotation(number = 87, name = "DataExport")
@GroupAnnotation(number = 31, name = "VCallParameterInfoMenuList", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class VCallParameterInfoMenuList implements DelegateObject, Group, SelectableDataExport, Quoted<CallParameterMenuListHead>, EditorFactory<VCallParameterInfoMenuListEditor>, AllGroups, TableProvider  {

    /**
     * Single shared head metadata instance, created once when the class initialises. Every
     * constructor call hands this same object to its delegate, so anything stored in it is shared
     * by every wrapper of this type.
     */
    public static final VCallParameterInfoMenuList.Meta META = new VCallParameterInfoMenuList.Meta();

    /**
     * Descriptor set for head fields, typed to this class. Its key string ends in K, while
     * Row.Meta passes a string ending in T; the two metadata classes are otherwise built the same
     * way.
     */
    public static final class Meta extends MetadataOfVartab<VCallParameterInfoMenuList> {
        /**
         * Protected constructor; this class creates its one instance in META rather than per
         * record.
         */
        protected Meta() {
            super(VCallParameterInfoMenuList.class, "87:31:K");
            // Java runs the instance field initialisers below after super(...) returns and before
            // this statement, so loadFields receives a Meta whose descriptor fields are already
            // built. Moving the field assignments into the constructor body after this call would
            // hand loadFields null descriptors.
            loadFields(VCallParameterInfoMenuList.Meta.class);
        }
        /**
         * Links head metadata to the row metadata. Touching Row.META here triggers Row's static
         * initialisation on the first call if it has not already run, which also creates Row's
         * three Key constants.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }
        /**
         * Each descriptor's second argument is the name the getters pass to the delegate, e.g.
         * getGrpNo reads "grpNo". Renaming the Java field leaves lookups working; changing the
         * string breaks them. The fifth argument is false for every head descriptor in this class
         * and true for every row descriptor in Row.Meta.
         */
        public final IntegerField<VCallParameterInfoMenuList> grpNo = (IntegerField<VCallParameterInfoMenuList>) new IntegerFieldImpl<VCallParameterInfoMenuList>((short)2, "grpNo", "gruppe", "grpNo", false, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Its fourth argument names grpNo rather than itself. The same pairing appears for id with
         * recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo, idnoPadded with idno,
         * swdPadded with swd, lastProcessor with responsOperator and recordFiled with
         * recordFilingVersion.
         */
        public final StringField<VCallParameterInfoMenuList> grpDescr = (StringField<VCallParameterInfoMenuList>) new StringFieldImpl<VCallParameterInfoMenuList>((short)80, "grpDescr", "grbez", "grpNo", false, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id both reference SelectableDataExport; getRecordNo and getId resolve them
         * under their own names, so they are two separate lookups that may return different
         * objects.
         */
        public final ReferenceField<VCallParameterInfoMenuList, SelectableDataExport> recordNo = (ReferenceField<VCallParameterInfoMenuList, SelectableDataExport>) new ReferenceFieldImpl<VCallParameterInfoMenuList, SelectableDataExport>((short)9, "recordNo", "sn", "recordNo", false, "P87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<VCallParameterInfoMenuList, SelectableDataExport> id = (ReferenceField<VCallParameterInfoMenuList, SelectableDataExport>) new ReferenceFieldImpl<VCallParameterInfoMenuList, SelectableDataExport>((short)30, "id", "id", "recordNo", false, "ID87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr are both typed with EnumDatabase. Their getters do not call getEnum;
         * they read the raw string and parse it with EnumDatabase.fromInternal.
         */
        public final EnumField<VCallParameterInfoMenuList, EnumDatabase> DBNo = (EnumField<VCallParameterInfoMenuList, EnumDatabase>) new EnumFieldImpl<VCallParameterInfoMenuList, EnumDatabase>((short)3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<VCallParameterInfoMenuList, EnumDatabase> DBDescr = (EnumField<VCallParameterInfoMenuList, EnumDatabase>) new EnumFieldImpl<VCallParameterInfoMenuList, EnumDatabase>((short)30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class , false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<VCallParameterInfoMenuList> schemaVersion = (StringField<VCallParameterInfoMenuList>) new StringFieldImpl<VCallParameterInfoMenuList>((short)22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Reuses the same sixth argument as grpNo ("GRN87"), just as objectGrpDescr reuses
         * grpDescr's and objectDBNo and objectDBDescr reuse DBNo's and DBDescr's.
         */
        public final IntegerField<VCallParameterInfoMenuList> objectGrpNo = (IntegerField<VCallParameterInfoMenuList>) new IntegerFieldImpl<VCallParameterInfoMenuList>((short)2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<VCallParameterInfoMenuList> objectGrpDescr = (StringField<VCallParameterInfoMenuList>) new StringFieldImpl<VCallParameterInfoMenuList>((short)80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<VCallParameterInfoMenuList, EnumDatabase> objectDBNo = (EnumField<VCallParameterInfoMenuList, EnumDatabase>) new EnumFieldImpl<VCallParameterInfoMenuList, EnumDatabase>((short)3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<VCallParameterInfoMenuList, EnumDatabase> objectDBDescr = (EnumField<VCallParameterInfoMenuList, EnumDatabase>) new EnumFieldImpl<VCallParameterInfoMenuList, EnumDatabase>((short)30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class , false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final BooleanField<VCallParameterInfoMenuList> objectInTable = (BooleanField<VCallParameterInfoMenuList>) new BooleanFieldImpl<VCallParameterInfoMenuList>((short)4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<VCallParameterInfoMenuList> rowCount = (IntegerField<VCallParameterInfoMenuList>) new IntegerFieldImpl<VCallParameterInfoMenuList>((short)5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Declared EnumScreenWriteProtect.ViewEditable, the only head descriptor with that
         * setting; the row declares archiveFile the same way.
         */
        public final StringField<VCallParameterInfoMenuList> archiveFile = (StringField<VCallParameterInfoMenuList>) new StringFieldImpl<VCallParameterInfoMenuList>((short)255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true) ;
        public final StringField<VCallParameterInfoMenuList> version = (StringField<VCallParameterInfoMenuList>) new StringFieldImpl<VCallParameterInfoMenuList>((short)22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Declared Editable, unlike most neighbouring head fields. Both getDontCreateVersion and
         * isDontCreateVersion read it, so the two getters always return the same value.
         */
        public final BooleanField<VCallParameterInfoMenuList> dontCreateVersion = (BooleanField<VCallParameterInfoMenuList>) new BooleanFieldImpl<VCallParameterInfoMenuList>((short)4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<VCallParameterInfoMenuList> versionedRecord = (BooleanField<VCallParameterInfoMenuList>) new BooleanFieldImpl<VCallParameterInfoMenuList>((short)4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EnumField<VCallParameterInfoMenuList, EnumVersioningMode> createVersion = (EnumField<VCallParameterInfoMenuList, EnumVersioningMode>) new EnumFieldImpl<VCallParameterInfoMenuList, EnumVersioningMode>((short)28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class , true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<VCallParameterInfoMenuList> relevantVersion = (BooleanField<VCallParameterInfoMenuList>) new BooleanFieldImpl<VCallParameterInfoMenuList>((short)4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Head-level markedRow; the row keeps its own markedRow alongside marked and marker, which
         * the head does not declare.
         */
        public final IntegerField<VCallParameterInfoMenuList> markedRow = (IntegerField<VCallParameterInfoMenuList>) new IntegerFieldImpl<VCallParameterInfoMenuList>((short)5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<VCallParameterInfoMenuList> recordFilingVersion = (StringField<VCallParameterInfoMenuList>) new StringFieldImpl<VCallParameterInfoMenuList>((short)22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * A BooleanField whose sixth argument is "ZAE0" instead of the "B" used by the other
         * boolean descriptors here; getRecordFiled and isRecordFiled both read it through
         * getBoolean.
         */
        public final BooleanField<VCallParameterInfoMenuList> recordFiled = (BooleanField<VCallParameterInfoMenuList>) new BooleanFieldImpl<VCallParameterInfoMenuList>((short)4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final IntegerField<VCallParameterInfoMenuList> type = (IntegerField<VCallParameterInfoMenuList>) new IntegerFieldImpl<VCallParameterInfoMenuList>((short)2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<VCallParameterInfoMenuList> idno = (StringField<VCallParameterInfoMenuList>) new StringFieldImpl<VCallParameterInfoMenuList>((short)8, "idno", "nummer", "idno", false, "NK87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Shares idno as its fourth argument. In the head both idno and idnoPadded are
         * AlwaysReadOnly, whereas Row.Meta declares them OnlyEditableInNewMode.
         */
        public final StringField<VCallParameterInfoMenuList> idnoPadded = (StringField<VCallParameterInfoMenuList>) new StringFieldImpl<VCallParameterInfoMenuList>((short)8, "idnoPadded", "nummerb", "idno", false, "NL87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final StringField<VCallParameterInfoMenuList> swd = (StringField<VCallParameterInfoMenuList>) new StringFieldImpl<VCallParameterInfoMenuList>((short)25, "swd", "such", "swd", false, "SWK87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final StringField<VCallParameterInfoMenuList> swdPadded = (StringField<VCallParameterInfoMenuList>) new StringFieldImpl<VCallParameterInfoMenuList>((short)25, "swdPadded", "suchb", "swd", false, "SWL87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final StringField<VCallParameterInfoMenuList> descr = (StringField<VCallParameterInfoMenuList>) new StringFieldImpl<VCallParameterInfoMenuList>((short)64, "descr", "name", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<VCallParameterInfoMenuList> searchExt = (StringField<VCallParameterInfoMenuList>) new StringFieldImpl<VCallParameterInfoMenuList>((short)64, "searchExt", "sucherw", "searchExt", false, "GL64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final DateField<VCallParameterInfoMenuList> modificationDate = (DateField<VCallParameterInfoMenuList>) new DateFieldImpl<VCallParameterInfoMenuList>((short)19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<VCallParameterInfoMenuList> creationDate = (DateField<VCallParameterInfoMenuList>) new DateFieldImpl<VCallParameterInfoMenuList>((short)19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<VCallParameterInfoMenuList> responsOperator = (StringField<VCallParameterInfoMenuList>) new StringFieldImpl<VCallParameterInfoMenuList>((short)15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final StringField<VCallParameterInfoMenuList> lastProcessor = (StringField<VCallParameterInfoMenuList>) new StringFieldImpl<VCallParameterInfoMenuList>((short)15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        /**
         * Declared Editable in the head, while Row.Meta declares userDefinedVersion
         * AlwaysReadOnly.
         */
        public final StringField<VCallParameterInfoMenuList> userDefinedVersion = (StringField<VCallParameterInfoMenuList>) new StringFieldImpl<VCallParameterInfoMenuList>((short)2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<VCallParameterInfoMenuList> sourceClient = (StringField<VCallParameterInfoMenuList>) new StringFieldImpl<VCallParameterInfoMenuList>((short)19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<VCallParameterInfoMenuList> recordClient = (StringField<VCallParameterInfoMenuList>) new StringFieldImpl<VCallParameterInfoMenuList>((short)19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<VCallParameterInfoMenuList> GUID = (StringField<VCallParameterInfoMenuList>) new StringFieldImpl<VCallParameterInfoMenuList>((short)42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<VCallParameterInfoMenuList> className = (StringField<VCallParameterInfoMenuList>) new StringFieldImpl<VCallParameterInfoMenuList>((short)40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is package_ because package is a reserved word, but the descriptor's
         * second argument and getPackage both use the string "package".
         */
        public final ReferenceField<VCallParameterInfoMenuList, Package> package_ = (ReferenceField<VCallParameterInfoMenuList, Package>) new ReferenceFieldImpl<VCallParameterInfoMenuList, Package>((short)9, "package", "paket", "package", false, "P87:10", Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<VCallParameterInfoMenuList> code = (StringField<VCallParameterInfoMenuList>) new StringFieldImpl<VCallParameterInfoMenuList>((short)64, "code", "kenn", "code", false, "NT64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The only free-text descriptor in either Meta; it is read by streaming into a Writer
         * through getFreeText rather than by returning a String.
         */
        public final FreeTextField<VCallParameterInfoMenuList> freeText = (FreeTextField<VCallParameterInfoMenuList>) new FreeTextFieldImpl<VCallParameterInfoMenuList>((short)1, "freeText", "ftext", "freeText", false, "TN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<VCallParameterInfoMenuList> workspaceDir = (StringField<VCallParameterInfoMenuList>) new StringFieldImpl<VCallParameterInfoMenuList>((short)20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EnumField<VCallParameterInfoMenuList, EnumTypOfContext> typeOfContext = (EnumField<VCallParameterInfoMenuList, EnumTypOfContext>) new EnumFieldImpl<VCallParameterInfoMenuList, EnumTypOfContext>((short)25, "typeOfContext", "kontexttyp", "typeOfContext", false, "A267", EnumTypOfContext.class , true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Reference to a FieldList, declared CoreControlled; getSourceContext resolves it with
         * getReference.
         */
        public final ReferenceField<VCallParameterInfoMenuList, FieldList> sourceContext = (ReferenceField<VCallParameterInfoMenuList, FieldList>) new ReferenceFieldImpl<VCallParameterInfoMenuList, FieldList>((short)28, "sourceContext", "aufrktxt", "sourceContext", false, "VPKS13", FieldList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EnumField<VCallParameterInfoMenuList, EnumDatabase> callerDB = (EnumField<VCallParameterInfoMenuList, EnumDatabase>) new EnumFieldImpl<VCallParameterInfoMenuList, EnumDatabase>((short)3, "callerDB", "aufrdn", "callerDB", false, "AN177", EnumDatabase.class , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<VCallParameterInfoMenuList> callerGrpNo = (IntegerField<VCallParameterInfoMenuList>) new IntegerFieldImpl<VCallParameterInfoMenuList>((short)3, "callerGrpNo", "aufrgrp", "callerGrpNo", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<VCallParameterInfoMenuList> buttonField = (StringField<VCallParameterInfoMenuList>) new StringFieldImpl<VCallParameterInfoMenuList>((short)80, "buttonField", "buttonfeld", "buttonField", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<VCallParameterInfoMenuList> valFromTab = (BooleanField<VCallParameterInfoMenuList>) new BooleanFieldImpl<VCallParameterInfoMenuList>((short)4, "valFromTab", "aufrtab", "valFromTab", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Head reference to CallParameterListPosition, the same type that Row.quotedObject loads
         * for each row.
         */
        public final ReferenceField<VCallParameterInfoMenuList, CallParameterListPosition> item = (ReferenceField<VCallParameterInfoMenuList, CallParameterListPosition>) new ReferenceFieldImpl<VCallParameterInfoMenuList, CallParameterListPosition>((short)30, "item", "pos", "item", false, "ID87:12", CallParameterListPosition.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<VCallParameterInfoMenuList> executeImmediately = (BooleanField<VCallParameterInfoMenuList>) new BooleanFieldImpl<VCallParameterInfoMenuList>((short)4, "executeImmediately", "sofortausf", "executeImmediately", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<VCallParameterInfoMenuList> inReleaseVersion = (BooleanField<VCallParameterInfoMenuList>) new BooleanFieldImpl<VCallParameterInfoMenuList>((short)4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<VCallParameterInfoMenuList> stdCallParamWithEditableTable = (BooleanField<VCallParameterInfoMenuList>) new BooleanFieldImpl<VCallParameterInfoMenuList>((short)4, "stdCallParamWithEditableTable", "nurkopf", "stdCallParamWithEditableTable", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    }
    /**
     * Holds the wrapped record. It is typed Object to satisfy DelegateObject, but _getDelegatee
     * casts it to AbasObjectImpl, so setting any other type makes later reads throw
     * ClassCastException.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Only assigns the field. A delegate set this way gets none of the constructor's setup: no
     * metadata, no table or row factory and no parent.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Typed view of the delegate used by every forwarding method. Casting null yields null, so
     * with no delegate the following method call throws NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Order of steps: metadata is attached first, then the delegate is stored, then the factories
     * and parent are registered. Passing null throws NullPointerException at the first call on the
     * delegate, before anything is stored.
     */
    public VCallParameterInfoMenuList(AbasObjectImpl delegatee) {
        // Gives the delegate the shared head META; Row's constructor does the same with Row.META.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Anonymous Transformer that wraps each TableImpl the delegate produces in this file's
        // Table. table() casts the delegate's result to Table, which the objects made here
        // satisfy.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Same idea for rows: each RowRecordImpl is wrapped in a new Row, whose constructor
        // attaches Row.META. Table.getRow casts the delegate's rows to Row and relies on that.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Gives the delegate a back-reference to this wrapper; Row.header() casts the delegate's
        // header() result to this class.
        delegatee.setParent(this);
    }

    /**
     * The generic accessors from here down to getUnit forward the field name unchanged to the
     * delegate. Every typed getter below is built on one of them, so a change here alters each
     * typed read.
     */
    public BigDecimal getBigDecimal(String fieldName){
        return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName){
        return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName){
        return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName){
        return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName){
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * Class-based enum lookup. The typed enum getters in this class do not use it; they parse
     * getRawString with the enum's fromInternal instead.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName){
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName){
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Streams the named free-text field into the caller's writer and returns whatever the delegate
     * returns. An IOException raised while writing propagates to the caller.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName){
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Unformatted field value; the enum getters feed it to fromInternal, and Row.quotedObject
     * turns the row's raw id into an IdImpl.
     */
    public String getRawString(String fieldName){
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * refType fixes the result type R, e.g. getPackage passes Package.class and receives a
     * Package.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType,
            String fieldName){
        return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName){
        return _getDelegatee().getString(fieldName);
    }

    /**
     * The only accessor that takes a Field object instead of a name string.
     */
    public String getString(Field field){
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName){
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
            String fieldName){
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName){
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Returns the delegate's string. equals and hashCode are both built on it, so whatever the
     * delegate prints decides equality.
     */
    @Override
    public String toString(){
        return _getDelegatee().toString();
    }

    /**
     * Computes 31 * 1 + toString().hashCode(), or 31 when there is no delegate. For a toString of
     * "a" the result is 31 + 97 = 128.
     */
    @Override
    public int hashCode(){
        final int prime = 31;
        int result = 1;
        result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Equal when the same reference, or when the other object's toString matches this one's. The
     * class of obj is never checked, so a Row or any other object with the same string compares
     * equal.
     */
    @Override
    public boolean equals(Object obj){
        if (this == obj){
            return true;
        }
        if (obj == null){
            return false;
        }
        // obj.toString() is called on whatever object is passed, and the result is compared with
        // plain String equality.
        if (!toString().equals(obj.toString())){
            return false;
        }
        return true;
    }

    /**
     * Reads grpNo as an int through getInteger. The head javadoc is absent here, but the Row
     * version carries one.
     */
    @Override
    public int getGrpNo(){
        return getInteger("grpNo");
    }

    /**
     * @return Vartab Group Description
     */
    public String getGrpDescr(){
        return getString("grpDescr");
    }

    /**
     * @return Dataset Number
     */
    public SelectableDataExport getRecordNo(){
        // getRecordNo and getId both return SelectableDataExport, but from the separate names
        // "recordNo" and "id".
        return getReference(SelectableDataExport.class, "recordNo");
    }

    /**
     * @return Internal Record Number
     */
    @Override
    public SelectableDataExport getId(){
        return getReference(SelectableDataExport.class, "id");
    }

    /**
     * @return Database Number (of Vartab)
     */
    @Override
    public EnumDatabase getDBNo(){
        // Parses DBNo's raw string with EnumDatabase.fromInternal. What comes back for a blank or
        // unknown value depends on fromInternal, not on this class.
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * @return Database Description (of Vartab)
     */
    @Override
    public EnumDatabase getDBDescr(){
        // DBDescr is parsed with the same enum as DBNo, but from its own raw string, so the two
        // getters may disagree.
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * @return Schema Version
     */
    @Override
    public String getSchemaVersion(){
        return getString("schemaVersion");
    }

    /**
     * @return Object Vartab-Group belongs to
     */
    @Override
    public int getObjectGrpNo(){
        return getInteger("objectGrpNo");
    }

    /**
     * @return Desc. of Vartab Group to which belongs
     */
    public String getObjectGrpDescr(){
        return getString("objectGrpDescr");
    }

    /**
     * @return Database Number of Object
     */
    @Override
    public EnumDatabase getObjectDBNo(){
        // Same fromInternal parsing as getDBNo, applied to objectDBNo.
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * @return Database Description of Object
     */
    @Override
    public EnumDatabase getObjectDBDescr(){
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * @return Object in the table
     */
    public boolean getObjectInTable(){
        // getObjectInTable and isObjectInTable read the same field and always agree; only the
        // is-form carries @Override.
        return getBoolean("objectInTable");
    }

    /**
     * Same read as getObjectInTable.
     */
    @Override
    public boolean isObjectInTable(){
        return getBoolean("objectInTable");
    }

    /**
     * @return Number of rows
     */
    @Override
    public int getRowCount(){
        // Reads the stored rowCount field. Table.getRowCount asks the TableImpl instead, so the
        // two are separate sources.
        return getInteger("rowCount");
    }

    /**
     * @return Archive file
     */
    @Override
    public String getArchiveFile(){
        return getString("archiveFile");
    }

    /**
     * @return Version
     */
    @Override
    public String getVersion(){
        return getString("version");
    }

    /**
     * @return Do not generate new version
     */
    public boolean getDontCreateVersion(){
        return getBoolean("dontCreateVersion");
    }

    /**
     * Returns the same value as getDontCreateVersion.
     */
    @Override
    public boolean isDontCreateVersion(){
        return getBoolean("dontCreateVersion");
    }

    /**
     * @return Ensure this is versioned record
     */
    public boolean getVersionedRecord(){
        return getBoolean("versionedRecord");
    }

    /**
     * Returns the same value as getVersionedRecord.
     */
    @Override
    public boolean isVersionedRecord(){
        return getBoolean("versionedRecord");
    }

    /**
     * @return Create new version
     */
    @Override
    public EnumVersioningMode getCreateVersion(){
        // Parses the raw string with EnumVersioningMode.fromInternal. The field is declared
        // Editable, but this class only reads it.
        return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * @return Relevant version
     */
    public boolean getRelevantVersion(){
        return getBoolean("relevantVersion");
    }

    /**
     * Returns the same value as getRelevantVersion.
     */
    @Override
    public boolean isRelevantVersion(){
        return getBoolean("relevantVersion");
    }

    /**
     * @return Marked Row
     */
    @Override
    public int getMarkedRow(){
        // Head-level marked row number, read through getInteger.
        return getInteger("markedRow");
    }

    /**
     * @return File Version of Record
     */
    @Override
    public String getRecordFilingVersion(){
        return getString("recordFilingVersion");
    }

    /**
     * @return Record is filed
     */
    public boolean getRecordFiled(){
        return getBoolean("recordFiled");
    }

    /**
     * Returns the same value as getRecordFiled.
     */
    @Override
    public boolean isRecordFiled(){
        return getBoolean("recordFiled");
    }

    /**
     * @return Record type
     */
    public int getType(){
        // Plain int read of "type". META declares it an IntegerField, AlwaysReadOnly.
        return getInteger("type");
    }

    /**
     * @return Identification Number
     */
    @Override
    public String getIdno(){
        return getString("idno");
    }

    /**
     * @return Identification Number with leading blanks
     */
    @Override
    public String getIdnoPadded(){
        // A separately stored string; it is not derived from getIdno by this code, even though the
        // descriptor pairs it with idno.
        return getString("idnoPadded");
    }

    /**
     * @return Search Word
     */
    public String getSwd(){
        return getString("swd");
    }

    /**
     * @return Search Word with leading blanks
     */
    public String getSwdPadded(){
        // Separate read of "swdPadded", which the descriptor pairs with swd.
        return getString("swdPadded");
    }

    /**
     * @return Description
     */
    public String getDescr(){
        return getString("descr");
    }

    /**
     * @return Search term
     */
    @Override
    public String getSearchExt(){
        return getString("searchExt");
    }

    /**
     * @return Date last Modified
     */
    @Override
    public AbasDate getModificationDate(){
        return getDate("modificationDate");
    }

    /**
     * @return Creation Date of Record
     */
    @Override
    public AbasDate getCreationDate(){
        return getDate("creationDate");
    }

    /**
     * @return Responsible Operator
     */
    public String getResponsOperator(){
        return getString("responsOperator");
    }

    /**
     * @return Last Changed by
     */
    @Override
    public String getLastProcessor(){
        // lastProcessor is read under its own name even though its descriptor pairs it with
        // responsOperator.
        return getString("lastProcessor");
    }

    /**
     * @return User-Defined Version
     */
    @Override
    public String getUserDefinedVersion(){
        return getString("userDefinedVersion");
    }

    /**
     * @return Source Client
     */
    @Override
    public String getSourceClient(){
        return getString("sourceClient");
    }

    /**
     * @return Client Number of this Record
     */
    @Override
    public String getRecordClient(){
        return getString("recordClient");
    }

    /**
     * @return Globally Valid Identification
     */
    @Override
    public String getGUID(){
        return getString("GUID");
    }

    /**
     * @return Class Name
     */
    @Override
    public String getClassName(){
        return getString("className");
    }

    /**
     * @return Package
     */
    @Override
    public Package getPackage(){
        // Reads "package", not "package_", because the lookup name comes from the descriptor's
        // second argument rather than from the Java field name.
        return getReference(Package.class, "package");
    }

    /**
     * Plain string read of "code", which META declares AlwaysReadOnly.
     */
    public String getCode(){
        return getString("code");
    }

    /**
     * @return Free text
     */
    public Writer getFreeText(Writer writer) throws IOException{
        // Convenience overload that fixes the name to "freeText" and passes the writer straight
        // through to the generic getFreeText.
        return getFreeText("freeText", writer);
    }

    /**
     * @return Directory
     */
    public String getWorkspaceDir(){
        return getString("workspaceDir");
    }

    /**
     * @return Source Type
     */
    public EnumTypOfContext getTypeOfContext(){
        // Parses the raw string with EnumTypOfContext.fromInternal; the enum's name is used as it
        // stands.
        return de.dalrivex.erp.common.type.enums.EnumTypOfContext.fromInternal(getRawString("typeOfContext"));
    }

    /**
     * @return Document/Element
     */
    public FieldList getSourceContext(){
        // Resolves the FieldList reference stored in sourceContext.
        return getReference(FieldList.class, "sourceContext");
    }

    /**
     * @return Database Number of Caller
     */
    public EnumDatabase getCallerDB(){
        // Parses the raw string with the same EnumDatabase.fromInternal as getDBNo, but from the
        // callerDB field.
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("callerDB"));
    }

    /**
     * @return Vartab Group Number of Caller
     */
    public int getCallerGrpNo(){
        // The caller's group number as an int; META gives it a different sixth argument ("IP3")
        // from grpNo.
        return getInteger("callerGrpNo");
    }

    /**
     * @return Name of Screen Field
     */
    public String getButtonField(){
        return getString("buttonField");
    }

    /**
     * @return Record is in a Table
     */
    public boolean getValFromTab(){
        // getValFromTab and isValFromTab read the same field and always agree.
        return getBoolean("valFromTab");
    }

    public boolean isValFromTab(){
        return getBoolean("valFromTab");
    }

    /**
     * @return Position
     */
    public CallParameterListPosition getItem(){
        // Resolves the head's item reference as a CallParameterListPosition.
        return getReference(CallParameterListPosition.class, "item");
    }

    /**
     * @return Execute Call Parameter Immediately
     */
    public boolean getExecuteImmediately(){
        return getBoolean("executeImmediately");
    }

    /**
     * Returns the same value as getExecuteImmediately.
     */
    public boolean isExecuteImmediately(){
        return getBoolean("executeImmediately");
    }

    /**
     * @return Included in Delivery
     */
    public boolean getInReleaseVersion(){
        return getBoolean("inReleaseVersion");
    }

    /**
     * Returns the same value as getInReleaseVersion.
     */
    public boolean isInReleaseVersion(){
        return getBoolean("inReleaseVersion");
    }

    /**
     * @return This Call Parameter (head) contains a table
     */
    public boolean getStdCallParamWithEditableTable(){
        return getBoolean("stdCallParamWithEditableTable");
    }

    /**
     * Returns the same value as getStdCallParamWithEditableTable.
     */
    public boolean isStdCallParamWithEditableTable(){
        return getBoolean("stdCallParamWithEditableTable");
    }

    /**
     * Raw record identity from the delegate, unlike getId, which resolves the "id" field to a
     * SelectableDataExport. quotedObject passes this value to the context loader.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    /**
     * Loads the quoted CallParameterMenuListHead through the delegate's context, using this
     * record's own id(). The method keeps no cache of its own.
     */
    @Override
    public CallParameterMenuListHead quotedObject() {
        return _getDelegatee().getContext().load(CallParameterMenuListHead.class, id());
    }

    /**
     * Builds a new editor around createEditorImpl() on every call.
     */
    @Override
    public VCallParameterInfoMenuListEditor createEditor() {
        return new VCallParameterInfoMenuListEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Creates a new VartabMetaImpl from the delegate and its context on every call, unlike META,
     * which is shared.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Shortcut for table().getRows(), so it inherits both the cast in table() and Table's typing
     * of rows as Row.
     */
    public List<Row> getTableRows(){
        return table().getRows();
    }

    /**
     * Casts the delegate's table to this file's Table; the table factory registered in the
     * constructor produces objects of that type.
     */
    @Override
    public Table table() {
        return (Table)_getDelegatee().table();
    }

    /**
     * Thin wrapper over TableImpl that narrows rows to Row. The head constructor's table factory
     * creates it.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table{

        /**
         * Typed Object for DelegateObject; _getDelegatee casts it to TableImpl, so any other type
         * fails with ClassCastException on first use.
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
         * Unlike Row's constructor, it attaches no metadata and calls nothing on the delegate, so
         * a null delegate is accepted here and fails only on the first forwarded call.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * Casts the delegate's row to Row; this holds as long as the delegate's rows come from the
         * row factory the head installed.
         */
        @Override
        public Row getRow(int index){
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Passing Row.class lets the delegate return a List typed to Row without a cast here.
         */
        public List<Row> getRows(){
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Row count as reported by the TableImpl, not the head's stored rowCount field.
         */
        public int getRowCount(){
            return _getDelegatee().getRowCount();
        }

        /**
         * The wildcard accepts a FieldSet typed for Row or any supertype of Row.
         */
        public void setFields(FieldSet<? super Row> fields){
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value){
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Only toString is forwarded. Table overrides neither equals nor hashCode, so two Table
         * wrappers are equal only when they are the same object.
         */
        @Override
        public String toString(){
            return _getDelegatee().toString();
        }

    } //TABLE

    /**
     * Same database and group annotations as the enclosing class.
     */
    @DatabaseAnnotation(number = 87, name = "DataExport")
    @GroupAnnotation(number = 31, name = "VCallParameterInfoMenuList", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row  implements RowWithId, Quoted<CallParameterListPosition>, DelegateObject  {

        /**
         * Three selection keys bound to Row, each created with a name string and a short number
         * (7, 8 and 9). As static finals declared before META, they are built first when Row
         * initialises.
         */
        public static final Key<VCallParameterInfoMenuList.Row>  CALL_PARAM_RELATION = Key.create(VCallParameterInfoMenuList.Row.class, "(CallParamRelation)", (short) 7);
        public static final Key<VCallParameterInfoMenuList.Row>  WHERE_USED_LIST = Key.create(VCallParameterInfoMenuList.Row.class, "(WhereUsedList)", (short) 8);
        public static final Key<VCallParameterInfoMenuList.Row>  TYPE_OF_ROW = Key.create(VCallParameterInfoMenuList.Row.class, "(TypeOfRow)", (short) 9);
        /**
         * Shared row metadata; each Row constructor attaches it, and the head's Meta.getTableMeta
         * returns it.
         */
        public static final VCallParameterInfoMenuList.Row.Meta META = new VCallParameterInfoMenuList.Row.Meta();

        /**
         * Descriptor set for row fields, built the same way as the head's Meta.
         */
        public static final class Meta extends MetadataOfVartab<VCallParameterInfoMenuList.Row> {
            protected Meta() {
                // Key string ending in T, where the head's ends in K.
                super(VCallParameterInfoMenuList.Row.class, "87:31:T");
                // As in the head, the field initialisers below have already run when loadFields is
                // called.
                loadFields(VCallParameterInfoMenuList.Row.Meta.class);
            }
            /**
             * Row descriptors repeat most head fields with true as the fifth argument, and add
             * row-only fields such as rowNo, marked, marker, head, callParam, callParamTarget,
             * active and the tree fields.
             */
            public final IntegerField<VCallParameterInfoMenuList.Row> grpNo = (IntegerField<VCallParameterInfoMenuList.Row>) new IntegerFieldImpl<VCallParameterInfoMenuList.Row>((short)2, "grpNo", "gruppe", "grpNo", true, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final StringField<VCallParameterInfoMenuList.Row> grpDescr = (StringField<VCallParameterInfoMenuList.Row>) new StringFieldImpl<VCallParameterInfoMenuList.Row>((short)80, "grpDescr", "grbez", "grpNo", true, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final ReferenceField<VCallParameterInfoMenuList.Row, SelectableDataExport> recordNo = (ReferenceField<VCallParameterInfoMenuList.Row, SelectableDataExport>) new ReferenceFieldImpl<VCallParameterInfoMenuList.Row, SelectableDataExport>((short)9, "recordNo", "sn", "recordNo", true, "P87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final ReferenceField<VCallParameterInfoMenuList.Row, SelectableDataExport> id = (ReferenceField<VCallParameterInfoMenuList.Row, SelectableDataExport>) new ReferenceFieldImpl<VCallParameterInfoMenuList.Row, SelectableDataExport>((short)30, "id", "id", "recordNo", true, "ID87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EnumField<VCallParameterInfoMenuList.Row, EnumDatabase> DBNo = (EnumField<VCallParameterInfoMenuList.Row, EnumDatabase>) new EnumFieldImpl<VCallParameterInfoMenuList.Row, EnumDatabase>((short)3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EnumField<VCallParameterInfoMenuList.Row, EnumDatabase> DBDescr = (EnumField<VCallParameterInfoMenuList.Row, EnumDatabase>) new EnumFieldImpl<VCallParameterInfoMenuList.Row, EnumDatabase>((short)30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class , false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final StringField<VCallParameterInfoMenuList.Row> schemaVersion = (StringField<VCallParameterInfoMenuList.Row>) new StringFieldImpl<VCallParameterInfoMenuList.Row>((short)22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final IntegerField<VCallParameterInfoMenuList.Row> objectGrpNo = (IntegerField<VCallParameterInfoMenuList.Row>) new IntegerFieldImpl<VCallParameterInfoMenuList.Row>((short)2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final StringField<VCallParameterInfoMenuList.Row> objectGrpDescr = (StringField<VCallParameterInfoMenuList.Row>) new StringFieldImpl<VCallParameterInfoMenuList.Row>((short)80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EnumField<VCallParameterInfoMenuList.Row, EnumDatabase> objectDBNo = (EnumField<VCallParameterInfoMenuList.Row, EnumDatabase>) new EnumFieldImpl<VCallParameterInfoMenuList.Row, EnumDatabase>((short)3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EnumField<VCallParameterInfoMenuList.Row, EnumDatabase> objectDBDescr = (EnumField<VCallParameterInfoMenuList.Row, EnumDatabase>) new EnumFieldImpl<VCallParameterInfoMenuList.Row, EnumDatabase>((short)30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class , false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final BooleanField<VCallParameterInfoMenuList.Row> objectInTable = (BooleanField<VCallParameterInfoMenuList.Row>) new BooleanFieldImpl<VCallParameterInfoMenuList.Row>((short)4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row number of this row; the head has no rowNo field, only rowCount.
             */
            public final IntegerField<VCallParameterInfoMenuList.Row> rowNo = (IntegerField<VCallParameterInfoMenuList.Row>) new IntegerFieldImpl<VCallParameterInfoMenuList.Row>((short)5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final IntegerField<VCallParameterInfoMenuList.Row> rowCount = (IntegerField<VCallParameterInfoMenuList.Row>) new IntegerFieldImpl<VCallParameterInfoMenuList.Row>((short)5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final StringField<VCallParameterInfoMenuList.Row> archiveFile = (StringField<VCallParameterInfoMenuList.Row>) new StringFieldImpl<VCallParameterInfoMenuList.Row>((short)255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true) ;
            public final StringField<VCallParameterInfoMenuList.Row> version = (StringField<VCallParameterInfoMenuList.Row>) new StringFieldImpl<VCallParameterInfoMenuList.Row>((short)22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final BooleanField<VCallParameterInfoMenuList.Row> dontCreateVersion = (BooleanField<VCallParameterInfoMenuList.Row>) new BooleanFieldImpl<VCallParameterInfoMenuList.Row>((short)4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final BooleanField<VCallParameterInfoMenuList.Row> versionedRecord = (BooleanField<VCallParameterInfoMenuList.Row>) new BooleanFieldImpl<VCallParameterInfoMenuList.Row>((short)4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EnumField<VCallParameterInfoMenuList.Row, EnumVersioningMode> createVersion = (EnumField<VCallParameterInfoMenuList.Row, EnumVersioningMode>) new EnumFieldImpl<VCallParameterInfoMenuList.Row, EnumVersioningMode>((short)28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class , true, EnumScreenWriteProtect.Editable, false, true);
            public final BooleanField<VCallParameterInfoMenuList.Row> relevantVersion = (BooleanField<VCallParameterInfoMenuList.Row>) new BooleanFieldImpl<VCallParameterInfoMenuList.Row>((short)4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Editable boolean flag, paired in the getters with the Editable integer marker below.
             */
            public final BooleanField<VCallParameterInfoMenuList.Row> marked = (BooleanField<VCallParameterInfoMenuList.Row>) new BooleanFieldImpl<VCallParameterInfoMenuList.Row>((short)4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final IntegerField<VCallParameterInfoMenuList.Row> marker = (IntegerField<VCallParameterInfoMenuList.Row>) new IntegerFieldImpl<VCallParameterInfoMenuList.Row>((short)5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final IntegerField<VCallParameterInfoMenuList.Row> markedRow = (IntegerField<VCallParameterInfoMenuList.Row>) new IntegerFieldImpl<VCallParameterInfoMenuList.Row>((short)5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final StringField<VCallParameterInfoMenuList.Row> recordFilingVersion = (StringField<VCallParameterInfoMenuList.Row>) new StringFieldImpl<VCallParameterInfoMenuList.Row>((short)22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final BooleanField<VCallParameterInfoMenuList.Row> recordFiled = (BooleanField<VCallParameterInfoMenuList.Row>) new BooleanFieldImpl<VCallParameterInfoMenuList.Row>((short)4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * Reference to a SelectableDataExport declared CoreControlled; getHead resolves it.
             * This is a stored field, separate from header(), which asks the delegate.
             */
            public final ReferenceField<VCallParameterInfoMenuList.Row, SelectableDataExport> head = (ReferenceField<VCallParameterInfoMenuList.Row, SelectableDataExport>) new ReferenceFieldImpl<VCallParameterInfoMenuList.Row, SelectableDataExport>((short)9, "head", "kopf", "head", true, "P87:11.13.14", SelectableDataExport.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * OnlyEditableInNewMode here, while the head declares idno AlwaysReadOnly.
             */
            public final StringField<VCallParameterInfoMenuList.Row> idno = (StringField<VCallParameterInfoMenuList.Row>) new StringFieldImpl<VCallParameterInfoMenuList.Row>((short)8, "idno", "nummer", "idno", true, "NK87", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
            public final StringField<VCallParameterInfoMenuList.Row> idnoPadded = (StringField<VCallParameterInfoMenuList.Row>) new StringFieldImpl<VCallParameterInfoMenuList.Row>((short)8, "idnoPadded", "nummerb", "idno", true, "NL87", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
            public final StringField<VCallParameterInfoMenuList.Row> swd = (StringField<VCallParameterInfoMenuList.Row>) new StringFieldImpl<VCallParameterInfoMenuList.Row>((short)25, "swd", "such", "swd", true, "SWK87", true, EnumScreenWriteProtect.Editable, true, false);
            public final StringField<VCallParameterInfoMenuList.Row> swdPadded = (StringField<VCallParameterInfoMenuList.Row>) new StringFieldImpl<VCallParameterInfoMenuList.Row>((short)25, "swdPadded", "suchb", "swd", true, "SWL87", true, EnumScreenWriteProtect.Editable, true, false);
            /**
             * Uses (short)34 and "T34" where the head's descr uses (short)64 and "GL64".
             */
            public final StringField<VCallParameterInfoMenuList.Row> descr = (StringField<VCallParameterInfoMenuList.Row>) new StringFieldImpl<VCallParameterInfoMenuList.Row>((short)34, "descr", "name", "descr", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<VCallParameterInfoMenuList.Row> searchExt = (StringField<VCallParameterInfoMenuList.Row>) new StringFieldImpl<VCallParameterInfoMenuList.Row>((short)34, "searchExt", "sucherw", "searchExt", true, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final DateField<VCallParameterInfoMenuList.Row> modificationDate = (DateField<VCallParameterInfoMenuList.Row>) new DateFieldImpl<VCallParameterInfoMenuList.Row>((short)19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
            public final DateField<VCallParameterInfoMenuList.Row> creationDate = (DateField<VCallParameterInfoMenuList.Row>) new DateFieldImpl<VCallParameterInfoMenuList.Row>((short)19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
            public final StringField<VCallParameterInfoMenuList.Row> responsOperator = (StringField<VCallParameterInfoMenuList.Row>) new StringFieldImpl<VCallParameterInfoMenuList.Row>((short)15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
            public final StringField<VCallParameterInfoMenuList.Row> lastProcessor = (StringField<VCallParameterInfoMenuList.Row>) new StringFieldImpl<VCallParameterInfoMenuList.Row>((short)15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
            /**
             * AlwaysReadOnly here, while the head declares it Editable.
             */
            public final StringField<VCallParameterInfoMenuList.Row> userDefinedVersion = (StringField<VCallParameterInfoMenuList.Row>) new StringFieldImpl<VCallParameterInfoMenuList.Row>((short)2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final StringField<VCallParameterInfoMenuList.Row> sourceClient = (StringField<VCallParameterInfoMenuList.Row>) new StringFieldImpl<VCallParameterInfoMenuList.Row>((short)19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final StringField<VCallParameterInfoMenuList.Row> recordClient = (StringField<VCallParameterInfoMenuList.Row>) new StringFieldImpl<VCallParameterInfoMenuList.Row>((short)19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final StringField<VCallParameterInfoMenuList.Row> GUID = (StringField<VCallParameterInfoMenuList.Row>) new StringFieldImpl<VCallParameterInfoMenuList.Row>((short)42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
            public final StringField<VCallParameterInfoMenuList.Row> className = (StringField<VCallParameterInfoMenuList.Row>) new StringFieldImpl<VCallParameterInfoMenuList.Row>((short)40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
            public final ReferenceField<VCallParameterInfoMenuList.Row, Package> package_ = (ReferenceField<VCallParameterInfoMenuList.Row, Package>) new ReferenceFieldImpl<VCallParameterInfoMenuList.Row, Package>((short)9, "package", "paket", "package", true, "P87:10", Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
            /**
             * Call parameter reference typed SelectableDataExport, declared CoreControlled.
             */
            public final ReferenceField<VCallParameterInfoMenuList.Row, SelectableDataExport> callParam = (ReferenceField<VCallParameterInfoMenuList.Row, SelectableDataExport>) new ReferenceFieldImpl<VCallParameterInfoMenuList.Row, SelectableDataExport>((short)26, "callParam", "aufruf", "callParam", true, "PS87:9.11.14.15", SelectableDataExport.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Reference to a DataDescription; callParamTargetName is a separate string field, not
             * derived from it here.
             */
            public final ReferenceField<VCallParameterInfoMenuList.Row, DataDescription> callParamTarget = (ReferenceField<VCallParameterInfoMenuList.Row, DataDescription>) new ReferenceFieldImpl<VCallParameterInfoMenuList.Row, DataDescription>((short)28, "callParamTarget", "tzielobj", "callParamTarget", true, "VPKS12", DataDescription.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final BooleanField<VCallParameterInfoMenuList.Row> active = (BooleanField<VCallParameterInfoMenuList.Row>) new BooleanFieldImpl<VCallParameterInfoMenuList.Row>((short)4, "active", "aktiv", "active", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<VCallParameterInfoMenuList.Row> callParamTargetName = (StringField<VCallParameterInfoMenuList.Row>) new StringFieldImpl<VCallParameterInfoMenuList.Row>((short)200, "callParamTargetName", "tzielbez", "callParamTargetName", true, "GL200", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EnumField<VCallParameterInfoMenuList.Row, EnumPartialListType> attachSubList = (EnumField<VCallParameterInfoMenuList.Row, EnumPartialListType>) new EnumFieldImpl<VCallParameterInfoMenuList.Row, EnumPartialListType>((short)18, "attachSubList", "subliste", "attachSubList", true, "A275", EnumPartialListType.class , true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EnumField<VCallParameterInfoMenuList.Row, EnumTypeOfRow> cplRowType = (EnumField<VCallParameterInfoMenuList.Row, EnumTypeOfRow>) new EnumFieldImpl<VCallParameterInfoMenuList.Row, EnumTypeOfRow>((short)14, "cplRowType", "zeilentyp", "cplRowType", true, "A273", EnumTypeOfRow.class , true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Row-level item of the same type the head declares; Row.quotedObject loads a
             * CallParameterListPosition by the row's raw id instead of reading this field.
             */
            public final ReferenceField<VCallParameterInfoMenuList.Row, CallParameterListPosition> item = (ReferenceField<VCallParameterInfoMenuList.Row, CallParameterListPosition>) new ReferenceFieldImpl<VCallParameterInfoMenuList.Row, CallParameterListPosition>((short)30, "item", "pos", "item", true, "ID87:12", CallParameterListPosition.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final IntegerField<VCallParameterInfoMenuList.Row> treeLevel = (IntegerField<VCallParameterInfoMenuList.Row>) new IntegerFieldImpl<VCallParameterInfoMenuList.Row>((short)4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EnumField<VCallParameterInfoMenuList.Row, EnumTreeViewStatus> treeElemStatus = (EnumField<VCallParameterInfoMenuList.Row, EnumTreeViewStatus>) new EnumFieldImpl<VCallParameterInfoMenuList.Row, EnumTreeViewStatus>((short)1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final StringField<VCallParameterInfoMenuList.Row> treeElemDescr = (StringField<VCallParameterInfoMenuList.Row>) new StringFieldImpl<VCallParameterInfoMenuList.Row>((short)254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final StringField<VCallParameterInfoMenuList.Row> treeElemToolTip = (StringField<VCallParameterInfoMenuList.Row>) new StringFieldImpl<VCallParameterInfoMenuList.Row>((short)254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final StringField<VCallParameterInfoMenuList.Row> treeElemIconFile = (StringField<VCallParameterInfoMenuList.Row>) new StringFieldImpl<VCallParameterInfoMenuList.Row>((short)255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
            /**
             * Its fourth argument pairs it with treeElemIconFile, yet it is read under its own
             * name "treeElemIcon".
             */
            public final StringField<VCallParameterInfoMenuList.Row> treeElemIcon = (StringField<VCallParameterInfoMenuList.Row>) new StringFieldImpl<VCallParameterInfoMenuList.Row>((short)1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        }

        /**
         * Typed Object for DelegateObject; _getDelegatee casts it to RowRecordImpl.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Attaches Row.META and stores the delegate. Unlike the head constructor, it registers no
         * factories and no parent. A null delegate throws NullPointerException at setFieldMeta.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * The generic accessors down to getUnit mirror the head's, but forward to the
         * RowRecordImpl.
         */
        public BigDecimal getBigDecimal(String fieldName){
            return _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(String fieldName){
            return _getDelegatee().getBoolean(fieldName);
        }

        public AbasDate getDate(String fieldName){
            return _getDelegatee().getDate(fieldName);
        }

        public double getDouble(String fieldName){
            return _getDelegatee().getDouble(fieldName);
        }

        public AbasDuration getDuration(String fieldName){
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * Like the head's, the typed enum getters in Row do not use this accessor.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName){
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName){
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Row.Meta declares no freeText descriptor, and Row has no fixed-name overload; callers
         * must pass the field name themselves.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName){
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName){
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(Class<R> refType,
                String fieldName){
            return _getDelegatee().getReference(refType, fieldName);
        }

        public String getString(String fieldName){
            return _getDelegatee().getString(fieldName);
        }

        public String getString(Field field){
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName){
            return _getDelegatee().getTime(fieldName);
        }

        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
                String fieldName){
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName){
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Delegate's string, the basis of equals and hashCode below.
         */
        @Override
        public String toString(){
            return _getDelegatee().toString();
        }

        /**
         * Same formula as the head: 31 when there is no delegate, else 31 + toString().hashCode().
         */
        @Override
        public int hashCode(){
            final int prime = 31;
            int result = 1;
            result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Same string-based rule as the head's equals. A Row and a head wrapper whose strings
         * match compare equal in either direction.
         */
        @Override
        public boolean equals(Object obj){
            if (this == obj){
                return true;
            }
            if (obj == null){
                return false;
            }
            if (!toString().equals(obj.toString())){
                return false;
            }
            return true;
        }

        /**
         * @return Vartab Group Number
         */
        public int getGrpNo(){
            // Same read as the head's getGrpNo, but without @Override.
            return getInteger("grpNo");
        }

        /**
         * @return Vartab Group Description
         */
        public String getGrpDescr(){
            return getString("grpDescr");
        }

        /**
         * @return Dataset Number
         */
        public SelectableDataExport getRecordNo(){
            return getReference(SelectableDataExport.class, "recordNo");
        }

        /**
         * @return Internal Record Number
         */
        public SelectableDataExport getId(){
            return getReference(SelectableDataExport.class, "id");
        }

        /**
         * @return Database Number (of Vartab)
         */
        public EnumDatabase getDBNo(){
            return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
        }

        /**
         * @return Database Description (of Vartab)
         */
        public EnumDatabase getDBDescr(){
            return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
        }

        /**
         * @return Schema Version
         */
        public String getSchemaVersion(){
            return getString("schemaVersion");
        }

        /**
         * @return Object Vartab-Group belongs to
         */
        public int getObjectGrpNo(){
            return getInteger("objectGrpNo");
        }

        /**
         * @return Desc. of Vartab Group to which belongs
         */
        public String getObjectGrpDescr(){
            return getString("objectGrpDescr");
        }

        /**
         * @return Database Number of Object
         */
        public EnumDatabase getObjectDBNo(){
            return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
        }

        /**
         * @return Database Description of Object
         */
        public EnumDatabase getObjectDBDescr(){
            return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
        }

        /**
         * @return Object in the table
         */
        public boolean getObjectInTable(){
            return getBoolean("objectInTable");
        }

        public boolean isObjectInTable(){
            return getBoolean("objectInTable");
        }

        /**
         * @return Row Number
         */
        public int getRowNo(){
            // Per-row number from the stored field; it is not computed from the row's position in
            // Table.getRows.
            return getInteger("rowNo");
        }

        /**
         * @return Number of rows
         */
        public int getRowCount(){
            // Reads the stored rowCount field repeated on the row, not the TableImpl's count.
            return getInteger("rowCount");
        }

        /**
         * @return Archive file
         */
        public String getArchiveFile(){
            return getString("archiveFile");
        }

        /**
         * @return Version
         */
        public String getVersion(){
            return getString("version");
        }

        /**
         * @return Do not generate new version
         */
        public boolean getDontCreateVersion(){
            return getBoolean("dontCreateVersion");
        }

        public boolean isDontCreateVersion(){
            return getBoolean("dontCreateVersion");
        }

        /**
         * @return Ensure this is versioned record
         */
        public boolean getVersionedRecord(){
            return getBoolean("versionedRecord");
        }

        public boolean isVersionedRecord(){
            return getBoolean("versionedRecord");
        }

        /**
         * @return Create new version
         */
        public EnumVersioningMode getCreateVersion(){
            return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
        }

        /**
         * @return Relevant version
         */
        public boolean getRelevantVersion(){
            return getBoolean("relevantVersion");
        }

        public boolean isRelevantVersion(){
            return getBoolean("relevantVersion");
        }

        /**
         * @return Marked
         */
        public boolean getMarked(){
            // getMarked and isMarked read the same field and always agree.
            return getBoolean("marked");
        }

        public boolean isMarked(){
            return getBoolean("marked");
        }

        /**
         * @return Mark Number
         */
        public int getMarker(){
            // The mark number as an int, a separate field from the boolean marked.
            return getInteger("marker");
        }

        /**
         * @return Marked Row
         */
        public int getMarkedRow(){
            return getInteger("markedRow");
        }

        /**
         * @return File Version of Record
         */
        public String getRecordFilingVersion(){
            return getString("recordFilingVersion");
        }

        /**
         * @return Record is filed
         */
        public boolean getRecordFiled(){
            return getBoolean("recordFiled");
        }

        public boolean isRecordFiled(){
            return getBoolean("recordFiled");
        }

        /**
         * @return Header
         */
        public SelectableDataExport getHead(){
            // Resolves the stored "head" reference as a SelectableDataExport; use header() to
            // reach the wrapping head object.
            return getReference(SelectableDataExport.class, "head");
        }

        /**
         * @return Identification Number
         */
        public String getIdno(){
            return getString("idno");
        }

        /**
         * @return Identification Number with leading blanks
         */
        public String getIdnoPadded(){
            return getString("idnoPadded");
        }

        /**
         * @return Search Word
         */
        public String getSwd(){
            return getString("swd");
        }

        /**
         * @return Search Word with leading blanks
         */
        public String getSwdPadded(){
            return getString("swdPadded");
        }

        /**
         * @return Description
         */
        public String getDescr(){
            return getString("descr");
        }

        /**
         * @return Search term
         */
        public String getSearchExt(){
            return getString("searchExt");
        }

        /**
         * @return Date last Modified
         */
        public AbasDate getModificationDate(){
            return getDate("modificationDate");
        }

        /**
         * @return Creation Date of Record
         */
        public AbasDate getCreationDate(){
            return getDate("creationDate");
        }

        /**
         * @return Responsible Operator
         */
        public String getResponsOperator(){
            return getString("responsOperator");
        }

        /**
         * @return Last Changed by
         */
        public String getLastProcessor(){
            return getString("lastProcessor");
        }

        /**
         * @return User-Defined Version
         */
        public String getUserDefinedVersion(){
            return getString("userDefinedVersion");
        }

        /**
         * @return Source Client
         */
        public String getSourceClient(){
            return getString("sourceClient");
        }

        /**
         * @return Client Number of this Record
         */
        public String getRecordClient(){
            return getString("recordClient");
        }

        /**
         * @return Globally Valid Identification
         */
        public String getGUID(){
            return getString("GUID");
        }

        /**
         * @return Class Name
         */
        public String getClassName(){
            return getString("className");
        }

        /**
         * @return Package
         */
        public Package getPackage(){
            // As in the head, the lookup name is "package", not the Java field name package_.
            return getReference(Package.class, "package");
        }

        /**
         * @return Call Parameter
         */
        public SelectableDataExport getCallParam(){
            // Resolves the "callParam" reference as a SelectableDataExport.
            return getReference(SelectableDataExport.class, "callParam");
        }

        /**
         * @return Target Object
         */
        public DataDescription getCallParamTarget(){
            // Resolves the target as a DataDescription; its display name is read separately
            // through getCallParamTargetName.
            return getReference(DataDescription.class, "callParamTarget");
        }

        /**
         * @return Call Parameter active for target object
         */
        public boolean getActive(){
            return getBoolean("active");
        }

        /**
         * Returns the same value as getActive.
         */
        public boolean isActive(){
            return getBoolean("active");
        }

        /**
         * @return Name Target Object
         */
        public String getCallParamTargetName(){
            return getString("callParamTargetName");
        }

        /**
         * @return Attach Sub Lists
         */
        public EnumPartialListType getAttachSubList(){
            // Parses the raw string with EnumPartialListType.fromInternal.
            return de.dalrivex.erp.common.type.enums.EnumPartialListType.fromInternal(getRawString("attachSubList"));
        }

        /**
         * @return Row Type
         */
        public EnumTypeOfRow getCplRowType(){
            // Parses the raw string with EnumTypeOfRow.fromInternal.
            return de.dalrivex.erp.common.type.enums.EnumTypeOfRow.fromInternal(getRawString("cplRowType"));
        }

        /**
         * @return Position
         */
        public CallParameterListPosition getItem(){
            // Resolves the row's item reference as a CallParameterListPosition.
            return getReference(CallParameterListPosition.class, "item");
        }

        /**
         * @return Tree Level
         */
        public int getTreeLevel(){
            // Tree level as an int, read from the stored field.
            return getInteger("treeLevel");
        }

        /**
         * @return Tree structure status
         */
        public EnumTreeViewStatus getTreeElemStatus(){
            // Parses the raw string with EnumTreeViewStatus.fromInternal.
            return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        /**
         * @return Description in tree view
         */
        public String getTreeElemDescr(){
            return getString("treeElemDescr");
        }

        /**
         * @return Tooltip in tree view
         */
        public String getTreeElemToolTip(){
            return getString("treeElemToolTip");
        }

        /**
         * @return Icon File
         */
        public String getTreeElemIconFile(){
            // Icon file path string; treeElemIcon is read separately from its own field.
            return getString("treeElemIconFile");
        }

        /**
         * @return Icon string
         */
        public String getTreeElemIcon(){
            return getString("treeElemIcon");
        }

        /**
         * Casts the delegate's header to the enclosing class; the head constructor registers
         * itself with setParent(this).
         */
        @Override
        public VCallParameterInfoMenuList header(){
            return (VCallParameterInfoMenuList) _getDelegatee().header();
        }

        /**
         * Row identity straight from the delegate, separate from the reference returned by getId.
         */
        @Override
        public RowId rowId(){
            return _getDelegatee().rowId();
        }

        @Override
        public CallParameterListPosition quotedObject() {
            // Builds an IdImpl from the row's raw "id" string and loads a
            // CallParameterListPosition with it through the delegate's context. The head's
            // quotedObject uses id() from the delegate instead.
            return _getDelegatee().getContext().load(CallParameterListPosition.class, new IdImpl(getRawString("id")));
        }
    } //ROW
} // CLASS
