/*
 * Holds sample C programs for the if-statement lessons as plain string constants, with no methods
 * or logic. Each example is a group of three package-private fields that share a prefix. The field
 * ending in h is a short title, the bare name is the full C listing, and the field ending in op is
 * a sample console run that includes the user's typed input. Changing an example means editing all
 * three fields together, so the title, the code and the shown output stay consistent.
 */
package com.learn.python.pg.learn.to.coding.activity;

/**
 * None of the fields is static or final, so reading them needs an instance of this class.
 */
public class IfProgramStrings {

    String gt2h = "Greater value in 2 number";
    /**
     * Each Java literal ends in \n to break the C listing into lines, and \t gives its
     * indentation. The doubled backslash in \\n leaves a backslash followed by n inside the C
     * printf strings, so the listing shows C's own newline escape.
     */
    String gt2 = "#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint f,s;\n" +
            "\tprintf(\"Enter first number\\n\");\n" +
            "\tscanf(\"%d\",&f);\n" +
            "\tprintf(\"Enter second number\\n\");\n" +
            "\tscanf(\"%d\",&s);\n" +
            "\tif(f>s)\n" +
            "\t{\n" +
            "\t\tprintf(\"first no is greater\");\n" +
            "\t}\n" +
            "\tif(f<s)\n" +
            "\t{\n" +
            "\t\tprintf(\"second no is greater\");\n" +
            "\t}\n" +
            "\tif(f==s)\n" +
            "\t{\n" +
            "\t\tprintf(\"both are equal\");\n" +
            "\t}\n" +
            "}";
    /**
     * Trace for gt2: with f = 45 and s = 25, only the f>s test holds, so the run ends with the
     * first-greater message.
     */
    String gt2op = "Enter first number\n" +
            "45\n" +
            "Enter second number\n" +
            "25\n" +
            "first no is greater";
    String gt3h = "Greater value in three number";
    String gt3 = "#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint a,b,c;\n" +
            "\tprintf(\"Enter first number\\n\");\n" +
            "\tscanf(\"%d\",&a);\n" +
            "\tprintf(\"Enter second number\\n\");\n" +
            "\tscanf(\"%d\",&b);\n" +
            "\tprintf(\"Enter third number\\n\");\n" +
            "\tscanf(\"%d\",&c);\n" +
            "\tif(a>b&&a>c)\n" +
            "\t{\n" +
            "\t\tprintf(\"%d is greater\",a);\n" +
            "\t}\n" +
            "\tif(b>a&&b>c)\n" +
            "\t{\n" +
            "\t\tprintf(\"%d is greater\",b);\n" +
            "\t}\n" +
            "\tif(c>a&&c>b)\n" +
            "\t{\n" +
            "\t\tprintf(\"%d is greater\",c);\n" +
            "\t}\n" +
            "}";
    /**
     * Trace for gt3 with a = 8, b = 12 and c = 6: a>b fails, then b>a and b>c both hold, so 12 is
     * printed, and c>a fails. The literal ends with two newline characters.
     */
    String gt3op = "Enter first number\n" +
            "8\n" +
            "Enter second number\n" +
            "12\n" +
            "Enter third number\n" +
            "6\n" +
            "12 is greater" +
            "\n" +
            "\n";
    String g3elseh = "Greater value in three number using if else statement";
    /**
     * Uses the same comparisons as gt3 but chains them with else if, so later tests are skipped
     * once a branch matches. The final else runs whenever neither of the first two conditions
     * holds.
     */
    String g3else = "#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint a,b,c;\n" +
            "\tprintf(\"Enter first number\\n\");\n" +
            "\tscanf(\"%d\",&a);\n" +
            "\tprintf(\"Enter second number\\n\");\n" +
            "\tscanf(\"%d\",&b);\n" +
            "\tprintf(\"Enter third number\\n\");\n" +
            "\tscanf(\"%d\",&c);\n" +
            "\tif(a>b&&a>c)\n" +
            "\t{\n" +
            "\t\tprintf(\"%d is greater\",a);\n" +
            "\t}\n" +
            "\telse if(b>a&&b>c)\n" +
            "\t{\n" +
            "\t\tprintf(\"%d is greater\",b);\n" +
            "\t}\n" +
            "\telse\n" +
            "\t{\n" +
            "\t\tprintf(\"%d is greater\",c);\n" +
            "\t}\n" +
            "}";
    /**
     * The same input, 8, 12 and 6, reaches the else-if branch for b, so the final else is never
     * reached.
     */
    String g3elseop = "Enter first number\n" +
            "8\n" +
            "Enter second number\n" +
            "12\n" +
            "Enter third number\n" +
            "6\n" +
            "12 is greater" +
            "\n" +
            "\n";
    String rlth = "Show result according to percent";
    /**
     * Every if here carries both a lower and an upper bound, so the bands 60 to 100, 45 to below
     * 60, 33 to below 45 and below 33 do not overlap. All four tests are still evaluated even
     * after one has matched.
     */
    String rlt = "#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tfloat p;\n" +
            "\tprintf(\"Enter your percent\\n\");\n" +
            "\tscanf(\"%f\",&p);\n" +
            "\tif(p<=100&&p>=60)\n" +
            "\t{\n" +
            "\t\tprintf(\"First division\");\n" +
            "\t}\n" +
            "\tif(p<60&&p>=45)\n" +
            "\t{\n" +
            "\t\tprintf(\"Second division\");\n" +
            "\t}\n" +
            "\tif(p<45&&p>=33)\n" +
            "\t{\n" +
            "\t\tprintf(\"Third division\");\n" +
            "\t}\n" +
            "\tif(p<33)\n" +
            "\t{\n" +
            "\t\tprintf(\"Fail\");\n" +
            "\t}\n" +
            "}";
    /**
     * Trace: 50 fails p>=60, then meets both p<60 and p>=45, so Second division is printed.
     */
    String rltop = "Enter your percent\n" +
            "50\n" +
            "Second division\n" +
            "\n";
    String rltelseh = "Show result according to percent using if else";
    /**
     * The thresholds are tested from highest to lowest, so each else if needs only a lower bound.
     * For example, reaching p>=45 already means p>=60 failed.
     */
    String rltelse = "#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tfloat p;\n" +
            "\tprintf(\"Enter your percent\\n\");\n" +
            "\tscanf(\"%f\",&p);\n" +
            "\tif(p>=60)\n" +
            "\t{\n" +
            "\t\tprintf(\"First division\");\n" +
            "\t}\n" +
            "\telse if(p>=45)\n" +
            "\t{\n" +
            "\t\tprintf(\"Second division\");\n" +
            "\t}\n" +
            "\telse if(p>=33)\n" +
            "\t{\n" +
            "\t\tprintf(\"Third division\");\n" +
            "\t}\n" +
            "\telse\n" +
            "\t{\n" +
            "\t\tprintf(\"Fail\");\n" +
            "\t}\n" +
            "}";
    /**
     * With 70, the first test p>=60 holds and the rest of the chain is skipped.
     */
    String rltelseop = "Enter your percent\n" +
            "70\n" +
            "First division" +
            "\n" +
            "\n";
    String evenoddh = "Even Odd Program";
    /**
     * Parity comes from the remainder no%2: zero selects Even, and any other remainder falls to
     * the else branch.
     */
    String evenodd = "#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint no;\n" +
            "\tprintf(\"Enter any number\\n\");\n" +
            "\tscanf(\"%d\",&no);\n" +
            "\tif(no%2==0)\n" +
            "\t{\n" +
            "\t\tprintf(\"Even\");\n" +
            "\t}\n" +
            "\telse\n" +
            "\t{\n" +
            "\t\tprintf(\"Odd\");\n" +
            "\t}\n" +
            "}";
    /**
     * 21%2 is 1, so the run prints Odd.
     */
    String evenoddop = "Enter any number\n" +
            "21\n" +
            "Odd";
    String cvh = "Consonent or Vowel Program";
    /**
     * The character is compared against the five lowercase vowels joined with ||, and every other
     * character takes the else branch.
     */
    String cv = "#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tchar ch;\n" +
            "\tprintf(\"Enter any alphabet\\n\");\n" +
            "\tscanf(\"%c\",&ch);\n" +
            "\n" +
            "\tif(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')\n" +
            "\t{\n" +
            "\t\tprintf(\"Vowel\");\n" +
            "\t}\n" +
            "\telse\n" +
            "\t{\n" +
            "\tprintf(\"Consonent\");\t\n" +
            "\t}\n" +
            "}";
    /**
     * 'm' matches none of the five comparisons, so the run prints Consonent.
     */
    String cvop = "Enter any alphabet\nm\nConsonent";

    String votingh = "Voting Program";
    /**
     * Uses >= so that 18 itself counts as eligible, and the else branch covers every smaller age.
     */
    String voting = "#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint age;\n" +
            "\tprintf(\"Enter your age\\n\");\n" +
            "\tscanf(\"%d\",&age);\n" +
            "\tif(age>=18)\n" +
            "\t{\n" +
            "\t\tprintf(\"You are eligible for voting\");\n" +
            "\t}\n" +
            "\telse\n" +
            "\t{\n" +
            "\t\tprintf(\"You are not eligible for voting\");\n" +
            "\t}\n" +
            "}";
    String votingop = "Enter your age\n" +
            "21\n" +
            "You are eligible for voting";
    String npzh = "Check given number is positive or negative or zero";
    /**
     * The three independent ifs split the number by sign, and for any int exactly one of no>0,
     * no<0 and no==0 is true.
     */
    String npz = "#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint no;\n" +
            "\tprintf(\"Enter any number\\n\");\n" +
            "\tscanf(\"%d\",&no);\n" +
            "\tif(no>0)\n" +
            "\t{\n" +
            "\t\tprintf(\"no is positive\");\n" +
            "\t}\n" +
            "\tif(no<0)\n" +
            "\t{\n" +
            "\t\tprintf(\"no is negative\");\n" +
            "\t}\n" +
            "\tif(no==0)\n" +
            "\t{\n" +
            "\t\tprintf(\"no is zero\");\n" +
            "\t}\n" +
            "}";
    String npzop = "Enter any number\n" +
            "8\n" +
            "no is positive" +
            "\n" +
            "\n";
    String adsh = "Check given character is alphabet or digit or special symbol";
    /**
     * The numbers are ASCII codes: 65 to 90 are A to Z, 97 to 122 are a to z, and 48 to 57 are 0
     * to 9. Because && binds tighter than ||, the first condition reads as two separate letter
     * ranges without extra parentheses.
     */
    String ads = "#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tchar ch;\n" +
            "\tprintf(\"Enter any character\\n\");\n" +
            "\tscanf(\"%c\",&ch);\n" +
            "\tif(ch>=65&&ch<=90||ch>=97&&ch<=122)\n" +
            "\t{\n" +
            "\tprintf(\"It is alphabet\");\t\n" +
            "\t}\t\n" +
            "\telse if(ch>=48&&ch<=57)\n" +
            "\t{\n" +
            "\tprintf(\"It is digit\");\n" +
            "\t}\n" +
            "\telse\n" +
            "\t{\n" +
            "\tprintf(\"It is special symbol\");\n" +
            "\t}\n" +
            "}";
    /**
     * '@' is ASCII 64, just below the uppercase range and outside the digit range, so both tests
     * fail and the else branch prints special symbol.
     */
    String adsop = "Enter any character\n" +
            "@\n" +
            "It is special symbol";
    String ulh = "Check Alphabet is Uppercase or Lowercase";
    /**
     * Only the uppercase range 65 to 90 is tested, and any character outside it takes the else
     * branch.
     */
    String ul = "#include<stdio.h>\n" +
            "#include<string.h>\n" +
            "int main()\n" +
            "{\n" +
            " char ch;\n" +
            " printf(\"Enter any alphabet\\n\");\n" +
            " scanf(\"%c\",&ch);\n" +
            " if(ch>=65&&ch<=90)\n" +
            " {\n" +
            " \tprintf(\"Uppercase\");\n" +
            " }\n" +
            " else\n" +
            " {\n" +
            " \tprintf(\"Lowercase\");\n" +
            " }\n" +
            " \t\n" +
            "}";
    /**
     * 'D' is ASCII 68, inside 65 to 90, so the run prints Uppercase.
     */
    String ulop = "Enter any alphabet\n" +
            "D\n" +
            "Uppercase";
    String plh = "Calculate Profit and Loss";
    /**
     * Profit is computed only when sp is strictly greater than cp; otherwise the else branch
     * computes loss = cp - sp. The %f format prints the amount with six decimal places.
     */
    String pl = "#include<stdio.h>\n" +
            "#include<string.h>\n" +
            "int main()\n" +
            "{\n" +
            " float sp,cp,profit,loss;\n" +
            " printf(\"Enter cost price\\n\");\n" +
            " scanf(\"%f\",&cp);\n" +
            " printf(\"Enter selling price\\n\");\n" +
            " scanf(\"%f\",&sp);\n" +
            " if(sp>cp)\n" +
            " {\n" +
            " \tprofit=sp-cp;\n" +
            " \tprintf(\"Profit is %f rupee\",profit);\n" +
            " }\n" +
            " else\n" +
            " {\n" +
            " loss=cp-sp;\n" +
            " \tprintf(\"Loss is %f rupee\",loss);\n" +
            " }\n" +
            " \t\n" +
            "}\n";
    /**
     * Trace: cp = 50 and sp = 20, so sp>cp fails and loss = 50 - 20 = 30, which %f shows as
     * 30.000000.
     */
    String plop = "Enter cost price\n" +
            "50\n" +
            "Enter selling price\n" +
            "20\n" +
            "Loss is 30.000000 rupee";
    String tvh = "Input three angle of triangle and check triangle is valid or not";
    /**
     * Validity is decided solely by comparing the sum of the three float angles with 180.
     */
    String tv = "#include<stdio.h>\n" +
            "#include<string.h>\n" +
            "int main()\n" +
            "{\n" +
            " float a1,a2,a3;\n" +
            " printf(\"Enter first angle\\n\");\n" +
            " scanf(\"%f\",&a1);\n" +
            " printf(\"Enter second angle\\n\");\n" +
            " scanf(\"%f\",&a2);\n" +
            " printf(\"Enter third angle\\n\");\n" +
            " scanf(\"%f\",&a3);\n" +
            " if((a1+a2+a3)==180)\n" +
            " {\n" +
            " \tprintf(\"Triangle is valid\");\n" +
            " }\n" +
            " else\n" +
            " {\n" +
            " \tprintf(\"Triangle is not valid\");\n" +
            " }\n" +
            " \t\n" +
            "}\n";
    /**
     * 45 + 85 + 50 = 180, so the equality test holds.
     */
    String tvop = "Enter first angle\n" +
            "45\n" +
            "Enter second angle\n" +
            "85\n" +
            "Enter third angle\n" +
            "50\n" +
            "Triangle is valid\n" +
            "\n";
    String lph = "Login Program";
    /**
     * strcmp returns 0 only on an exact match, so both comparisons must be 0 to reach the success
     * branch. A mismatch in either one prints the error message.
     */
    String lp = "#include<stdio.h>\n" +
            "#include<string.h>\n" +
            "int main()\n" +
            "{\n" +
            " char u[200]=\"learner@mail.example\",p[200]=\"12345\";\n" +
            " char u1[200],p1[200];\n" +
            " printf(\"Enter username\\n\");\n" +
            " scanf(\"%s\",&u1);\n" +
            " printf(\"Enter password\\n\");\n" +
            " scanf(\"%s\",&p1);\n" +
            " if(strcmp(u,u1)==0&&strcmp(p,p1)==0)\n" +
            " {\n" +
            " \tprintf(\"Login Successful\");\n" +
            " }\n" +
            " else\n" +
            " {\n" +
            " \tprintf(\"Wrong username or password\");\n" +
            " }\n" +
            " \t\n" +
            "}";
    /**
     * Sample run that types exactly the stored username and password, so both strcmp tests pass.
     */
    String lpop = "Enter username\n" +
            "learner@mail.example\n" +
            "Enter password\n" +
            "12345\n" +
            "Login Successful";
}
