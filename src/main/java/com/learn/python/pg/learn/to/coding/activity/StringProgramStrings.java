/*
 * Holds ten sample C string programs as Java string constants, each paired with a field of the
 * same name plus op that holds a sample console run of that program. The fields are
 * package-private plain data with no behaviour. StringsOutputActivity builds an instance and
 * copies one program and output pair into its views according to the key it receives, so each key
 * it checks must match a pair here.
 */
package com.learn.python.pg.learn.to.coding.activity;

public class StringProgramStrings {
    /**
     * Concatenated so each C line ends in a real newline, while a doubled backslash such as \\n
     * inside printf stays as the visible escape in the displayed C code. The program accepts the
     * input only when strlen returns exactly 10.
     */
    String mob="#include<stdio.h>\n" +
            "#include<string.h>\n" +
            "int main()\n" +
            "{\n" +
            "char mn[200];\n" +
            "printf(\"Enter mobile number\\n\");\n" +
            "gets(mn);\n" +
            "if(strlen(mn)==10)\n" +
            "printf(\"Number is correct\");\n" +
            "else\n" +
            "printf(\"Incorrect Number\");\t\n" +
            "}\n\n";
    /**
     * The ten-digit input passes strlen(mn)==10, so the run ends with Number is correct.
     */
    String mobop="Enter mobile number\n9876543210\nNumber is correct";


    /**
     * Login succeeds only when strcmp returns 0 for both the username and the password compared
     * against the embedded values.
     */
    String login= "#include<stdio.h>\n" +
            "#include<string.h>\n" +
            "int main()\n" +
            "{\n" +
            "char u[200]=\"student@mail.example\",p[200]=\"pwd@789\";\n" +
            "char u1[200],p1[200];\n" +
            "printf(\"Enter username\\n\");\n" +
            "gets(u1);\n" +
            "printf(\"Enter password\\n\");\n" +
            "gets(p1);\n" +
            "if(strcmp(u,u1)==0&&strcmp(p,p1)==0)\n" +
            "printf(\"Login Successfully\");\n" +
            "else\n" +
            "printf(\"Wrong username or password\");\n" +
            "\t\n" +
            "}\n\n";
    String loginop="Enter username\nstudent@mail.example\nEnter password\npwd@789\nLogin Successfully";


    /**
     * Counts characters until the terminator; the Java text '\\0' appears as '\0' in the displayed
     * C.
     */
    String len= "#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "char s[200];\n" +
            "int count=0;\n" +
            "printf(\"Enter any string\\n\");\n" +
            "gets(s);\n" +
            "for(int i=0;s[i]!='\\0';i++)\n" +
            "{\n" +
            "count++;\t\n" +
            "}\n" +
            "printf(\"Length of string is %d\",count);\t\n" +
            "}\n\n";
    String lenop="Enter any string\nCode\nLength of string is 4";

    String rev= "#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "char s[200];\n" +
            "int length=0;\n" +
            "printf(\"Enter any string\\n\");\n" +
            "gets(s);\n" +
            "for(int i=0;s[i]!='\\0';i++)\n" +
            "length++;\n" +
            "printf(\"Reverse of %s is given below\\n\",s);\n" +
            "for(int j=length-1;j>=0;j--)\t\n" +
            "printf(\"%c\",s[j]);\t\n" +
            "}\n\n\n";
    /**
     * For Code the length is 4, so j runs 3, 2, 1, 0 and prints e, d, o, C.
     */
    String revop="Enter any string\nCode\nReverse of Code is given below\nedoC";

    /**
     * Reverses a copy with strrev and reports a palindrome only when strcmp finds it equal to the
     * input.
     */
    String pali= "#include<stdio.h>\n" +
            "#include<string.h>\n" +
            "int main()\n" +
            "{\n" +
            "char s[200],rev[200];\n" +
            "printf(\"Enter any string\\n\");\n" +
            "gets(s);\n" +
            "strcpy(rev,s);\n" +
            "strrev(rev);\n" +
            "if(strcmp(s,rev)==0)\n" +
            "printf(\"%s is palindrome string\",s);\n" +
            "else\n" +
            "printf(\"%s is not palindrome string\",s);\n" +
            "\t\n" +
            "}\n\n\n";
    String paliop="Enter any string\nmadam\nmadam is palindrome string";

    /**
     * 65–90 and 97–122 are the ASCII codes of A–Z and a–z; all other characters are skipped.
     */
    String alfa="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "char s[200];\n" +
            "int alpha=0;\n" +
            "printf(\"Enter any string\\n\");\n" +
            "gets(s);\n" +
            "for(int i=0;s[i]!='\\0';i++)\n" +
            "{\n" +
            "   if((s[i]>=65&&s[i]<=90)||(s[i]>=97&&s[i]<=122))\n" +
            "   alpha++;\t\n" +
            "}\n" +
            "printf(\"Total Alphabet=%d\",alpha);\t\n" +
            "}\n\n\n";
    /**
     * dev, mx and example give 3 + 2 + 7 = 12 letters.
     */
    String alfaop="Enter any string\ndev546@mx.example\nTotal Alphabet=12";

    String digi="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "char s[200];\n" +
            "int digit=0;\n" +
            "printf(\"Enter any string\\n\");\n" +
            "gets(s);\n" +
            "for(int i=0;s[i]!='\\0';i++)\n" +
            "{\n" +
            "   if(s[i]>=48&&s[i]<=57)\n" +
            "   digit++;\t\n" +
            "}\n" +
            "printf(\"Total Digits=%d\",digit);\t\n" +
            "}\n\n\n";
    /**
     * Only 5, 4 and 6 in the same input fall in 48–57, the ASCII digits, giving 3.
     */
    String digiop="Enter any string\ndev546@mx.example\nTotal Digits=3";

    /**
     * The empty branches skip letters and digits, so everything else, spaces included, counts as a
     * special symbol.
     */
    String ss="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "char s[200];\n" +
            "int special=0;\n" +
            "printf(\"Enter any string\\n\");\n" +
            "gets(s);\n" +
            "for(int i=0;s[i]!='\\0';i++)\n" +
            "{\n" +
            "   if((s[i]>=65&&s[i]<=90)||(s[i]>=97&&s[i]<=122))\n" +
            "   {\n" +
            "   }\n" +
            "   else if(s[i]>=48&&s[i]<=57)\n" +
            "   {\n" +
            "   }\n" +
            "   else\n" +
            "   special++;\n" +
            "}\n" +
            "printf(\"Total Special Symbol=%d\",special);\t\n" +
            "}\n\n\n\n";
    /**
     * The 17 input characters minus 12 letters and 3 digits leave @ and . as the 2 special
     * symbols.
     */
    String ssop="Enter any string\ndev546@mx.example\nTotal Special Symbol=2";

    String spa="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "char s[200];\n" +
            "int space=0;\n" +
            "printf(\"Enter any string\\n\");\n" +
            "gets(s);\n" +
            "for(int i=0;s[i]!='\\0';i++)\n" +
            "{\n" +
            "   if(s[i]==' ')\n" +
            "   space++;\t\n" +
            "}\n" +
            "printf(\"Total space in this sentence=%d\",space);\t\n" +
            "}\n\n\n\n";
    /**
     * Ten words separated by single spaces give 9 spaces.
     */
    String spaop="Enter any string\nmy name is khan and i am not a terrorist\nTotal space in this sentence=9";


    /**
     * Every character outside the ten-vowel list increments consonent, so digits, spaces and
     * symbols count as consonants too.
     */
    String cv="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "char s[200];\n" +
            "int vowel=0,consonent=0;\n" +
            "printf(\"Enter any string\\n\");\n" +
            "gets(s);\n" +
            "for(int i=0;s[i]!='\\0';i++)\n" +
            "{\n" +
            "   if(s[i]=='a'||s[i]=='e'||s[i]=='i'||s[i]=='o'||s[i]=='u'||s[i]=='A'||s[i]=='E'||s[i]=='I'||s[i]=='O'||s[i]=='U')\n" +
            "   vowel++;\n" +
            "   else\n" +
            "   consonent++;\t\n" +
            "}\n" +
            "printf(\"Total Vowel=%d and Consonent=%d\",vowel,consonent);\t\n" +
            "}\n\n\n\n\n";
    /**
     * LearnCodeFast has 13 letters: e, a, o, e, a make 5 vowels and the other 8 are consonants.
     */
    String cvop="Enter any string\nLearnCodeFast\nTotal Vowel=5 and Consonent=8";
}
