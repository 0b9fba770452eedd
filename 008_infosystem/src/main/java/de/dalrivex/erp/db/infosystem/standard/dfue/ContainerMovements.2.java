package de.dalrivex.erp.db.infosystem.standard.dfue;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccount.ContainerCycle;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import java.math.BigDecimal;

/**
 * The workDir value matches the last segment of this class's package.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "CONTAINERMOVEMENTS")
public class ContainerMovements extends GenericInfosystem<ContainerMovements>
    implements DelegateObject, BaseInfosystem<ContainerMovements> {

  /**
   * This is the single shared metadata instance. Its fields are final, so every instance sees the
   * same field objects.
   */
  public static final Meta META = new Meta();

  /**
   * Field metadata of the infosystem head: Java name, ERP name, type and write protection.
   */
  public static final class Meta extends Metadata<ContainerMovements> {
    /**
     * Throughout Meta, the boolean just before the write-protection enum is true exactly where the
     * enum is CoreControlled. It is false where the enum is AlwaysReadOnly, so keep the two in
     * step when editing a field.
     */
    public final EditableStringField<ContainerMovements> idno =
        new EditableStringFieldImpl<ContainerMovements>(8, "idno", "nummer", "idno", false, "NK65",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * This field repeats "idno" as its fourth argument instead of its own Java name. swdPadded
     * does the same with "swd", and database does with "DB"; every other field repeats its own
     * Java name there. Keep each such pair in step when changing either one.
     */
    public final EditableStringField<ContainerMovements> idnoPadded =
        new EditableStringFieldImpl<ContainerMovements>(8, "idnoPadded", "nummerb", "idno", false,
            "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<ContainerMovements> swd =
        new EditableStringFieldImpl<ContainerMovements>(25, "swd", "such", "swd", false, "SWK65",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<ContainerMovements> swdPadded =
        new EditableStringFieldImpl<ContainerMovements>(25, "swdPadded", "suchb", "swd", false,
            "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<ContainerMovements> workspaceDir =
        new EditableStringFieldImpl<ContainerMovements>(20, "workspaceDir", "arb", "workspaceDir",
            false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<ContainerMovements> workspaceRanking =
        new EditableIntegerFieldImpl<ContainerMovements>(5, "workspaceRanking", "rangarb",
            "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    public final EditableEnumField<ContainerMovements, EnumDatabaseDynamicE35> DB =
        new EditableEnumFieldImpl<ContainerMovements, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB",
            false, "A35", EnumDatabaseDynamicE35.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<ContainerMovements, EnumDatabaseDynamicE35> database =
        new EditableEnumFieldImpl<ContainerMovements, EnumDatabaseDynamicE35>(3, "database",
            "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableIntegerField<ContainerMovements> grpVector =
        new EditableIntegerFieldImpl<ContainerMovements>(9, "grpVector", "grp", "grpVector", false,
            "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ContainerMovements> grpList =
        new EditableStringFieldImpl<ContainerMovements>(85, "grpList", "grliste", "grpList", false,
            "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ContainerMovements> grpNameText =
        new EditableStringFieldImpl<ContainerMovements>(40, "grpNameText", "grtxt", "grpNameText",
            false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<ContainerMovements> grpSel =
        new ButtonFieldImpl<ContainerMovements>(1, "grpSel", "grausw", "grpSel", false, "BU3", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ContainerMovements> reportHead =
        new EditableStringFieldImpl<ContainerMovements>(200, "reportHead", "bkopf", "reportHead",
            false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ContainerMovements> reportFoot =
        new EditableStringFieldImpl<ContainerMovements>(200, "reportFoot", "bfuss", "reportFoot",
            false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ContainerMovements> grpHead =
        new EditableStringFieldImpl<ContainerMovements>(200, "grpHead", "grkopf", "grpHead", false,
            "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ContainerMovements> grpFoot =
        new EditableStringFieldImpl<ContainerMovements>(200, "grpFoot", "grfuss", "grpFoot", false,
            "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ContainerMovements> tab =
        new EditableStringFieldImpl<ContainerMovements>(200, "tab", "tab", "tab", false, "GL200",
            true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableEnumField<ContainerMovements, EnumReportType> reportType =
        new EditableEnumFieldImpl<ContainerMovements, EnumReportType>(12, "reportType", "btyp",
            "reportType", false, "A82", EnumReportType.class, true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableEnumField<ContainerMovements, EnumOutputType> outType =
        new EditableEnumFieldImpl<ContainerMovements, EnumOutputType>(9, "outType", "atyp",
            "outType", false, "A83", EnumOutputType.class, true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ContainerMovements> outDevice =
        new EditableStringFieldImpl<ContainerMovements>(20, "outDevice", "ageraet", "outDevice",
            false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ContainerMovements> outParam =
        new EditableStringFieldImpl<ContainerMovements>(100, "outParam", "aparam", "outParam",
            false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<ContainerMovements> maxTabRowCount =
        new EditableIntegerFieldImpl<ContainerMovements>(5, "maxTabRowCount", "maxlines",
            "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false,
            true);

    public final EditableIntegerField<ContainerMovements> countLevels =
        new EditableIntegerFieldImpl<ContainerMovements>(4, "countLevels", "anzstufen",
            "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableBooleanField<ContainerMovements> ISTreeView =
        new EditableBooleanFieldImpl<ContainerMovements>(4, "ISTreeView", "treeview", "ISTreeView",
            false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<ContainerMovements> confirmCancel =
        new EditableBooleanFieldImpl<ContainerMovements>(4, "confirmCancel", "abbrfrage",
            "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<ContainerMovements> screenno =
        new EditableIntegerFieldImpl<ContainerMovements>(9, "screenno", "maskennr", "screenno",
            false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ContainerMovements> menuTitle =
        new EditableStringFieldImpl<ContainerMovements>(2999, "menuTitle", "menuetitel",
            "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<ContainerMovements> menuDefaultEntry =
        new EditableIntegerFieldImpl<ContainerMovements>(9, "menuDefaultEntry", "menuevorauswahl",
            "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    public final EditableBooleanField<ContainerMovements> menuUseDefaultDirectly =
        new EditableBooleanFieldImpl<ContainerMovements>(4, "menuUseDefaultDirectly",
            "menuesofort", "menuUseDefaultDirectly", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<ContainerMovements> menuOK =
        new ButtonFieldImpl<ContainerMovements>(1, "menuOK", "menueokay", "menuOK", false, "BU3",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<ContainerMovements> menuCancel =
        new ButtonFieldImpl<ContainerMovements>(1, "menuCancel", "menueabbruch", "menuCancel",
            false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<ContainerMovements, EnumDialogEndAction> menuEndAction =
        new EditableEnumFieldImpl<ContainerMovements, EnumDialogEndAction>(6, "menuEndAction",
            "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ContainerMovements> confirmationMsg =
        new EditableStringFieldImpl<ContainerMovements>(80, "confirmationMsg", "abbrfragetxt",
            "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false,
            true);

    public final EditableReferenceField<ContainerMovements, Infosystem> infosysMasterRec =
        new EditableReferenceFieldImpl<ContainerMovements, Infosystem>(9, "infosysMasterRec",
            "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ContainerMovements> selCriteria =
        new EditableStringFieldImpl<ContainerMovements>(2999, "selCriteria", "select",
            "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ContainerMovements> selection =
        new EditableStringFieldImpl<ContainerMovements>(100, "selection", "auswahl", "selection",
            false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<ContainerMovements> lev =
        new EditableIntegerFieldImpl<ContainerMovements>(3, "lev", "stufe", "lev", false, "IP3",
            true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final ButtonField<ContainerMovements> start =
        new ButtonFieldImpl<ContainerMovements>(1, "start", "bstart", "start", false, "BU3", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableDateField<ContainerMovements> startingTime =
        new EditableDateFieldImpl<ContainerMovements>(19, "startingTime", "startzeit",
            "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

  }

  /**
   * Set by the constructor and by setDelegatee.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replaces the reference without repeating the constructor's factory, parent and metadata
   * set-up. The value stored must be an AbasObjectImpl, or _getDelegatee will fail.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The cast throws ClassCastException if setDelegatee was given any other type. It returns null
   * if the delegatee was set to null.
   */
  private AbasObjectImpl _getDelegatee() {
    return ((AbasObjectImpl) getDelegatee());
  }

  /**
   * Wires the given delegatee to this wrapper in a fixed order: table factory, row factory, parent
   * link, field metadata, and only then the stored reference. All of this set-up is applied to the
   * constructor argument alone, so a later setDelegatee call repeats none of it.
   */
  public ContainerMovements(AbasObjectImpl delegatee) {
    super(delegatee);
    // Tables handed out through the delegatee are wrapped as this class's Table type. The factory
    // is installed before the delegatee is given metadata or stored here.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Likewise for single rows, which are wrapped as Row.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });

    // Links the delegatee back to this wrapper as its parent.
    delegatee.setParent(this);
    // Every instance passes the same static META, so the field definitions are shared by all
    // ContainerMovements objects. Anything mutable added to Meta would be shared as well.
    delegatee.setFieldMeta(META);
    // Stored last, once the delegatee has its factories, parent and metadata.
    this.setDelegatee(delegatee);
  }

  /**
   * Reference fields come in threes: a getter typed to the referenced class, a setter for one
   * object, and a setter taking a Selection of that type.
   */
  public ContainerCycle getKreislauf() {
    return getReference(ContainerCycle.class, "kreislauf");
  }

  public void setKreislauf(ContainerCycle value) {
    setReference("kreislauf", value);
  }

  /**
   * Takes a Selection in place of a loaded object. A bare null argument matches both setKreislauf
   * overloads and does not compile without a cast; the same holds for every such overload pair
   * below.
   */
  public void setKreislauf(Selection<? extends ContainerCycle> value) {
    setReference("kreislauf", value);
  }

  public ContainerCycle getBezkreislauf() {
    return getReference(ContainerCycle.class, "bezkreislauf");
  }

  public void setBezkreislauf(ContainerCycle value) {
    setReference("bezkreislauf", value);
  }

  public void setBezkreislauf(Selection<? extends ContainerCycle> value) {
    setReference("bezkreislauf", value);
  }

  public String getKwerk() {
    return getString("kwerk");
  }

  public void setKwerk(String value) {
    setString("kwerk", value);
  }

  public String getKwerkbez() {
    return getString("kwerkbez");
  }

  public void setKwerkbez(String value) {
    setString("kwerkbez", value);
  }

  /**
   * Read through a fiscal-year getter but written through the generic setValue, since there is no
   * typed setter. leartikel follows the same pattern with getUnit.
   */
  public AbasFiscalYear getGjahr() {
    return getFiscalYear("gjahr");
  }

  public void setGjahr(AbasFiscalYear value) {
    setValue("gjahr", value);
  }

  public Product getArtikel() {
    return getReference(Product.class, "artikel");
  }

  public void setArtikel(Product value) {
    setReference("artikel", value);
  }

  public void setArtikel(Selection<? extends Product> value) {
    setReference("artikel", value);
  }

  public Product getBezartikel() {
    return getReference(Product.class, "bezartikel");
  }

  public void setBezartikel(Product value) {
    setReference("bezartikel", value);
  }

  public void setBezartikel(Selection<? extends Product> value) {
    setReference("bezartikel", value);
  }

  public AbasUnit getLeartikel() {
    return getUnit("leartikel");
  }

  public void setLeartikel(AbasUnit value) {
    setValue("leartikel", value);
  }

  /**
   * Presses the button field "buartikel" instead of storing a value, so it has no getter.
   */
  public void invokeBuartikel() {
    invokeButton("buartikel");
  }

  public TradingPartner getKpartner() {
    return getReference(TradingPartner.class, "kpartner");
  }

  public void setKpartner(TradingPartner value) {
    setReference("kpartner", value);
  }

  /**
   * An argument whose static type is TradingPartner always resolves to the overload above. This
   * one is reached only by other SelectableObject types.
   */
  @Deprecated
  public void setKpartner(SelectableObject value) {
    setReference("kpartner", value);
  }

  /**
   * Bounded by SelectableObject rather than TradingPartner, so a selection over any selectable
   * type is accepted. kbezpartner has the same bound.
   */
  public void setKpartner(Selection<? extends SelectableObject> value) {
    setReference("kpartner", value);
  }

  public TradingPartner getKbezpartner() {
    return getReference(TradingPartner.class, "kbezpartner");
  }

  public void setKbezpartner(TradingPartner value) {
    setReference("kbezpartner", value);
  }

  @Deprecated
  public void setKbezpartner(SelectableObject value) {
    setReference("kbezpartner", value);
  }

  public void setKbezpartner(Selection<? extends SelectableObject> value) {
    setReference("kbezpartner", value);
  }

  public ContainerAccount getBehaelterkonto() {
    return getReference(ContainerAccount.class, "behaelterkonto");
  }

  public void setBehaelterkonto(ContainerAccount value) {
    setReference("behaelterkonto", value);
  }

  public void setBehaelterkonto(Selection<? extends ContainerAccount> value) {
    setReference("behaelterkonto", value);
  }

  public ContainerAccount getBezbehaelterkonto() {
    return getReference(ContainerAccount.class, "bezbehaelterkonto");
  }

  public void setBezbehaelterkonto(ContainerAccount value) {
    setReference("bezbehaelterkonto", value);
  }

  public void setBezbehaelterkonto(Selection<? extends ContainerAccount> value) {
    setReference("bezbehaelterkonto", value);
  }

  /**
   * Read back as BigDecimal whichever setter was used.
   */
  public BigDecimal getKontoanfang() {
    return getBigDecimal("kontoanfang");
  }

  /**
   * A double cannot hold most decimal fractions exactly; 0.1 arrives as
   * 0.1000000000000000055511151231257827... Use the BigDecimal overload when the exact amount
   * matters, and apply the same rule to every double/BigDecimal setter pair below.
   */
  public void setKontoanfang(double value) {
    setDouble("kontoanfang", value);
  }

  public void setKontoanfang(BigDecimal value) {
    setBigDecimal("kontoanfang", value);
  }

  public BigDecimal getKontoende() {
    return getBigDecimal("kontoende");
  }

  public void setKontoende(double value) {
    setDouble("kontoende", value);
  }

  public void setKontoende(BigDecimal value) {
    setBigDecimal("kontoende", value);
  }

  public BigDecimal getVortragintern() {
    return getBigDecimal("vortragintern");
  }

  public void setVortragintern(double value) {
    setDouble("vortragintern", value);
  }

  public void setVortragintern(BigDecimal value) {
    setBigDecimal("vortragintern", value);
  }

  public BigDecimal getEndbestandintern() {
    return getBigDecimal("endbestandintern");
  }

  public void setEndbestandintern(double value) {
    setDouble("endbestandintern", value);
  }

  public void setEndbestandintern(BigDecimal value) {
    setBigDecimal("endbestandintern", value);
  }

  /**
   * String fields m1 through m12 follow, each a getString/setString pair on the field of the same
   * name.
   */
  public String getM1() {
    return getString("m1");
  }

  public void setM1(String value) {
    setString("m1", value);
  }

  public String getM2() {
    return getString("m2");
  }

  public void setM2(String value) {
    setString("m2", value);
  }

  public String getM3() {
    return getString("m3");
  }

  public void setM3(String value) {
    setString("m3", value);
  }

  public String getM4() {
    return getString("m4");
  }

  public void setM4(String value) {
    setString("m4", value);
  }

  public String getM5() {
    return getString("m5");
  }

  public void setM5(String value) {
    setString("m5", value);
  }

  public String getM6() {
    return getString("m6");
  }

  public void setM6(String value) {
    setString("m6", value);
  }

  public String getM7() {
    return getString("m7");
  }

  public void setM7(String value) {
    setString("m7", value);
  }

  public String getM8() {
    return getString("m8");
  }

  public void setM8(String value) {
    setString("m8", value);
  }

  public String getM9() {
    return getString("m9");
  }

  public void setM9(String value) {
    setString("m9", value);
  }

  public String getM10() {
    return getString("m10");
  }

  public void setM10(String value) {
    setString("m10", value);
  }

  public String getM11() {
    return getString("m11");
  }

  public void setM11(String value) {
    setString("m11", value);
  }

  public String getM12() {
    return getString("m12");
  }

  public void setM12(String value) {
    setString("m12", value);
  }

  /**
   * This BigDecimal series runs from abestandm1 to abestandm9.
   */
  public BigDecimal getAbestandm1() {
    return getBigDecimal("abestandm1");
  }

  public void setAbestandm1(double value) {
    setDouble("abestandm1", value);
  }

  public void setAbestandm1(BigDecimal value) {
    setBigDecimal("abestandm1", value);
  }

  public BigDecimal getAbestandm2() {
    return getBigDecimal("abestandm2");
  }

  public void setAbestandm2(double value) {
    setDouble("abestandm2", value);
  }

  public void setAbestandm2(BigDecimal value) {
    setBigDecimal("abestandm2", value);
  }

  public BigDecimal getAbestandm3() {
    return getBigDecimal("abestandm3");
  }

  public void setAbestandm3(double value) {
    setDouble("abestandm3", value);
  }

  public void setAbestandm3(BigDecimal value) {
    setBigDecimal("abestandm3", value);
  }

  public BigDecimal getAbestandm4() {
    return getBigDecimal("abestandm4");
  }

  public void setAbestandm4(double value) {
    setDouble("abestandm4", value);
  }

  public void setAbestandm4(BigDecimal value) {
    setBigDecimal("abestandm4", value);
  }

  public BigDecimal getAbestandm5() {
    return getBigDecimal("abestandm5");
  }

  public void setAbestandm5(double value) {
    setDouble("abestandm5", value);
  }

  public void setAbestandm5(BigDecimal value) {
    setBigDecimal("abestandm5", value);
  }

  public BigDecimal getAbestandm6() {
    return getBigDecimal("abestandm6");
  }

  public void setAbestandm6(double value) {
    setDouble("abestandm6", value);
  }

  public void setAbestandm6(BigDecimal value) {
    setBigDecimal("abestandm6", value);
  }

  public BigDecimal getAbestandm7() {
    return getBigDecimal("abestandm7");
  }

  public void setAbestandm7(double value) {
    setDouble("abestandm7", value);
  }

  public void setAbestandm7(BigDecimal value) {
    setBigDecimal("abestandm7", value);
  }

  public BigDecimal getAbestandm8() {
    return getBigDecimal("abestandm8");
  }

  public void setAbestandm8(double value) {
    setDouble("abestandm8", value);
  }

  public void setAbestandm8(BigDecimal value) {
    setBigDecimal("abestandm8", value);
  }

  public BigDecimal getAbestandm9() {
    return getBigDecimal("abestandm9");
  }

  public void setAbestandm9(double value) {
    setDouble("abestandm9", value);
  }

  public void setAbestandm9(BigDecimal value) {
    setBigDecimal("abestandm9", value);
  }

}
