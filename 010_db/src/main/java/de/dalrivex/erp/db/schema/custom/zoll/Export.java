/*
 * Wraps an untyped record delegate (AbasObjectImpl) in a typed class for group 5 of database 20,
 * as the annotations state, and gives every stored field its own named getter. Export.Meta and
 * Row.Meta declare one descriptor per field. Each named getter passes a literal field name to a
 * generic getter, which forwards it to the delegate. The Export constructor has to run before any
 * getter: it installs META on the delegate and registers factories so that the table part comes
 * back as the nested Table class and its rows as the nested Row class. Indexed getters such as
 * getDescr(int) turn a 1-based index into a field name through fixed static maps. equals and
 * hashCode both rest on the delegate's toString.
 */
package de.dalrivex.erp.db.schema.custom.zoll;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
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
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.part.SelectablePart;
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
 * Both annotations carry the numbers 20 and 5, which also open the meta identifier "20:5:K" below.
 * Row repeats the same two annotations, so the header and the row class have to be kept in step
 * when either is edited.
 */
@DatabaseAnnotation(number = 20, name = "Zoll")
@GroupAnnotation(number = 5, name = "Export", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Export implements DelegateObject, Group, SelectableZoll, Deletable, EditorFactory<ExportEditor>, TableProvider {
  /**
   * Selection keys for Export records, built by passing the class, a braced key name and a number
   * straight to Key.create. ENINCSREG has the same form. Both are static and are initialised
   * before META, in textual order.
   */
  public static final Key<Export> ENYITOTT = Key.create(Export.class, "{Enyitott}", 79);
  public static final Key<Export> ENINCSREG = Key.create(Export.class, "{Enincsreg}", 84);
  /**
   * The one header Meta instance. It is created once, during class initialisation. The constructor
   * installs it on every AbasObjectImpl it wraps, so all Export wrappers share the same
   * descriptors.
   */
  public static final Meta META = new Meta();
  /**
   * The wrapped record. It is typed as Object to fit the DelegateObject setter, but every getter
   * reaches it through _getDelegatee, which casts it to AbasObjectImpl. Anything else stored here
   * makes those getters throw ClassCastException.
   */
  private Object delegatee;

  /**
   * Field catalogue for the header part of the record. Each public final field below is one
   * descriptor. loadFields is handed this class, whose public fields are those descriptors. The
   * table part has its own catalogue, Row.Meta, which getTableMeta returns.
   */
  public static final class Meta extends MetadataOfVartab<Export> {
    protected Meta() {
      // The identifier starts with the same database and group numbers as the annotations on
      // Export. Row.Meta passes "20:5:T", with the same first two parts and a different last one.
      super(Export.class, "20:5:K");
      // Java runs instance field initialisers right after the super call returns and before the
      // rest of the constructor body, so every descriptor below is already assigned when
      // loadFields is called.
      loadFields(Meta.class);
    }

    /**
     * Links the header catalogue to the row catalogue. Code holding only Export.META can reach the
     * row descriptors through this method without naming Row.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * Each descriptor is built through an implementation class and then cast to its generic
     * interface with a raw cast, which is why no type arguments appear on the right. The second
     * constructor argument is the name the getters use: getGrpNo passes "grpNo" to getInteger.
     * Because the lookup goes by string, renaming one side without the other is not caught by the
     * compiler.
     */
    public final IntegerField<Export> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN20", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<Export> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB20", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final ReferenceField<Export, SelectableZoll> recordNo = (ReferenceField) new ReferenceFieldImpl(15, "recordNo", "sn", "recordNo", false, "P20", SelectableZoll.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * id and recordNo are both SelectableZoll references and both give "recordNo" as the fourth
     * argument. Their getters still look them up separately, under "id" and "recordNo".
     */
    public final ReferenceField<Export, SelectableZoll> id = (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID20", SelectableZoll.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo and DBDescr are both EnumDatabase fields and share "DBNo" as the fourth argument. Their
     * getters read the raw string and convert it with EnumDatabase.fromInternal instead of calling
     * getEnum.
     */
    public final EnumField<Export, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<Export, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final IntegerField<Export> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * archiveFile is the only header field with ViewEditable. The fields before it pass
     * AlwaysReadOnly, and most editable fields further down pass Editable.
     */
    public final StringField<Export> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<Export> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * dontCreateVersion, versionedRecord and relevantVersion are BooleanFields. Each has both a
     * get and an is accessor below, and the two accessors perform the same getBoolean lookup.
     */
    public final BooleanField<Export> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Export> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * createVersion is an enum field like DBNo. getCreateVersion converts its raw string with
     * EnumVersioningMode.fromInternal.
     */
    public final EnumField<Export, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<Export> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<Export> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * recordFiled is a BooleanField, yet it gives the StringField recordFilingVersion as its
     * fourth argument. The two are still read under their own names and with their own types.
     */
    public final BooleanField<Export> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
    public final IntegerField<Export> type = (IntegerField) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * idno and idnoPadded share "idno" as the fourth argument, and swd and swdPadded below share
     * "swd". Each getter reads only its own name.
     */
    public final StringField<Export> idno = (StringField) new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK20", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<Export> idnoPadded = (StringField) new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL20", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<Export> swd = (StringField) new StringFieldImpl(15, "swd", "such", "swd", false, "SWK20", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<Export> swdPadded = (StringField) new StringFieldImpl(15, "swdPadded", "suchb", "swd", false, "SWL20", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * descr and descr1 share "descr" as the fourth argument, while descr2 to descr31 each name
     * themselves there. getDescr(int) reaches descr1 to descr31 only, so descr itself is read
     * through getDescr().
     */
    public final StringField<Export> descr = (StringField) new StringFieldImpl(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> descr1 = (StringField) new StringFieldImpl(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<Export> descr2 = (StringField) new StringFieldImpl(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> descr3 = (StringField) new StringFieldImpl(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> descr4 = (StringField) new StringFieldImpl(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> descr5 = (StringField) new StringFieldImpl(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> descr6 = (StringField) new StringFieldImpl(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> descr7 = (StringField) new StringFieldImpl(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> descr8 = (StringField) new StringFieldImpl(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> descr9 = (StringField) new StringFieldImpl(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> descr10 = (StringField) new StringFieldImpl(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> descr11 = (StringField) new StringFieldImpl(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> descr12 = (StringField) new StringFieldImpl(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> descr13 = (StringField) new StringFieldImpl(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> descr14 = (StringField) new StringFieldImpl(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> descr15 = (StringField) new StringFieldImpl(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> descr16 = (StringField) new StringFieldImpl(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> descr17 = (StringField) new StringFieldImpl(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> descr18 = (StringField) new StringFieldImpl(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> descr19 = (StringField) new StringFieldImpl(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> descr20 = (StringField) new StringFieldImpl(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> descr21 = (StringField) new StringFieldImpl(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> descr22 = (StringField) new StringFieldImpl(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> descr23 = (StringField) new StringFieldImpl(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> descr24 = (StringField) new StringFieldImpl(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> descr25 = (StringField) new StringFieldImpl(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> descr26 = (StringField) new StringFieldImpl(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> descr27 = (StringField) new StringFieldImpl(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> descr28 = (StringField) new StringFieldImpl(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> descr29 = (StringField) new StringFieldImpl(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> descr30 = (StringField) new StringFieldImpl(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> descr31 = (StringField) new StringFieldImpl(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * descrOperLang, searchExt, descrCorrLang and descrOutLang pass true as their last argument,
     * unlike descr to descr31. searchExt shares "descrOperLang" as its fourth argument.
     */
    public final StringField<Export> descrOperLang = (StringField) new StringFieldImpl(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<Export> searchExt = (StringField) new StringFieldImpl(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
    public final StringField<Export> descrCorrLang = (StringField) new StringFieldImpl(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<Export> descrOutLang = (StringField) new StringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * modificationDate and creationDate are DateFields read through getDate as AbasDate. Both are
     * AlwaysReadOnly, while deadline and recordDate further down are Editable.
     */
    public final DateField<Export> modificationDate = (DateField) new DateFieldImpl(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final DateField<Export> creationDate = (DateField) new DateFieldImpl(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<Export> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * lastProcessor shares "responsOperator" as its fourth argument but is AlwaysReadOnly, whereas
     * responsOperator is Editable.
     */
    public final StringField<Export> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<Export> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> sourceClient = (StringField) new StringFieldImpl(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<Export> recordClient = (StringField) new StringFieldImpl(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * GUID is the only header field declared with OnlyEditableInNewMode.
     */
    public final StringField<Export> GUID = (StringField) new StringFieldImpl(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /**
     * package is a reserved word in Java, so the field is named package_, while the second
     * argument, which getPackage passes to getReference, stays "package". The target class is
     * written fully qualified because the bare name Package would resolve to java.lang.Package,
     * which Java imports implicitly. This is also the only header field with StandardReadOnly.
     */
    public final ReferenceField<Export, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final StringField<Export> scrHead = (StringField) new StringFieldImpl(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
    public final DateField<Export> deadline = (DateField) new DateFieldImpl(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> searchStr = (StringField) new StringFieldImpl(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Export> recordDate = (DateField) new DateFieldImpl(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * freeText and freeText2 are FreeTextFields. Their content is not returned as a String; it is
     * read through a Writer by getFreeText and getFreeText2.
     */
    public final FreeTextField<Export> freeText = (FreeTextField) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final FreeTextField<Export> freeText2 = (FreeTextField) new FreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * bres1 to bres4 can be read by name or by index through getBres(int), where index 1 maps to
     * bres1.
     */
    public final BooleanField<Export> bres1 = (BooleanField) new BooleanFieldImpl(4, "bres1", "bres1", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Export> bres2 = (BooleanField) new BooleanFieldImpl(4, "bres2", "bres2", "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Export> bres3 = (BooleanField) new BooleanFieldImpl(4, "bres3", "bres3", "bres3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Export> bres4 = (BooleanField) new BooleanFieldImpl(4, "bres4", "bres4", "bres4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * From here most fields come in pairs: a reserve-style name such as ires1, then a name such as
     * ykunde with the same implementation class, the same leading integer, the same format string,
     * and the first name repeated as its fourth argument. The getters read the two names
     * separately, so this class never substitutes one name for the other.
     */
    public final ReferenceField<Export, SelectableCustomer> ires1 = (ReferenceField) new ReferenceFieldImpl(8, "ires1", "ires1", "ires1", false, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<Export, SelectableCustomer> ykunde = (ReferenceField) new ReferenceFieldImpl(8, "ykunde", "ykunde", "ires1", false, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> ires2 = (StringField) new StringFieldImpl(4, "ires2", "ires2", "ires2", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> yland = (StringField) new StringFieldImpl(4, "yland", "yland", "ires2", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> ires3 = (StringField) new StringFieldImpl(3, "ires3", "ires3", "ires3", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> ypart = (StringField) new StringFieldImpl(3, "ypart", "ypart", "ires3", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> ires4 = (StringField) new StringFieldImpl(2, "ires4", "ires4", "ires4", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> yparo = (StringField) new StringFieldImpl(2, "yparo", "yparo", "ires4", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    public final TimeField<Export> ires5 = (TimeField) new TimeFieldImpl(5, "ires5", "ires5", "ires5", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
    public final TimeField<Export> yerfzeit = (TimeField) new TimeFieldImpl(5, "yerfzeit", "yerfzeit", "ires5", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Export> ires6 = (DateField) new DateFieldImpl(8, "ires6", "ires6", "ires6", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Export> yvhregd = (DateField) new DateFieldImpl(8, "yvhregd", "yvhregd", "ires6", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Export> ires7 = (DateField) new DateFieldImpl(8, "ires7", "ires7", "ires7", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Export> yhbejd = (DateField) new DateFieldImpl(8, "yhbejd", "yhbejd", "ires7", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Export> ires8 = (DateField) new DateFieldImpl(8, "ires8", "ires8", "ires8", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Export> ykirakd = (DateField) new DateFieldImpl(8, "ykirakd", "ykirakd", "ires8", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final TimeField<Export> ires9 = (TimeField) new TimeFieldImpl(5, "ires9", "ires9", "ires9", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
    public final TimeField<Export> ykirakz = (TimeField) new TimeFieldImpl(5, "ykirakz", "ykirakz", "ires9", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Export> ires10 = (DateField) new DateFieldImpl(8, "ires10", "ires10", "ires10", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Export> ypland = (DateField) new DateFieldImpl(8, "ypland", "ypland", "ires10", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final TimeField<Export> ires11 = (TimeField) new TimeFieldImpl(5, "ires11", "ires11", "ires11", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
    public final TimeField<Export> yplanz = (TimeField) new TimeFieldImpl(5, "yplanz", "yplanz", "ires11", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Export> ires12 = (DateField) new DateFieldImpl(8, "ires12", "ires12", "ires12", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Export> ydatum = (DateField) new DateFieldImpl(8, "ydatum", "ydatum", "ires12", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final TimeField<Export> ires13 = (TimeField) new TimeFieldImpl(5, "ires13", "ires13", "ires13", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
    public final TimeField<Export> yzeit = (TimeField) new TimeFieldImpl(5, "yzeit", "yzeit", "ires13", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Export> ires14 = (DateField) new DateFieldImpl(8, "ires14", "ires14", "ires14", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Export> ylzdat = (DateField) new DateFieldImpl(8, "ylzdat", "ylzdat", "ires14", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Export> ires15 = (DateField) new DateFieldImpl(8, "ires15", "ires15", "ires15", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Export> yevdat = (DateField) new DateFieldImpl(8, "yevdat", "yevdat", "ires15", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Export> ires16 = (DateField) new DateFieldImpl(8, "ires16", "ires16", "ires16", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Export> yvhdat = (DateField) new DateFieldImpl(8, "yvhdat", "yvhdat", "ires16", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * ires17 is paired with ynextitno, but ires18 has no partner and is read only through
     * getIres18.
     */
    public final IntegerField<Export> ires17 = (IntegerField) new IntegerFieldImpl(6, "ires17", "ires17", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<Export> ynextitno = (IntegerField) new IntegerFieldImpl(6, "ynextitno", "ynextitno", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<Export> ires18 = (IntegerField) new IntegerFieldImpl(6, "ires18", "ires18", "ires18", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * ires19 to ires23 are paired with ypnod1 to ypnod5, which getYpnod(int) can also read by
     * index. ires24 is paired with ykivezd.
     */
    public final DateField<Export> ires19 = (DateField) new DateFieldImpl(8, "ires19", "ires19", "ires19", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Export> ypnod1 = (DateField) new DateFieldImpl(8, "ypnod1", "ypnod1", "ires19", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Export> ires20 = (DateField) new DateFieldImpl(8, "ires20", "ires20", "ires20", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Export> ypnod2 = (DateField) new DateFieldImpl(8, "ypnod2", "ypnod2", "ires20", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Export> ires21 = (DateField) new DateFieldImpl(8, "ires21", "ires21", "ires21", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Export> ypnod3 = (DateField) new DateFieldImpl(8, "ypnod3", "ypnod3", "ires21", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Export> ires22 = (DateField) new DateFieldImpl(8, "ires22", "ires22", "ires22", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Export> ypnod4 = (DateField) new DateFieldImpl(8, "ypnod4", "ypnod4", "ires22", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Export> ires23 = (DateField) new DateFieldImpl(8, "ires23", "ires23", "ires23", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Export> ypnod5 = (DateField) new DateFieldImpl(8, "ypnod5", "ypnod5", "ires23", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Export> ires24 = (DateField) new DateFieldImpl(8, "ires24", "ires24", "ires24", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Export> ykivezd = (DateField) new DateFieldImpl(8, "ykivezd", "ykivezd", "ires24", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * rres1 and rres2 have no partner. rres3 to rres9 are each followed by a partner. rres10 to
     * rres13 and rres24 to rres28 stand alone. getRres(int) reaches all 28 rres names but none of
     * their partners.
     */
    public final RealField<Export> rres1 = (RealField) new RealFieldImpl(10, "rres1", "rres1", "rres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Export> rres2 = (RealField) new RealFieldImpl(10, "rres2", "rres2", "rres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Export> rres3 = (RealField) new RealFieldImpl(10, "rres3", "rres3", "rres3", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Export> ybtokg = (RealField) new RealFieldImpl(10, "ybtokg", "ybtokg", "rres3", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Export> rres4 = (RealField) new RealFieldImpl(10, "rres4", "rres4", "rres4", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Export> yntokg = (RealField) new RealFieldImpl(10, "yntokg", "yntokg", "rres4", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Export> rres5 = (RealField) new RealFieldImpl(14, "rres5", "rres5", "rres5", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Export> ykursf = (RealField) new RealFieldImpl(14, "ykursf", "ykursf", "rres5", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Export> rres6 = (RealField) new RealFieldImpl(14, "rres6", "rres6", "rres6", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Export> ykurse = (RealField) new RealFieldImpl(14, "ykurse", "ykurse", "rres6", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Export> rres7 = (RealField) new RealFieldImpl(5, "rres7", "rres7", "rres7", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Export> ynfeinh = (RealField) new RealFieldImpl(5, "ynfeinh", "ynfeinh", "rres7", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Export> rres8 = (RealField) new RealFieldImpl(14, "rres8", "rres8", "rres8", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Export> ykurs = (RealField) new RealFieldImpl(14, "ykurs", "ykurs", "rres8", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Export> rres9 = (RealField) new RealFieldImpl(5, "rres9", "rres9", "rres9", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Export> ykirakkg = (RealField) new RealFieldImpl(5, "ykirakkg", "ykirakkg", "rres9", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Export> rres10 = (RealField) new RealFieldImpl(10, "rres10", "rres10", "rres10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Export> rres11 = (RealField) new RealFieldImpl(10, "rres11", "rres11", "rres11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Export> rres12 = (RealField) new RealFieldImpl(10, "rres12", "rres12", "rres12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Export> rres13 = (RealField) new RealFieldImpl(10, "rres13", "rres13", "rres13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * rres14 to rres18 are paired with ypnof1 to ypnof5, and rres19 to rres23 with ypnom1 to
     * ypnom5. For example, getRres(14) and getYpnof(1) read the two names of the first pair, each
     * through its own map.
     */
    public final RealField<Export> rres14 = (RealField) new RealFieldImpl(11, "rres14", "rres14", "rres14", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Export> ypnof1 = (RealField) new RealFieldImpl(11, "ypnof1", "ypnof1", "rres14", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Export> rres15 = (RealField) new RealFieldImpl(11, "rres15", "rres15", "rres15", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Export> ypnof2 = (RealField) new RealFieldImpl(11, "ypnof2", "ypnof2", "rres15", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Export> rres16 = (RealField) new RealFieldImpl(11, "rres16", "rres16", "rres16", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Export> ypnof3 = (RealField) new RealFieldImpl(11, "ypnof3", "ypnof3", "rres16", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Export> rres17 = (RealField) new RealFieldImpl(11, "rres17", "rres17", "rres17", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Export> ypnof4 = (RealField) new RealFieldImpl(11, "ypnof4", "ypnof4", "rres17", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Export> rres18 = (RealField) new RealFieldImpl(11, "rres18", "rres18", "rres18", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Export> ypnof5 = (RealField) new RealFieldImpl(11, "ypnof5", "ypnof5", "rres18", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Export> rres19 = (RealField) new RealFieldImpl(11, "rres19", "rres19", "rres19", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Export> ypnom1 = (RealField) new RealFieldImpl(11, "ypnom1", "ypnom1", "rres19", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Export> rres20 = (RealField) new RealFieldImpl(11, "rres20", "rres20", "rres20", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Export> ypnom2 = (RealField) new RealFieldImpl(11, "ypnom2", "ypnom2", "rres20", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Export> rres21 = (RealField) new RealFieldImpl(11, "rres21", "rres21", "rres21", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Export> ypnom3 = (RealField) new RealFieldImpl(11, "ypnom3", "ypnom3", "rres21", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Export> rres22 = (RealField) new RealFieldImpl(11, "rres22", "rres22", "rres22", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Export> ypnom4 = (RealField) new RealFieldImpl(11, "ypnom4", "ypnom4", "rres22", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Export> rres23 = (RealField) new RealFieldImpl(11, "rres23", "rres23", "rres23", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Export> ypnom5 = (RealField) new RealFieldImpl(11, "ypnom5", "ypnom5", "rres23", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Export> rres24 = (RealField) new RealFieldImpl(10, "rres24", "rres24", "rres24", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Export> rres25 = (RealField) new RealFieldImpl(10, "rres25", "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Export> rres26 = (RealField) new RealFieldImpl(10, "rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Export> rres27 = (RealField) new RealFieldImpl(10, "rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Export> rres28 = (RealField) new RealFieldImpl(10, "rres28", "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * vres1 to vres8 are each followed by a partner. getVres(int) covers the eight vres names, and
     * the partners are read only through their own getters.
     */
    public final StringField<Export> vres1 = (StringField) new StringFieldImpl(2, "vres1", "vres1", "vres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> yszland = (StringField) new StringFieldImpl(2, "yszland", "yszland", "vres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> vres2 = (StringField) new StringFieldImpl(20, "vres2", "vres2", "vres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> yparv = (StringField) new StringFieldImpl(20, "yparv", "yparv", "vres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> vres3 = (StringField) new StringFieldImpl(2, "vres3", "vres3", "vres3", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> yindland = (StringField) new StringFieldImpl(2, "yindland", "yindland", "vres3", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> vres4 = (StringField) new StringFieldImpl(7, "vres4", "vres4", "vres4", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> yoevcsop = (StringField) new StringFieldImpl(7, "yoevcsop", "yoevcsop", "vres4", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> vres5 = (StringField) new StringFieldImpl(6, "vres5", "vres5", "vres5", false, "NT6", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> yukod = (StringField) new StringFieldImpl(6, "yukod", "yukod", "vres5", false, "NT6", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> vres6 = (StringField) new StringFieldImpl(14, "vres6", "vres6", "vres6", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> yzhist = (StringField) new StringFieldImpl(14, "yzhist", "yzhist", "vres6", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> vres7 = (StringField) new StringFieldImpl(20, "vres7", "vres7", "vres7", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> yszeir = (StringField) new StringFieldImpl(20, "yszeir", "yszeir", "vres7", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> vres8 = (StringField) new StringFieldImpl(20, "vres8", "vres8", "vres8", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> yszehr = (StringField) new StringFieldImpl(20, "yszehr", "yszehr", "vres8", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * ntres1 and ntres2 have partners but no indexed getter, so they are read only by name.
     */
    public final StringField<Export> ntres1 = (StringField) new StringFieldImpl(2, "ntres1", "ntres1", "ntres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> yszeih = (StringField) new StringFieldImpl(2, "yszeih", "yszeih", "ntres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> ntres2 = (StringField) new StringFieldImpl(2, "ntres2", "ntres2", "ntres2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> yszehh = (StringField) new StringFieldImpl(2, "yszehh", "yszehh", "ntres2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * tres1 to tres19 are each followed by a partner. tres20 to tres33 stand alone, all declared
     * alike as T34 strings. getTres(int) covers all 33 tres names, and the partners of tres14 to
     * tres18 (ypnon1 to ypnon5) are also indexed through getYpnon(int).
     */
    public final StringField<Export> tres1 = (StringField) new StringFieldImpl(20, "tres1", "tres1", "tres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> yerfzeich = (StringField) new StringFieldImpl(20, "yerfzeich", "yerfzeich", "tres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> tres2 = (StringField) new StringFieldImpl(20, "tres2", "tres2", "tres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> yzeich = (StringField) new StringFieldImpl(20, "yzeich", "yzeich", "tres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> tres3 = (StringField) new StringFieldImpl(20, "tres3", "tres3", "tres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> ylzzeich = (StringField) new StringFieldImpl(20, "ylzzeich", "ylzzeich", "tres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> tres4 = (StringField) new StringFieldImpl(20, "tres4", "tres4", "tres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> yevzeich = (StringField) new StringFieldImpl(20, "yevzeich", "yevzeich", "tres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> tres5 = (StringField) new StringFieldImpl(20, "tres5", "tres5", "tres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> yvhzeich = (StringField) new StringFieldImpl(20, "yvhzeich", "yvhzeich", "tres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> tres6 = (StringField) new StringFieldImpl(14, "tres6", "tres6", "tres6", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> yvhreg1 = (StringField) new StringFieldImpl(14, "yvhreg1", "yvhreg1", "tres6", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> tres7 = (StringField) new StringFieldImpl(14, "tres7", "tres7", "tres7", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> yvhreg2 = (StringField) new StringFieldImpl(14, "yvhreg2", "yvhreg2", "tres7", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> tres8 = (StringField) new StringFieldImpl(5, "tres8", "tres8", "tres8", false, "NT5", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> yeljk = (StringField) new StringFieldImpl(5, "yeljk", "yeljk", "tres8", false, "NT5", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> tres9 = (StringField) new StringFieldImpl(14, "tres9", "tres9", "tres9", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> ykirake = (StringField) new StringFieldImpl(14, "ykirake", "ykirake", "tres9", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> tres10 = (StringField) new StringFieldImpl(1, "tres10", "tres10", "tres10", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> yztyp = (StringField) new StringFieldImpl(1, "yztyp", "yztyp", "tres10", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> tres11 = (StringField) new StringFieldImpl(14, "tres11", "tres11", "tres11", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> yhbej = (StringField) new StringFieldImpl(14, "yhbej", "yhbej", "tres11", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> tres12 = (StringField) new StringFieldImpl(10, "tres12", "tres12", "tres12", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> ypcenter = (StringField) new StringFieldImpl(10, "ypcenter", "ypcenter", "tres12", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> tres13 = (StringField) new StringFieldImpl(5, "tres13", "tres13", "tres13", false, "NT5", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> yvhiv = (StringField) new StringFieldImpl(5, "yvhiv", "yvhiv", "tres13", false, "NT5", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> tres14 = (StringField) new StringFieldImpl(10, "tres14", "tres14", "tres14", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> ypnon1 = (StringField) new StringFieldImpl(10, "ypnon1", "ypnon1", "tres14", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> tres15 = (StringField) new StringFieldImpl(10, "tres15", "tres15", "tres15", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> ypnon2 = (StringField) new StringFieldImpl(10, "ypnon2", "ypnon2", "tres15", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> tres16 = (StringField) new StringFieldImpl(10, "tres16", "tres16", "tres16", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> ypnon3 = (StringField) new StringFieldImpl(10, "ypnon3", "ypnon3", "tres16", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> tres17 = (StringField) new StringFieldImpl(10, "tres17", "tres17", "tres17", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> ypnon4 = (StringField) new StringFieldImpl(10, "ypnon4", "ypnon4", "tres17", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> tres18 = (StringField) new StringFieldImpl(10, "tres18", "tres18", "tres18", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> ypnon5 = (StringField) new StringFieldImpl(10, "ypnon5", "ypnon5", "tres18", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> tres19 = (StringField) new StringFieldImpl(14, "tres19", "tres19", "tres19", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> ykivez = (StringField) new StringFieldImpl(14, "ykivez", "ykivez", "tres19", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> tres20 = (StringField) new StringFieldImpl(34, "tres20", "tres20", "tres20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> tres21 = (StringField) new StringFieldImpl(34, "tres21", "tres21", "tres21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> tres22 = (StringField) new StringFieldImpl(34, "tres22", "tres22", "tres22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> tres23 = (StringField) new StringFieldImpl(34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> tres24 = (StringField) new StringFieldImpl(34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> tres25 = (StringField) new StringFieldImpl(34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> tres26 = (StringField) new StringFieldImpl(34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> tres27 = (StringField) new StringFieldImpl(34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> tres28 = (StringField) new StringFieldImpl(34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> tres29 = (StringField) new StringFieldImpl(34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> tres30 = (StringField) new StringFieldImpl(34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> tres31 = (StringField) new StringFieldImpl(34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> tres32 = (StringField) new StringFieldImpl(34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Export> tres33 = (StringField) new StringFieldImpl(34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The sires, srres and stres fields pass true as their last argument. sires1 and sires2 are
     * booleans with partners; sires3 to sires7 are integers that stand alone.
     */
    public final BooleanField<Export> sires1 = (BooleanField) new BooleanFieldImpl(4, "sires1", "sires1", "sires1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<Export> ysvhre = (BooleanField) new BooleanFieldImpl(4, "ysvhre", "ysvhre", "sires1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<Export> sires2 = (BooleanField) new BooleanFieldImpl(4, "sires2", "sires2", "sires2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<Export> yshowev = (BooleanField) new BooleanFieldImpl(4, "yshowev", "yshowev", "sires2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final IntegerField<Export> sires3 = (IntegerField) new IntegerFieldImpl(9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final IntegerField<Export> sires4 = (IntegerField) new IntegerFieldImpl(9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final IntegerField<Export> sires5 = (IntegerField) new IntegerFieldImpl(9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final IntegerField<Export> sires6 = (IntegerField) new IntegerFieldImpl(9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final IntegerField<Export> sires7 = (IntegerField) new IntegerFieldImpl(9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * srres1 to srres7 are followed by ysbtokg, ysntokg, yspwert and yspnom1 to yspnom4.
     * getSrres(int) covers the seven srres names.
     */
    public final RealField<Export> srres1 = (RealField) new RealFieldImpl(10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final RealField<Export> ysbtokg = (RealField) new RealFieldImpl(10, "ysbtokg", "ysbtokg", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final RealField<Export> srres2 = (RealField) new RealFieldImpl(10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final RealField<Export> ysntokg = (RealField) new RealFieldImpl(10, "ysntokg", "ysntokg", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final RealField<Export> srres3 = (RealField) new RealFieldImpl(11, "srres3", "srres3", "srres3", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
    public final RealField<Export> yspwert = (RealField) new RealFieldImpl(11, "yspwert", "yspwert", "srres3", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
    public final RealField<Export> srres4 = (RealField) new RealFieldImpl(11, "srres4", "srres4", "srres4", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
    public final RealField<Export> yspnom1 = (RealField) new RealFieldImpl(11, "yspnom1", "yspnom1", "srres4", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
    public final RealField<Export> srres5 = (RealField) new RealFieldImpl(11, "srres5", "srres5", "srres5", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
    public final RealField<Export> yspnom2 = (RealField) new RealFieldImpl(11, "yspnom2", "yspnom2", "srres5", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
    public final RealField<Export> srres6 = (RealField) new RealFieldImpl(11, "srres6", "srres6", "srres6", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
    public final RealField<Export> yspnom3 = (RealField) new RealFieldImpl(11, "yspnom3", "yspnom3", "srres6", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
    public final RealField<Export> srres7 = (RealField) new RealFieldImpl(11, "srres7", "srres7", "srres7", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
    public final RealField<Export> yspnom4 = (RealField) new RealFieldImpl(11, "yspnom4", "yspnom4", "srres7", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * yspnom1 to yspnom4 give srres4 to srres7 as their fourth argument, but yspnom5 names itself
     * there and has no srres partner. YSPNOM_ARRAY_MAPPING still indexes it as 5.
     */
    public final RealField<Export> yspnom5 = (RealField) new RealFieldImpl(11, "yspnom5", "yspnom5", "yspnom5", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * stres1 to stres4 are followed by partners, while stres5 to stres7 stand alone. getStres(int)
     * covers stres1 to stres7.
     */
    public final StringField<Export> stres1 = (StringField) new StringFieldImpl(20, "stres1", "stres1", "stres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<Export> yslief = (StringField) new StringFieldImpl(20, "yslief", "yslief", "stres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<Export> stres2 = (StringField) new StringFieldImpl(200, "stres2", "stres2", "stres2", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<Export> ysnaplo = (StringField) new StringFieldImpl(200, "ysnaplo", "ysnaplo", "stres2", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<Export> stres3 = (StringField) new StringFieldImpl(40, "stres3", "stres3", "stres3", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<Export> ysvhiv = (StringField) new StringFieldImpl(40, "ysvhiv", "ysvhiv", "stres3", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<Export> stres4 = (StringField) new StringFieldImpl(1, "stres4", "stres4", "stres4", false, "NT1", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<Export> yseljk = (StringField) new StringFieldImpl(1, "yseljk", "yseljk", "stres4", false, "NT1", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<Export> stres5 = (StringField) new StringFieldImpl(34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<Export> stres6 = (StringField) new StringFieldImpl(34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<Export> stres7 = (StringField) new StringFieldImpl(34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
  }
  /**
   * getDelegatee and setDelegatee make up the DelegateObject contract. The setter stores any
   * object without checking it; the cast happens only later, in _getDelegatee.
   */
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * The constructor installs META, the factories and the parent link only on the impl passed to
   * it. An object stored later through this setter is used by the getters without any of that
   * setup being done here.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The single cast point for every forwarding getter. A null delegate passes the cast, and the
   * call made on the result then throws NullPointerException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Binds wrapper and impl both ways. The impl receives the header descriptors, the table and row
   * factories, and this wrapper as parent; the wrapper stores the impl. A null impl throws
   * NullPointerException at the first call, before anything is stored.
   */
  public Export(AbasObjectImpl impl) {
    // Installs the header descriptors on this record. Row wrappers install Row.META on their own
    // row impls in the Row constructor.
    impl.setFieldMeta(META);
    setDelegatee(impl);
    // Wrap the untyped table and row implementations in the typed classes of this group.
    impl.setTableFactory(new Transformer<TableImpl, Table>() {
      // Each transform call builds a new Table around the given TableImpl. Nothing here caches the
      // result.
      @Override public Table transform(TableImpl impl) {
        return new Table(impl);
      }
    });
    impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      // Row's constructor installs Row.META on the row impl, so every row produced through this
      // factory carries the row descriptors.
      @Override public Row transform(RowRecordImpl impl) {
        return new Row(impl);
      }
    });
    // Called last, so by the time the impl holds a reference to this wrapper, delegatee is already
    // set and any call back into the wrapper's getters reaches the impl.
    impl.setParent(this);
  }

  /**
   * The generic getters from here to getUnit forward unchanged to the delegate, keyed by field
   * name. Every named getter below goes through one of them, so how a missing name or a mismatched
   * type is handled is decided by AbasObjectImpl.
   */
  public BigDecimal getBigDecimal(String name) {
    return _getDelegatee().getBigDecimal(name);
  }

  public boolean getBoolean(String name) {
    return _getDelegatee().getBoolean(name);
  }

  public AbasDate getDate(String name) {
    return _getDelegatee().getDate(name);
  }

  /**
   * No named getter here calls getDouble; real fields are read as BigDecimal through
   * getBigDecimal.
   */
  public double getDouble(String name) {
    return _getDelegatee().getDouble(name);
  }

  /**
   * getDuration and getFiscalYear are not used by any named getter in this class; no field
   * declared in the header Meta reads through them.
   */
  public AbasDuration getDuration(String name) {
    return _getDelegatee().getDuration(name);
  }

  /**
   * The Class argument fixes the return type. The enum getters in this class do not call this
   * method; they convert getRawString results with fromInternal.
   */
  public <E extends AbasEnum> E getEnum(Class<E> type, String name) {
    return _getDelegatee().getEnum(type,name);
  }

  public AbasFiscalYear getFiscalYear(String name) {
    return _getDelegatee().getFiscalYear(name);
  }

  /**
   * The caller supplies the Writer, and the method returns the Writer handed back by the delegate.
   * An IOException passes straight to the caller; this method does not catch it.
   */
  public Writer getFreeText(String name, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(name,writer);
  }

  public int getInteger(String name) {
    return _getDelegatee().getInteger(name);
  }

  /**
   * Used by getDBNo, getDBDescr and getCreateVersion, so the enum conversion works on the value
   * from getRawString rather than the one from getString.
   */
  public String getRawString(String name) {
    return _getDelegatee().getRawString(name);
  }

  /**
   * The Class argument selects the result type. getIres1 passes SelectableCustomer.class,
   * getPackage passes the dataexport Package class, and getRecordNo passes SelectableZoll.class.
   */
  public <R extends SelectableRecord> R getReference(Class<R> type, String name) {
    return _getDelegatee().getReference(type,name);
  }

  public String getString(String name) {
    return _getDelegatee().getString(name);
  }

  /**
   * Takes a descriptor instead of a name, such as Export.META.descr, so a caller can reuse the
   * catalogue field and avoid a string literal.
   */
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(String name) {
    return _getDelegatee().getTime(name);
  }

  /**
   * getUserEnum and getUnit are not called by any header getter here; in this class only Row reads
   * unit fields through its own getUnit.
   */
  public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name) {
    return _getDelegatee().getUserEnum(type,name);
  }

  public AbasUnit getUnit(String name) {
    return _getDelegatee().getUnit(name);
  }

  /**
   * This string is the whole basis of equals and hashCode. With no delegate set it throws
   * NullPointerException.
   */
  @Override public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * The result is 31 * 1 plus the hash of toString(), or plain 31 when the delegate is null. For
   * example, a toString() hash of 100 gives 131. Equal strings always give equal hashes, which
   * keeps this consistent with equals.
   */
  @Override public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Any object whose toString text matches counts as equal, whatever its class. With a null
   * delegate, comparing against a non-null object throws from toString.
   */
  @Override public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // The identity and null checks come first, so equals(this) and equals(null) return without
    // touching the delegate.
    if (other == null) {
      return false;
    }
    if (!toString().equals(other.toString())) {
      return false;
    }
    return true;
  }
  /**
   * Each named getter from here on hands one literal name to a generic getter. The literal must
   * match the second argument of the Meta descriptor with the same Java name.
   */
  public int getGrpNo() {
    return getInteger("grpNo");
  }
  public String getGrpDescr() {
    return getString("grpDescr");
  }
  public SelectableZoll getRecordNo() {
    return getReference(SelectableZoll.class, "recordNo");
  }
  /**
   * Overrides the SelectableZoll accessor by reading the reference field "id". The id() method at
   * the end of the class instead asks the delegate directly for a common.type.Id.
   */
  @Override public SelectableZoll getId() {
    return getReference(SelectableZoll.class, "id");
  }
  /**
   * Reads the raw stored string and converts it; getDBDescr does the same for "DBDescr", although
   * both fields share "DBNo" as their fourth argument in the Meta.
   */
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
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
   * The get and is forms of each boolean accessor perform the same lookup and always return the
   * same value for the same record state.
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
   * Converts the raw value with EnumVersioningMode.fromInternal, the same pattern getDBNo uses
   * with EnumDatabase.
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
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }
  /**
   * Reads a boolean although the field shares its fourth argument with the String field read by
   * getRecordFilingVersion; each getter keeps the type of its own descriptor.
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
   * descr sits outside DESCR_ARRAY_MAPPING, whose lowest key 1 maps to "descr1", so this getter is
   * the only way to read descr.
   */
  public String getDescr() {
    return getString("descr");
  }
  /**
   * descr1 to descr31 can also be read by index: getDescr(1) performs the same getString("descr1")
   * as this method.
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
   * lastProcessor is AlwaysReadOnly in the Meta, while responsOperator, read just above, is
   * Editable.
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
  /**
   * The return type is written fully qualified for the same reason as the descriptor: the bare
   * name Package would mean java.lang.Package.
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }
  public String getScrHead() {
    return getString("scrHead");
  }
  public AbasDate getDeadline() {
    return getDate("deadline");
  }
  public String getSearchStr() {
    return getString("searchStr");
  }
  public AbasDate getRecordDate() {
    return getDate("recordDate");
  }
  /**
   * This one-argument overload always reads "freeText", whereas the two-argument generic version
   * takes any name. Java picks between them by parameter count. getFreeText2 reads "freeText2" the
   * same way.
   */
  public Writer getFreeText(Writer writer) throws IOException {
    return getFreeText("freeText", writer);
  }
  public Writer getFreeText2(Writer writer) throws IOException {
    return getFreeText("freeText2", writer);
  }
  /**
   * bres1 to bres4 are also reachable through getBres(int). For example, getBres(2) and getBres2()
   * perform the same lookup.
   */
  public boolean getBres1() {
    return getBoolean("bres1");
  }
  public boolean isBres1() {
    return getBoolean("bres1");
  }
  public boolean getBres2() {
    return getBoolean("bres2");
  }
  public boolean isBres2() {
    return getBoolean("bres2");
  }
  public boolean getBres3() {
    return getBoolean("bres3");
  }
  public boolean isBres3() {
    return getBoolean("bres3");
  }
  public boolean getBres4() {
    return getBoolean("bres4");
  }
  public boolean isBres4() {
    return getBoolean("bres4");
  }
  /**
   * getIres1 and getYkunde read two different names that the Meta declares alike. This class does
   * not tie their values together; any link would come from the delegate.
   */
  public SelectableCustomer getIres1() {
    return getReference(SelectableCustomer.class, "ires1");
  }
  public SelectableCustomer getYkunde() {
    return getReference(SelectableCustomer.class, "ykunde");
  }
  public String getIres2() {
    return getString("ires2");
  }
  public String getYland() {
    return getString("yland");
  }
  public String getIres3() {
    return getString("ires3");
  }
  public String getYpart() {
    return getString("ypart");
  }
  public String getIres4() {
    return getString("ires4");
  }
  public String getYparo() {
    return getString("yparo");
  }
  /**
   * Time fields are read through getTime and come back as AbasTime. The same applies to yerfzeit,
   * ires9, ykirakz, ires11, yplanz, ires13 and yzeit below.
   */
  public AbasTime getIres5() {
    return getTime("ires5");
  }
  public AbasTime getYerfzeit() {
    return getTime("yerfzeit");
  }
  public AbasDate getIres6() {
    return getDate("ires6");
  }
  public AbasDate getYvhregd() {
    return getDate("yvhregd");
  }
  public AbasDate getIres7() {
    return getDate("ires7");
  }
  public AbasDate getYhbejd() {
    return getDate("yhbejd");
  }
  public AbasDate getIres8() {
    return getDate("ires8");
  }
  public AbasDate getYkirakd() {
    return getDate("ykirakd");
  }
  public AbasTime getIres9() {
    return getTime("ires9");
  }
  public AbasTime getYkirakz() {
    return getTime("ykirakz");
  }
  public AbasDate getIres10() {
    return getDate("ires10");
  }
  public AbasDate getYpland() {
    return getDate("ypland");
  }
  public AbasTime getIres11() {
    return getTime("ires11");
  }
  public AbasTime getYplanz() {
    return getTime("yplanz");
  }
  public AbasDate getIres12() {
    return getDate("ires12");
  }
  public AbasDate getYdatum() {
    return getDate("ydatum");
  }
  public AbasTime getIres13() {
    return getTime("ires13");
  }
  public AbasTime getYzeit() {
    return getTime("yzeit");
  }
  public AbasDate getIres14() {
    return getDate("ires14");
  }
  public AbasDate getYlzdat() {
    return getDate("ylzdat");
  }
  public AbasDate getIres15() {
    return getDate("ires15");
  }
  public AbasDate getYevdat() {
    return getDate("yevdat");
  }
  public AbasDate getIres16() {
    return getDate("ires16");
  }
  public AbasDate getYvhdat() {
    return getDate("yvhdat");
  }
  /**
   * ires17 and ynextitno are IntegerFields, read as int through getInteger.
   */
  public int getIres17() {
    return getInteger("ires17");
  }
  public int getYnextitno() {
    return getInteger("ynextitno");
  }
  public int getIres18() {
    return getInteger("ires18");
  }
  /**
   * ires19 to ires23 and ypnod1 to ypnod5 are date fields. Only the ypnod names have an indexed
   * getter.
   */
  public AbasDate getIres19() {
    return getDate("ires19");
  }
  public AbasDate getYpnod1() {
    return getDate("ypnod1");
  }
  public AbasDate getIres20() {
    return getDate("ires20");
  }
  public AbasDate getYpnod2() {
    return getDate("ypnod2");
  }
  public AbasDate getIres21() {
    return getDate("ires21");
  }
  public AbasDate getYpnod3() {
    return getDate("ypnod3");
  }
  public AbasDate getIres22() {
    return getDate("ires22");
  }
  public AbasDate getYpnod4() {
    return getDate("ypnod4");
  }
  public AbasDate getIres23() {
    return getDate("ires23");
  }
  public AbasDate getYpnod5() {
    return getDate("ypnod5");
  }
  public AbasDate getIres24() {
    return getDate("ires24");
  }
  public AbasDate getYkivezd() {
    return getDate("ykivezd");
  }
  /**
   * Real fields are read as BigDecimal through getBigDecimal, never through getDouble.
   */
  public BigDecimal getRres1() {
    return getBigDecimal("rres1");
  }
  public BigDecimal getRres2() {
    return getBigDecimal("rres2");
  }
  public BigDecimal getRres3() {
    return getBigDecimal("rres3");
  }
  public BigDecimal getYbtokg() {
    return getBigDecimal("ybtokg");
  }
  public BigDecimal getRres4() {
    return getBigDecimal("rres4");
  }
  public BigDecimal getYntokg() {
    return getBigDecimal("yntokg");
  }
  public BigDecimal getRres5() {
    return getBigDecimal("rres5");
  }
  public BigDecimal getYkursf() {
    return getBigDecimal("ykursf");
  }
  public BigDecimal getRres6() {
    return getBigDecimal("rres6");
  }
  public BigDecimal getYkurse() {
    return getBigDecimal("ykurse");
  }
  public BigDecimal getRres7() {
    return getBigDecimal("rres7");
  }
  public BigDecimal getYnfeinh() {
    return getBigDecimal("ynfeinh");
  }
  public BigDecimal getRres8() {
    return getBigDecimal("rres8");
  }
  public BigDecimal getYkurs() {
    return getBigDecimal("ykurs");
  }
  public BigDecimal getRres9() {
    return getBigDecimal("rres9");
  }
  public BigDecimal getYkirakkg() {
    return getBigDecimal("ykirakkg");
  }
  public BigDecimal getRres10() {
    return getBigDecimal("rres10");
  }
  public BigDecimal getRres11() {
    return getBigDecimal("rres11");
  }
  public BigDecimal getRres12() {
    return getBigDecimal("rres12");
  }
  public BigDecimal getRres13() {
    return getBigDecimal("rres13");
  }
  public BigDecimal getRres14() {
    return getBigDecimal("rres14");
  }
  public BigDecimal getYpnof1() {
    return getBigDecimal("ypnof1");
  }
  public BigDecimal getRres15() {
    return getBigDecimal("rres15");
  }
  public BigDecimal getYpnof2() {
    return getBigDecimal("ypnof2");
  }
  public BigDecimal getRres16() {
    return getBigDecimal("rres16");
  }
  public BigDecimal getYpnof3() {
    return getBigDecimal("ypnof3");
  }
  public BigDecimal getRres17() {
    return getBigDecimal("rres17");
  }
  public BigDecimal getYpnof4() {
    return getBigDecimal("ypnof4");
  }
  public BigDecimal getRres18() {
    return getBigDecimal("rres18");
  }
  public BigDecimal getYpnof5() {
    return getBigDecimal("ypnof5");
  }
  public BigDecimal getRres19() {
    return getBigDecimal("rres19");
  }
  public BigDecimal getYpnom1() {
    return getBigDecimal("ypnom1");
  }
  public BigDecimal getRres20() {
    return getBigDecimal("rres20");
  }
  public BigDecimal getYpnom2() {
    return getBigDecimal("ypnom2");
  }
  public BigDecimal getRres21() {
    return getBigDecimal("rres21");
  }
  public BigDecimal getYpnom3() {
    return getBigDecimal("ypnom3");
  }
  public BigDecimal getRres22() {
    return getBigDecimal("rres22");
  }
  public BigDecimal getYpnom4() {
    return getBigDecimal("ypnom4");
  }
  public BigDecimal getRres23() {
    return getBigDecimal("rres23");
  }
  public BigDecimal getYpnom5() {
    return getBigDecimal("ypnom5");
  }
  public BigDecimal getRres24() {
    return getBigDecimal("rres24");
  }
  public BigDecimal getRres25() {
    return getBigDecimal("rres25");
  }
  public BigDecimal getRres26() {
    return getBigDecimal("rres26");
  }
  public BigDecimal getRres27() {
    return getBigDecimal("rres27");
  }
  public BigDecimal getRres28() {
    return getBigDecimal("rres28");
  }
  public String getVres1() {
    return getString("vres1");
  }
  public String getYszland() {
    return getString("yszland");
  }
  public String getVres2() {
    return getString("vres2");
  }
  public String getYparv() {
    return getString("yparv");
  }
  public String getVres3() {
    return getString("vres3");
  }
  public String getYindland() {
    return getString("yindland");
  }
  public String getVres4() {
    return getString("vres4");
  }
  public String getYoevcsop() {
    return getString("yoevcsop");
  }
  public String getVres5() {
    return getString("vres5");
  }
  public String getYukod() {
    return getString("yukod");
  }
  public String getVres6() {
    return getString("vres6");
  }
  public String getYzhist() {
    return getString("yzhist");
  }
  public String getVres7() {
    return getString("vres7");
  }
  public String getYszeir() {
    return getString("yszeir");
  }
  public String getVres8() {
    return getString("vres8");
  }
  public String getYszehr() {
    return getString("yszehr");
  }
  public String getNtres1() {
    return getString("ntres1");
  }
  public String getYszeih() {
    return getString("yszeih");
  }
  public String getNtres2() {
    return getString("ntres2");
  }
  public String getYszehh() {
    return getString("yszehh");
  }
  /**
   * The tres getters return String for every index from 1 to 33, matching their StringField
   * descriptors.
   */
  public String getTres1() {
    return getString("tres1");
  }
  public String getYerfzeich() {
    return getString("yerfzeich");
  }
  public String getTres2() {
    return getString("tres2");
  }
  public String getYzeich() {
    return getString("yzeich");
  }
  public String getTres3() {
    return getString("tres3");
  }
  public String getYlzzeich() {
    return getString("ylzzeich");
  }
  public String getTres4() {
    return getString("tres4");
  }
  public String getYevzeich() {
    return getString("yevzeich");
  }
  public String getTres5() {
    return getString("tres5");
  }
  public String getYvhzeich() {
    return getString("yvhzeich");
  }
  public String getTres6() {
    return getString("tres6");
  }
  public String getYvhreg1() {
    return getString("yvhreg1");
  }
  public String getTres7() {
    return getString("tres7");
  }
  public String getYvhreg2() {
    return getString("yvhreg2");
  }
  public String getTres8() {
    return getString("tres8");
  }
  public String getYeljk() {
    return getString("yeljk");
  }
  public String getTres9() {
    return getString("tres9");
  }
  public String getYkirake() {
    return getString("ykirake");
  }
  public String getTres10() {
    return getString("tres10");
  }
  public String getYztyp() {
    return getString("yztyp");
  }
  public String getTres11() {
    return getString("tres11");
  }
  public String getYhbej() {
    return getString("yhbej");
  }
  public String getTres12() {
    return getString("tres12");
  }
  public String getYpcenter() {
    return getString("ypcenter");
  }
  public String getTres13() {
    return getString("tres13");
  }
  public String getYvhiv() {
    return getString("yvhiv");
  }
  public String getTres14() {
    return getString("tres14");
  }
  public String getYpnon1() {
    return getString("ypnon1");
  }
  public String getTres15() {
    return getString("tres15");
  }
  public String getYpnon2() {
    return getString("ypnon2");
  }
  public String getTres16() {
    return getString("tres16");
  }
  public String getYpnon3() {
    return getString("ypnon3");
  }
  public String getTres17() {
    return getString("tres17");
  }
  public String getYpnon4() {
    return getString("ypnon4");
  }
  public String getTres18() {
    return getString("tres18");
  }
  public String getYpnon5() {
    return getString("ypnon5");
  }
  public String getTres19() {
    return getString("tres19");
  }
  public String getYkivez() {
    return getString("ykivez");
  }
  /**
   * tres20 to tres33 have no partner field in the Meta.
   */
  public String getTres20() {
    return getString("tres20");
  }
  public String getTres21() {
    return getString("tres21");
  }
  public String getTres22() {
    return getString("tres22");
  }
  public String getTres23() {
    return getString("tres23");
  }
  public String getTres24() {
    return getString("tres24");
  }
  public String getTres25() {
    return getString("tres25");
  }
  public String getTres26() {
    return getString("tres26");
  }
  public String getTres27() {
    return getString("tres27");
  }
  public String getTres28() {
    return getString("tres28");
  }
  public String getTres29() {
    return getString("tres29");
  }
  public String getTres30() {
    return getString("tres30");
  }
  public String getTres31() {
    return getString("tres31");
  }
  public String getTres32() {
    return getString("tres32");
  }
  public String getTres33() {
    return getString("tres33");
  }
  public boolean getSires1() {
    return getBoolean("sires1");
  }
  public boolean isSires1() {
    return getBoolean("sires1");
  }
  public boolean getYsvhre() {
    return getBoolean("ysvhre");
  }
  public boolean isYsvhre() {
    return getBoolean("ysvhre");
  }
  public boolean getSires2() {
    return getBoolean("sires2");
  }
  public boolean isSires2() {
    return getBoolean("sires2");
  }
  public boolean getYshowev() {
    return getBoolean("yshowev");
  }
  public boolean isYshowev() {
    return getBoolean("yshowev");
  }
  /**
   * sires3 to sires7 are IntegerFields without partners and without an indexed getter.
   */
  public int getSires3() {
    return getInteger("sires3");
  }
  public int getSires4() {
    return getInteger("sires4");
  }
  public int getSires5() {
    return getInteger("sires5");
  }
  public int getSires6() {
    return getInteger("sires6");
  }
  public int getSires7() {
    return getInteger("sires7");
  }
  public BigDecimal getSrres1() {
    return getBigDecimal("srres1");
  }
  public BigDecimal getYsbtokg() {
    return getBigDecimal("ysbtokg");
  }
  public BigDecimal getSrres2() {
    return getBigDecimal("srres2");
  }
  public BigDecimal getYsntokg() {
    return getBigDecimal("ysntokg");
  }
  public BigDecimal getSrres3() {
    return getBigDecimal("srres3");
  }
  public BigDecimal getYspwert() {
    return getBigDecimal("yspwert");
  }
  public BigDecimal getSrres4() {
    return getBigDecimal("srres4");
  }
  public BigDecimal getYspnom1() {
    return getBigDecimal("yspnom1");
  }
  public BigDecimal getSrres5() {
    return getBigDecimal("srres5");
  }
  public BigDecimal getYspnom2() {
    return getBigDecimal("yspnom2");
  }
  public BigDecimal getSrres6() {
    return getBigDecimal("srres6");
  }
  public BigDecimal getYspnom3() {
    return getBigDecimal("yspnom3");
  }
  public BigDecimal getSrres7() {
    return getBigDecimal("srres7");
  }
  public BigDecimal getYspnom4() {
    return getBigDecimal("yspnom4");
  }
  /**
   * yspnom5 has no srres partner, unlike yspnom1 to yspnom4, but it is still reachable as
   * getYspnom(5).
   */
  public BigDecimal getYspnom5() {
    return getBigDecimal("yspnom5");
  }
  public String getStres1() {
    return getString("stres1");
  }
  public String getYslief() {
    return getString("yslief");
  }
  public String getStres2() {
    return getString("stres2");
  }
  public String getYsnaplo() {
    return getString("ysnaplo");
  }
  public String getStres3() {
    return getString("stres3");
  }
  public String getYsvhiv() {
    return getString("ysvhiv");
  }
  public String getStres4() {
    return getString("stres4");
  }
  public String getYseljk() {
    return getString("yseljk");
  }
  public String getStres5() {
    return getString("stres5");
  }
  public String getStres6() {
    return getString("stres6");
  }
  public String getStres7() {
    return getString("stres7");
  }

  // Maps the 1-based index of getDescr(int) to the field name.
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    // HashMap implements Serializable, so this anonymous subclass declares its own
    // serialVersionUID. The same holds for every mapping below.
    private static final long serialVersionUID = 1L;
    { 
    // These put calls run in the instance initialiser of the anonymous HashMap, before
    // Collections.unmodifiableMap wraps it. After that, a put through the published map throws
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
   * Looks the index up in the map and reads that field by name. For example, getDescr(3) finds
   * "descr3" and returns getString("descr3"). The int index is autoboxed to an Integer for the
   * lookup.
   */
  public String getDescr(int index) {
    String name = DESCR_ARRAY_MAPPING.get(index);
    // Any index outside 1 to 31, such as 0 or 32, finds no entry, and the method throws
    // ArrayIndexOutOfBoundsException with the index in the message. It throws before any delegate
    // call.
    if (name == null)
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
    return getString(name);
  }

  /**
   * Maps indices 1 to 4 to bres1 to bres4, following the same pattern as DESCR_ARRAY_MAPPING.
   */
  protected static final Map<Integer, String> BRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    { 
    put(1, "bres1");
    put(2, "bres2");
    put(3, "bres3");
    put(4, "bres4");
    }
  });
  /**
   * For example, getBres(4) resolves to "bres4" and returns getBoolean("bres4"), while getBres(5)
   * throws ArrayIndexOutOfBoundsException.
   */
  public boolean getBres(int index) {
    String name = BRES_ARRAY_MAPPING.get(index);
    if (name == null)
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    return getBoolean(name);
  }

  /**
   * Maps 1 to 5 to the ypnod names, not to their partners ires19 to ires23.
   */
  protected static final Map<Integer, String> YPNOD_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    { 
    put(1, "ypnod1");
    put(2, "ypnod2");
    put(3, "ypnod3");
    put(4, "ypnod4");
    put(5, "ypnod5");
    }
  });
  /**
   * For example, getYpnod(1) reads getDate("ypnod1"). The range in the exception text, [1,5],
   * matches the map size.
   */
  public AbasDate getYpnod(int index) {
    String name = YPNOD_ARRAY_MAPPING.get(index);
    if (name == null)
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    return getDate(name);
  }

  /**
   * Covers only the rres names 1 to 28. Partners such as ybtokg, the partner of rres3, are
   * reachable only through their own getters.
   */
  protected static final Map<Integer, String> RRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    { 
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
   * For example, getRres(14) reads "rres14", the partner of ypnof1, and getRres(29) throws
   * ArrayIndexOutOfBoundsException.
   */
  public BigDecimal getRres(int index) {
    String name = RRES_ARRAY_MAPPING.get(index);
    if (name == null)
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
    return getBigDecimal(name);
  }

  /**
   * Maps 1 to 5 to ypnof1 to ypnof5, the partners of rres14 to rres18.
   */
  protected static final Map<Integer, String> YPNOF_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    { 
    put(1, "ypnof1");
    put(2, "ypnof2");
    put(3, "ypnof3");
    put(4, "ypnof4");
    put(5, "ypnof5");
    }
  });
  /**
   * For example, getYpnof(3) reads getBigDecimal("ypnof3").
   */
  public BigDecimal getYpnof(int index) {
    String name = YPNOF_ARRAY_MAPPING.get(index);
    if (name == null)
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    return getBigDecimal(name);
  }

  /**
   * Maps 1 to 5 to ypnom1 to ypnom5, the partners of rres19 to rres23.
   */
  protected static final Map<Integer, String> YPNOM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    { 
    put(1, "ypnom1");
    put(2, "ypnom2");
    put(3, "ypnom3");
    put(4, "ypnom4");
    put(5, "ypnom5");
    }
  });
  /**
   * For example, getYpnom(5) reads "ypnom5", and index 6 throws with the range [1,5].
   */
  public BigDecimal getYpnom(int index) {
    String name = YPNOM_ARRAY_MAPPING.get(index);
    if (name == null)
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    return getBigDecimal(name);
  }

  /**
   * Maps 1 to 8 to vres1 to vres8, not to their partner names.
   */
  protected static final Map<Integer, String> VRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
   * For example, getVres(2) reads getString("vres2"), while yparv, its partner, is read only
   * through getYparv.
   */
  public String getVres(int index) {
    String name = VRES_ARRAY_MAPPING.get(index);
    if (name == null)
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
    return getString(name);
  }

  /**
   * Covers tres1 to tres33, including tres20 to tres33, which have no partners.
   */
  protected static final Map<Integer, String> TRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
   * For example, getTres(33) reads "tres33", and getTres(34) throws with the range [1,33].
   */
  public String getTres(int index) {
    String name = TRES_ARRAY_MAPPING.get(index);
    if (name == null)
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
    return getString(name);
  }

  /**
   * Maps 1 to 5 to ypnon1 to ypnon5, the partners of tres14 to tres18.
   */
  protected static final Map<Integer, String> YPNON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    { 
    put(1, "ypnon1");
    put(2, "ypnon2");
    put(3, "ypnon3");
    put(4, "ypnon4");
    put(5, "ypnon5");
    }
  });
  /**
   * For example, getYpnon(1) reads the same name as getYpnon1() and, like every indexed getter
   * here, performs one map lookup.
   */
  public String getYpnon(int index) {
    String name = YPNON_ARRAY_MAPPING.get(index);
    if (name == null)
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    return getString(name);
  }

  /**
   * Maps 1 to 7 to srres1 to srres7.
   */
  protected static final Map<Integer, String> SRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    { 
    put(1, "srres1");
    put(2, "srres2");
    put(3, "srres3");
    put(4, "srres4");
    put(5, "srres5");
    put(6, "srres6");
    put(7, "srres7");
    }
  });
  /**
   * For example, getSrres(3) reads "srres3", whose partner yspwert has its own getter.
   */
  public BigDecimal getSrres(int index) {
    String name = SRRES_ARRAY_MAPPING.get(index);
    if (name == null)
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    return getBigDecimal(name);
  }

  /**
   * Maps 1 to 5 to yspnom1 to yspnom5; index 5 is the entry without an srres partner.
   */
  protected static final Map<Integer, String> YSPNOM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    { 
    put(1, "yspnom1");
    put(2, "yspnom2");
    put(3, "yspnom3");
    put(4, "yspnom4");
    put(5, "yspnom5");
    }
  });
  /**
   * For example, getYspnom(4) reads "yspnom4", the partner of srres7.
   */
  public BigDecimal getYspnom(int index) {
    String name = YSPNOM_ARRAY_MAPPING.get(index);
    if (name == null)
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    return getBigDecimal(name);
  }

  /**
   * Maps 1 to 7 to stres1 to stres7, including stres5 to stres7, which have no partners.
   */
  protected static final Map<Integer, String> STRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
   * For example, getStres(7) reads getString("stres7"), and 0 throws with the range [1,7].
   */
  public String getStres(int index) {
    String name = STRES_ARRAY_MAPPING.get(index);
    if (name == null)
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    return getString(name);
  }
  /**
   * Forwards deletion of the wrapped record to the delegate.
   */
  public void delete() {
    _getDelegatee().delete();
  }
  /**
   * Each call asks the delegate for a new editor impl and wraps it in a new ExportEditor.
   */
  @Override public ExportEditor createEditor() {
    return new ExportEditor(_getDelegatee().createEditorImpl());
  }
  /**
   * Builds a new VartabMetaImpl from the delegate and its context on every call; the result is not
   * cached.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }
  /**
   * Returns the list that Table.getRows fetches from the TableImpl as Row objects. The raw cast
   * only bridges the generic types.
   */
  public List<Row> getTableRows() {
    return (List) table().getRows();
  }
  /**
   * The cast to the nested Table holds when the delegate's table is an Export.Table, such as the
   * one the factory registered in the constructor builds.
   */
  @Override public Table table() {
    return (Table) _getDelegatee().table();
  }
  /**
   * Wraps one table row of an Export record. It carries the same database and group annotations as
   * Export, and its own descriptors live in Row.Meta.
   */
  @DatabaseAnnotation(number = 20, name = "Zoll")
  @GroupAnnotation(number = 5, name = "Export", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements DelegateObject, SelectableRow {
    /**
     * The only key declared on Row. It is typed to SelectableRow rather than Row and is built the
     * same way as the header keys.
     */
    public static final Key<SelectableRow> EARTIKEL = Key.create(SelectableRow.class, "{EArtikel}", 78);
    /**
     * The row catalogue. Export.Meta.getTableMeta returns it, and the Row constructor installs it
     * on every row impl.
     */
    public static final Meta META = new Meta();
    /**
     * Holds a RowRecordImpl; anything else makes the row getters throw ClassCastException in
     * _getDelegatee.
     */
    private Object delegatee;

    /**
     * Row descriptors pass true as the boolean right after the fourth argument, where the header
     * descriptors pass false.
     */
    public static final class Meta extends MetadataOfVartab<Row> {
      protected Meta() {
        // Shares "20:5" with the header identifier and ends in T instead of K.
        super(Row.class, "20:5:T");
        loadFields(Meta.class);
      }

      /**
       * rowId is a reference whose target class is Row itself, so getRowId returns another Row
       * wrapper.
       */
      public final ReferenceField<Row, Row> rowId = (ReferenceField) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ20:5", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * rowNo is AlwaysReadOnly, like rowId, while marked and marker below are Editable.
       */
      public final IntegerField<Row> rowNo = (IntegerField) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> marked = (BooleanField) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final IntegerField<Row> marker = (IntegerField) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * freeTextTab and freeTextTab2 are free-text fields on the row, read through a Writer by
       * getFreeTextTab and getFreeTextTab2.
       */
      public final FreeTextField<Row> freeTextTab = (FreeTextField) new FreeTextFieldImpl(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
      public final FreeTextField<Row> freeTextTab2 = (FreeTextField) new FreeTextFieldImpl(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * As in the header, fields come in pairs: ypos repeats tires1's class, leading integer,
       * format string and fourth argument, and is still read under its own name.
       */
      public final IntegerField<Row> tires1 = (IntegerField) new IntegerFieldImpl(3, "tires1", "tires1", "tires1", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<Row> ypos = (IntegerField) new IntegerFieldImpl(3, "ypos", "ypos", "tires1", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<Row> tires2 = (IntegerField) new IntegerFieldImpl(4, "tires2", "tires2", "tires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<Row> yitno = (IntegerField) new IntegerFieldImpl(4, "yitno", "yitno", "tires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * tires3 is a StringField despite the ires-style name. The getter return types follow the
       * declared implementation class, not the name.
       */
      public final StringField<Row> tires3 = (StringField) new StringFieldImpl(2, "tires3", "tires3", "tires3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ylland = (StringField) new StringFieldImpl(2, "ylland", "ylland", "tires3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * tvres1 and yart reference SelectablePart, so their getters return part references.
       */
      public final ReferenceField<Row, SelectablePart> tvres1 = (ReferenceField) new ReferenceFieldImpl(15, "tvres1", "tvres1", "tvres1", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final ReferenceField<Row, SelectablePart> yart = (ReferenceField) new ReferenceFieldImpl(15, "yart", "yart", "tvres1", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * tdres1 is a date, but tdres2 and tdres3 are strings; the getters below return AbasDate and
       * String accordingly.
       */
      public final DateField<Row> tdres1 = (DateField) new DateFieldImpl(8, "tdres1", "tdres1", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
      public final DateField<Row> ytdatum = (DateField) new DateFieldImpl(8, "ytdatum", "ytdatum", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> tdres2 = (StringField) new StringFieldImpl(1, "tdres2", "tdres2", "tdres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ystatus = (StringField) new StringFieldImpl(1, "ystatus", "ystatus", "tdres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> tdres3 = (StringField) new StringFieldImpl(2, "tdres3", "tdres3", "tdres3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> yzolltyp = (StringField) new StringFieldImpl(2, "yzolltyp", "yzolltyp", "tdres3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * trres1 to trres3 are reals read as BigDecimal and are paired with ymge, ylmge and ypwert.
       */
      public final RealField<Row> trres1 = (RealField) new RealFieldImpl(11, "trres1", "trres1", "trres1", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> ymge = (RealField) new RealFieldImpl(11, "ymge", "ymge", "trres1", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres2 = (RealField) new RealFieldImpl(11, "trres2", "trres2", "trres2", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> ylmge = (RealField) new RealFieldImpl(11, "ylmge", "ylmge", "trres2", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres3 = (RealField) new RealFieldImpl(12, "trres3", "trres3", "trres3", true, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> ypwert = (RealField) new RealFieldImpl(12, "ypwert", "ypwert", "trres3", true, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * ttres1 to ttres6 are strings, each followed by a partner. ttres7, two lines down, stands
       * alone.
       */
      public final StringField<Row> ttres1 = (StringField) new StringFieldImpl(4, "ttres1", "ttres1", "ttres1", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ypref = (StringField) new StringFieldImpl(4, "ypref", "ypref", "ttres1", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ttres2 = (StringField) new StringFieldImpl(10, "ttres2", "ttres2", "ttres2", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> yvtsz = (StringField) new StringFieldImpl(10, "yvtsz", "yvtsz", "ttres2", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ttres3 = (StringField) new StringFieldImpl(10, "ttres3", "ttres3", "ttres3", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> yprefno = (StringField) new StringFieldImpl(10, "yprefno", "yprefno", "ttres3", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ttres4 = (StringField) new StringFieldImpl(12, "ttres4", "ttres4", "ttres4", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> yrno = (StringField) new StringFieldImpl(12, "yrno", "yrno", "ttres4", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ttres5 = (StringField) new StringFieldImpl(34, "ttres5", "ttres5", "ttres5", true, "GL34", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> yarno = (StringField) new StringFieldImpl(34, "yarno", "yarno", "ttres5", true, "GL34", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ttres6 = (StringField) new StringFieldImpl(8, "ttres6", "ttres6", "ttres6", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> yesnum = (StringField) new StringFieldImpl(8, "yesnum", "yesnum", "ttres6", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ttres7 = (StringField) new StringFieldImpl(34, "ttres7", "ttres7", "ttres7", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * tires4 is a StringField, so getTires4 returns String, unlike tires1, tires2, tires5,
       * tires6 and tires7.
       */
      public final StringField<Row> tires4 = (StringField) new StringFieldImpl(1, "tires4", "tires4", "tires4", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> yarttyp = (StringField) new StringFieldImpl(1, "yarttyp", "yarttyp", "tires4", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<Row> tires5 = (IntegerField) new IntegerFieldImpl(3, "tires5", "tires5", "tires5", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<Row> ytbetno = (IntegerField) new IntegerFieldImpl(3, "ytbetno", "ytbetno", "tires5", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * The tvres fields mix types: tvres2 is a string, tvres3 a time, tvres4 and tvres5 units,
       * and tvres6 a SelectableZoll reference.
       */
      public final StringField<Row> tvres2 = (StringField) new StringFieldImpl(1, "tvres2", "tvres2", "tvres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> yktyp = (StringField) new StringFieldImpl(1, "yktyp", "yktyp", "tvres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
      public final TimeField<Row> tvres3 = (TimeField) new TimeFieldImpl(5, "tvres3", "tvres3", "tvres3", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
      public final TimeField<Row> ytzeit = (TimeField) new TimeFieldImpl(5, "ytzeit", "ytzeit", "tvres3", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Unit fields name AbasUnit.class and are read through getUnit as AbasUnit.
       */
      public final UnitField<Row, AbasUnit> tvres4 = (UnitField) new UnitFieldImpl(6, "tvres4", "tvres4", "tvres4", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final UnitField<Row, AbasUnit> yhe = (UnitField) new UnitFieldImpl(6, "yhe", "yhe", "tvres4", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final UnitField<Row, AbasUnit> tvres5 = (UnitField) new UnitFieldImpl(6, "tvres5", "tvres5", "tvres5", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final UnitField<Row, AbasUnit> yle = (UnitField) new UnitFieldImpl(6, "yle", "yle", "tvres5", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * tvres6 and ytbet reference SelectableZoll records, the same target type as the header's
       * recordNo.
       */
      public final ReferenceField<Row, SelectableZoll> tvres6 = (ReferenceField) new ReferenceFieldImpl(15, "tvres6", "tvres6", "tvres6", true, "P20", SelectableZoll.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final ReferenceField<Row, SelectableZoll> ytbet = (ReferenceField) new ReferenceFieldImpl(15, "ytbet", "ytbet", "tvres6", true, "P20", SelectableZoll.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres4 = (RealField) new RealFieldImpl(10, "trres4", "trres4", "trres4", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> yitbtokg = (RealField) new RealFieldImpl(10, "yitbtokg", "yitbtokg", "trres4", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres5 = (RealField) new RealFieldImpl(10, "trres5", "trres5", "trres5", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> yitntokg = (RealField) new RealFieldImpl(10, "yitntokg", "yitntokg", "trres5", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres6 = (RealField) new RealFieldImpl(10, "trres6", "trres6", "trres6", true, "R5.4", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> ylehe = (RealField) new RealFieldImpl(10, "ylehe", "ylehe", "trres6", true, "R5.4", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres7 = (RealField) new RealFieldImpl(12, "trres7", "trres7", "trres7", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> yitkorr = (RealField) new RealFieldImpl(12, "yitkorr", "yitkorr", "trres7", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres8 = (RealField) new RealFieldImpl(11, "trres8", "trres8", "trres8", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> ytbaf = (RealField) new RealFieldImpl(11, "ytbaf", "ytbaf", "trres8", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * trres9, trres17 and trres18 have no partner. All 20 trres names remain reachable through
       * getTrres(int).
       */
      public final RealField<Row> trres9 = (RealField) new RealFieldImpl(10, "trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres10 = (RealField) new RealFieldImpl(9, "trres10", "trres10", "trres10", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> ytkume = (RealField) new RealFieldImpl(9, "ytkume", "ytkume", "trres10", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres11 = (RealField) new RealFieldImpl(9, "trres11", "trres11", "trres11", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> ytkuma = (RealField) new RealFieldImpl(9, "ytkuma", "ytkuma", "trres11", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres12 = (RealField) new RealFieldImpl(9, "trres12", "trres12", "trres12", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> ytkumm = (RealField) new RealFieldImpl(9, "ytkumm", "ytkumm", "trres12", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres13 = (RealField) new RealFieldImpl(5, "trres13", "trres13", "trres13", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> yzollpr = (RealField) new RealFieldImpl(5, "yzollpr", "yzollpr", "trres13", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres14 = (RealField) new RealFieldImpl(5, "trres14", "trres14", "trres14", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> yafapr = (RealField) new RealFieldImpl(5, "yafapr", "yafapr", "trres14", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres15 = (RealField) new RealFieldImpl(10, "trres15", "trres15", "trres15", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> yzoll1 = (RealField) new RealFieldImpl(10, "yzoll1", "yzoll1", "trres15", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres16 = (RealField) new RealFieldImpl(10, "trres16", "trres16", "trres16", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> yzoll6 = (RealField) new RealFieldImpl(10, "yzoll6", "yzoll6", "trres16", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres17 = (RealField) new RealFieldImpl(10, "trres17", "trres17", "trres17", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres18 = (RealField) new RealFieldImpl(10, "trres18", "trres18", "trres18", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres19 = (RealField) new RealFieldImpl(5, "trres19", "trres19", "trres19", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> ytvppr = (RealField) new RealFieldImpl(5, "ytvppr", "ytvppr", "trres19", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres20 = (RealField) new RealFieldImpl(10, "trres20", "trres20", "trres20", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> ytvpwert = (RealField) new RealFieldImpl(10, "ytvpwert", "ytvpwert", "trres20", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ttres8 = (StringField) new StringFieldImpl(34, "ttres8", "ttres8", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> yptext = (StringField) new StringFieldImpl(34, "yptext", "yptext", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ttres9 = (StringField) new StringFieldImpl(5, "ttres9", "ttres9", "ttres9", true, "NT5", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> yiteljk = (StringField) new StringFieldImpl(5, "yiteljk", "yiteljk", "ttres9", true, "NT5", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ttres10 = (StringField) new StringFieldImpl(15, "ttres10", "ttres10", "ttres10", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ytkumb = (StringField) new StringFieldImpl(15, "ytkumb", "ytkumb", "ttres10", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<Row> tires6 = (IntegerField) new IntegerFieldImpl(2, "tires6", "tires6", "tires6", true, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<Row> yrpos = (IntegerField) new IntegerFieldImpl(2, "yrpos", "yrpos", "tires6", true, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<Row> tires7 = (IntegerField) new IntegerFieldImpl(3, "tires7", "tires7", "tires7", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<Row> ytbetz = (IntegerField) new IntegerFieldImpl(3, "ytbetz", "ytbetz", "tires7", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> tires8 = (StringField) new StringFieldImpl(3, "tires8", "tires8", "tires8", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ytvptyp = (StringField) new StringFieldImpl(3, "ytvptyp", "ytvptyp", "tires8", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * tires9 and tires10 are integers without partners and without an indexed getter.
       */
      public final IntegerField<Row> tires9 = (IntegerField) new IntegerFieldImpl(6, "tires9", "tires9", "tires9", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<Row> tires10 = (IntegerField) new IntegerFieldImpl(6, "tires10", "tires10", "tires10", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * The ts-prefixed fields pass true as their last argument, unlike the other row fields,
       * which pass false.
       */
      public final ReferenceField<Row, SelectableZoll> tsires1 = (ReferenceField) new ReferenceFieldImpl(15, "tsires1", "tsires1", "tsires1", true, "P20", SelectableZoll.class, true, EnumScreenWriteProtect.Editable, false, true);
      public final ReferenceField<Row, SelectableZoll> ytsbet = (ReferenceField) new ReferenceFieldImpl(15, "ytsbet", "ytsbet", "tsires1", true, "P20", SelectableZoll.class, true, EnumScreenWriteProtect.Editable, false, true);
      public final IntegerField<Row> tsires2 = (IntegerField) new IntegerFieldImpl(3, "tsires2", "tsires2", "tsires2", true, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
      public final IntegerField<Row> ytsbetno = (IntegerField) new IntegerFieldImpl(3, "ytsbetno", "ytsbetno", "tsires2", true, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
      public final IntegerField<Row> tsires3 = (IntegerField) new IntegerFieldImpl(3, "tsires3", "tsires3", "tsires3", true, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
      public final IntegerField<Row> ytsbetz = (IntegerField) new IntegerFieldImpl(3, "ytsbetz", "ytsbetz", "tsires3", true, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
      public final RealField<Row> tsrres1 = (RealField) new RealFieldImpl(10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final RealField<Row> ysitbtokg = (RealField) new RealFieldImpl(10, "ysitbtokg", "ysitbtokg", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final RealField<Row> tsrres2 = (RealField) new RealFieldImpl(10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final RealField<Row> ysitntokg = (RealField) new RealFieldImpl(10, "ysitntokg", "ysitntokg", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final RealField<Row> tsrres3 = (RealField) new RealFieldImpl(10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final RealField<Row> ysmge = (RealField) new RealFieldImpl(10, "ysmge", "ysmge", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final RealField<Row> tsrres4 = (RealField) new RealFieldImpl(10, "tsrres4", "tsrres4", "tsrres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final RealField<Row> yskg = (RealField) new RealFieldImpl(10, "yskg", "yskg", "tsrres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final RealField<Row> tsrres5 = (RealField) new RealFieldImpl(10, "tsrres5", "tsrres5", "tsrres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final RealField<Row> ysnkg = (RealField) new RealFieldImpl(10, "ysnkg", "ysnkg", "tsrres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final RealField<Row> tsrres6 = (RealField) new RealFieldImpl(11, "tsrres6", "tsrres6", "tsrres6", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
      public final RealField<Row> ytsbaf = (RealField) new RealFieldImpl(11, "ytsbaf", "ytsbaf", "tsrres6", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
      public final StringField<Row> tstres1 = (StringField) new StringFieldImpl(34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      public final StringField<Row> ysart = (StringField) new StringFieldImpl(34, "ysart", "ysart", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      public final StringField<Row> tstres2 = (StringField) new StringFieldImpl(34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      public final StringField<Row> ysvtsz = (StringField) new StringFieldImpl(34, "ysvtsz", "ysvtsz", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      public final StringField<Row> tstres3 = (StringField) new StringFieldImpl(4, "tstres3", "tstres3", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);
      public final StringField<Row> ysland = (StringField) new StringFieldImpl(4, "ysland", "ysland", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);
    }
    /**
     * Same DelegateObject contract as Export: any object is stored unchecked and is cast only when
     * read.
     */
    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * The single cast point for the row getters. A null delegate here leads to
     * NullPointerException on the first forwarded call.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Only installs Row.META and stores the impl. Unlike Export, it registers no factories and no
     * parent.
     */
    public Row(RowRecordImpl impl) {
      impl.setFieldMeta(META);
      setDelegatee(impl);
    }

    /**
     * As in Export, the generic getters forward to the row delegate by name, and the named row
     * getters below use them.
     */
    public BigDecimal getBigDecimal(String name) {
      return _getDelegatee().getBigDecimal(name);
    }

    public boolean getBoolean(String name) {
      return _getDelegatee().getBoolean(name);
    }

    public AbasDate getDate(String name) {
      return _getDelegatee().getDate(name);
    }

    public double getDouble(String name) {
      return _getDelegatee().getDouble(name);
    }

    public AbasDuration getDuration(String name) {
      return _getDelegatee().getDuration(name);
    }

    public <E extends AbasEnum> E getEnum(Class<E> type, String name) {
      return _getDelegatee().getEnum(type,name);
    }

    public AbasFiscalYear getFiscalYear(String name) {
      return _getDelegatee().getFiscalYear(name);
    }

    public Writer getFreeText(String name, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(name,writer);
    }

    public int getInteger(String name) {
      return _getDelegatee().getInteger(name);
    }

    public String getRawString(String name) {
      return _getDelegatee().getRawString(name);
    }

    public <R extends SelectableRecord> R getReference(Class<R> type, String name) {
      return _getDelegatee().getReference(type,name);
    }

    public String getString(String name) {
      return _getDelegatee().getString(name);
    }

    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String name) {
      return _getDelegatee().getTime(name);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name) {
      return _getDelegatee().getUserEnum(type,name);
    }

    public AbasUnit getUnit(String name) {
      return _getDelegatee().getUnit(name);
    }

    /**
     * Row identity rests on the row impl's string form, under the same rules as Export.
     */
    @Override public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Same formula as Export.hashCode: 31 plus the hash of toString(), or 31 with no delegate.
     */
    @Override public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * As in Export, any object with the same toString text counts as equal, and with a null
     * delegate toString throws.
     */
    @Override public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (other == null) {
        return false;
      }
      if (!toString().equals(other.toString())) {
        return false;
      }
      return true;
    }
    /**
     * Returns the row referenced by rowId, typed as Row through getReference.
     */
    public Row getRowId() {
      return getReference(Row.class, "rowId");
    }
    public int getRowNo() {
      return getInteger("rowNo");
    }
    /**
     * getMarked and isMarked perform the same lookup.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }
    public boolean isMarked() {
      return getBoolean("marked");
    }
    public int getMarker() {
      return getInteger("marker");
    }
    /**
     * Reads "freeTextTab" into the caller's Writer; getFreeTextTab2 does the same for
     * "freeTextTab2".
     */
    public Writer getFreeTextTab(Writer writer) throws IOException {
      return getFreeText("freeTextTab", writer);
    }
    public Writer getFreeTextTab2(Writer writer) throws IOException {
      return getFreeText("freeTextTab2", writer);
    }
    /**
     * Integer row fields come back as int from getInteger.
     */
    public int getTires1() {
      return getInteger("tires1");
    }
    public int getYpos() {
      return getInteger("ypos");
    }
    public int getTires2() {
      return getInteger("tires2");
    }
    public int getYitno() {
      return getInteger("yitno");
    }
    public String getTires3() {
      return getString("tires3");
    }
    public String getYlland() {
      return getString("ylland");
    }
    /**
     * Returns the SelectablePart reference stored under "tvres1"; getYart reads "yart" separately.
     */
    public SelectablePart getTvres1() {
      return getReference(SelectablePart.class, "tvres1");
    }
    public SelectablePart getYart() {
      return getReference(SelectablePart.class, "yart");
    }
    public AbasDate getTdres1() {
      return getDate("tdres1");
    }
    public AbasDate getYtdatum() {
      return getDate("ytdatum");
    }
    public String getTdres2() {
      return getString("tdres2");
    }
    public String getYstatus() {
      return getString("ystatus");
    }
    public String getTdres3() {
      return getString("tdres3");
    }
    public String getYzolltyp() {
      return getString("yzolltyp");
    }
    public BigDecimal getTrres1() {
      return getBigDecimal("trres1");
    }
    public BigDecimal getYmge() {
      return getBigDecimal("ymge");
    }
    public BigDecimal getTrres2() {
      return getBigDecimal("trres2");
    }
    public BigDecimal getYlmge() {
      return getBigDecimal("ylmge");
    }
    public BigDecimal getTrres3() {
      return getBigDecimal("trres3");
    }
    public BigDecimal getYpwert() {
      return getBigDecimal("ypwert");
    }
    public String getTtres1() {
      return getString("ttres1");
    }
    public String getYpref() {
      return getString("ypref");
    }
    public String getTtres2() {
      return getString("ttres2");
    }
    public String getYvtsz() {
      return getString("yvtsz");
    }
    public String getTtres3() {
      return getString("ttres3");
    }
    public String getYprefno() {
      return getString("yprefno");
    }
    public String getTtres4() {
      return getString("ttres4");
    }
    public String getYrno() {
      return getString("yrno");
    }
    public String getTtres5() {
      return getString("ttres5");
    }
    public String getYarno() {
      return getString("yarno");
    }
    public String getTtres6() {
      return getString("ttres6");
    }
    public String getYesnum() {
      return getString("yesnum");
    }
    public String getTtres7() {
      return getString("ttres7");
    }
    /**
     * Returns String because tires4 is declared as a StringField.
     */
    public String getTires4() {
      return getString("tires4");
    }
    public String getYarttyp() {
      return getString("yarttyp");
    }
    public int getTires5() {
      return getInteger("tires5");
    }
    public int getYtbetno() {
      return getInteger("ytbetno");
    }
    public String getTvres2() {
      return getString("tvres2");
    }
    public String getYktyp() {
      return getString("yktyp");
    }
    public AbasTime getTvres3() {
      return getTime("tvres3");
    }
    public AbasTime getYtzeit() {
      return getTime("ytzeit");
    }
    /**
     * Reads the unit field through getUnit; getYhe, getTvres5 and getYle follow the same pattern.
     */
    public AbasUnit getTvres4() {
      return getUnit("tvres4");
    }
    public AbasUnit getYhe() {
      return getUnit("yhe");
    }
    public AbasUnit getTvres5() {
      return getUnit("tvres5");
    }
    public AbasUnit getYle() {
      return getUnit("yle");
    }
    /**
     * Returns the SelectableZoll reference stored under "tvres6".
     */
    public SelectableZoll getTvres6() {
      return getReference(SelectableZoll.class, "tvres6");
    }
    public SelectableZoll getYtbet() {
      return getReference(SelectableZoll.class, "ytbet");
    }
    public BigDecimal getTrres4() {
      return getBigDecimal("trres4");
    }
    public BigDecimal getYitbtokg() {
      return getBigDecimal("yitbtokg");
    }
    public BigDecimal getTrres5() {
      return getBigDecimal("trres5");
    }
    public BigDecimal getYitntokg() {
      return getBigDecimal("yitntokg");
    }
    public BigDecimal getTrres6() {
      return getBigDecimal("trres6");
    }
    public BigDecimal getYlehe() {
      return getBigDecimal("ylehe");
    }
    public BigDecimal getTrres7() {
      return getBigDecimal("trres7");
    }
    public BigDecimal getYitkorr() {
      return getBigDecimal("yitkorr");
    }
    public BigDecimal getTrres8() {
      return getBigDecimal("trres8");
    }
    public BigDecimal getYtbaf() {
      return getBigDecimal("ytbaf");
    }
    /**
     * trres9 has no partner getter; it is read here or through getTrres(9).
     */
    public BigDecimal getTrres9() {
      return getBigDecimal("trres9");
    }
    public BigDecimal getTrres10() {
      return getBigDecimal("trres10");
    }
    public BigDecimal getYtkume() {
      return getBigDecimal("ytkume");
    }
    public BigDecimal getTrres11() {
      return getBigDecimal("trres11");
    }
    public BigDecimal getYtkuma() {
      return getBigDecimal("ytkuma");
    }
    public BigDecimal getTrres12() {
      return getBigDecimal("trres12");
    }
    public BigDecimal getYtkumm() {
      return getBigDecimal("ytkumm");
    }
    public BigDecimal getTrres13() {
      return getBigDecimal("trres13");
    }
    public BigDecimal getYzollpr() {
      return getBigDecimal("yzollpr");
    }
    public BigDecimal getTrres14() {
      return getBigDecimal("trres14");
    }
    public BigDecimal getYafapr() {
      return getBigDecimal("yafapr");
    }
    public BigDecimal getTrres15() {
      return getBigDecimal("trres15");
    }
    public BigDecimal getYzoll1() {
      return getBigDecimal("yzoll1");
    }
    public BigDecimal getTrres16() {
      return getBigDecimal("trres16");
    }
    public BigDecimal getYzoll6() {
      return getBigDecimal("yzoll6");
    }
    public BigDecimal getTrres17() {
      return getBigDecimal("trres17");
    }
    public BigDecimal getTrres18() {
      return getBigDecimal("trres18");
    }
    public BigDecimal getTrres19() {
      return getBigDecimal("trres19");
    }
    public BigDecimal getYtvppr() {
      return getBigDecimal("ytvppr");
    }
    public BigDecimal getTrres20() {
      return getBigDecimal("trres20");
    }
    public BigDecimal getYtvpwert() {
      return getBigDecimal("ytvpwert");
    }
    public String getTtres8() {
      return getString("ttres8");
    }
    public String getYptext() {
      return getString("yptext");
    }
    public String getTtres9() {
      return getString("ttres9");
    }
    public String getYiteljk() {
      return getString("yiteljk");
    }
    public String getTtres10() {
      return getString("ttres10");
    }
    public String getYtkumb() {
      return getString("ytkumb");
    }
    public int getTires6() {
      return getInteger("tires6");
    }
    public int getYrpos() {
      return getInteger("yrpos");
    }
    public int getTires7() {
      return getInteger("tires7");
    }
    public int getYtbetz() {
      return getInteger("ytbetz");
    }
    public String getTires8() {
      return getString("tires8");
    }
    public String getYtvptyp() {
      return getString("ytvptyp");
    }
    public int getTires9() {
      return getInteger("tires9");
    }
    public int getTires10() {
      return getInteger("tires10");
    }
    /**
     * tsires1 and ytsbet are SelectableZoll references like tvres6, each read under its own name.
     */
    public SelectableZoll getTsires1() {
      return getReference(SelectableZoll.class, "tsires1");
    }
    public SelectableZoll getYtsbet() {
      return getReference(SelectableZoll.class, "ytsbet");
    }
    public int getTsires2() {
      return getInteger("tsires2");
    }
    public int getYtsbetno() {
      return getInteger("ytsbetno");
    }
    public int getTsires3() {
      return getInteger("tsires3");
    }
    public int getYtsbetz() {
      return getInteger("ytsbetz");
    }
    public BigDecimal getTsrres1() {
      return getBigDecimal("tsrres1");
    }
    public BigDecimal getYsitbtokg() {
      return getBigDecimal("ysitbtokg");
    }
    public BigDecimal getTsrres2() {
      return getBigDecimal("tsrres2");
    }
    public BigDecimal getYsitntokg() {
      return getBigDecimal("ysitntokg");
    }
    public BigDecimal getTsrres3() {
      return getBigDecimal("tsrres3");
    }
    public BigDecimal getYsmge() {
      return getBigDecimal("ysmge");
    }
    public BigDecimal getTsrres4() {
      return getBigDecimal("tsrres4");
    }
    public BigDecimal getYskg() {
      return getBigDecimal("yskg");
    }
    public BigDecimal getTsrres5() {
      return getBigDecimal("tsrres5");
    }
    public BigDecimal getYsnkg() {
      return getBigDecimal("ysnkg");
    }
    public BigDecimal getTsrres6() {
      return getBigDecimal("tsrres6");
    }
    public BigDecimal getYtsbaf() {
      return getBigDecimal("ytsbaf");
    }
    public String getTstres1() {
      return getString("tstres1");
    }
    public String getYsart() {
      return getString("ysart");
    }
    public String getTstres2() {
      return getString("tstres2");
    }
    public String getYsvtsz() {
      return getString("ysvtsz");
    }
    public String getTstres3() {
      return getString("tstres3");
    }
    public String getYsland() {
      return getString("ysland");
    }

    /**
     * Maps 1 to 20 to trres1 to trres20, including trres9, trres17 and trres18, which have no
     * partners.
     */
    protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;
      { 
      put(1, "trres1");
      put(2, "trres2");
      put(3, "trres3");
      put(4, "trres4");
      put(5, "trres5");
      put(6, "trres6");
      put(7, "trres7");
      put(8, "trres8");
      put(9, "trres9");
      put(10, "trres10");
      put(11, "trres11");
      put(12, "trres12");
      put(13, "trres13");
      put(14, "trres14");
      put(15, "trres15");
      put(16, "trres16");
      put(17, "trres17");
      put(18, "trres18");
      put(19, "trres19");
      put(20, "trres20");
      }
    });
    /**
     * For example, getTrres(13) reads "trres13", the partner of yzollpr, and 21 throws with the
     * range [1,20].
     */
    public BigDecimal getTrres(int index) {
      String name = TRRES_ARRAY_MAPPING.get(index);
      if (name == null)
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: " + index);
      return getBigDecimal(name);
    }

    /**
     * Maps 1 to 10 to ttres1 to ttres10, including ttres7, which has no partner.
     */
    protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
     * For example, getTtres(5) reads getString("ttres5").
     */
    public String getTtres(int index) {
      String name = TTRES_ARRAY_MAPPING.get(index);
      if (name == null)
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
      return getString(name);
    }

    /**
     * Maps 1 to 6 to tsrres1 to tsrres6.
     */
    protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;
      { 
      put(1, "tsrres1");
      put(2, "tsrres2");
      put(3, "tsrres3");
      put(4, "tsrres4");
      put(5, "tsrres5");
      put(6, "tsrres6");
      }
    });
    /**
     * For example, getTsrres(6) reads "tsrres6", the partner of ytsbaf.
     */
    public BigDecimal getTsrres(int index) {
      String name = TSRRES_ARRAY_MAPPING.get(index);
      if (name == null)
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
      return getBigDecimal(name);
    }

    /**
     * Maps 1 to 3 to tstres1 to tstres3.
     */
    protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;
      { 
      put(1, "tstres1");
      put(2, "tstres2");
      put(3, "tstres3");
      }
    });
    /**
     * For example, getTstres(3) reads "tstres3", and 4 throws with the range [1,3].
     */
    public String getTstres(int index) {
      String name = TSTRES_ARRAY_MAPPING.get(index);
      if (name == null)
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      return getString(name);
    }
    /**
     * The cast requires the row delegate's header to be an Export instance; anything else throws
     * ClassCastException.
     */
    @Override public Export header() {
      return (Export) _getDelegatee().header();
    }
  }
  /**
   * The nested class is itself named Table, so the interface it implements has to be written out
   * as de.dalrivex.erp.db.Table; inside this file the bare name always means this wrapper. It stores
   * only a TableImpl and sets no field meta. It overrides neither equals nor hashCode, so two
   * Table wrappers around the same TableImpl are equal only if they are the same object.
   */
  public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<Row> {
    /**
     * Holds the TableImpl; _getDelegatee casts it on every call.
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
     * Stores the impl and nothing more. The row factory and the metadata are set on the record
     * impl by the Export constructor, not here.
     */
    public Table(TableImpl impl) {
      setDelegatee(impl);
    }

    /**
     * The cast requires the TableImpl to return Row objects, which the row factory registered by
     * Export produces.
     */
    @Override public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Passes Row.class so the TableImpl returns rows typed as this group's Row.
     */
    public java.util.List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Reads the count from the TableImpl. This is a separate source from Export.getRowCount, which
     * reads the header field "rowCount".
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * The wildcard ? super Row accepts a FieldSet built for Row or for any of its supertypes.
     */
    public void setFields(FieldSet<? super Row> set) {
      _getDelegatee().setFields(set);
    }

    /**
     * Passes the flag to the TableImpl without changing it.
     */
    public void setLazyLoad(boolean lazy) {
      _getDelegatee().setLazyLoad(lazy);
    }

    /**
     * Forwards to the TableImpl's string form. Table defines no equals or hashCode of its own that
     * use it.
     */
    @Override public String toString() {
      return _getDelegatee().toString();
    }
  }

	/**
	 * Returns the delegate's own Id object, whereas getId reads the "id" reference field as a
	 * SelectableZoll.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
