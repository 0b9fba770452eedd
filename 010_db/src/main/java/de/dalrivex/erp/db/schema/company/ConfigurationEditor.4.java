package de.dalrivex.erp.db.schema.company;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;

@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 18, name = "Configuration", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ConfigurationEditor extends Configuration
    implements EditorObject, MasterFilesEditor {

  /**
   * The Meta type for ConfigurationEditor
   */
  public static final class Meta extends MetadataOfVartab<ConfigurationEditor> {
    /**
     * Metadata for field timeSepC.
     */
    public final EditableStringField<ConfigurationEditor> timeSepC = new EditableStringFieldImpl(1,
        "timeSepC", "btimeformc", "timeSepC", false, "NT1", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Metadata for field timeSepT.
     */
    public final EditableStringField<ConfigurationEditor> timeSepT = new EditableStringFieldImpl(1,
        "timeSepT", "btimeformt", "timeSepT", false, "NT1", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Metadata for field timeSep1.
     */
    public final EditableStringField<ConfigurationEditor> timeSep1 = new EditableStringFieldImpl(1,
        "timeSep1", "btimeform1", "timeSep1", false, "NT1", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Metadata for field timeSep2.
     */
    public final EditableStringField<ConfigurationEditor> timeSep2 = new EditableStringFieldImpl(1,
        "timeSep2", "btimeform2", "timeSep2", false, "NT1", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Metadata for field timeSep3.
     */
    public final EditableStringField<ConfigurationEditor> timeSep3 = new EditableStringFieldImpl(1,
        "timeSep3", "btimeform3", "timeSep3", false, "NT1", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Metadata for field timeSepA.
     */
    public final EditableStringField<ConfigurationEditor> timeSepA = new EditableStringFieldImpl(1,
        "timeSepA", "btimeforma", "timeSepA", false, "NT1", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Metadata for field timeSepO.
     */
    public final EditableStringField<ConfigurationEditor> timeSepO = new EditableStringFieldImpl(1,
        "timeSepO", "btimeformo", "timeSepO", false, "NT1", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Metadata for field timeSepB.
     */
    public final EditableStringField<ConfigurationEditor> timeSepB = new EditableStringFieldImpl(1,
        "timeSepB", "btimeformb", "timeSepB", false, "NT1", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Metadata for field timeSepN.
     */
    public final EditableStringField<ConfigurationEditor> timeSepN = new EditableStringFieldImpl(1,
        "timeSepN", "btimeformn", "timeSepN", false, "NT1", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Metadata for field timeSepM.
     */
    public final EditableStringField<ConfigurationEditor> timeSepM = new EditableStringFieldImpl(1,
        "timeSepM", "btimeformm", "timeSepM", false, "NT1", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Metadata for field timeSepX.
     */
    public final EditableStringField<ConfigurationEditor> timeSepX = new EditableStringFieldImpl(1,
        "timeSepX", "btimeformx", "timeSepX", false, "NT1", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Metadata for field timeSepY.
     */
    public final EditableStringField<ConfigurationEditor> timeSepY = new EditableStringFieldImpl(1,
        "timeSepY", "btimeformy", "timeSepY", false, "NT1", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Metadata for field timeSepL.
     */
    public final EditableStringField<ConfigurationEditor> timeSepL = new EditableStringFieldImpl(1,
        "timeSepL", "btimeforml", "timeSepL", false, "NT1", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Metadata for field timeSepW.
     */
    public final EditableStringField<ConfigurationEditor> timeSepW = new EditableStringFieldImpl(1,
        "timeSepW", "btimeformw", "timeSepW", false, "NT1", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Metadata for field timeSepG.
     */
    public final EditableStringField<ConfigurationEditor> timeSepG = new EditableStringFieldImpl(1,
        "timeSepG", "btimeformg", "timeSepG", false, "NT1", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Metadata for field timeSepQ.
     */
    public final EditableStringField<ConfigurationEditor> timeSepQ = new EditableStringFieldImpl(1,
        "timeSepQ", "btimeformq", "timeSepQ", false, "NT1", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Metadata for field timeSepH.
     */
    public final EditableStringField<ConfigurationEditor> timeSepH = new EditableStringFieldImpl(1,
        "timeSepH", "btimeformh", "timeSepH", false, "NT1", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Metadata for field timeSepZ.
     */
    public final EditableStringField<ConfigurationEditor> timeSepZ = new EditableStringFieldImpl(1,
        "timeSepZ", "btimeformz", "timeSepZ", false, "NT1", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Metadata for field timeSepK.
     */
    public final EditableStringField<ConfigurationEditor> timeSepK = new EditableStringFieldImpl(1,
        "timeSepK", "btimeformk", "timeSepK", false, "NT1", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Metadata for field timeSepV.
     */
    public final EditableStringField<ConfigurationEditor> timeSepV = new EditableStringFieldImpl(1,
        "timeSepV", "btimeformv", "timeSepV", false, "NT1", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Metadata for field timeSepJ.
     */
    public final EditableStringField<ConfigurationEditor> timeSepJ = new EditableStringFieldImpl(1,
        "timeSepJ", "btimeformj", "timeSepJ", false, "NT1", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Metadata for field timeSepVi.
     */
    public final EditableStringField<ConfigurationEditor> timeSepVi = new EditableStringFieldImpl(1,
        "timeSepVi", "btimeformvi", "timeSepVi", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field timeSepUr.
     */
    public final EditableStringField<ConfigurationEditor> timeSepUr = new EditableStringFieldImpl(1,
        "timeSepUr", "btimeformur", "timeSepUr", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field timeSepJa.
     */
    public final EditableStringField<ConfigurationEditor> timeSepJa = new EditableStringFieldImpl(1,
        "timeSepJa", "btimeformja", "timeSepJa", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearD.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearD = new EditableStringFieldImpl(
        1, "sepWeekYearD", "bweekformd", "sepWeekYearD", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearE.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearE = new EditableStringFieldImpl(
        1, "sepWeekYearE", "bweekforme", "sepWeekYearE", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearF.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearF = new EditableStringFieldImpl(
        1, "sepWeekYearF", "bweekformf", "sepWeekYearF", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearS.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearS = new EditableStringFieldImpl(
        1, "sepWeekYearS", "bweekforms", "sepWeekYearS", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearI.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearI = new EditableStringFieldImpl(
        1, "sepWeekYearI", "bweekformi", "sepWeekYearI", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearP.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearP = new EditableStringFieldImpl(
        1, "sepWeekYearP", "bweekformp", "sepWeekYearP", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearR.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearR = new EditableStringFieldImpl(
        1, "sepWeekYearR", "bweekformr", "sepWeekYearR", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearU.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearU = new EditableStringFieldImpl(
        1, "sepWeekYearU", "bweekformu", "sepWeekYearU", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearC.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearC = new EditableStringFieldImpl(
        1, "sepWeekYearC", "bweekformc", "sepWeekYearC", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearT.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearT = new EditableStringFieldImpl(
        1, "sepWeekYearT", "bweekformt", "sepWeekYearT", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYear1.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYear1 = new EditableStringFieldImpl(
        1, "sepWeekYear1", "bweekform1", "sepWeekYear1", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYear2.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYear2 = new EditableStringFieldImpl(
        1, "sepWeekYear2", "bweekform2", "sepWeekYear2", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYear3.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYear3 = new EditableStringFieldImpl(
        1, "sepWeekYear3", "bweekform3", "sepWeekYear3", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearA.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearA = new EditableStringFieldImpl(
        1, "sepWeekYearA", "bweekforma", "sepWeekYearA", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearO.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearO = new EditableStringFieldImpl(
        1, "sepWeekYearO", "bweekformo", "sepWeekYearO", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearB.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearB = new EditableStringFieldImpl(
        1, "sepWeekYearB", "bweekformb", "sepWeekYearB", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearN.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearN = new EditableStringFieldImpl(
        1, "sepWeekYearN", "bweekformn", "sepWeekYearN", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearM.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearM = new EditableStringFieldImpl(
        1, "sepWeekYearM", "bweekformm", "sepWeekYearM", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearX.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearX = new EditableStringFieldImpl(
        1, "sepWeekYearX", "bweekformx", "sepWeekYearX", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearY.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearY = new EditableStringFieldImpl(
        1, "sepWeekYearY", "bweekformy", "sepWeekYearY", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearL.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearL = new EditableStringFieldImpl(
        1, "sepWeekYearL", "bweekforml", "sepWeekYearL", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearW.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearW = new EditableStringFieldImpl(
        1, "sepWeekYearW", "bweekformw", "sepWeekYearW", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearG.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearG = new EditableStringFieldImpl(
        1, "sepWeekYearG", "bweekformg", "sepWeekYearG", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearQ.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearQ = new EditableStringFieldImpl(
        1, "sepWeekYearQ", "bweekformq", "sepWeekYearQ", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearH.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearH = new EditableStringFieldImpl(
        1, "sepWeekYearH", "bweekformh", "sepWeekYearH", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearZ.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearZ = new EditableStringFieldImpl(
        1, "sepWeekYearZ", "bweekformz", "sepWeekYearZ", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearK.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearK = new EditableStringFieldImpl(
        1, "sepWeekYearK", "bweekformk", "sepWeekYearK", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearV.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearV = new EditableStringFieldImpl(
        1, "sepWeekYearV", "bweekformv", "sepWeekYearV", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearJ.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearJ = new EditableStringFieldImpl(
        1, "sepWeekYearJ", "bweekformj", "sepWeekYearJ", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearVi.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearVi = new EditableStringFieldImpl(
        1, "sepWeekYearVi", "bweekformvi", "sepWeekYearVi", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearUr.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearUr = new EditableStringFieldImpl(
        1, "sepWeekYearUr", "bweekformur", "sepWeekYearUr", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearJa.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearJa = new EditableStringFieldImpl(
        1, "sepWeekYearJa", "bweekformja", "sepWeekYearJa", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field firstYearThenWeekD.
     */
    public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekD = new EditableBooleanFieldImpl(
        4, "firstYearThenWeekD", "bjkwd", "firstYearThenWeekD", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field firstYearThenWeekE.
     */
    public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekE = new EditableBooleanFieldImpl(
        4, "firstYearThenWeekE", "bjkwe", "firstYearThenWeekE", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field firstYearThenWeekF.
     */
    public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekF = new EditableBooleanFieldImpl(
        4, "firstYearThenWeekF", "bjkwf", "firstYearThenWeekF", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field firstYearThenWeekS.
     */
    public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekS = new EditableBooleanFieldImpl(
        4, "firstYearThenWeekS", "bjkws", "firstYearThenWeekS", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field firstYearThenWeekI.
     */
    public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekI = new EditableBooleanFieldImpl(
        4, "firstYearThenWeekI", "bjkwi", "firstYearThenWeekI", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field firstYearThenWeekP.
     */
    public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekP = new EditableBooleanFieldImpl(
        4, "firstYearThenWeekP", "bjkwp", "firstYearThenWeekP", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field firstYearThenWeekR.
     */
    public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekR = new EditableBooleanFieldImpl(
        4, "firstYearThenWeekR", "bjkwr", "firstYearThenWeekR", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field firstYearThenWeekU.
     */
    public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekU = new EditableBooleanFieldImpl(
        4, "firstYearThenWeekU", "bjkwu", "firstYearThenWeekU", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field firstYearThenWeekC.
     */
    public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekC = new EditableBooleanFieldImpl(
        4, "firstYearThenWeekC", "bjkwc", "firstYearThenWeekC", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field firstYearThenWeekT.
     */
    public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekT = new EditableBooleanFieldImpl(
        4, "firstYearThenWeekT", "bjkwt", "firstYearThenWeekT", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field firstYearThenWeek1.
     */
    public final EditableBooleanField<ConfigurationEditor> firstYearThenWeek1 = new EditableBooleanFieldImpl(
        4, "firstYearThenWeek1", "bjkw1", "firstYearThenWeek1", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field firstYearThenWeek2.
     */
    public final EditableBooleanField<ConfigurationEditor> firstYearThenWeek2 = new EditableBooleanFieldImpl(
        4, "firstYearThenWeek2", "bjkw2", "firstYearThenWeek2", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field firstYearThenWeek3.
     */
    public final EditableBooleanField<ConfigurationEditor> firstYearThenWeek3 = new EditableBooleanFieldImpl(
        4, "firstYearThenWeek3", "bjkw3", "firstYearThenWeek3", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field firstYearThenWeekA.
     */
    public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekA = new EditableBooleanFieldImpl(
        4, "firstYearThenWeekA", "bjkwa", "firstYearThenWeekA", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field firstYearThenWeekO.
     */
    public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekO = new EditableBooleanFieldImpl(
        4, "firstYearThenWeekO", "bjkwo", "firstYearThenWeekO", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field firstYearThenWeekB.
     */
    public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekB = new EditableBooleanFieldImpl(
        4, "firstYearThenWeekB", "bjkwb", "firstYearThenWeekB", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field firstYearThenWeekN.
     */
    public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekN = new EditableBooleanFieldImpl(
        4, "firstYearThenWeekN", "bjkwn", "firstYearThenWeekN", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
  }

}
