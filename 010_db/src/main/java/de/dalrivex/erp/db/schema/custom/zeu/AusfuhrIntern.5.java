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

/**
 * AusfuhrIntern is database 21 ("Zeu"), group 1 ("Ausfuhr (intern)"), as the two annotations
 * state. The nested Meta class describes each of the group's fields with one descriptor object.
 * Because those descriptors are public final instance fields, every new Meta builds its own set of
 * them.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 1, name = "Ausfuhr (intern)", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class AusfuhrIntern
  implements DelegateObject,
             Group,
             SelectableZeu,
             Deletable,
             EditorFactory<AusfuhrInternEditor>,
             TableProvider {

  /**
   * Different kinds of meta information of this delegate class.
   */
  public static final class Meta
       extends MetadataOfVartab<AusfuhrIntern> {
      /**
       * field descr21 of type T34
       */
      public final StringField<AusfuhrIntern> descr21 = new StringFieldImpl<>(34, "descr21", "name21",
              "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field descr22 of type T34
       */
      public final StringField<AusfuhrIntern> descr22 = new StringFieldImpl<>(34, "descr22", "name22",
              "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field descr23 of type T34
       */
      public final StringField<AusfuhrIntern> descr23 = new StringFieldImpl<>(34, "descr23", "name23",
              "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field descr24 of type T34
       */
      public final StringField<AusfuhrIntern> descr24 = new StringFieldImpl<>(34, "descr24", "name24",
              "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field descr25 of type T34
       */
      public final StringField<AusfuhrIntern> descr25 = new StringFieldImpl<>(34, "descr25", "name25",
              "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field descr26 of type T34
       */
      public final StringField<AusfuhrIntern> descr26 = new StringFieldImpl<>(34, "descr26", "name26",
              "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field descr27 of type T34
       */
      public final StringField<AusfuhrIntern> descr27 = new StringFieldImpl<>(34, "descr27", "name27",
              "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field descr28 of type T34
       */
      public final StringField<AusfuhrIntern> descr28 = new StringFieldImpl<>(34, "descr28", "name28",
              "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field descr29 of type T34
       */
      public final StringField<AusfuhrIntern> descr29 = new StringFieldImpl<>(34, "descr29", "name29",
              "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field descr30 of type T34
       */
      public final StringField<AusfuhrIntern> descr30 = new StringFieldImpl<>(34, "descr30", "name30",
              "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field descr31 of type T34
       */
      public final StringField<AusfuhrIntern> descr31 = new StringFieldImpl<>(34, "descr31", "name31",
              "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field descrOperLang of type T34
       */
      public final StringField<AusfuhrIntern> descrOperLang = new StringFieldImpl<>(34, "descrOperLang", "namebspr",
              "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * field searchExt of type T34
       */
      public final StringField<AusfuhrIntern> searchExt = new StringFieldImpl<>(34, "searchExt", "sucherw",
              "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

      /**
       * field descrCorrLang of type T34
       */
      public final StringField<AusfuhrIntern> descrCorrLang = new StringFieldImpl<>(34, "descrCorrLang", "namekspr",
              "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * field descrOutLang of type T34
       */
      public final StringField<AusfuhrIntern> descrOutLang = new StringFieldImpl<>(34, "descrOutLang", "nameaspr",
              "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * field modificationDate of type GD
       */
      public final DateField<AusfuhrIntern> modificationDate = new DateFieldImpl<>(10, "modificationDate", "stand",
              "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * field creationDate of type GD
       */
      public final DateField<AusfuhrIntern> creationDate = new DateFieldImpl<>(10, "creationDate", "erfass",
              "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * field responsOperator of type GL15
       */
      public final StringField<AusfuhrIntern> responsOperator = new StringFieldImpl<>(15, "responsOperator", "zeich",
              "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field lastProcessor of type GL15
       */
      public final StringField<AusfuhrIntern> lastProcessor = new StringFieldImpl<>(15, "lastProcessor", "zeichen",
              "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * field userDefinedVersion of type GLU2
       */
      public final StringField<AusfuhrIntern> userDefinedVersion = new StringFieldImpl<>(2, "userDefinedVersion",
              "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field sourceClient of type GLA15
       */
      public final StringField<AusfuhrIntern> sourceClient = new StringFieldImpl<>(15, "sourceClient", "urmand",
              "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * field recordClient of type GLA15
       */
      public final StringField<AusfuhrIntern> recordClient = new StringFieldImpl<>(15, "recordClient", "mandkenn",
              "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * field GUID of type GLA38
       */
      public final StringField<AusfuhrIntern> GUID = new StringFieldImpl<>(38, "GUID", "guid", "GUID", false, "GLA38",
              true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

      /**
       * field package_ of type P87:10
       */
      public final ReferenceField<AusfuhrIntern, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(
              8, "package", "paket", "package", false, "P87:10",
              de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false,
              false);

      /**
       * field scrHead of type GL12
       */
      public final StringField<AusfuhrIntern> scrHead = new StringFieldImpl<>(12, "scrHead", "stname", "scrHead",
              false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * field deadline of type GD2
       */
      public final DateField<AusfuhrIntern> deadline = new DateFieldImpl<>(8, "deadline", "term", "deadline", false,
              "GD2", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field searchStr of type NT30
       */
      public final StringField<AusfuhrIntern> searchStr = new StringFieldImpl<>(30, "searchStr", "subeg", "searchStr",
              false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field recordDate of type GD2
       */
      public final DateField<AusfuhrIntern> recordDate = new DateFieldImpl<>(8, "recordDate", "erfdat", "recordDate",
              false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field freeText of type TN
       */
      public final FreeTextField<AusfuhrIntern> freeText = new FreeTextFieldImpl<>(1, "freeText", "ftext", "freeText",
              false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field freeText2 of type TN
       */
      public final FreeTextField<AusfuhrIntern> freeText2 = new FreeTextFieldImpl<>(1, "freeText2", "ftext2",
              "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field bres1 of type B
       */
      public final BooleanField<AusfuhrIntern> bres1 = new BooleanFieldImpl<>(4, "bres1", "bres1", "bres1", false, "B",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field bres2 of type B
       */
      public final BooleanField<AusfuhrIntern> bres2 = new BooleanFieldImpl<>(4, "bres2", "bres2", "bres2", false, "B",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field bres3 of type B
       */
      public final BooleanField<AusfuhrIntern> bres3 = new BooleanFieldImpl<>(4, "bres3", "bres3", "bres3", false, "B",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field bres4 of type B
       */
      public final BooleanField<AusfuhrIntern> bres4 = new BooleanFieldImpl<>(4, "bres4", "bres4", "bres4", false, "B",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires1 of type P0
       */
      public final ReferenceField<AusfuhrIntern, SelectableCustomer> ires1 = new ReferenceFieldImpl<>(8, "ires1",
              "ires1", "ires1", false, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false,
              false);

      /**
       * field ykunde of type P0
       */
      public final ReferenceField<AusfuhrIntern, SelectableCustomer> ykunde = new ReferenceFieldImpl<>(8, "ykunde",
              "ykunde", "ires1", false, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false,
              false);

      /**
       * field ires2 of type IP6
       */
      public final IntegerField<AusfuhrIntern> ires2 = new IntegerFieldImpl<>(6, "ires2", "ires2", "ires2", false, "IP6",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires3 of type P2
       */
      public final ReferenceField<AusfuhrIntern, SelectablePart> ires3 = new ReferenceFieldImpl<>(15, "ires3", "ires3",
              "ires3", false, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field yktart of type P2
       */
      public final ReferenceField<AusfuhrIntern, SelectablePart> yktart = new ReferenceFieldImpl<>(15, "yktart",
              "yktart", "ires3", false, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false,
              false);

      /**
       * field ires4 of type NT4
       */
      public final StringField<AusfuhrIntern> ires4 = new StringFieldImpl<>(4, "ires4", "ires4", "ires4", false, "NT4",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field yland of type NT4
       */
      public final StringField<AusfuhrIntern> yland = new StringFieldImpl<>(4, "yland", "yland", "ires4", false, "NT4",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires5 of type NT3
       */
      public final StringField<AusfuhrIntern> ires5 = new StringFieldImpl<>(3, "ires5", "ires5", "ires5", false, "NT3",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ypart of type NT3
       */
      public final StringField<AusfuhrIntern> ypart = new StringFieldImpl<>(3, "ypart", "ypart", "ires5", false, "NT3",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires6 of type NT2
       */
      public final StringField<AusfuhrIntern> ires6 = new StringFieldImpl<>(2, "ires6", "ires6", "ires6", false, "NT2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field yparo of type NT2
       */
      public final StringField<AusfuhrIntern> yparo = new StringFieldImpl<>(2, "yparo", "yparo", "ires6", false, "NT2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires7 of type Z
       */
      public final TimeField<AusfuhrIntern> ires7 = new TimeFieldImpl<>(5, "ires7", "ires7", "ires7", false, "Z", true,
              EnumScreenWriteProtect.Editable, false, false);

      /**
       * field yerfzeit of type Z
       */
      public final TimeField<AusfuhrIntern> yerfzeit = new TimeFieldImpl<>(5, "yerfzeit", "yerfzeit", "ires7", false,
              "Z", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires8 of type GD2
       */
      public final DateField<AusfuhrIntern> ires8 = new DateFieldImpl<>(8, "ires8", "ires8", "ires8", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field yvhregd of type GD2
       */
      public final DateField<AusfuhrIntern> yvhregd = new DateFieldImpl<>(8, "yvhregd", "yvhregd", "ires8", false,
              "GD2", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires9 of type GD2
       */
      public final DateField<AusfuhrIntern> ires9 = new DateFieldImpl<>(8, "ires9", "ires9", "ires9", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field yhbejd of type GD2
       */
      public final DateField<AusfuhrIntern> yhbejd = new DateFieldImpl<>(8, "yhbejd", "yhbejd", "ires9", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires10 of type GD2
       */
      public final DateField<AusfuhrIntern> ires10 = new DateFieldImpl<>(8, "ires10", "ires10", "ires10", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ykirakd of type GD2
       */
      public final DateField<AusfuhrIntern> ykirakd = new DateFieldImpl<>(8, "ykirakd", "ykirakd", "ires10", false,
              "GD2", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires11 of type Z
       */
      public final TimeField<AusfuhrIntern> ires11 = new TimeFieldImpl<>(5, "ires11", "ires11", "ires11", false, "Z",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ykirakz of type Z
       */
      public final TimeField<AusfuhrIntern> ykirakz = new TimeFieldImpl<>(5, "ykirakz", "ykirakz", "ires11", false, "Z",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires12 of type GD2
       */
      public final DateField<AusfuhrIntern> ires12 = new DateFieldImpl<>(8, "ires12", "ires12", "ires12", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ypland of type GD2
       */
      public final DateField<AusfuhrIntern> ypland = new DateFieldImpl<>(8, "ypland", "ypland", "ires12", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires13 of type Z
       */
      public final TimeField<AusfuhrIntern> ires13 = new TimeFieldImpl<>(5, "ires13", "ires13", "ires13", false, "Z",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field yplanz of type Z
       */
      public final TimeField<AusfuhrIntern> yplanz = new TimeFieldImpl<>(5, "yplanz", "yplanz", "ires13", false, "Z",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires14 of type GD2
       */
      public final DateField<AusfuhrIntern> ires14 = new DateFieldImpl<>(8, "ires14", "ires14", "ires14", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ydatum of type GD2
       */
      public final DateField<AusfuhrIntern> ydatum = new DateFieldImpl<>(8, "ydatum", "ydatum", "ires14", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires15 of type Z
       */
      public final TimeField<AusfuhrIntern> ires15 = new TimeFieldImpl<>(5, "ires15", "ires15", "ires15", false, "Z",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field yzeit of type Z
       */
      public final TimeField<AusfuhrIntern> yzeit = new TimeFieldImpl<>(5, "yzeit", "yzeit", "ires15", false, "Z", true,
              EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires16 of type GD2
       */
      public final DateField<AusfuhrIntern> ires16 = new DateFieldImpl<>(8, "ires16", "ires16", "ires16", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ylzdat of type GD2
       */
      public final DateField<AusfuhrIntern> ylzdat = new DateFieldImpl<>(8, "ylzdat", "ylzdat", "ires16", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires17 of type GD2
       */
      public final DateField<AusfuhrIntern> ires17 = new DateFieldImpl<>(8, "ires17", "ires17", "ires17", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field yevdat of type GD2
       */
      public final DateField<AusfuhrIntern> yevdat = new DateFieldImpl<>(8, "yevdat", "yevdat", "ires17", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires18 of type GD2
       */
      public final DateField<AusfuhrIntern> ires18 = new DateFieldImpl<>(8, "ires18", "ires18", "ires18", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field yvhdat of type GD2
       */
      public final DateField<AusfuhrIntern> yvhdat = new DateFieldImpl<>(8, "yvhdat", "yvhdat", "ires18", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires19 of type IP6
       */
      public final IntegerField<AusfuhrIntern> ires19 = new IntegerFieldImpl<>(6, "ires19", "ires19", "ires19", false,
              "IP6", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ynextitno of type IP6
       */
      public final IntegerField<AusfuhrIntern> ynextitno = new IntegerFieldImpl<>(6, "ynextitno", "ynextitno", "ires19",
              false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires20 of type GD2
       */
      public final DateField<AusfuhrIntern> ires20 = new DateFieldImpl<>(8, "ires20", "ires20", "ires20", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ypnod1 of type GD2
       */
      public final DateField<AusfuhrIntern> ypnod1 = new DateFieldImpl<>(8, "ypnod1", "ypnod1", "ires20", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires21 of type GD2
       */
      public final DateField<AusfuhrIntern> ires21 = new DateFieldImpl<>(8, "ires21", "ires21", "ires21", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ypnod2 of type GD2
       */
      public final DateField<AusfuhrIntern> ypnod2 = new DateFieldImpl<>(8, "ypnod2", "ypnod2", "ires21", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires22 of type GD2
       */
      public final DateField<AusfuhrIntern> ires22 = new DateFieldImpl<>(8, "ires22", "ires22", "ires22", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ypnod3 of type GD2
       */
      public final DateField<AusfuhrIntern> ypnod3 = new DateFieldImpl<>(8, "ypnod3", "ypnod3", "ires22", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires23 of type GD2
       */
      public final DateField<AusfuhrIntern> ires23 = new DateFieldImpl<>(8, "ires23", "ires23", "ires23", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ypnod4 of type GD2
       */
      public final DateField<AusfuhrIntern> ypnod4 = new DateFieldImpl<>(8, "ypnod4", "ypnod4", "ires23", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires24 of type GD2
       */
      public final DateField<AusfuhrIntern> ires24 = new DateFieldImpl<>(8, "ires24", "ires24", "ires24", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ypnod5 of type GD2
       */
      public final DateField<AusfuhrIntern> ypnod5 = new DateFieldImpl<>(8, "ypnod5", "ypnod5", "ires24", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires25 of type GD2
       */
      public final DateField<AusfuhrIntern> ires25 = new DateFieldImpl<>(8, "ires25", "ires25", "ires25", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ypnod6 of type GD2
       */
      public final DateField<AusfuhrIntern> ypnod6 = new DateFieldImpl<>(8, "ypnod6", "ypnod6", "ires25", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires26 of type GD2
       */
      public final DateField<AusfuhrIntern> ires26 = new DateFieldImpl<>(8, "ires26", "ires26", "ires26", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ykivezd of type GD2
       */
      public final DateField<AusfuhrIntern> ykivezd = new DateFieldImpl<>(8, "ykivezd", "ykivezd", "ires26", false,
              "GD2", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires27 of type GD2
       */
      public final DateField<AusfuhrIntern> ires27 = new DateFieldImpl<>(8, "ires27", "ires27", "ires27", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field yatutd of type GD2
       */
      public final DateField<AusfuhrIntern> yatutd = new DateFieldImpl<>(8, "yatutd", "yatutd", "ires27", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires28 of type NT1
       */
      public final StringField<AusfuhrIntern> ires28 = new StringFieldImpl<>(1, "ires28", "ires28", "ires28", false,
              "NT1", true, EnumScreenWriteProtect.Editable, false, false);
  }
}
