package de.dalrivex.erp.db.schema.custom.zeu;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;

/**
 * These annotations bind the class to database number 21, named "Zeu", and group number 5, named
 * "Export". The field metadata in Meta describes that group.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 5, name = "Export", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Export implements DelegateObject, Group, SelectableZeu, Deletable, EditorFactory<ExportEditor>, TableProvider {

  /**
   * Meta holds one public final field object per field of Export, all built when a Meta instance
   * is created. The type argument Export ties each field to this group at compile time, so the
   * compiler rejects passing one where a field of another group is expected.
   */
  public static final class Meta extends MetadataOfVartab<Export> {

    /**
     * The first constructor argument matches the number in the type code. Examples are 34 for
     * "T34", 15 for "GL15", 38 for "GLA38" and 6 for "IP6". Changing one without the other leaves
     * length and type disagreeing. descr12 to descr31 all use 34 with "T34", and each descrNN maps
     * to the abas name nameNN.
     */
    public final StringField<Export> descr12 = new StringFieldImpl<Export>(
          34,
          "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Export> descr13 = new StringFieldImpl<Export>(
          34,
          "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Export> descr14 = new StringFieldImpl<Export>(
          34,
          "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Export> descr15 = new StringFieldImpl<Export>(
          34,
          "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Export> descr16 = new StringFieldImpl<Export>(
          34,
          "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Export> descr17 = new StringFieldImpl<Export>(
          34,
          "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Export> descr18 = new StringFieldImpl<Export>(
          34,
          "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Export> descr19 = new StringFieldImpl<Export>(
          34,
          "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Export> descr20 = new StringFieldImpl<Export>(
          34,
          "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Export> descr21 = new StringFieldImpl<Export>(
          34,
          "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Export> descr22 = new StringFieldImpl<Export>(
          34,
          "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Export> descr23 = new StringFieldImpl<Export>(
          34,
          "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Export> descr24 = new StringFieldImpl<Export>(
          34,
          "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Export> descr25 = new StringFieldImpl<Export>(
          34,
          "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Export> descr26 = new StringFieldImpl<Export>(
          34,
          "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Export> descr27 = new StringFieldImpl<Export>(
          34,
          "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Export> descr28 = new StringFieldImpl<Export>(
          34,
          "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Export> descr29 = new StringFieldImpl<Export>(
          34,
          "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Export> descr30 = new StringFieldImpl<Export>(
          34,
          "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Export> descr31 = new StringFieldImpl<Export>(
          34,
          "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * In welcher Sprache wurde erfasst?
     */
    public final StringField<Export> descrOperLang = new StringFieldImpl<Export>(
          34,
          "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Addierte Suchbegriffe
     */
    public final StringField<Export> searchExt = new StringFieldImpl<Export>(
          34,
          "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

    /**
     * Zu welcher Sprache wurde korrigiert?
     */
    public final StringField<Export> descrCorrLang = new StringFieldImpl<Export>(
          34,
          "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * descrOutLang is editable "T34" text of length 34 like descrOperLang and descrCorrLang. Like
     * them, its last flag is true, whereas descr12 to descr31 set it to false.
     */
    public final StringField<Export> descrOutLang = new StringFieldImpl<Export>(
          34,
          "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Welches Datum ist eingetragen?
     */
    public final DateField<Export> modificationDate = new DateFieldImpl<Export>(
          10,
          "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          false);

    /**
     * Mit welchem Systemdatum wurde gespeichert?
     */
    public final DateField<Export> creationDate = new DateFieldImpl<Export>(
          10,
          "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Wer bearbeitet den Beleg?
     */
    public final StringField<Export> responsOperator = new StringFieldImpl<Export>(
          15,
          "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Wer hat zuletzt den Beleg bearbeitet?
     */
    public final StringField<Export> lastProcessor = new StringFieldImpl<Export>(
          15,
          "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
          false);

    /**
     * The length 2 matches the 2 in "GLU2". The abas name of this field is "index".
     */
    public final StringField<Export> userDefinedVersion = new StringFieldImpl<Export>(
          2,
          "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false,
          false);

    /**
     * In welchem Mandanten wurde erfasst?
     */
    public final StringField<Export> sourceClient = new StringFieldImpl<Export>(
          15,
          "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          false);

    /**
     * Zu welchem Mandanten gehört der Eintrag?
     */
    public final StringField<Export> recordClient = new StringFieldImpl<Export>(
          15,
          "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * technische ID
     */
    public final StringField<Export> GUID = new StringFieldImpl<Export>(
          38,
          "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * The Java field is package_ because package is a reserved word, while the name string stays
     * "package" and the abas name is "paket". The target type is written fully qualified because
     * the simple name Package would resolve to java.lang.Package, which every Java file imports
     * implicitly. This is the only field in Meta with StandardReadOnly.
     */
    public final ReferenceField<Export, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Export, de.dalrivex.erp.db.schema.dataexport.Package>(
          8,
          "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
          EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * scrHead has length 12 to match "GL12". Like the language fields, it sets the last flag to
     * true.
     */
    public final StringField<Export> scrHead = new StringFieldImpl<Export>(
          12,
          "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Dates of type "GD2" use length 8, while modificationDate and creationDate with type "GD" use
     * 10. The length follows the date type code, not the DateField class.
     */
    public final DateField<Export> deadline = new DateFieldImpl<Export>(
          8,
          "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * searchStr uses "NT30" with length 30, the same number in both places.
     */
    public final StringField<Export> searchStr = new StringFieldImpl<Export>(
          30,
          "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Export> recordDate = new DateFieldImpl<Export>(
          8,
          "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Free-text fields carry length 1 with type "TN", so their leading number does not come from a
     * number in the type code.
     */
    public final FreeTextField<Export> freeText = new FreeTextFieldImpl<Export>(
          1,
          "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<Export> freeText2 = new FreeTextFieldImpl<Export>(
          1,
          "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The four boolean fields share type "B" and length 4, another case where the length is not
     * taken from the type code.
     */
    public final BooleanField<Export> bres1 = new BooleanFieldImpl<Export>(
          4,
          "bres1", "bres1", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<Export> bres2 = new BooleanFieldImpl<Export>(
          4,
          "bres2", "bres2", "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<Export> bres3 = new BooleanFieldImpl<Export>(
          4,
          "bres3", "bres3", "bres3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<Export> bres4 = new BooleanFieldImpl<Export>(
          4,
          "bres4", "bres4", "bres4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final ReferenceField<Export, SelectableCustomer> ires1 = new ReferenceFieldImpl<Export, SelectableCustomer>(
          8,
          "ires1", "ires1", "ires1", false, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ires1 and ykunde form a pair. ykunde repeats ires1's length 8, type code "P0", target class
     * SelectableCustomer and write protection, and carries "ires1" as its third name argument.
     * Every iresN field below through ires24 is followed by a y-field paired the same way. A
     * change to the length, type or target on one side has to be made on the other to keep the
     * pair matching.
     */
    public final ReferenceField<Export, SelectableCustomer> ykunde = new ReferenceFieldImpl<Export, SelectableCustomer>(
          8,
          "ykunde", "ykunde", "ires1", false, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ykunde names "ires1" in its third argument, not "ykunde". lastProcessor ("responsOperator")
     * and searchExt ("descrOperLang") do the same, so this slot need not equal the field's own
     * name.
     */
    public final ReferenceField<Export, SelectableVendor> ires2 = new ReferenceFieldImpl<Export, SelectableVendor>(
          8,
          "ires2", "ires2", "ires2", false, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final ReferenceField<Export, SelectableVendor> ylief = new ReferenceFieldImpl<Export, SelectableVendor>(
          8,
          "ylief", "ylief", "ires2", false, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Reference lengths do not follow the type code. "P0" and "P1" use 8, while this "P2"
     * reference to SelectablePart uses 15, so the length cannot be read off the code.
     */
    public final ReferenceField<Export, SelectablePart> ires3 = new ReferenceFieldImpl<Export, SelectablePart>(
          15,
          "ires3", "ires3", "ires3", false, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final ReferenceField<Export, SelectablePart> yktart = new ReferenceFieldImpl<Export, SelectablePart>(
          15,
          "yktart", "yktart", "ires3", false, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ires4/yland, ires5/ypart and ires6/yparo keep the length equal to the "NT" number, at 4, 3
     * and 2.
     */
    public final StringField<Export> ires4 = new StringFieldImpl<Export>(
          4,
          "ires4", "ires4", "ires4", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Export> yland = new StringFieldImpl<Export>(
          4,
          "yland", "yland", "ires4", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Export> ires5 = new StringFieldImpl<Export>(
          3,
          "ires5", "ires5", "ires5", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Export> ypart = new StringFieldImpl<Export>(
          3,
          "ypart", "ypart", "ires5", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Export> ires6 = new StringFieldImpl<Export>(
          2,
          "ires6", "ires6", "ires6", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Export> yparo = new StringFieldImpl<Export>(
          2,
          "yparo", "yparo", "ires6", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Time fields use type "Z" with length 5. The pair ires7 and yerfzeit keeps both values
     * identical, as do ires11/ykirakz, ires13/yplanz and ires15/yzeit.
     */
    public final TimeField<Export> ires7 = new TimeFieldImpl<Export>(
          5,
          "ires7", "ires7", "ires7", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

    public final TimeField<Export> yerfzeit = new TimeFieldImpl<Export>(
          5,
          "yerfzeit", "yerfzeit", "ires7", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ires8 through ires18 and ires20 through ires25 are "GD2" dates of length 8, alternating with
     * their y-partners that repeat the same settings.
     */
    public final DateField<Export> ires8 = new DateFieldImpl<Export>(
          8,
          "ires8", "ires8", "ires8", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Export> yvhregd = new DateFieldImpl<Export>(
          8,
          "yvhregd", "yvhregd", "ires8", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Export> ires9 = new DateFieldImpl<Export>(
          8,
          "ires9", "ires9", "ires9", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Export> yhbejd = new DateFieldImpl<Export>(
          8,
          "yhbejd", "yhbejd", "ires9", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Export> ires10 = new DateFieldImpl<Export>(
          8,
          "ires10", "ires10", "ires10", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Export> ykirakd = new DateFieldImpl<Export>(
          8,
          "ykirakd", "ykirakd", "ires10", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    public final TimeField<Export> ires11 = new TimeFieldImpl<Export>(
          5,
          "ires11", "ires11", "ires11", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

    public final TimeField<Export> ykirakz = new TimeFieldImpl<Export>(
          5,
          "ykirakz", "ykirakz", "ires11", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Export> ires12 = new DateFieldImpl<Export>(
          8,
          "ires12", "ires12", "ires12", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Export> ypland = new DateFieldImpl<Export>(
          8,
          "ypland", "ypland", "ires12", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    public final TimeField<Export> ires13 = new TimeFieldImpl<Export>(
          5,
          "ires13", "ires13", "ires13", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

    public final TimeField<Export> yplanz = new TimeFieldImpl<Export>(
          5,
          "yplanz", "yplanz", "ires13", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Export> ires14 = new DateFieldImpl<Export>(
          8,
          "ires14", "ires14", "ires14", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Export> ydatum = new DateFieldImpl<Export>(
          8,
          "ydatum", "ydatum", "ires14", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    public final TimeField<Export> ires15 = new TimeFieldImpl<Export>(
          5,
          "ires15", "ires15", "ires15", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

    public final TimeField<Export> yzeit = new TimeFieldImpl<Export>(
          5,
          "yzeit", "yzeit", "ires15", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Export> ires16 = new DateFieldImpl<Export>(
          8,
          "ires16", "ires16", "ires16", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Export> ylzdat = new DateFieldImpl<Export>(
          8,
          "ylzdat", "ylzdat", "ires16", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Export> ires17 = new DateFieldImpl<Export>(
          8,
          "ires17", "ires17", "ires17", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Export> yevdat = new DateFieldImpl<Export>(
          8,
          "yevdat", "yevdat", "ires17", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Export> ires18 = new DateFieldImpl<Export>(
          8,
          "ires18", "ires18", "ires18", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Export> yvhdat = new DateFieldImpl<Export>(
          8,
          "yvhdat", "yvhdat", "ires18", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ires19 and its partner ynextitno are the only IntegerFields in Meta, both with type "IP6"
     * and length 6.
     */
    public final IntegerField<Export> ires19 = new IntegerFieldImpl<Export>(
          6,
          "ires19", "ires19", "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    public final IntegerField<Export> ynextitno = new IntegerFieldImpl<Export>(
          6,
          "ynextitno", "ynextitno", "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Export> ires20 = new DateFieldImpl<Export>(
          8,
          "ires20", "ires20", "ires20", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Export> ypnod1 = new DateFieldImpl<Export>(
          8,
          "ypnod1", "ypnod1", "ires20", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Export> ires21 = new DateFieldImpl<Export>(
          8,
          "ires21", "ires21", "ires21", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Export> ypnod2 = new DateFieldImpl<Export>(
          8,
          "ypnod2", "ypnod2", "ires21", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Export> ires22 = new DateFieldImpl<Export>(
          8,
          "ires22", "ires22", "ires22", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Export> ypnod3 = new DateFieldImpl<Export>(
          8,
          "ypnod3", "ypnod3", "ires22", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Export> ires23 = new DateFieldImpl<Export>(
          8,
          "ires23", "ires23", "ires23", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Export> ypnod4 = new DateFieldImpl<Export>(
          8,
          "ypnod4", "ypnod4", "ires23", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Export> ires24 = new DateFieldImpl<Export>(
          8,
          "ires24", "ires24", "ires24", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Export> ypnod5 = new DateFieldImpl<Export>(
          8,
          "ypnod5", "ypnod5", "ires24", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ires25 ends the iresN sequence. Unlike ires1 to ires24, no second field names it in the
     * third argument.
     */
    public final DateField<Export> ires25 = new DateFieldImpl<Export>(
          8,
          "ires25", "ires25", "ires25", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


  }

}
