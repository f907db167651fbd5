/*
 * Holds six ready-made ClickDataModel entries as public static fields, each built from the same
 * MainActivity.ButtonTitle1 value, a long article text and the drawable R.drawable.img4. There are
 * no methods: callers read the fields directly, and the first such read initializes the class,
 * which builds all six entries in declaration order. The fields are not final, so code anywhere in
 * the app can reassign one, and every later reader then sees the new entry. Each article is a
 * chain of literal lines, each ending in "\n", so the text breaks into one paragraph per line when
 * shown.
 */
package com.veltatra.unknownmood.Data;

import com.veltatra.unknownmood.MainActivity;
import com.veltatra.unknownmood.Models.ClickDataModel;
import com.veltatra.unknownmood.R;

/**
 * Static-only container: nothing here reads instance state, so no instance is needed to reach the
 * entries.
 */
public class DataService {

    /**
     * Setup guide for installing the mod store from an APK file, followed by how to browse it,
     * then a shorter repeat of the install steps. The title argument is read once, when this class
     * is initialized, so a later reassignment of MainActivity.ButtonTitle1 does not reach this
     * entry. The lines ending in ":" or "?" act as section headings only through the line breaks,
     * since the text carries no other markup. The last step is marked optional in the text and
     * ends with its own "\n", like every other line.
     */
    public static ClickDataModel model1 = new ClickDataModel(MainActivity.ButtonTitle1, "You cannot download HappyMod from the official app store, so you need to install the .apk file directly to your device. It's simple to do; just follow these simple steps:\n" +
            "Go to your Android Settings app and go to Security (or Privacy)\n" +
            "Tap the slider next to Unknown Sources to turn it on - if you don't, HappyMod cannot be installed on your device.\n" +
            "Now download the apk file to your device and tap OK in the warning message.\n" +
            "Navigate to your download location and tap on the recently downloaded file to start the installation.\n" +
            "When you see the App Store icon on your home screen, HappyMod is installed and ready to use.\n" +
            "How to use HappyMod:\n" +
            "HappyMod is no different from any mobile app store. All apps and games are categorized and you can easily find something using the built-in search function. Please choose what you want to download, tap on it and download it. There is also a window that shows you the latest additions to the store.\n" +
            "Please be aware that app developers are not responsible for the development of these mods. HappyMod is a repository for mods downloaded from the internet, and App Store users can download mods as well. You can also request specific apps or games, although there is no guarantee that they will be found.\n" +
            "How to install an APK file on an Android smartphone or tablet?\n" +
            "Most people only install their apps from the Google Play Store, the official Android store. However, there are other ways to get apps, usually requiring manual installation of an .APK file. Although most savvy Android device users are familiar with the maneuver, let's take a look at this very simple, but also very useful, manipulation.\n" +
            "To download APKs, we strongly recommend that you find out about the source of your file, it is a practice that can be dangerous.\n" +
            "HOW TO INSTALL AN APK ON ANDROID? (SHORT VERSION)\n" +
            "Go to settings, then Security\n" +
            "Activate unknown sources\n" +
            "Search for the APK on your phone (using a file explorer for example)\n" +
            "Launch the APK file and follow the instructions\n" +
            "(Optional, but recommended) Disable unknown sources\n",R.drawable.img4);
    /**
     * Explains what an APK file is, lists reasons to install one outside the official store, warns
     * about the risks and gives the install steps. Paragraphs here are long single lines, so a
     * view that shows this text must wrap lines itself; each "\n" marks only a paragraph end, not
     * a line wrap. The escaped quotes around the names of settings sections stay in the text as
     * plain double quotes. It uses the same title argument and image as the other five entries, so
     * neither tells the entries apart.
     */
    public static ClickDataModel model2 = new ClickDataModel(MainActivity.ButtonTitle1, "An APK file - for Android PacKage - is, as the name suggests, a package that contains files for an application. It is thanks to him that it is possible to install an application on his phone. To put it simply, you can think of this as the equivalent of .exe installers on Windows, .dmg on Mac OS X, or deb packages on Debian.\n" +
            "It may be beneficial to install an APK format file for various reasons. Among others, we can cite beta programs (although most now go directly through the Google Play Store), but also late deployments of updates, geographical restrictions (we think of the Pokémon GO madness), or the simple desire not to go through a Google service and avoid centralization of information as much as possible. It can also happen that certain applications are refused on the Play Store, or simply do not want to appear there, thus forcing to go through the site of its developer or a third-party market. This is the case, for example, for Fortnite.\n" +
            "Be careful, however, installing an APK file is generally more dangerous than going through the Google Play Store, the latter verifying - a posteriori of course - that it is not a malicious file. During installation, Android nevertheless performs a quick check to make sure that this is not known malware. If you do not have extreme confidence in the platform for downloading your file, check the permissions requested and avoid entering overly sensitive data such as your credit card number through the application.\n" +
            "The first thing to do before you can install an APK file is to authorize the installation of applications from unknown sources (read: that are not from the Google Play Store). You will find this option in the \"Security\" section of your phone settings. Note that after installation it is advisable to disable this option to reduce the risk.\n" +
            "Once this formality is completed, download your APK file from your terminal or copy it over (either via USB or via a third-party service). Then simply use a file explorer (either native or found on the Google Play Store) to find the file in question. On many devices, you will find an application called \"Downloads\" for easy access, otherwise it is most likely located in the \"Downloads\" folder at the root of your phone.\n" +
            "Then click on the APK file and follow the instructions on the screen.\n" +
            "During installation, you will be asked to validate or not the permissions given to the application. Take the time to read them carefully and turn off any that you find suspicious.\n" +
            "There you go, don't forget to turn off unknown sources and enjoy your brand new freshly installed app.\n",R.drawable.img4);
    /**
     * Troubleshooting text for package parsing errors during install, split into three numbered
     * methods. Each method heading starts with "Method" and a number, followed by its steps one
     * per line, so the numbering lives only in the text and nothing in code relies on it. The
     * escaped quotes in the developer-mode step appear as plain double quotes when shown. The same
     * image resource as every other entry is passed as the last argument.
     */
    public static ClickDataModel model3 = new ClickDataModel(MainActivity.ButtonTitle1, "HappyMod is a stable app store but like most apps there are a few common download errors:\n" +
            "Package parsing issue:\n" +
            "To download HappyMod, APK parser reads a series of characters, symbols and numbers from the application code. If for some reason it cannot read this string, the error is returned. There are several reasons that can happen, including incomplete or corrupted files, incomplete download, incompatibility with your Android device, etc. None of them are difficult to fix:\n" +
            "Method 1: Check the manifested APK file of HappyMod app:\n" +
            "If you have customized HappyMod in some way, i.e. removed the ads, then the app file is changed. If you've made any changes to yours, try these steps:\n" +
            "Find and open the HappyMod APK file.\n" +
            "Find and open the xml file.\n" +
            "Reset it to default settings - the app should work now.\n" +
            "The problem can also occur if you change the original file name.\n" +
            "Method 2: USB debugging\n" +
            "Go to your Android settings app and scroll down to About device.\n" +
            "Find and quickly tap the build number seven times.\n" +
            "A message will appear on the screen telling you: \"You are now a developer.\"\n" +
            "Go back to settings and tap the option for developer options.\n" +
            "Enable the USB debugging option and you should be able to install HappyMod without error.\n" +
            "Method 3: file corruption\n" +
            "If the error occurs because the file has been corrupted, all you can do is delete it from your device and reinstall it, making sure to download from the official source. This source has been verified to ensure that it is a complete download and that it is not corrupted\n",R.drawable.img4);
    /**
     * Troubleshooting text for failed installs, with four numbered methods, and then a short
     * summary of the store. The pair "\n" + "\n" after the fourth method yields one empty line, so
     * the summary shows as a separate block: the text is "...read the APK file.", a line break, an
     * empty line, then "HappyMod is Android's...". This is the only entry with such a blank line.
     * The asterisk after "Clear cache" points to the next line, which starts with an asterisk too.
     */
    public static ClickDataModel model4 = new ClickDataModel(MainActivity.ButtonTitle1, "Another common mistake, there are several reasons why this can happen too. Start with method XNUMX below and continue until something corrects the error.\n" +
            "Method 1: Clear the Package Installer Cache and Data\n" +
            "Open Android settings and tap Apps (this may be Manage apps, depending on your version of Android)\n" +
            "Tap on System then on Package Installer\n" +
            "In turn, tap on Clear data and Clear cache *\n" +
            "* If you are using Android 6 Marshmallow, you should look for these options under Storage\n" +
            "If you still cannot install HappyMod, try the following method:\n" +
            "Method 2: enable unknown sources\n" +
            "This is the first thing you should do when installing unofficial content.\n" +
            "Open Android settings and go to Security\n" +
            "Enable unknown sources\n" +
            "Try to install HappyMod again - it should work.\n" +
            "If not, delete all instances of HappyMod from your device, keep the unknown source enabled, and try again.\n" +
            "Method 3: rooted devices only\n" +
            "If you chose to root your device, try these steps:\n" +
            "Open your Android browser and download a reputable root. Explore the app\n" +
            "Launch the app and copy the .apk file\n" +
            "Go to System and tap on App.\n" +
            "Make sure app permissions are enabled and close settings\n" +
            "HappyMod should be working now.\n" +
            "Method 4: Clear space and set path\n" +
            "One of the most common reasons that an app won't install is because you don't have enough space on your device. You might also be trying to install it where it doesn't want to go. First of all, make some space by deleting all the files you no longer need, uninstalling the apps you don't use and moving your media to another storage space, that is - say the cloud or an external device. If you are trying to install it on your SD card, you need to make sure it is properly mounted. And also, be aware that not all apps will go to an SD card because the package installer may not read the APK file.\n" +
            "\n" +
            "HappyMod is Android's App Store for patched versions of thousands of games and apps with an App Store presence that gives you free access to paid options, forcing us to think about Google Play.\n" +
            "It allows us to access the given features in general or to obtain advantages in games that will help us achieve greater ease.\n" +
            "HappyMod offers three sections: games, apps and news. From there, users can move and download modified versions or modes of their Android, as well as access key versions of each title\n",R.drawable.img4);
    /**
     * A feature list, then install steps and a closing conclusion. The first lines are short
     * phrases with no sentence punctuation, so each one shows as its own bullet-like line through
     * its "\n". The "settings> apps>" path is kept as literal text, with the ">" marks as written.
     * This entry shares its title argument and image with the other five.
     */
    public static ClickDataModel model5 = new ClickDataModel(MainActivity.ButtonTitle1, "Simple user interface\n" +
            "Faster download speed\n" +
            "The option helps us to check for updates and you can also visit our website to check for the latest updates.\n" +
            "You can use this feature if you have specific mod update requests.\n" +
            "Five tabs are available on the home page\n" +
            "HappyMod offers many useful features:\n" +
            "Modified games - lots of modified game versions for many different games\n" +
            "Fast and Safe - downloads are fast and all apps added to the store are first virus tested - if they fail, they are not allowed into the store.\n" +
            "Language Support - HappyMod supports many languages including Traditional and Simplified Chinese, Italian, English, Thai, etc.\n" +
            "Pause and resume - you can stop and start your downloads whenever you want.\n" +
            "The ads won't bother you at all.\n" +
            "How to install HappyMod on Android?\n" +
            "First of all, download the HappyMod apk file from our site.\n" +
            "Before installation, enable the unknown sources option. To enable it, go to settings> apps> enable unknown sources.\n" +
            "Find and locate the apk file.\n" +
            "Now open the app from your Android device.\n" +
            "Then open the app and search for your favorite games and install it.\n" +
            "And enjoy it.\n" +
            "Conclusion\n" +
            "HappyMod apk is completely safe for android users to use. One of the cool features of this app is that for each app you will see the variations included in the version.\n" +
            "This is a useful tool if you want to download patched apps that you cannot find in the general market\n",R.drawable.img4);
    /**
     * Describes what the mod store offers, lists the kinds of changes its modified apps carry and
     * how its catalog is arranged. The list items start with "- " and the first of them ends with
     * a line break rather than a semicolon, so spacing between bullets comes only from the text.
     * Like the others, it ends with "\n", so a trailing line break follows the last sentence.
     */
    public static ClickDataModel model6 = new ClickDataModel(MainActivity.ButtonTitle1, "This somewhat reductive title can still summarize the essence of this unofficial application unavailable in the Google Play Store. Indeed, HappyMod offers the possibility of downloading cracked or modded Android applications and games. This is the original content that has been modified to take advantage of various bonuses and benefits\n" +
            "- Benefit from unlimited resources in games such as energy points that prevent progression, resources that will not be farmed or even gold coins to be rich like Croesus\n" +
            "- have infinite lives to never know the Game Over;\n" +
            "- take advantage of content, functions and tools reserved for Premium users in games and applications;\n" +
            "- get rid of unwanted advertisements.\n" +
            "How to use it ?\n" +
            "To install an application manually on Android, we recommend our detailed article on the steps to follow to install an APK file on your smartphone.\n" +
            "HappyMod\n" +
            "Once installed, the app offers an Android catalog similar to Google's. There is a search engine as well as tabs grouping games, applications, news, all content classified by categories and requests from the community.\n" +
            "Thereafter, each app and game has its own detailed sheet with information on the mods and patches applied.\n" +
            "If you regularly download games to your Android smartphone but it's difficult for you to pass certain levels or unlock certain rewards because you have to pay them, then give HappyMod a try. It is a tool that allows you to install tons of modified APKs in your smartphone.\n" +
            "The HappyMod interface looks like a basic marketplace in which you will see different applications organized by games and tools. On the other hand, you will also find a window where you can find APKs that were recently loaded into the catalog recently.\n" +
            "One of the most interesting functions in HappyMod is that for each application you will see the modified parameters contained in the version. If you download for example Clash of Clans, you will have an unlimited number of gems and elixirs starting with the first level.\n" +
            "HappyMod is a really useful tool if you want to download patched apps that you can find in normal marketplaces\n",R.drawable.img4);

}
