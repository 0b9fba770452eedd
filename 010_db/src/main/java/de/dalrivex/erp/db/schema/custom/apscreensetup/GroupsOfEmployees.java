/*
 * Gives one record of group 2 in database 41, as the annotations name them, typed accessors for
 * its header fields and for its table rows, and sends every read, delete and editor request to an
 * AbasObjectImpl passed to the constructor. The nested Meta declares a field descriptor for each
 * header field, and Row.Meta does the same for the row fields. The constructor attaches META to
 * the delegatee and registers factories that wrap the delegatee's TableImpl and RowRecordImpl
 * objects in the nested Table and Row classes. Each named getter passes a fixed field-name string
 * to a generic get* method, which casts the delegatee and calls its method of the same name.
 * Equality and hashing of GroupsOfEmployees and Row rest only on the delegatee's toString text.
 */
package de.dalrivex.erp.db.schema.custom.apscreensetup;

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
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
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
 * The same database and group numbers appear again on Row, and the metadata keys passed to both
 * Meta constructors share that prefix.
 */
@DatabaseAnnotation(number = 41,name = "APScreenSetup")
@GroupAnnotation(number = 2, name = "GroupsOfEmployees", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class GroupsOfEmployees
        implements 
              DelegateObject
              , Group 
              , SelectableAPScreenSetup 
              , Deletable
              , EditorFactory<GroupsOfEmployeesEditor> 
              , AdditionalTable {

     /**
      * Created once when the class initialises, and the constructor hands this same instance to
      * every delegatee, so all GroupsOfEmployees objects share one header field catalogue.
      */
     public static final Meta META = new Meta(); 
     
     /**
      * Catalogue of header field descriptors. Each public final field's second constructor
      * argument is the same name string that the matching getter below passes to the delegatee,
      * for example "grpNo" in the descriptor and in getInteger("grpNo").
      */
     public static final class Meta extends MetadataOfVartab<GroupsOfEmployees> {
         
         /**
          * The class is final, so the protected constructor can be reached only from code in this
          * package; META holds the instance used everywhere in this document.
          */
         protected Meta(){
              // The class token ties this catalogue to GroupsOfEmployees. The key string ends in K
              // here, while Row.Meta passes the same prefix ending in T.
              super(GroupsOfEmployees.class, "41:2:K");
              // Java runs all field initialisers of Meta after super returns and before this line,
              // so every descriptor below is already assigned when loadFields scans Meta.class. A
              // superclass constructor that scanned the fields itself would find them still null.
              loadFields(Meta.class);
         } 
         
         /**
          * Links the header catalogue to the row catalogue, so code holding only the header
          * metadata can reach Row.META. Row.META is created when Row's class initialises, at the
          * latest on this first access.
          */
         public Metadata<? extends FieldValueProvider> getTableMeta(){
              return Row.META;
         }
          /**
           * The first header descriptor. Its getter getGrpNo returns the value through getInteger,
           * and the descriptor is marked AlwaysReadOnly.
           */
          public final IntegerField<GroupsOfEmployees> grpNo = new IntegerFieldImpl<>(
                   2, "grpNo", "gruppe", "grpNo", false, "GRN41", false,
                   EnumScreenWriteProtect.AlwaysReadOnly,
                   true, false);
          /**
           * The fourth argument names grpNo instead of this field. The same happens in id,
           * DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded, descr1,
           * searchExt and lastProcessor. The getter still reads the field by its own name,
           * "grpDescr".
           */
          public final StringField<GroupsOfEmployees> grpDescr = new StringFieldImpl<>(
                   80, "grpDescr", "grbez", "grpNo", false, "GRB41", false,
                   EnumScreenWriteProtect.AlwaysReadOnly,
                   true, false);
          /**
           * recordNo and id both reference SelectableAPScreenSetup. Their getters resolve them
           * through getReference with that class token, not through getString.
           */
          public final ReferenceField<GroupsOfEmployees, SelectableAPScreenSetup> recordNo = new ReferenceFieldImpl<>(
                   16, "recordNo", "sn", "recordNo", false, "P41", SelectableAPScreenSetup.class, false,
                   EnumScreenWriteProtect.AlwaysReadOnly,
                   false, false);
          public final ReferenceField<GroupsOfEmployees, SelectableAPScreenSetup> id = new ReferenceFieldImpl<>(
                   30, "id", "id", "recordNo", false, "ID41", SelectableAPScreenSetup.class, false,
                   EnumScreenWriteProtect.AlwaysReadOnly,
                   true, false);
          /**
           * DBNo and DBDescr are separate fields of the same EnumDatabase type. Their getters
           * decode the raw string with EnumDatabase.fromInternal instead of calling the generic
           * getEnum.
           */
          public final EnumField<GroupsOfEmployees, EnumDatabase> DBNo = new EnumFieldImpl<>(
                   3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
                   EnumScreenWriteProtect.AlwaysReadOnly,
                   false, false);
          public final EnumField<GroupsOfEmployees, EnumDatabase> DBDescr = new EnumFieldImpl<>(
                   30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
                   EnumScreenWriteProtect.AlwaysReadOnly,
                   true, false);
          public final StringField<GroupsOfEmployees> schemaVersion = new StringFieldImpl<>(
                   22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
                   EnumScreenWriteProtect.AlwaysReadOnly,
                   false, false);
          public final IntegerField<GroupsOfEmployees> objectGrpNo = new IntegerFieldImpl<>(
                   2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN41", false,
                   EnumScreenWriteProtect.AlwaysReadOnly,
                   false, false);
          public final StringField<GroupsOfEmployees> objectGrpDescr = new StringFieldImpl<>(
                   80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB41", false,
                   EnumScreenWriteProtect.AlwaysReadOnly,
                   true, false);
          /**
           * The object-prefixed enum pair repeats the DBNo/DBDescr layout and is decoded the same
           * way by getObjectDBNo and getObjectDBDescr.
           */
          public final EnumField<GroupsOfEmployees, EnumDatabase> objectDBNo = new EnumFieldImpl<>(
                   3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
                   EnumScreenWriteProtect.AlwaysReadOnly,
                   false, false);
          public final EnumField<GroupsOfEmployees, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(
                   30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
                   EnumScreenWriteProtect.AlwaysReadOnly,
                   true, false);
          /**
           * A boolean descriptor read by two getters, getObjectInTable and isObjectInTable, which
           * return the same getBoolean result.
           */
          public final BooleanField<GroupsOfEmployees> objectInTable = new BooleanFieldImpl<>(
                   4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
                   EnumScreenWriteProtect.AlwaysReadOnly,
                   false, true);
          public final IntegerField<GroupsOfEmployees> rowCount = new IntegerFieldImpl<>(
                   5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
                   EnumScreenWriteProtect.AlwaysReadOnly,
                   false, false);
          /**
           * Unlike the AlwaysReadOnly fields around it, this descriptor uses ViewEditable and
           * passes true as its seventh argument, the pattern the editable descriptors in this
           * catalogue follow.
           */
          public final StringField<GroupsOfEmployees> archiveFile = new StringFieldImpl<>(
                   255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
                   EnumScreenWriteProtect.ViewEditable,
                   false, true);
          public final StringField<GroupsOfEmployees> version = new StringFieldImpl<>(
                   22, "version", "versionn", "version", false, "ZAE1", false,
                   EnumScreenWriteProtect.AlwaysReadOnly,
                   false, false);
          public final BooleanField<GroupsOfEmployees> dontCreateVersion = new BooleanFieldImpl<>(
                   4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          public final BooleanField<GroupsOfEmployees> versionedRecord = new BooleanFieldImpl<>(
                   4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
                   EnumScreenWriteProtect.AlwaysReadOnly,
                   false, true);
          /**
           * The value is typed as EnumVersioningMode. getCreateVersion decodes it with
           * EnumVersioningMode.fromInternal from the raw string.
           */
          public final EnumField<GroupsOfEmployees, EnumVersioningMode> createVersion = new EnumFieldImpl<>(
                   28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
                   EnumScreenWriteProtect.Editable,
                   false, true);
          public final BooleanField<GroupsOfEmployees> relevantVersion = new BooleanFieldImpl<>(
                   4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
                   EnumScreenWriteProtect.AlwaysReadOnly,
                   false, true);
          public final IntegerField<GroupsOfEmployees> markedRow = new IntegerFieldImpl<>(
                   5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
                   EnumScreenWriteProtect.Editable,
                   false, true);
          public final StringField<GroupsOfEmployees> recordFilingVersion = new StringFieldImpl<>(
                   22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          public final BooleanField<GroupsOfEmployees> recordFiled = new BooleanFieldImpl<>(
                   4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true,
                   EnumScreenWriteProtect.Editable,
                   true, false);
          public final IntegerField<GroupsOfEmployees> type = new IntegerFieldImpl<>(
                   2, "type", "typ", "type", false, "K2", false,
                   EnumScreenWriteProtect.AlwaysReadOnly,
                   false, false);
          /**
           * idno and idnoPadded, and likewise swd and swdPadded, are separate descriptors with
           * separate getters, even though the padded one names the unpadded one as its fourth
           * argument.
           */
          public final StringField<GroupsOfEmployees> idno = new StringFieldImpl<>(
                   15, "idno", "nummer", "idno", false, "NK41", true,
                   EnumScreenWriteProtect.Editable,
                   true, false);
          public final StringField<GroupsOfEmployees> idnoPadded = new StringFieldImpl<>(
                   15, "idnoPadded", "nummerb", "idno", false, "NL41", true,
                   EnumScreenWriteProtect.Editable,
                   true, false);
          public final StringField<GroupsOfEmployees> swd = new StringFieldImpl<>(
                   30, "swd", "such", "swd", false, "SWK41", true,
                   EnumScreenWriteProtect.Editable,
                   true, false);
          public final StringField<GroupsOfEmployees> swdPadded = new StringFieldImpl<>(
                   30, "swdPadded", "suchb", "swd", false, "SWL41", true,
                   EnumScreenWriteProtect.Editable,
                   true, false);
          /**
           * The unnumbered description field. It is read only by getDescr() with no arguments and
           * cannot be reached through getDescr(int), because DESCR_ARRAY_MAPPING has no key for
           * it.
           */
          public final StringField<GroupsOfEmployees> descr = new StringFieldImpl<>(
                   34, "descr", "name", "descr", false, "T34", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          /**
           * The first of 32 numbered description descriptors, descr1 to descr32. Their names are
           * exactly the values stored in DESCR_ARRAY_MAPPING under keys 1 to 32.
           */
          public final StringField<GroupsOfEmployees> descr1 = new StringFieldImpl<>(
                   34, "descr1", "name1", "descr", false, "T34", true,
                   EnumScreenWriteProtect.Editable,
                   true, false);
          public final StringField<GroupsOfEmployees> descr2 = new StringFieldImpl<>(
                   34, "descr2", "name2", "descr2", false, "T34", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          public final StringField<GroupsOfEmployees> descr3 = new StringFieldImpl<>(
                   34, "descr3", "name3", "descr3", false, "T34", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          public final StringField<GroupsOfEmployees> descr4 = new StringFieldImpl<>(
                   34, "descr4", "name4", "descr4", false, "T34", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          public final StringField<GroupsOfEmployees> descr5 = new StringFieldImpl<>(
                   34, "descr5", "name5", "descr5", false, "T34", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          public final StringField<GroupsOfEmployees> descr6 = new StringFieldImpl<>(
                   34, "descr6", "name6", "descr6", false, "T34", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          public final StringField<GroupsOfEmployees> descr7 = new StringFieldImpl<>(
                   34, "descr7", "name7", "descr7", false, "T34", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          public final StringField<GroupsOfEmployees> descr8 = new StringFieldImpl<>(
                   34, "descr8", "name8", "descr8", false, "T34", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          public final StringField<GroupsOfEmployees> descr9 = new StringFieldImpl<>(
                   34, "descr9", "name9", "descr9", false, "T34", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          public final StringField<GroupsOfEmployees> descr10 = new StringFieldImpl<>(
                   34, "descr10", "name10", "descr10", false, "T34", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          public final StringField<GroupsOfEmployees> descr11 = new StringFieldImpl<>(
                   34, "descr11", "name11", "descr11", false, "T34", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          public final StringField<GroupsOfEmployees> descr12 = new StringFieldImpl<>(
                   34, "descr12", "name12", "descr12", false, "T34", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          public final StringField<GroupsOfEmployees> descr13 = new StringFieldImpl<>(
                   34, "descr13", "name13", "descr13", false, "T34", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          public final StringField<GroupsOfEmployees> descr14 = new StringFieldImpl<>(
                   34, "descr14", "name14", "descr14", false, "T34", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          public final StringField<GroupsOfEmployees> descr15 = new StringFieldImpl<>(
                   34, "descr15", "name15", "descr15", false, "T34", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          public final StringField<GroupsOfEmployees> descr16 = new StringFieldImpl<>(
                   34, "descr16", "name16", "descr16", false, "T34", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          public final StringField<GroupsOfEmployees> descr17 = new StringFieldImpl<>(
                   34, "descr17", "name17", "descr17", false, "T34", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          public final StringField<GroupsOfEmployees> descr18 = new StringFieldImpl<>(
                   34, "descr18", "name18", "descr18", false, "T34", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          public final StringField<GroupsOfEmployees> descr19 = new StringFieldImpl<>(
                   34, "descr19", "name19", "descr19", false, "T34", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          public final StringField<GroupsOfEmployees> descr20 = new StringFieldImpl<>(
                   34, "descr20", "name20", "descr20", false, "T34", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          public final StringField<GroupsOfEmployees> descr21 = new StringFieldImpl<>(
                   34, "descr21", "name21", "descr21", false, "T34", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          public final StringField<GroupsOfEmployees> descr22 = new StringFieldImpl<>(
                   34, "descr22", "name22", "descr22", false, "T34", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          public final StringField<GroupsOfEmployees> descr23 = new StringFieldImpl<>(
                   34, "descr23", "name23", "descr23", false, "T34", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          public final StringField<GroupsOfEmployees> descr24 = new StringFieldImpl<>(
                   34, "descr24", "name24", "descr24", false, "T34", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          public final StringField<GroupsOfEmployees> descr25 = new StringFieldImpl<>(
                   34, "descr25", "name25", "descr25", false, "T34", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          public final StringField<GroupsOfEmployees> descr26 = new StringFieldImpl<>(
                   34, "descr26", "name26", "descr26", false, "T34", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          public final StringField<GroupsOfEmployees> descr27 = new StringFieldImpl<>(
                   34, "descr27", "name27", "descr27", false, "T34", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          public final StringField<GroupsOfEmployees> descr28 = new StringFieldImpl<>(
                   34, "descr28", "name28", "descr28", false, "T34", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          public final StringField<GroupsOfEmployees> descr29 = new StringFieldImpl<>(
                   34, "descr29", "name29", "descr29", false, "T34", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          public final StringField<GroupsOfEmployees> descr30 = new StringFieldImpl<>(
                   34, "descr30", "name30", "descr30", false, "T34", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          public final StringField<GroupsOfEmployees> descr31 = new StringFieldImpl<>(
                   34, "descr31", "name31", "descr31", false, "T34", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          public final StringField<GroupsOfEmployees> descr32 = new StringFieldImpl<>(
                   34, "descr32", "name32", "descr32", false, "T34", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          /**
           * The four language-related descriptors that follow the numbered descriptions are all
           * editable strings of the same size and type as descr1 to descr32, with their own
           * getters.
           */
          public final StringField<GroupsOfEmployees> descrOperLang = new StringFieldImpl<>(
                   34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true,
                   EnumScreenWriteProtect.Editable,
                   false, true);
          public final StringField<GroupsOfEmployees> searchExt = new StringFieldImpl<>(
                   34, "searchExt", "sucherw", "descrOperLang", false, "T34", true,
                   EnumScreenWriteProtect.Editable,
                   true, true);
          public final StringField<GroupsOfEmployees> descrCorrLang = new StringFieldImpl<>(
                   34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true,
                   EnumScreenWriteProtect.Editable,
                   false, true);
          public final StringField<GroupsOfEmployees> descrOutLang = new StringFieldImpl<>(
                   34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true,
                   EnumScreenWriteProtect.Editable,
                   false, true);
          /**
           * Both date fields are returned as AbasDate through getDate. modificationDate uses
           * MultisiteReadWrite, while creationDate can be changed only in new mode.
           */
          public final DateField<GroupsOfEmployees> modificationDate = new DateFieldImpl<>(
                   19, "modificationDate", "stand", "modificationDate", false, "GD19", true,
                   EnumScreenWriteProtect.MultisiteReadWrite,
                   false, false);
          public final DateField<GroupsOfEmployees> creationDate = new DateFieldImpl<>(
                   19, "creationDate", "erfass", "creationDate", false, "GD19", true,
                   EnumScreenWriteProtect.OnlyEditableInNewMode,
                   false, false);
          public final StringField<GroupsOfEmployees> responsOperator = new StringFieldImpl<>(
                   15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
                   EnumScreenWriteProtect.MultisiteReadWrite,
                   false, false);
          public final StringField<GroupsOfEmployees> lastProcessor = new StringFieldImpl<>(
                   15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
                   EnumScreenWriteProtect.MultisiteReadWrite,
                   true, false);
          public final StringField<GroupsOfEmployees> userDefinedVersion = new StringFieldImpl<>(
                   2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          public final StringField<GroupsOfEmployees> sourceClient = new StringFieldImpl<>(
                   19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
                   EnumScreenWriteProtect.AlwaysReadOnly,
                   false, false);
          public final StringField<GroupsOfEmployees> recordClient = new StringFieldImpl<>(
                   19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
                   EnumScreenWriteProtect.AlwaysReadOnly,
                   false, true);
          /**
           * Like creationDate, GUID uses OnlyEditableInNewMode, and it is read back as a plain
           * string by getGUID.
           */
          public final StringField<GroupsOfEmployees> GUID = new StringFieldImpl<>(
                   42, "GUID", "guid", "GUID", false, "GLA42", true,
                   EnumScreenWriteProtect.OnlyEditableInNewMode,
                   false, false);
          public final StringField<GroupsOfEmployees> className = new StringFieldImpl<>(
                   40, "className", "classname", "className", false, "GLC40", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          /**
           * The Java name carries a trailing underscore because package is a reserved word, but
           * the name string stays "package", which getPackage passes. The type is fully qualified
           * because the simple name Package would otherwise resolve to the implicitly imported
           * java.lang.Package.
           */
          public final ReferenceField<GroupsOfEmployees, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(
                   9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
                   EnumScreenWriteProtect.StandardReadOnly,
                   false, false);
          public final StringField<GroupsOfEmployees> scrHead = new StringFieldImpl<>(
                   12, "scrHead", "stname", "scrHead", false, "GL12", true,
                   EnumScreenWriteProtect.Editable,
                   false, true);
          public final DateField<GroupsOfEmployees> deadline = new DateFieldImpl<>(
                   8, "deadline", "term", "deadline", false, "GD2", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          public final StringField<GroupsOfEmployees> searchStr = new StringFieldImpl<>(
                   30, "searchStr", "subeg", "searchStr", false, "NT30", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          public final DateField<GroupsOfEmployees> recordDate = new DateFieldImpl<>(
                   8, "recordDate", "erfdat", "recordDate", false, "GD2", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          /**
           * Free-text descriptors have no String getter. They are read by streaming into a
           * caller-supplied Writer through getFreeText and getFreeText2.
           */
          public final FreeTextField<GroupsOfEmployees> freeText = new FreeTextFieldImpl<>(
                   1, "freeText", "ftext", "freeText", false, "TN", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          public final FreeTextField<GroupsOfEmployees> freeText2 = new FreeTextFieldImpl<>(
                   1, "freeText2", "ftext2", "freeText2", false, "TN", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          public final BooleanField<GroupsOfEmployees> yssactive = new BooleanFieldImpl<>(
                   4, "yssactive", "yssactive", "yssactive", false, "B", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          public final StringField<GroupsOfEmployees> yssaddname = new StringFieldImpl<>(
                   20, "yssaddname", "yssaddname", "yssaddname", false, "GL20", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          public final StringField<GroupsOfEmployees> yssstatus = new StringFieldImpl<>(
                   20, "yssstatus", "yssstatus", "yssstatus", false, "GL20", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          public final StringField<GroupsOfEmployees> yssstatusmessage = new StringFieldImpl<>(
                   200, "yssstatusmessage", "yssstatusmessage", "yssstatusmessage", false, "T200", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          public final StringField<GroupsOfEmployees> yssid = new StringFieldImpl<>(
                   20, "yssid", "yssid", "yssid", false, "GL20", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
          public final BooleanField<GroupsOfEmployees> yssvalueactive = new BooleanFieldImpl<>(
                   4, "yssvalueactive", "yssvalueactive", "yssvalueactive", false, "B", true,
                   EnumScreenWriteProtect.Editable,
                   false, false);
     }


     /**
      * delegatee object
      */
     private Object delegatee;
     
     /**
      * Returns the raw delegatee as Object. Internal reads go through _getDelegatee, which adds
      * the AbasObjectImpl cast.
      */
     public Object getDelegatee(){
         return this.delegatee;
     }
     
     /**
      * Accepts any Object, but every getter casts through _getDelegatee. A non-null value that is
      * not an AbasObjectImpl therefore makes later reads throw ClassCastException.
      */
     public void setDelegatee(Object delegatee){
         this.delegatee = delegatee;
     }

     /**
      * @return the delegatee object casted to AbasObjectImpl
      */
     private AbasObjectImpl _getDelegatee(){
         // A null delegatee passes the cast unchanged. The generic getters would then throw
         // NullPointerException on their method call, while hashCode checks for null and returns a
         // fixed value.
         return (AbasObjectImpl)getDelegatee();
     }
     
     /**
      * Constructor to set the delegatee.
      * @param delegatee
      */ 
     public GroupsOfEmployees(AbasObjectImpl delegatee) {
         // Attaches the shared header catalogue to the delegatee first. Row's constructor does the
         // same with Row.META on its RowRecordImpl.
         delegatee.setFieldMeta(META);
         this.setDelegatee(delegatee);
         // Registers how the delegatee's TableImpl objects become Table wrappers. table() below
         // casts the delegatee's table() result to Table, a cast that matches the objects this
         // factory produces.
         delegatee.setTableFactory(new Transformer<TableImpl, Table>(){

            @Override
            public Table transform(TableImpl input) {
                // Builds a new wrapper for each TableImpl passed in. Table keeps no state besides
                // its delegatee, so wrappers around the same TableImpl behave the same.
                return new Table(input);
            }});


         // Registers how RowRecordImpl objects become Row wrappers. Table.getRow and Table.getRows
         // return Row, which fits the objects this factory produces.
         delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>(){

            @Override
            public Row transform(RowRecordImpl input) {
                // Row's constructor attaches Row.META to the RowRecordImpl, so each row wrapper
                // made here carries the row catalogue.
                return new Row(input);
            }});
    
         // Runs after META and both factories are in place and registers this wrapper, not the raw
         // delegatee, as parent. Row.header() casts the row delegatee's header() result to
         // GroupsOfEmployees.
         delegatee.setParent(this);

     }
     
    /**
     * GetMethod delegee for a field.
     * @param fieldName
     * field name
     * @return the value of field 'fieldName' casted to <tt>BigDecimal</tt>
     */
    public BigDecimal getBigDecimal(String fieldName){
        // Like each generic getter in this class, it casts the delegatee through _getDelegatee and
        // forwards the field name unchanged. The named getters further down are thin calls to
        // these methods.
        return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * GetMethod delegee for a field.
     * @param fieldName
     * field name
     * @return the value of field 'fieldName' casted to <tt>boolean</tt>
     */
    public boolean getBoolean(String fieldName){
        // The boolean getter pairs, for example getObjectInTable and isObjectInTable, both end
        // here with the same field name, so they always agree.
        return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * GetMethod delegee for a field.
     * @param fieldName
     * field name
     * @return the value of field 'fieldName' casted to <tt>AbasDate</tt>
     */
    public AbasDate getDate(String fieldName){
        return _getDelegatee().getDate(fieldName);
    }

    /**
     * GetMethod delegee for a field.
     * @param fieldName
     * field name
     * @return the value of field 'fieldName' casted to <tt>double</tt>
     */
    public double getDouble(String fieldName){
        return _getDelegatee().getDouble(fieldName);
    }

    /**
     * GetMethod delegee for a field.
     * @param fieldName
     * field name
     * @return the value of field 'fieldName' casted to <tt>AbasDuration</tt>
     */
    public AbasDuration getDuration(String fieldName){
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * GetMethod delegee for a field.
     * @param enumType
     * the expected enumeration type class 
     * @param fieldName
     * field name
     * @return the value of field 'fieldName' casted to <tt>AbasEnum</tt>
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName){
        // No named getter in this class uses this method. The enum getters below call getRawString
        // and decode the text with the enum's own fromInternal instead.
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    /**
     * GetMethod delegee for a field.
     * @param fieldName
     * field name
     * @return the value of field 'fieldName' casted to <tt>AbasFiscalYear</tt>
     */
    public AbasFiscalYear getFiscalYear(String fieldName){
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * GetMethod delegee for a free text field.
     * @param fieldName
     * field name
     * @param writer
     * the result will be written to the writer
     * @throws IOException
     * @return the writer
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException{
        // Any IOException raised while writing to the supplied Writer propagates to the caller.
        // getFreeText(Writer) and getFreeText2(Writer) route through this method with fixed field
        // names.
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     * GetMethod delegee for a field.
     * @param fieldName
     * field name
     * @return the value of field 'fieldName' casted to <tt>int</tt>
     */
    public int getInteger(String fieldName){
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * GetMethod delegee for a field.
     * @param fieldName
     * field name
     * @return the raw value of field 'fieldName' as <tt>String</tt>
     */
    public String getRawString(String fieldName){
        // Supplies the undecoded text that getDBNo, getDBDescr, getObjectDBNo, getObjectDBDescr
        // and getCreateVersion hand to fromInternal.
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * GetMethod delegee for a field.
     * @param refType
     * the expected type of data object 
     * @param fieldName
     * field name
     * @return the value of field 'fieldName' casted to <tt>SelectableRecord</tt>
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName){
        // The class token fixes the return type. getRecordNo and getId pass
        // SelectableAPScreenSetup.class, and getPackage passes the dataexport Package class.
        return _getDelegatee().getReference(refType, fieldName);
    }

    /**
     * GetMethod delegee for a field.
     * @param fieldName
     * field name
     * @return the value of field 'fieldName' casted to <tt>String</tt>
     */
    public String getString(String fieldName){
        return _getDelegatee().getString(fieldName);
    }

    /**
     * GetMethod delegee for a field.
     * @param field
     * instance field (e.g. <tt>META.someField</tt>)
     * @return the value of the field casted to <tt>String</tt>
     */
    public String getString(Field field){
        // The only generic getter that takes a field descriptor instead of a name string. It
        // forwards the object as given to the delegatee's matching overload.
        return _getDelegatee().getString(field);
    }

    /**
     * GetMethod delegee for a field.
     * @param fieldName
     * field name
     * @return the value of field 'fieldName' casted to <tt>AbasTime</tt>
     */
    public AbasTime getTime(String fieldName){
        return _getDelegatee().getTime(fieldName);
    }

    /**
     * GetMethod delegee for a field.
     * @param enumType
     * the expected enumeration type class
     * @param fieldName
     * field name
     * @return the value of field 'fieldName' casted to <tt>AbasUserEnum</tt>
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName){
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    /**
     * GetMethod delegee for a field.
     * @param fieldName
     * field name
     * @return the value of field 'fieldName' casted to <tt>AbasUnit</tt>
     */
    public AbasUnit getUnit(String fieldName){
        return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString(){
        // The delegatee's text is the identity used by both equals and hashCode below, so anything
        // that changes that text changes how instances compare.
        return _getDelegatee().toString();
    }
    
    @Override
    public int hashCode(){
        // Standard 31-based hash over a single component: the result is 31 * 1 + h, where h is the
        // hash of toString().
        final int prime = 31;
        int result = 1;
        // With a delegatee whose text hashes to 100, result becomes 31 + 100 = 131. With no
        // delegatee, the component is 0 and toString() is never called, so the hash is 31.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj){
        // Same reference is equal without consulting the delegatee.
        if (this == obj) {
            return true;
        }
        // Checked before obj.toString() is called, so equals(null) returns false instead of
        // throwing.
        if (obj == null) {
            return false;
        }
        // There is no class check. Any object whose toString text matches counts as equal, which
        // keeps equals consistent with hashCode, since both rest on that same text.
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

    @Override
    public int getGrpNo() {
        // Reads the grpNo descriptor's field as an int through getInteger, and the value comes
        // straight from the delegatee with no local caching.
        return getInteger("grpNo"); 
    }


    public String getGrpDescr() {
        return getString("grpDescr"); 
    }


    public SelectableAPScreenSetup getRecordNo() {
        // Returns the recordNo field typed as SelectableAPScreenSetup through getReference with
        // that class token.
        return getReference(SelectableAPScreenSetup.class, "recordNo"); 
    }


    @Override
    public SelectableAPScreenSetup getId() {
        // Reads the id field as a reference. This differs from id(), which returns the delegatee's
        // Id object.
        return getReference(SelectableAPScreenSetup.class, "id"); 
    }


    @Override
    public EnumDatabase getDBNo() {
        // Decodes the raw, unformatted field text with EnumDatabase.fromInternal, so the internal
        // encoding decides the constant, not the display text that getString would give.
        return EnumDatabase.fromInternal(getRawString("DBNo")); 
    }


    @Override
    public EnumDatabase getDBDescr() {
        // Same decoding as getDBNo, applied to the separate DBDescr field, so the two may yield
        // different constants.
        return EnumDatabase.fromInternal(getRawString("DBDescr")); 
    }


    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion"); 
    }


    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo"); 
    }


    public String getObjectGrpDescr() {
        return getString("objectGrpDescr"); 
    }


    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo")); 
    }


    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr")); 
    }


    public boolean getObjectInTable() {
        return getBoolean("objectInTable"); 
    }

    @Override
    public boolean isObjectInTable() {
        // The is form carries @Override and the get form does not, but both call
        // getBoolean("objectInTable"). The same split holds for dontCreateVersion,
        // versionedRecord, relevantVersion and recordFiled.
        return getBoolean("objectInTable"); 
    }


    @Override
    public int getRowCount() {
        // Reads the header field rowCount. This is not the number of loaded rows, which
        // Table.getRowCount takes from the TableImpl.
        return getInteger("rowCount"); 
    }


    @Override
    public String getArchiveFile() {
        return getString("archiveFile"); 
    }


    @Override
    public String getVersion() {
        return getString("version"); 
    }


    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion"); 
    }

    @Override
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion"); 
    }


    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord"); 
    }

    @Override
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord"); 
    }


    @Override
    public EnumVersioningMode getCreateVersion() {
        // Decodes through EnumVersioningMode.fromInternal in the same way the EnumDatabase getters
        // decode theirs.
        return EnumVersioningMode.fromInternal(getRawString("createVersion")); 
    }


    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion"); 
    }

    @Override
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion"); 
    }


    @Override
    public int getMarkedRow() {
        return getInteger("markedRow"); 
    }


    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion"); 
    }


    public boolean getRecordFiled() {
        return getBoolean("recordFiled"); 
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled"); 
    }


    public int getType() {
        // Returns the type field through getInteger and is not marked @Override.
        return getInteger("type"); 
    }


    @Override
    public String getIdno() {
        return getString("idno"); 
    }


    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded"); 
    }


    @Override
    public String getSwd() {
        return getString("swd"); 
    }


    @Override
    public String getSwdPadded() {
        return getString("swdPadded"); 
    }


    @Override
    public String getDescr() {
        // Reads the unnumbered field descr, so getDescr() and getDescr(1) read different fields.
        return getString("descr"); 
    }


    @Override
    public String getDescr1() {
        // getDescr1 to getDescr32 each read one fixed name. getDescr(n) reaches the same value for
        // n from 1 to 32 through DESCR_ARRAY_MAPPING.
        return getString("descr1"); 
    }


    @Override
    public String getDescr2() {
        return getString("descr2"); 
    }


    @Override
    public String getDescr3() {
        return getString("descr3"); 
    }


    @Override
    public String getDescr4() {
        return getString("descr4"); 
    }


    @Override
    public String getDescr5() {
        return getString("descr5"); 
    }


    @Override
    public String getDescr6() {
        return getString("descr6"); 
    }


    @Override
    public String getDescr7() {
        return getString("descr7"); 
    }


    @Override
    public String getDescr8() {
        return getString("descr8"); 
    }


    @Override
    public String getDescr9() {
        return getString("descr9"); 
    }


    @Override
    public String getDescr10() {
        return getString("descr10"); 
    }


    @Override
    public String getDescr11() {
        return getString("descr11"); 
    }


    @Override
    public String getDescr12() {
        return getString("descr12"); 
    }


    @Override
    public String getDescr13() {
        return getString("descr13"); 
    }


    @Override
    public String getDescr14() {
        return getString("descr14"); 
    }


    @Override
    public String getDescr15() {
        return getString("descr15"); 
    }


    @Override
    public String getDescr16() {
        return getString("descr16"); 
    }


    @Override
    public String getDescr17() {
        return getString("descr17"); 
    }


    @Override
    public String getDescr18() {
        return getString("descr18"); 
    }


    @Override
    public String getDescr19() {
        return getString("descr19"); 
    }


    @Override
    public String getDescr20() {
        return getString("descr20"); 
    }


    @Override
    public String getDescr21() {
        return getString("descr21"); 
    }


    @Override
    public String getDescr22() {
        return getString("descr22"); 
    }


    @Override
    public String getDescr23() {
        return getString("descr23"); 
    }


    @Override
    public String getDescr24() {
        return getString("descr24"); 
    }


    @Override
    public String getDescr25() {
        return getString("descr25"); 
    }


    @Override
    public String getDescr26() {
        return getString("descr26"); 
    }


    @Override
    public String getDescr27() {
        return getString("descr27"); 
    }


    @Override
    public String getDescr28() {
        return getString("descr28"); 
    }


    @Override
    public String getDescr29() {
        return getString("descr29"); 
    }


    @Override
    public String getDescr30() {
        return getString("descr30"); 
    }


    @Override
    public String getDescr31() {
        return getString("descr31"); 
    }


    @Override
    public String getDescr32() {
        return getString("descr32"); 
    }


    @Override
    public String getDescrOperLang() {
        return getString("descrOperLang"); 
    }


    @Override
    public String getSearchExt() {
        return getString("searchExt"); 
    }


    @Override
    public String getDescrCorrLang() {
        return getString("descrCorrLang"); 
    }


    @Override
    public String getDescrOutLang() {
        return getString("descrOutLang"); 
    }


    @Override
    public AbasDate getModificationDate() {
        return getDate("modificationDate"); 
    }


    @Override
    public AbasDate getCreationDate() {
        return getDate("creationDate"); 
    }


    public String getResponsOperator() {
        // Reads responsOperator. Unlike its neighbour getLastProcessor, this getter carries no
        // @Override.
        return getString("responsOperator"); 
    }


    @Override
    public String getLastProcessor() {
        return getString("lastProcessor"); 
    }


    @Override
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion"); 
    }


    @Override
    public String getSourceClient() {
        return getString("sourceClient"); 
    }


    @Override
    public String getRecordClient() {
        return getString("recordClient"); 
    }


    @Override
    public String getGUID() {
        return getString("GUID"); 
    }


    @Override
    public String getClassName() {
        return getString("className"); 
    }


    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // Uses the fully qualified class both as the return type and as the class token, to avoid
        // java.lang.Package.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package"); 
    }


    @Override
    public String getScrHead() {
        return getString("scrHead"); 
    }


    public AbasDate getDeadline() {
        // deadline and recordDate are read through getDate like the other date fields.
        return getDate("deadline"); 
    }


    public String getSearchStr() {
        return getString("searchStr"); 
    }


    public AbasDate getRecordDate() {
        return getDate("recordDate"); 
    }


    public Writer getFreeText(Writer writer) throws IOException {
        // Overloads the two-argument getFreeText by arity, fixing the field name "freeText".
        // Calling getFreeText with a different name needs the two-argument form.
        return getFreeText("freeText", writer); 
    }


    public Writer getFreeText2(Writer writer) throws IOException {
        // Same as getFreeText(Writer) but for the freeText2 field, and it propagates IOException
        // from the Writer.
        return getFreeText("freeText2", writer); 
    }


    public boolean getYssactive() {
        return getBoolean("yssactive"); 
    }

    public boolean isYssactive() {
        // Identical to getYssactive; both getters of the pair read the same field.
        return getBoolean("yssactive"); 
    }


    public String getYssaddname() {
        return getString("yssaddname"); 
    }


    public String getYssstatus() {
        return getString("yssstatus"); 
    }


    /**
     * Returns the status message through getString; the field descriptor declares it with a size
     * of 200, larger than the other yss strings.
     */
    public String getYssstatusmessage() {
        return getString("yssstatusmessage"); 
    }


    public String getYssid() {
        return getString("yssid"); 
    }


    public boolean getYssvalueactive() {
        return getBoolean("yssvalueactive"); 
    }

    public boolean isYssvalueactive() {
        return getBoolean("yssvalueactive"); 
    }
    //descr array mapping
    protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // The map is an anonymous HashMap subclass filled by an instance initialiser. HashMap is
        // Serializable, so the subclass declares its own serialVersionUID.
        private static final long serialVersionUID = 1L;

        {
            // The initialiser runs once, when the class initialises, before
            // Collections.unmodifiableMap wraps the map. After that, put through the wrapper
            // throws UnsupportedOperationException. Keys run from 1 to 32 with no key 0.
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
            // The last entry. The range text in getDescr's exception message repeats this upper
            // bound of 32 as a literal.
            put(32, "descr32");
         }
    });

    @Override
    public String getDescr(final int index){
        // The int is autoboxed to Integer for the lookup, and HashMap.get returns null for any key
        // not stored, including 0, negative numbers and anything above 32.
        final String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // For example, getDescr(33) finds no entry and throws ArrayIndexOutOfBoundsException
            // with the message "Array index out of range {[1,32]}: 33"; getDescr(0) throws the
            // same way.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        } else {
        // For example, getDescr(5) maps to "descr5" and returns getString("descr5"), the same
        // value getDescr5() returns.
        return getString(varName);
        }
    }

    /**
     * Returns the id of object.
     * @return the id of the object
     */
    public Id id(){
        // Returns the delegatee's Id. This is not the id field, which getId() reads as a
        // SelectableAPScreenSetup reference.
        return _getDelegatee().id();
    }
     
    /**
     * Delete the object.
     */
    public void delete(){
        // Forwards directly to the delegatee; this wrapper keeps no state of its own to clear
        // afterwards.
        _getDelegatee().delete();
    }
     
    /**
     * Create editor for object.
     * @return the {@link de.dalrivex.erp.db.schema.custom.apscreensetup.GroupsOfEmployeesEditor Editor}.
     * @see de.dalrivex.erp.db.EditorFactory#createEditor()
     */
    public GroupsOfEmployeesEditor createEditor(){
        // Each call wraps whatever createEditorImpl returns in a new GroupsOfEmployeesEditor, so
        // callers should keep the editor they get instead of calling this method repeatedly.
        return new GroupsOfEmployeesEditor(_getDelegatee().createEditorImpl());
    }
    
    /**
     * Returns the metadata of this object.
     * @return the metadata
     */
    public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl on each call from the delegatee and its context, instead of
        // returning the static META catalogue.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Get the rows of table.
     * @return list of rows
     * @see de.dalrivex.erp.db.schema.referencetypes.AdditionalTable#getTableRows()
     */
    public List<Row> getTableRows(){
        // Goes through table(), so it depends on the same cast to Table, then asks that wrapper
        // for its rows.
        return table().getRows();
    }
    /**
     * Get the table.
     * @see de.dalrivex.erp.db.schema.referencetypes.AdditionalTable#table()
     * @return the {@link GroupsOfEmployees.Table Table}
     */
    public Table table(){
        // The cast holds for tables produced by the factory registered in the constructor, which
        // wraps each TableImpl as a Table.
        return (Table) _getDelegatee().table();
    }

     /**
      * A table represents a collection of table-rows
      */
     public static class Table implements DelegateObject, RecordLoader<Row>, AdditionalTable.Table  {

        /**
         * delegatee object
         */
        private Object delegatee;
        
        /**
         * Get delegatee
         * @return delegatee
         */
        public Object getDelegatee(){
            // Returns the raw delegatee; reads inside Table go through _getDelegatee, which casts
            // it to TableImpl.
            return this.delegatee;
        }
        
        /**
         * Set delegatee
         * @param delegatee
         */
        public void setDelegatee(Object delegatee){
            // Accepts any Object, while _getDelegatee casts to TableImpl, so a non-null value of
            // another type makes each later call throw ClassCastException.
            this.delegatee = delegatee;
        }

        /**
         * Get casted delegatee to type {@link TableImpl}
         */
        private TableImpl _getDelegatee(){
            return (TableImpl)getDelegatee();
        }

        /**
         * Constructor
         * @param delegatee
         */
        public Table(TableImpl delegatee) {
            // Only stores the TableImpl. Unlike the header and Row constructors, it attaches no
            // metadata and registers nothing.
            this.setDelegatee(delegatee);
        }

       /**
        * Get row.
        * @param index
        * @return 
        * {@link GroupsOfEmployees.Row}
        */
        public Row getRow(int index) {
            // Casts the TableImpl's row to Row, which fits objects made by the row factory
            // registered in the GroupsOfEmployees constructor.
            return (Row) _getDelegatee().getRow(index);
        }

       /**
        * Get rows.
        * @return 
        * List of {@link GroupsOfEmployees.Row}
        */
        public List<Row> getRows() {
            // Passes Row.class so the TableImpl can return a List typed as Row instead of the raw
            // row implementation.
            return _getDelegatee().getRows(Row.class);
        }

       /**
        * Get row count.
        * @return 
        * count
        */
        public int getRowCount(){
             // The TableImpl's own count, as distinct from the rowCount header field that
             // GroupsOfEmployees.getRowCount reads.
             return _getDelegatee().getRowCount();
        }

        /**
         * Sets the list of fields that are loaded for the rows.
         * @param fields list of fields that are loaded.
         */
        public void setFields(FieldSet<? super Row> fields) {
          // The wildcard lets callers pass a FieldSet typed to Row or to any supertype of Row.
          _getDelegatee().setFields(fields);
        }
    
        /**
         * Sets the lazyLoad flag.
         * @param value true => lazyLoad
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }
            @Override
        public String toString() {
            // Table delegates its text like the other wrappers but does not override equals or
            // hashCode, so two Table wrappers compare by reference.
            return _getDelegatee().toString();
        }
    }

    /**
     * The same database and group annotations as the enclosing class are repeated on the row type.
     */
    @DatabaseAnnotation(number = 41,name = "APScreenSetup")
    @GroupAnnotation(number = 2, name = "GroupsOfEmployees", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row
            implements
                 RowWithId
                 , AdditionalTable.Row {
      /**
       * Shared by every Row, as the constructor attaches this one instance to each RowRecordImpl.
       * GroupsOfEmployees.Meta.getTableMeta also returns it.
       */
      public static final Meta META = new Meta();

        public static final class Meta extends MetadataOfVartab<Row> {
            /**
             * As in the header Meta, the protected constructor on a final class limits creation to
             * this package, and META is the instance used.
             */
            protected Meta(){
                // Keyed like the header catalogue but ending in T, and typed to Row instead of
                // GroupsOfEmployees.
                super(Row.class, "41:2:T");
                // Runs after Java has assigned the seven row descriptors below, so loadFields sees
                // them all populated.
                loadFields(Meta.class);
            } 
               /**
                * Every row descriptor passes true as its fifth argument, where every header
                * descriptor in GroupsOfEmployees.Meta passes false.
                */
               public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<>(
                       5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
                       EnumScreenWriteProtect.AlwaysReadOnly,
                       false, false);
               /**
                * Typed as a reference from Row to Row. getRowId resolves it with
                * getReference(Row.class, ...), which compiles only because Row is a
                * SelectableRecord.
                */
               public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<>(
                       30, "rowId", "zid", "rowId", true, "IDZ41:2", Row.class, false,
                       EnumScreenWriteProtect.AlwaysReadOnly,
                       false, true);
               public final IntegerField<Row> rowNo = new IntegerFieldImpl<>(
                       5, "rowNo", "zn", "rowNo", true, "I5", false,
                       EnumScreenWriteProtect.AlwaysReadOnly,
                       false, true);
               /**
                * marked and marker are separate fields, a boolean and an integer, read by
                * isMarked/getMarked and by getMarker.
                */
               public final BooleanField<Row> marked = new BooleanFieldImpl<>(
                       4, "marked", "markiert", "marked", true, "B", true,
                       EnumScreenWriteProtect.Editable,
                       false, true);
               public final IntegerField<Row> marker = new IntegerFieldImpl<>(
                       5, "marker", "markierung", "marker", true, "I5", true,
                       EnumScreenWriteProtect.Editable,
                       false, true);
               /**
                * The row-level free texts are read only through getFreeTextTab and getFreeTextTab2
                * into a Writer.
                */
               public final FreeTextField<Row> freeTextTab = new FreeTextFieldImpl<>(
                       1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true,
                       EnumScreenWriteProtect.Editable,
                       false, false);
               public final FreeTextField<Row> freeTextTab2 = new FreeTextFieldImpl<>(
                       1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true,
                       EnumScreenWriteProtect.Editable,
                       false, false);
        }


        /**
         * delegatee object
         */
        private Object delegatee;

        /**
         * Returns the raw delegatee; reads inside Row go through _getDelegatee, which casts it to
         * RowRecordImpl.
         */
        public Object getDelegatee(){
            return this.delegatee;
        }

        /**
         * A non-null value that is not a RowRecordImpl makes every later getter throw
         * ClassCastException at the cast in _getDelegatee.
         */
        public void setDelegatee(Object delegatee){
            this.delegatee = delegatee;
        }

        /**
         * A null delegatee passes this cast; hashCode guards against it, but the getters would
         * throw NullPointerException.
         */
        private RowRecordImpl _getDelegatee(){
            return (RowRecordImpl)getDelegatee();
        }
        
        /**
         * Constructor to set the delegatee.
         * @param delegatee
         */ 
        public Row(RowRecordImpl delegatee) {
            // Attaches Row.META before storing the delegatee. Unlike the header constructor, it
            // registers no factories and no parent.
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }
     
    /**
     * GetMethod for a field.
     * @param fieldName
     * field name
     * @return the value of field 'fieldName' casted to <tt>BigDecimal</tt>
     */
    public BigDecimal getBigDecimal(String fieldName){
        // The row getters mirror the header's generic getters one for one but forward to the
        // RowRecordImpl.
        return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * GetMethod for a field.
     * @param fieldName
     * field name
     * @return the value of field 'fieldName' casted to <tt>boolean</tt>
     */
    public boolean getBoolean(String fieldName){
        return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * GetMethod for a field.
     * @param fieldName
     * field name
     * @return the value of field 'fieldName' casted to <tt>AbasDate</tt>
     */
    public AbasDate getDate(String fieldName){
        return _getDelegatee().getDate(fieldName);
    }

    /**
     * GetMethod for a field.
     * @param fieldName
     * field name
     * @return the value of field 'fieldName' casted to <tt>double</tt>
     */
    public double getDouble(String fieldName){
        return _getDelegatee().getDouble(fieldName);
    }

    /**
     * GetMethod for a field.
     * @param fieldName
     * field name
     * @return the value of field 'fieldName' casted to <tt>AbasDuration</tt>
     */
    public AbasDuration getDuration(String fieldName){
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * GetMethod for a field.
     * @param enumType
     * the expected enumeration type class 
     * @param fieldName
     * field name
     * @return the value of field 'fieldName' casted to <tt>AbasEnum</tt>
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName){
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    /**
     * GetMethod for a field.
     * @param fieldName
     * field name
     * @return the value of field 'fieldName' casted to <tt>AbasFiscalYear</tt>
     */
    public AbasFiscalYear getFiscalYear(String fieldName){
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * GetMethod for a free text field.
     * @param fieldName
     * field name
     * @param writer
     * the result will be written to the writer
     * @throws IOException
     * @return the writer
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException{
        // Any IOException from the supplied Writer propagates. getFreeTextTab and getFreeTextTab2
        // reach this method with fixed names.
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     * GetMethod for a field.
     * @param fieldName
     * field name
     * @return the value of field 'fieldName' casted to <tt>int</tt>
     */
    public int getInteger(String fieldName){
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * GetMethod for a field.
     * @param fieldName
     * field name
     * @return the raw value of field 'fieldName' as <tt>String</tt>
     */
    public String getRawString(String fieldName){
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * GetMethod for a field.
     * @param refType
     * the expected type of data object 
     * @param fieldName
     * field name
     * @return the value of field 'fieldName' casted to <tt>SelectableRecord</tt>
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName){
        return _getDelegatee().getReference(refType, fieldName);
    }

    /**
     * GetMethod for a field.
     * @param fieldName
     * field name
     * @return the value of field 'fieldName' casted to <tt>String</tt>
     */
    public String getString(String fieldName){
        return _getDelegatee().getString(fieldName);
    }

    /**
     * GetMethod for a field.
     * @param field
     * instance field (e.g. <tt>META.someField</tt>)
     * @return the value of the field casted to <tt>String</tt>
     */
    public String getString(Field field){
        return _getDelegatee().getString(field);
    }

    /**
     * GetMethod for a field.
     * @param fieldName
     * field name
     * @return the value of field 'fieldName' casted to <tt>AbasTime</tt>
     */
    public AbasTime getTime(String fieldName){
        return _getDelegatee().getTime(fieldName);
    }

    /**
     * GetMethod for a field.
     * @param enumType
     * the expected enumeration type class 
     * @param fieldName
     * field name 
     * @return the value of field 'fieldName' casted to <tt>AbasUserEnum</tt>
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName){
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    /**
     * GetMethod for a field.
     * @param fieldName
     * field name 
     * @return the value of field 'fieldName' casted to <tt>AbasUnit</tt>
     */
    public AbasUnit getUnit(String fieldName){
        return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString(){
        // Row identity for equals and hashCode comes from this delegated text, as it does for the
        // header.
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode(){
        final int prime = 31;
        int result = 1;
        // Same formula as the header: 31 when there is no delegatee, otherwise 31 plus the hash of
        // toString(), for example 31 + 7 = 38.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj){
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // No class check here either, so a Row equals any object, including a header wrapper,
        // whose toString text matches.
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

    @Override
    public int getRowIdNo() {
        // Reads the rowIdNo field as an int through getInteger.
        return getInteger("rowIdNo"); 
    }


    public Row getRowId() {
        // Returns the referenced row as a Row. This differs from rowId(), which returns the
        // delegatee's RowId.
        return getReference(Row.class, "rowId"); 
    }


    @Override
    public int getRowNo() {
        return getInteger("rowNo"); 
    }


    public boolean getMarked() {
        return getBoolean("marked"); 
    }

    @Override
    public boolean isMarked() {
        // The @Override is form and the plain get form both read "marked" and always agree.
        return getBoolean("marked"); 
    }


    @Override
    public int getMarker() {
        return getInteger("marker"); 
    }


    public Writer getFreeTextTab(Writer writer) throws IOException {
        // Streams the freeTextTab field into the given Writer and returns the writer the
        // two-argument getFreeText returns.
        return getFreeText("freeTextTab", writer); 
    }


    public Writer getFreeTextTab2(Writer writer) throws IOException {
        return getFreeText("freeTextTab2", writer); 
    }

        /**
         * Returns the header of this row.
         * @return the {@link GroupsOfEmployees Header}.
         */
        public GroupsOfEmployees header() {
            // The cast matches the parent registered by the GroupsOfEmployees constructor, which
            // passes the wrapper itself to setParent.
            return (GroupsOfEmployees) _getDelegatee().header();
        }
    
        /**
         * Returns the id of this row.
         * @return the {@link RowId}.
         */
        public RowId rowId(){
            // Returns the delegatee's RowId object, not the rowId field read by getRowId().
            return _getDelegatee().rowId();
        }
     }
}
