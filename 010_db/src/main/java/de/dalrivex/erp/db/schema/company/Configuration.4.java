package de.dalrivex.erp.db.schema.company;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;

/**
 * Company-specific configuration; settings
 * <p>
 * Dieser Typ gibt das Konfigurations-Objekt einer Mandantenanlage wieder.
 * Zu jedem Mandanten gibt es ein Konfigurations-Objekt in abas ERP.
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 18, name = "Configuration", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Configuration implements DelegateObject, Group, SelectableCompany,
    Deletable, EditorFactory<ConfigurationEditor>, MasterFiles {

  /**
   * Holds one public final field descriptor per variable of this configuration table, so callers
   * refer to a variable through a field of a Meta instance instead of spelling its name. All
   * descriptors are created along with the Meta instance, and each instance gets its own set; none
   * can be reassigned afterwards.
   */
  public final static class Meta extends MetadataOfVartab<Configuration> {

    /**
     * Datum/Uhrzeit-Anzeigeformat
     * 
     *           Hier kann das Datum und die Uhrzeit Anzeigeformat definiert werden. Mit den jeweils letzten beiden Stellen wird festgelegt, wo die Seperatorzeichen gesetzt werden sollen.
     * 
     *           Folgendes Syntax muss verwendet werden:
     * 
     *           J -> Jahr, zweistellig
     * 
     *           M -> Monat, zweistellig
     * 
     *           T -> Tage, zweistellig
     * 
     *           W -> Wochentag
     * 
     *           h -> Uhrzeit. Stunden
     * 
     *           m -> Uhrzeit. Minuten
     * 
     *           s -> Uhrzeit. Sekunden
     * 
     *           z -> Uhrzeit. AM/PM 12 oder 24h
     * 
     *           Beispiel:
     * 
     *           T.M.J - W / h.m.s.z
     * 
     *           -> 15.03.06 - Montag / 10.21.00.AM
     */
    public final StringField<Configuration> dateTimeSepA = new StringFieldImpl<>(1, "dateTimeSepA", "bsepforma", "dateTimeSepA", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Uses the same format syntax as dateTimeSepA above. The Java name is passed twice, as the
     * second and fourth arguments, and the third is "bsepform" followed by the lowercased suffix,
     * here "bsepformo". A rename must keep all three in step, because nothing in this class checks
     * them against each other.
     */
    public final StringField<Configuration> dateTimeSepO = new StringFieldImpl<>(1, "dateTimeSepO", "bsepformo", "dateTimeSepO", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> dateTimeSepB = new StringFieldImpl<>(1, "dateTimeSepB", "bsepformb", "dateTimeSepB", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> dateTimeSepN = new StringFieldImpl<>(1, "dateTimeSepN", "bsepformn", "dateTimeSepN", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> dateTimeSepM = new StringFieldImpl<>(1, "dateTimeSepM", "bsepformm", "dateTimeSepM", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> dateTimeSepX = new StringFieldImpl<>(1, "dateTimeSepX", "bsepformx", "dateTimeSepX", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> dateTimeSepY = new StringFieldImpl<>(1, "dateTimeSepY", "bsepformy", "dateTimeSepY", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> dateTimeSepL = new StringFieldImpl<>(1, "dateTimeSepL", "bsepforml", "dateTimeSepL", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> dateTimeSepW = new StringFieldImpl<>(1, "dateTimeSepW", "bsepformw", "dateTimeSepW", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> dateTimeSepG = new StringFieldImpl<>(1, "dateTimeSepG", "bsepformg", "dateTimeSepG", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> dateTimeSepQ = new StringFieldImpl<>(1, "dateTimeSepQ", "bsepformq", "dateTimeSepQ", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> dateTimeSepH = new StringFieldImpl<>(1, "dateTimeSepH", "bsepformh", "dateTimeSepH", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> dateTimeSepZ = new StringFieldImpl<>(1, "dateTimeSepZ", "bsepformz", "dateTimeSepZ", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> dateTimeSepK = new StringFieldImpl<>(1, "dateTimeSepK", "bsepformk", "dateTimeSepK", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> dateTimeSepV = new StringFieldImpl<>(1, "dateTimeSepV", "bsepformv", "dateTimeSepV", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The J here is only a name suffix. It is unrelated to the J that stands for the year inside
     * the format string.
     */
    public final StringField<Configuration> dateTimeSepJ = new StringFieldImpl<>(1, "dateTimeSepJ", "bsepformj", "dateTimeSepJ", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> dateTimeSepVi = new StringFieldImpl<>(1, "dateTimeSepVi", "bsepformvi", "dateTimeSepVi", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Two-letter suffixes are lowercased as a whole, so "Ur" becomes "bsepformur" and "Vi" becomes
     * "bsepformvi"; the third name is not built from the last letter alone.
     */
    public final StringField<Configuration> dateTimeSepUr = new StringFieldImpl<>(1, "dateTimeSepUr", "bsepformur", "dateTimeSepUr", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * This is the last entry of the dateTimeSep family, whose suffixes run A, O, B, N, M, X, Y, L,
     * W, G, Q, H, Z, K, V, J, Vi, Ur, Ja. The timeSep and sepWeekYear families list the same
     * suffixes in the same order after their own D to 3 entries, so the families can be matched by
     * suffix.
     */
    public final StringField<Configuration> dateTimeSepJa = new StringFieldImpl<>(1, "dateTimeSepJa", "bsepformja", "dateTimeSepJa", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Anzeigeformat Zeit
     * 
     *           Hier kann die Anzeige der Uhrzeit definiert werden. Mit den jeweils letzten beiden Stellen wird festgelegt, wo die Seperatorzeichen gesetzt werden. 
     */
    public final StringField<Configuration> timeSepD = new StringFieldImpl<>(1, "timeSepD", "btimeformd", "timeSepD", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Follows the rule given for timeSepD: the last two positions decide where the separators go.
     * Every timeSep field shares the type string "NT1" and the same flag values, so only the three
     * name arguments tell them apart.
     */
    public final StringField<Configuration> timeSepE = new StringFieldImpl<>(1, "timeSepE", "btimeforme", "timeSepE", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepF = new StringFieldImpl<>(1, "timeSepF", "btimeformf", "timeSepF", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepS = new StringFieldImpl<>(1, "timeSepS", "btimeforms", "timeSepS", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepI = new StringFieldImpl<>(1, "timeSepI", "btimeformi", "timeSepI", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepP = new StringFieldImpl<>(1, "timeSepP", "btimeformp", "timeSepP", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepR = new StringFieldImpl<>(1, "timeSepR", "btimeformr", "timeSepR", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepU = new StringFieldImpl<>(1, "timeSepU", "btimeformu", "timeSepU", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepC = new StringFieldImpl<>(1, "timeSepC", "btimeformc", "timeSepC", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepT = new StringFieldImpl<>(1, "timeSepT", "btimeformt", "timeSepT", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Digit suffixes follow the same pattern as letters: "1" gives "btimeform1".
     */
    public final StringField<Configuration> timeSep1 = new StringFieldImpl<>(1, "timeSep1", "btimeform1", "timeSep1", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSep2 = new StringFieldImpl<>(1, "timeSep2", "btimeform2", "timeSep2", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSep3 = new StringFieldImpl<>(1, "timeSep3", "btimeform3", "timeSep3", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * From here on, the timeSep suffixes repeat the dateTimeSep suffixes in the same order,
     * starting with A and ending with Ja.
     */
    public final StringField<Configuration> timeSepA = new StringFieldImpl<>(1, "timeSepA", "btimeforma", "timeSepA", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepO = new StringFieldImpl<>(1, "timeSepO", "btimeformo", "timeSepO", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepB = new StringFieldImpl<>(1, "timeSepB", "btimeformb", "timeSepB", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepN = new StringFieldImpl<>(1, "timeSepN", "btimeformn", "timeSepN", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepM = new StringFieldImpl<>(1, "timeSepM", "btimeformm", "timeSepM", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepX = new StringFieldImpl<>(1, "timeSepX", "btimeformx", "timeSepX", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepY = new StringFieldImpl<>(1, "timeSepY", "btimeformy", "timeSepY", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepL = new StringFieldImpl<>(1, "timeSepL", "btimeforml", "timeSepL", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepW = new StringFieldImpl<>(1, "timeSepW", "btimeformw", "timeSepW", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepG = new StringFieldImpl<>(1, "timeSepG", "btimeformg", "timeSepG", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepQ = new StringFieldImpl<>(1, "timeSepQ", "btimeformq", "timeSepQ", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepH = new StringFieldImpl<>(1, "timeSepH", "btimeformh", "timeSepH", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepZ = new StringFieldImpl<>(1, "timeSepZ", "btimeformz", "timeSepZ", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepK = new StringFieldImpl<>(1, "timeSepK", "btimeformk", "timeSepK", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepV = new StringFieldImpl<>(1, "timeSepV", "btimeformv", "timeSepV", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepJ = new StringFieldImpl<>(1, "timeSepJ", "btimeformj", "timeSepJ", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * As with the other families, the whole two-letter suffix is lowercased, so "Vi" gives
     * "btimeformvi".
     */
    public final StringField<Configuration> timeSepVi = new StringFieldImpl<>(1, "timeSepVi", "btimeformvi", "timeSepVi", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepUr = new StringFieldImpl<>(1, "timeSepUr", "btimeformur", "timeSepUr", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepJa = new StringFieldImpl<>(1, "timeSepJa", "btimeformja", "timeSepJa", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Kalenderwochen-Anzeigeformat
     * 
     *           Mit den Buchstaben "D" (für Sonntag), "M" (für Montag) und "S" (für Samstag) 
     *           kann das Anzeigeformat definiert werden. "J" steht für den Führungsbuchstabe 
     *           für die Kalenderwoche.
     */
    public final StringField<Configuration> sepWeekYearD = new StringFieldImpl<>(1, "sepWeekYearD", "bweekformd", "sepWeekYearD", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The format letters are the ones described for sepWeekYearD. D, M and S choose the weekday,
     * and J is the leading letter of the week number.
     */
    public final StringField<Configuration> sepWeekYearE = new StringFieldImpl<>(1, "sepWeekYearE", "bweekforme", "sepWeekYearE", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearF = new StringFieldImpl<>(1, "sepWeekYearF", "bweekformf", "sepWeekYearF", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearS = new StringFieldImpl<>(1, "sepWeekYearS", "bweekforms", "sepWeekYearS", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearI = new StringFieldImpl<>(1, "sepWeekYearI", "bweekformi", "sepWeekYearI", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearP = new StringFieldImpl<>(1, "sepWeekYearP", "bweekformp", "sepWeekYearP", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearR = new StringFieldImpl<>(1, "sepWeekYearR", "bweekformr", "sepWeekYearR", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearU = new StringFieldImpl<>(1, "sepWeekYearU", "bweekformu", "sepWeekYearU", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearC = new StringFieldImpl<>(1, "sepWeekYearC", "bweekformc", "sepWeekYearC", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearT = new StringFieldImpl<>(1, "sepWeekYearT", "bweekformt", "sepWeekYearT", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The third argument is "bweekform" plus the lowercased suffix. For example, "1" gives
     * "bweekform1" and "Ja" gives "bweekformja".
     */
    public final StringField<Configuration> sepWeekYear1 = new StringFieldImpl<>(1, "sepWeekYear1", "bweekform1", "sepWeekYear1", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYear2 = new StringFieldImpl<>(1, "sepWeekYear2", "bweekform2", "sepWeekYear2", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYear3 = new StringFieldImpl<>(1, "sepWeekYear3", "bweekform3", "sepWeekYear3", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearA = new StringFieldImpl<>(1, "sepWeekYearA", "bweekforma", "sepWeekYearA", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearO = new StringFieldImpl<>(1, "sepWeekYearO", "bweekformo", "sepWeekYearO", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearB = new StringFieldImpl<>(1, "sepWeekYearB", "bweekformb", "sepWeekYearB", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearN = new StringFieldImpl<>(1, "sepWeekYearN", "bweekformn", "sepWeekYearN", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearM = new StringFieldImpl<>(1, "sepWeekYearM", "bweekformm", "sepWeekYearM", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearX = new StringFieldImpl<>(1, "sepWeekYearX", "bweekformx", "sepWeekYearX", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearY = new StringFieldImpl<>(1, "sepWeekYearY", "bweekformy", "sepWeekYearY", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearL = new StringFieldImpl<>(1, "sepWeekYearL", "bweekforml", "sepWeekYearL", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearW = new StringFieldImpl<>(1, "sepWeekYearW", "bweekformw", "sepWeekYearW", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearG = new StringFieldImpl<>(1, "sepWeekYearG", "bweekformg", "sepWeekYearG", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearQ = new StringFieldImpl<>(1, "sepWeekYearQ", "bweekformq", "sepWeekYearQ", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearH = new StringFieldImpl<>(1, "sepWeekYearH", "bweekformh", "sepWeekYearH", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearZ = new StringFieldImpl<>(1, "sepWeekYearZ", "bweekformz", "sepWeekYearZ", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearK = new StringFieldImpl<>(1, "sepWeekYearK", "bweekformk", "sepWeekYearK", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearV = new StringFieldImpl<>(1, "sepWeekYearV", "bweekformv", "sepWeekYearV", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The J in the name is a suffix only. It is not the J format letter that leads the week
     * number.
     */
    public final StringField<Configuration> sepWeekYearJ = new StringFieldImpl<>(1, "sepWeekYearJ", "bweekformj", "sepWeekYearJ", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearVi = new StringFieldImpl<>(1, "sepWeekYearVi", "bweekformvi", "sepWeekYearVi", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearUr = new StringFieldImpl<>(1, "sepWeekYearUr", "bweekformur", "sepWeekYearUr", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * This closes the sepWeekYear family with the same suffix order as the timeSep family, so an
     * entry added to one list lines up with the other by position.
     */
    public final StringField<Configuration> sepWeekYearJa = new StringFieldImpl<>(1, "sepWeekYearJa", "bweekformja", "sepWeekYearJa", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * JJJJWW als Kalenderwoche
     * 
     *           Erscheint vor der Kalenderwochenzählung wiederum die Jahresanzahl, 
     *           so wird dies folgendermassen festgelegt:
     *           DWeek = Ja
     *           MWeek = Nein
     */
    public final BooleanField<Configuration> firstYearThenWeekD = new BooleanFieldImpl<>(4, "firstYearThenWeekD", "bjkwd", "firstYearThenWeekD", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Boolean counterpart of firstYearThenWeekD. It is built with 4 and type "B", where the string
     * fields use 1 and "NT1". The third name is "bjkw" plus the lowercased suffix, here "bjkwe".
     * When set, the year count is written before the calendar week count, as in the JJJJWW form.
     */
    public final BooleanField<Configuration> firstYearThenWeekE = new BooleanFieldImpl<>(4, "firstYearThenWeekE", "bjkwe", "firstYearThenWeekE", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

  }

}
