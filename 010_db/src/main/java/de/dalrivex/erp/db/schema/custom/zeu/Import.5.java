package de.dalrivex.erp.db.schema.custom.zeu;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly;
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
 * The database number 21 and group number 4 in these annotations tie the class to its group. They
 * must stay as they are for the class to map to the same records.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 4, name = "Import", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Import implements DelegateObject, Group, SelectableZeu, Deletable, EditorFactory<ImportEditor>, TableProvider {

  /**
   * Meta holds one public final descriptor per field of the Import group, each typed on Import.
   * The second argument is the name used on the Java side; the third is the shorter name next to
   * it. Descriptors are built once when a Meta instance is created and cannot be reassigned
   * afterwards.
   */
  public static final class Meta extends MetadataOfVartab<Import> {
    /**
     * For the string and integer entries, the first number agrees with the digits that end the
     * type code: 34 with "T34", 15 with "GL15", 38 with "GLA38", 6 with "IP6". Keep both in step
     * when resizing a field. Date entries differ: "GD" goes with 10 and "GD2" with 8. Among descr1
     * to descr31, only descr1 has the ninth argument set to true.
     */
    public final StringField<Import> descr1 = new StringFieldImpl<Import>(34, "descr1", "name1","descr", false, "T34", true, Editable, true, false);
    public final StringField<Import> descr2 = new StringFieldImpl<Import>(34, "descr2", "name2","descr2", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr3 = new StringFieldImpl<Import>(34, "descr3", "name3","descr3", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr4 = new StringFieldImpl<Import>(34, "descr4", "name4","descr4", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr5 = new StringFieldImpl<Import>(34, "descr5", "name5","descr5", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr6 = new StringFieldImpl<Import>(34, "descr6", "name6","descr6", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr7 = new StringFieldImpl<Import>(34, "descr7", "name7","descr7", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr8 = new StringFieldImpl<Import>(34, "descr8", "name8","descr8", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr9 = new StringFieldImpl<Import>(34, "descr9", "name9","descr9", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr10 = new StringFieldImpl<Import>(34, "descr10", "name10","descr10", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr11 = new StringFieldImpl<Import>(34, "descr11", "name11","descr11", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr12 = new StringFieldImpl<Import>(34, "descr12", "name12","descr12", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr13 = new StringFieldImpl<Import>(34, "descr13", "name13","descr13", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr14 = new StringFieldImpl<Import>(34, "descr14", "name14","descr14", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr15 = new StringFieldImpl<Import>(34, "descr15", "name15","descr15", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr16 = new StringFieldImpl<Import>(34, "descr16", "name16","descr16", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr17 = new StringFieldImpl<Import>(34, "descr17", "name17","descr17", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr18 = new StringFieldImpl<Import>(34, "descr18", "name18","descr18", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr19 = new StringFieldImpl<Import>(34, "descr19", "name19","descr19", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr20 = new StringFieldImpl<Import>(34, "descr20", "name20","descr20", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr21 = new StringFieldImpl<Import>(34, "descr21", "name21","descr21", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr22 = new StringFieldImpl<Import>(34, "descr22", "name22","descr22", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr23 = new StringFieldImpl<Import>(34, "descr23", "name23","descr23", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr24 = new StringFieldImpl<Import>(34, "descr24", "name24","descr24", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr25 = new StringFieldImpl<Import>(34, "descr25", "name25","descr25", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr26 = new StringFieldImpl<Import>(34, "descr26", "name26","descr26", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr27 = new StringFieldImpl<Import>(34, "descr27", "name27","descr27", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr28 = new StringFieldImpl<Import>(34, "descr28", "name28","descr28", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr29 = new StringFieldImpl<Import>(34, "descr29", "name29","descr29", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr30 = new StringFieldImpl<Import>(34, "descr30", "name30","descr30", false, "T34", true, Editable, false, false);
    public final StringField<Import> descr31 = new StringFieldImpl<Import>(34, "descr31", "name31","descr31", false, "T34", true, Editable, false, false);
    /**
     * The four language-specific description entries and scrHead set the last argument to true.
     * Among the other entries, only searchExt and recordClient do.
     */
    public final StringField<Import> descrOperLang = new StringFieldImpl<Import>(34, "descrOperLang", "namebspr","descrOperLang", false, "T34", true, Editable, false, true);
    /**
     * searchExt names descrOperLang, not itself, in its fourth argument, the same way the y-fields
     * name their ires counterpart.
     */
    public final StringField<Import> searchExt = new StringFieldImpl<Import>(34, "searchExt", "sucherw","descrOperLang", false, "T34", true, Editable, true, true);
    public final StringField<Import> descrCorrLang = new StringFieldImpl<Import>(34, "descrCorrLang", "namekspr","descrCorrLang", false, "T34", true, Editable, false, true);
    public final StringField<Import> descrOutLang = new StringFieldImpl<Import>(34, "descrOutLang", "nameaspr","descrOutLang", false, "T34", true, Editable, false, true);
    /**
     * modificationDate, creationDate, sourceClient and recordClient are AlwaysReadOnly. Writing
     * them through an ImportEditor is not part of what these descriptors allow.
     */
    public final DateField<Import> modificationDate = new DateFieldImpl<Import>(10, "modificationDate", "stand","modificationDate", false, "GD", false, AlwaysReadOnly, false, false);
    public final DateField<Import> creationDate = new DateFieldImpl<Import>(10, "creationDate", "erfass","creationDate", false, "GD", false, AlwaysReadOnly, false, false);
    public final StringField<Import> responsOperator = new StringFieldImpl<Import>(15, "responsOperator", "zeich","responsOperator", false, "GL15", true, Editable, false, false);
    /**
     * lastProcessor points its fourth argument at responsOperator and shares its length and type
     * code. Unlike responsOperator, it is AlwaysReadOnly.
     */
    public final StringField<Import> lastProcessor = new StringFieldImpl<Import>(15, "lastProcessor", "zeichen","responsOperator", false, "GL15", false, AlwaysReadOnly, true, false);
    public final StringField<Import> userDefinedVersion = new StringFieldImpl<Import>(2, "userDefinedVersion", "index","userDefinedVersion", false, "GLU2", true, Editable, false, false);
    public final StringField<Import> sourceClient = new StringFieldImpl<Import>(15, "sourceClient", "urmand","sourceClient", false, "GLA15", false, AlwaysReadOnly, false, false);
    public final StringField<Import> recordClient = new StringFieldImpl<Import>(15, "recordClient", "mandkenn","recordClient", false, "GLA15", false, AlwaysReadOnly, false, true);
    /**
     * GUID is OnlyEditableInNewMode, so a value can be given only while a record is being created,
     * not on later edits.
     */
    public final StringField<Import> GUID = new StringFieldImpl<Import>(38, "GUID", "guid","GUID", false, "GLA38", true, OnlyEditableInNewMode, false, false);
    /**
     * The field is called package_ because package is a reserved word in Java, while the second
     * argument keeps the name "package". The target type is written out in full because an
     * unqualified Package would resolve to the implicitly imported java.lang.Package.
     */
    public final ReferenceField<Import, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Import, de.dalrivex.erp.db.schema.dataexport.Package>(8, "package", "paket","package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, StandardReadOnly, false, false);
    public final StringField<Import> scrHead = new StringFieldImpl<Import>(12, "scrHead", "stname","scrHead", false, "GL12", true, Editable, false, true);
    public final DateField<Import> deadline = new DateFieldImpl<Import>(8, "deadline", "term","deadline", false, "GD2", true, Editable, false, false);
    public final StringField<Import> searchStr = new StringFieldImpl<Import>(30, "searchStr", "subeg","searchStr", false, "NT30", true, Editable, false, false);
    public final DateField<Import> recordDate = new DateFieldImpl<Import>(8, "recordDate", "erfdat","recordDate", false, "GD2", true, Editable, false, false);
    /**
     * Both free-text fields carry length 1 and type code "TN". This is unlike the sized string
     * fields, where the length matches the code.
     */
    public final FreeTextField<Import> freeText = new FreeTextFieldImpl<Import>(1, "freeText", "ftext","freeText", false, "TN", true, Editable, false, false);
    public final FreeTextField<Import> freeText2 = new FreeTextFieldImpl<Import>(1, "freeText2", "ftext2","freeText2", false, "TN", true, Editable, false, false);
    public final BooleanField<Import> bres1 = new BooleanFieldImpl<Import>(4, "bres1", "bres1","bres1", false, "B", true, Editable, false, false);
    public final BooleanField<Import> bres2 = new BooleanFieldImpl<Import>(4, "bres2", "bres2","bres2", false, "B", true, Editable, false, false);
    public final BooleanField<Import> bres3 = new BooleanFieldImpl<Import>(4, "bres3", "bres3","bres3", false, "B", true, Editable, false, false);
    public final BooleanField<Import> bres4 = new BooleanFieldImpl<Import>(4, "bres4", "bres4","bres4", false, "B", true, Editable, false, false);
    /**
     * ires1 and ires2 reference customers and vendors with a length of 8, while ires3 references
     * parts with a length of 15. Each reference's type code ("P0", "P1", "P2") goes with its
     * target class.
     */
    public final ReferenceField<Import, SelectableCustomer> ires1 = new ReferenceFieldImpl<Import, SelectableCustomer>(8, "ires1", "ires1","ires1", false, "P0", SelectableCustomer.class, true, Editable, false, false);
    /**
     * Each y-field from here to yparo... ypnod1 repeats the length, type code and field class of
     * the ires entry just above it, and names that entry in its fourth argument. A change to one
     * member of such a pair should be made to the other as well, or the two will describe the same
     * slot differently.
     */
    public final ReferenceField<Import, SelectableCustomer> ykunde = new ReferenceFieldImpl<Import, SelectableCustomer>(8, "ykunde", "ykunde","ires1", false, "P0", SelectableCustomer.class, true, Editable, false, false);
    public final ReferenceField<Import, SelectableVendor> ires2 = new ReferenceFieldImpl<Import, SelectableVendor>(8, "ires2", "ires2","ires2", false, "P1", SelectableVendor.class, true, Editable, false, false);
    public final ReferenceField<Import, SelectableVendor> ylief = new ReferenceFieldImpl<Import, SelectableVendor>(8, "ylief", "ylief","ires2", false, "P1", SelectableVendor.class, true, Editable, false, false);
    public final ReferenceField<Import, SelectablePart> ires3 = new ReferenceFieldImpl<Import, SelectablePart>(15, "ires3", "ires3","ires3", false, "P2", SelectablePart.class, true, Editable, false, false);
    public final ReferenceField<Import, SelectablePart> yktart = new ReferenceFieldImpl<Import, SelectablePart>(15, "yktart", "yktart","ires3", false, "P2", SelectablePart.class, true, Editable, false, false);
    /**
     * ires4, ires5 and ires6 are plain string fields of lengths 4, 3 and 2, not references, even
     * though they sit among the ires references.
     */
    public final StringField<Import> ires4 = new StringFieldImpl<Import>(4, "ires4", "ires4","ires4", false, "NT4", true, Editable, false, false);
    public final StringField<Import> yland = new StringFieldImpl<Import>(4, "yland", "yland","ires4", false, "NT4", true, Editable, false, false);
    public final StringField<Import> ires5 = new StringFieldImpl<Import>(3, "ires5", "ires5","ires5", false, "NT3", true, Editable, false, false);
    public final StringField<Import> ypart = new StringFieldImpl<Import>(3, "ypart", "ypart","ires5", false, "NT3", true, Editable, false, false);
    public final StringField<Import> ires6 = new StringFieldImpl<Import>(2, "ires6", "ires6","ires6", false, "NT2", true, Editable, false, false);
    public final StringField<Import> yparo = new StringFieldImpl<Import>(2, "yparo", "yparo","ires6", false, "NT2", true, Editable, false, false);
    public final TimeField<Import> ires7 = new TimeFieldImpl<Import>(5, "ires7", "ires7","ires7", false, "Z", true, Editable, false, false);
    public final TimeField<Import> yerfzeit = new TimeFieldImpl<Import>(5, "yerfzeit", "yerfzeit","ires7", false, "Z", true, Editable, false, false);
    public final DateField<Import> ires8 = new DateFieldImpl<Import>(8, "ires8", "ires8","ires8", false, "GD2", true, Editable, false, false);
    public final DateField<Import> yvhregd = new DateFieldImpl<Import>(8, "yvhregd", "yvhregd","ires8", false, "GD2", true, Editable, false, false);
    public final DateField<Import> ires9 = new DateFieldImpl<Import>(8, "ires9", "ires9","ires9", false, "GD2", true, Editable, false, false);
    public final DateField<Import> yhbejd = new DateFieldImpl<Import>(8, "yhbejd", "yhbejd","ires9", false, "GD2", true, Editable, false, false);
    public final DateField<Import> ires10 = new DateFieldImpl<Import>(8, "ires10", "ires10","ires10", false, "GD2", true, Editable, false, false);
    public final DateField<Import> ykirakd = new DateFieldImpl<Import>(8, "ykirakd", "ykirakd","ires10", false, "GD2", true, Editable, false, false);
    public final TimeField<Import> ires11 = new TimeFieldImpl<Import>(5, "ires11", "ires11","ires11", false, "Z", true, Editable, false, false);
    public final TimeField<Import> ykirakz = new TimeFieldImpl<Import>(5, "ykirakz", "ykirakz","ires11", false, "Z", true, Editable, false, false);
    public final DateField<Import> ires12 = new DateFieldImpl<Import>(8, "ires12", "ires12","ires12", false, "GD2", true, Editable, false, false);
    public final DateField<Import> ypland = new DateFieldImpl<Import>(8, "ypland", "ypland","ires12", false, "GD2", true, Editable, false, false);
    public final TimeField<Import> ires13 = new TimeFieldImpl<Import>(5, "ires13", "ires13","ires13", false, "Z", true, Editable, false, false);
    public final TimeField<Import> yplanz = new TimeFieldImpl<Import>(5, "yplanz", "yplanz","ires13", false, "Z", true, Editable, false, false);
    public final DateField<Import> ires14 = new DateFieldImpl<Import>(8, "ires14", "ires14","ires14", false, "GD2", true, Editable, false, false);
    public final DateField<Import> ydatum = new DateFieldImpl<Import>(8, "ydatum", "ydatum","ires14", false, "GD2", true, Editable, false, false);
    public final TimeField<Import> ires15 = new TimeFieldImpl<Import>(5, "ires15", "ires15","ires15", false, "Z", true, Editable, false, false);
    public final TimeField<Import> yzeit = new TimeFieldImpl<Import>(5, "yzeit", "yzeit","ires15", false, "Z", true, Editable, false, false);
    public final DateField<Import> ires16 = new DateFieldImpl<Import>(8, "ires16", "ires16","ires16", false, "GD2", true, Editable, false, false);
    public final DateField<Import> ylzdat = new DateFieldImpl<Import>(8, "ylzdat", "ylzdat","ires16", false, "GD2", true, Editable, false, false);
    public final DateField<Import> ires17 = new DateFieldImpl<Import>(8, "ires17", "ires17","ires17", false, "GD2", true, Editable, false, false);
    public final DateField<Import> yevdat = new DateFieldImpl<Import>(8, "yevdat", "yevdat","ires17", false, "GD2", true, Editable, false, false);
    public final DateField<Import> ires18 = new DateFieldImpl<Import>(8, "ires18", "ires18","ires18", false, "GD2", true, Editable, false, false);
    public final DateField<Import> yvhdat = new DateFieldImpl<Import>(8, "yvhdat", "yvhdat","ires18", false, "GD2", true, Editable, false, false);
    /**
     * ires19 and ynextitno are the only integer entries in this group, with type code "IP6" and
     * length 6.
     */
    public final IntegerField<Import> ires19 = new IntegerFieldImpl<Import>(6, "ires19", "ires19","ires19", false, "IP6", true, Editable, false, false);
    public final IntegerField<Import> ynextitno = new IntegerFieldImpl<Import>(6, "ynextitno", "ynextitno","ires19", false, "IP6", true, Editable, false, false);
    public final DateField<Import> ires20 = new DateFieldImpl<Import>(8, "ires20", "ires20","ires20", false, "GD2", true, Editable, false, false);
    public final DateField<Import> ypnod1 = new DateFieldImpl<Import>(8, "ypnod1", "ypnod1","ires20", false, "GD2", true, Editable, false, false);
    /**
     * ires21 is the only ires entry without a y-named twin after it.
     */
    public final DateField<Import> ires21 = new DateFieldImpl<Import>(8, "ires21", "ires21","ires21", false, "GD2", true, Editable, false, false);    
  }
  
}
